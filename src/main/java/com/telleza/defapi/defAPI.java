package com.telleza.defapi;

/**
 * Every value here is a compile-time constant, including the SWIFT keys built from SWIFT_PREFIX,
 * so javac copies it into each class that reads it. After changing a value, recompile every
 * caller, or the caller keeps the old value. Int codes repeat across groups: 1 is B_BRAK_USLUGI,
 * Z_KWOTA, SW_A_PRZEKAZANIE, RB_PAR_POBRANIE, RB_A_LISTA and RB_A_ZALOZENIE. A code therefore
 * means something only together with the call or field that carries it. Error codes skip 10 and
 * then jump to 100, 101 and 1000.
 */
public class defAPI {

	/* -------------------------- Bledy -------------------------- */

	/** Ok */
	public static final int B_OK = 0;

	/** Brak uslugi */
	public static final int B_BRAK_USLUGI = 1;

	/** Brak dostepu */
	public static final int B_BRAK_DOSTEPU = 2;

	/** Blad realizacji */
	public static final int B_BLAD_REALIZACJI = 3;

	/** Blad lokalizacji */
	public static final int B_BLAD_LOKALIZACJI = 4;

	/** Blad CORBY */
	public static final int B_CORBA = 5;

	/** Blad komunikacji */
	public static final int B_BLAD_KOMUNIKACJI = 6;

	/** Za mala pamiec */
	public static final int B_BRAK_PAMIECI = 7;

	/** Nieznana aplikacja klienta */
	public static final int B_NIEZNANA_APLIKACJA = 8;

	/** Niezgodny ID transakcji */
	public static final int B_NIEZGODNY_ID_TRANSAKCJI = 9;

	/** Wersja klienta nie obslugiwana */
	public static final int B_WERSJA_KLIENTA = 11;

	/** Zatrzymanie */
	public static final int B_ZATRZYMANIE = 100;

	/** Przetwarzanie */
	public static final int B_PRZETWARZANIE = 101;

	/** Nieznany blad */
	public static final int B_NIEZNANY_BLAD = 1000;

	/* --------------------- Zależności --------------------- */

	/** W ParamIntOT: wartość w groszach */
	public static final int Z_KWOTA = 1;

	/** W ParamIntOT: numer rachunku */
	public static final int Z_RACH = 2;

	/** W ParamIntOT: bufor */
	public static final int Z_BUFOR = 3;

	/** W ParamIntOT: pozycja pamieci */
	public static final int Z_MEMO = 4;

	/** W ParamIntOT: data */
	public static final int Z_DATA = 5;

	/**
	 * W ParamIntOT: Id transakcji odwracanej
	 */

	public static final int Z_ID_ODWRACANY = 6;

	/** Bez typu */
	public static final int Z_BEZTYPU = 99;

	/** Znacznik */
	public static final int Z_ZNACZNIK = 999;

	/*----------------------- Pola SWIFT'a ----------------------*/

	/** Prefix dla pol sekcji SWIFT */
	public static final String SWIFT_PREFIX = "SWIFT";

	/** Id */
	public static final String SWIFT_Id = SWIFT_PREFIX + ".Id";

	/** Kierunek */
	public static final String SWIFT_Kierunek = SWIFT_PREFIX + ".Kierunek";

	/** Piorytet */
	public static final String SWIFT_Piorytet = SWIFT_PREFIX + ".Piorytet";

	/** PSD */
	public static final String SWIFT_PSD = SWIFT_PREFIX + ".PSD";

	/** Jednostka */
	public static final String SWIFT_Jednostka = SWIFT_PREFIX + ".Jednostka";

	/** Nr referencyjny oryginalny */
	public static final String SWIFT_NrRefOryginalny = SWIFT_PREFIX + ".NrRefOryginalny";

	/** Data rejestracji */
	public static final String SWIFT_DataRejestracji = SWIFT_PREFIX + ".DataRejestracji";

	/** Data realizacji */
	public static final String SWIFT_DataRealizacji = SWIFT_PREFIX + ".DataRealizacji";

	/** Nr wyciagu */
	public static final String SWIFT_NrWyciagu = SWIFT_PREFIX + ".NrWyciagu";

	/** Nr komunikatu */
	public static final String SWIFT_NrKomunikatu = SWIFT_PREFIX + ".NrKomunikatu";

	/** Sposob przekazania */
	public static final String SWIFT_SposobPrzekazania = SWIFT_PREFIX + ".SposobPrzekazania";

	/** Info o statystyce -> grupa */
	public static final String SWIFT_InfoStatGrupa = SWIFT_PREFIX + ".InfoStatGrupa";

	/** Info o statystyce -> kraj */
	public static final String SWIFT_InfoStatKraj = SWIFT_PREFIX + ".InfoStatKraj";

	/** Info o statystyce -> podmiot */
	public static final String SWIFT_InfoStatPodmiot = SWIFT_PREFIX + ".InfoStatPodmiot";

	/** Info o statystyce -> rodzaj */
	public static final String SWIFT_InfoStatRodzaj = SWIFT_PREFIX + ".InfoStatRodzaj";

	/** Info o statystyce -> typ */
	public static final String SWIFT_InfoStatTyp = SWIFT_PREFIX + ".InfoStatTyp";

	/** Info o statystyce -> tytul */
	public static final String SWIFT_InfoStatTytul = SWIFT_PREFIX + ".InfoStatTytul";

	/** Info o statystyce -> waluta */
	public static final String SWIFT_InfoStatWaluta = SWIFT_PREFIX + ".InfoStatWaluta";

	/** Info o statystyce -> regon */
	public static final String SWIFT_InfoStatRegon = SWIFT_PREFIX + ".InfoStatRegon";

	/** Zrodlo komunikatu */
	public static final String SWIFT_ZrodloKomunikatu = SWIFT_PREFIX + ".ZrodloKomunikatu";

	/** ID transakcji Zewnetrzne */
	public static final String SWIFT_TxIDZewnetrzne = SWIFT_PREFIX + ".TxIDZewnetrzne";

	/** Transaction Id */
	public static final String SWIFT_TxID = SWIFT_PREFIX + ".TxID";

	/** Dodatkowe uwagi dotyczace dyspozycji */
	public static final String SWIFT_Uwagi = SWIFT_PREFIX + ".Uwagi";

	/** Dane dyspozycji */
	public static final String SWIFT_Dane = SWIFT_PREFIX + ".Dane";

	/** Status dyspozycji */
	public static final String SWIFT_Status = SWIFT_PREFIX + ".Status";

	/** Przekazanie dla SWIFTa */
	public static final int SW_A_PRZEKAZANIE = 1;

	/** Status dyspozycji SWIFT-owej */
	public static final int SW_A_STATUS = 2;

	/** Wpis dyspozycji MT103 */
	public static final int SW_A_WPIS_MT103 = 3;

	/** Pobranie dyspozycji MT103 */
	public static final int SW_A_POBRANIE_MT103 = 4;

	/** Rejestracja eksportu */
	public static final int SW_A_REJESTRACJA_EXP = 5;

	/** Referencja dyspozycji */
	public static final String SWIFT_NrRef = SWIFT_PREFIX + ".NrRef";

	/** Numer rachunku zleceniodawcy */
	public static final String SWIFT_ZleceRach = SWIFT_PREFIX + ".ZleceRach";

	/** Nazwa zleceniodawcy */
	public static final String SWIFT_ZleceNazwa = SWIFT_PREFIX + ".ZleceNazwa";

	/** Data waluty dyspozycji */
	public static final String SWIFT_DataWaluty = SWIFT_PREFIX + ".DataWaluty";

	/** Waluta dyspozycji */
	public static final String SWIFT_Waluta = SWIFT_PREFIX + ".Waluta";

	/** Kwota dyspozycji */
	public static final String SWIFT_Kwota = SWIFT_PREFIX + ".Kwota";

	/**
	 * Bank beneficjenta.
	 */
	public static final String SWIFT_BenefBank = SWIFT_PREFIX + ".BenefBank";

	/** Rachunek beneficjenta. */
	public static final String SWIFT_BenefRach = SWIFT_PREFIX + ".BenefRach";

	/** Nazwa beneficjenta */
	public static final String SWIFT_BenefNazwa = SWIFT_PREFIX + ".BenefNazwa";

	/** Szczegoly oplat */
	public static final String SWIFT_SzczegolyOplat = SWIFT_PREFIX + ".SzczegółyOpłat";

	/** Tresc, tytul dyspozycji */
	public static final String SWIFT_Tytul = SWIFT_PREFIX + ".Tytuł";

	/** Rachunek banku */
	public static final String SWIFT_BankRach = SWIFT_PREFIX + ".BankRach";

	/** Kod banku */
	public static final String SWIFT_BankKod = SWIFT_PREFIX + ".BankKod";

	/**
	 * Nazwa banku.
	 */
	public static final String SWIFT_BankNazwa = SWIFT_PREFIX + ".BankNazwa";

	/** System rozliczeniowy. */
	public static final String SWIFT_System = SWIFT_PREFIX + ".System";

	/**
	 * Likwidacja wirtualnego NRB.
	 */
	public static final String SWIFT_LikwidacjaWirNRB = SWIFT_PREFIX + ".LikwidacjaNRBWir";

	/**
	 * Kod typu transakcji.
	 */
	public static final String SWIFT_TypTransKod = SWIFT_PREFIX + ".TypTransKod";

	/** MPP */
	public static final String SWIFT_MPP = SWIFT_PREFIX + ".MPP";

	/** Kwota VAT */
	public static final String SWIFT_KwotaVAT = SWIFT_PREFIX + ".KwotaVAT";

	/** IDC */
	public static final String SWIFT_IDC = SWIFT_PREFIX + ".IDC";

	/** INV */
	public static final String SWIFT_INV = SWIFT_PREFIX + ".INV";

	/** TXT */
	public static final String SWIFT_TXT = SWIFT_PREFIX + ".TXT";

	/* ---------------------- Pola oddzialu ----------------------- */

	/**
	 * Numer oddzialu.
	 */
	public static final String ODDZ_NUMER = "Oddz.Numer";

	/**
	 * Skrot banku.
	 */
	public static final String ODDZ_SKROT_BANKU = "Oddz.SkrótBanku";

	/**
	 * Nazwa krotka.
	 */
	public static final String ODDZ_NAZWA_KROTKA = "Oddz.NazwaKrótka";

	/**
	 * Nazwa pelna nr 1.
	 */
	public static final String ODDZ_NAZWA_PELNA1 = "Oddz.NazwaPełna1";

	/**
	 * Nazwa pelna nr 2.
	 */
	public static final String ODDZ_NAZWA_PELNA2 = "Oddz.NazwaPełna2";

	/**
	 * Adres (miasto).
	 */
	public static final String ODDZ_ADRES_MIASTO = "Oddz.AdresMiasto";

	/**
	 * Adres (ulica).
	 */
	public static final String ODDZ_ADRES_ULICA = "Oddz.AdresUlica";

	/**
	 * Status w systemie Elixir
	 */
	public static final String ODDZ_ELIXIR_STATUS = "Oddz.ELIXIR_Status";

	/**
	 * Flaga reprezentanta w systemie Elixir
	 */
	public static final String ODDZ_ELIXIR_REPREZENT = "Oddz.ELIXIR_Reprezent";

	/**
	 * IBAN w systemie Elixir
	 */
	public static final String ODDZ_ELIXIR_IBAN = "Oddz.ELIXIR_IBAN";

	/**
	 * Czeki w systemie Elixir
	 */
	public static final String ODDZ_ELIXIR_CZEKI = "Oddz.ELIXIR_Czeki";

	/**
	 * PZ w systemie Elixir
	 */
	public static final String ODDZ_ELIXIR_PZ = "Oddz.ELIXIR_PZ";

	/* -------------------- Bufory ---------------------- */

	/**
	 * "Bufor rachunku" :-) - wolne srodki - rachunki EKK.
	 */
	public static final String RB_WOLNE_SRODKI = "RB_WolneSrodki";

	/**
	 * "Bufor rachunku" :-) - jawne wolne srodki - rachunki EKK.
	 */
	public static final String RB_WOLNE_SRODKI_JAWNE = "RB_WolneSrodkiJawne";

	/**
	 * "Bufor rachunku" :-) - srodki wlasne - rachunki EKK.
	 */
	public static final String RB_SRODKI_WLASNE = "RB_SrodkiWlasne";

	/**
	 * "Bufor rachunku" :-) - przyznany limit - rachunki EKK.
	 */
	public static final String RB_LIMIT_PRZYZNANY = "RB_LimitPrzyznany";

	/**
	 * "Bufor rachunku" :-) - dostepny limit - rachunki EKK.
	 */
	public static final String RB_LIMIT_DOSTEPNY = "RB_LimitDostepny";

	/**
	 * "Bufor rachunku" :-) - zaleglosci kredytowe - rachunki EKK.
	 */
	public static final String RB_ZALEGLE_KRD = "RB_ZalegleKrd";

	/**
	 * "Bufor rachunku" :-) - zalegle oplaty - rachunki EKK.
	 */
	public static final String RB_ZALEGLE_OPLATY = "RB_ZalegleOplaty";

	/**
	 * "Bufor rachunku" :-) - suma blokad KSG - rachunki EKK.
	 */
	public static final String RB_SUMA_BLOKAD_KSG = "RB_SumaBlokadKsg";

	/**
	 * "Bufor rachunku" :-) - suma lokat - rachunki EKK.
	 */
	public static final String RB_SUMA_LOKAT = "RB_SumaLokat";

	/**
	 * "Bufor rachunku" :-) - oprocentowanie rachunku - rachunki EKK.
	 */
	public static final String RB_OPROC_RACH = "RB_OprocRach";

	/**
	 * "Bufor rachunku" :-) - oprocentowanie kredytu (N) - rachunki EKK.
	 */
	public static final String RB_OPROC_KRD_N = "RB_OprocKrdN";

	/**
	 * "Bufor rachunku" :-) - oprocentowanie kredytu (Z) - rachunki EKK.
	 */
	public static final String RB_OPROC_KRD_Z = "RB_OprocKrdZ";

	/**
	 * "Bufor rachunku" :-) - odsetki WN - rachunki EKK.
	 */
	public static final String RB_ODSETKI_WN = "RB_OdsetkiWN";

	/**
	 * "Bufor rachunku" :-) - odsetki MA - rachunki EKK.
	 */
	public static final String RB_ODSETKI_MA = "RB_OdsetkiMA";

	/**
	 * "Bufor rachunku" :-) - zadluzenie kapitalowe - rachunki EKK.
	 */
	public static final String RB_ZADLUZENIE_KAPITALOWE = "RB_ZadluzenieKapitalowe";

	/**
	 * "Bufor rachunku" :-) - identyfikator rachunku - rachunki EKK.
	 */
	public static final String RB_ID = "RB_ID";

	/**
	 * "Bufor rachunku" :-) - identyfikator stanu rachunku - rachunki
	 * EKK.
	 */
	public static final String RB_ID_STANU = "RB_IDStanu";

	/**
	 * "Bufor rachunku" :-) - Modulo - rachunki EKK.
	 */
	public static final String RB_MODULO = "RB_Modulo";

	/**
	 * "Bufor rachunku" - konto
	 */
	public static final String RB_KONTO = "RB_Konto";

	/**
	 * "Bufor rachunku" :-) - uwaga - rachunki EKK.
	 */
	public static final String RB_UWAGA = "RB_Uwaga";

	/**
	 * "Bufor rachunku" :-) - typ produktu - rachunki EKK.
	 */
	public static final String RB_TYP_PRODUKTU = "RB_TypProduktu";

	/**
	 * "Bufor rachunku" :-) - produkt - rachunki EKK.
	 */
	public static final String RB_PRODUKT = "RB_Produkt";

	/**
	 * "Bufor rachunku" :-) - nazwa produktu - rachunki EKK.
	 */
	public static final String RB_NAZWA_PRODUKTU = "RB_NazwaProduktu";

	/**
	 * "Bufor rachunku" :-) - tele info - rachunki EKK.
	 */
	public static final String RB_TELE_INFO = "RB_TeleInfo";

	/**
	 * "Bufor rachunku" :-) - haslo do tele info - rachunki EKK.
	 */
	public static final String RB_HASLO_TELE_INFO = "RB_HasloTeleInfo";

	/**
	 * "Bufor rachunku" :-) - blokada - rachunki EKK.
	 */
	public static final String RB_BLOKADA = "RB_Blokada";

	/**
	 * "Bufor rachunku" :-) - jawna blokada - rachunki EKK.
	 */
	public static final String RB_BLOKADA_JAWNA = "RB_BlokadaJawna";

	/**
	 * "Bufor rachunku" :-) - status - rachunki EKK.
	 */
	public static final String RB_STATUS = "RB_Status";

	/**
	 * "Bufor rachunku" :-) - data otwarcia rachunku - rachunki EKK.
	 */
	public static final String RB_DATA_OTWARCIA = "RB_DataOtwarcia";

	/**
	 * "Bufor rachunku" :-) - data zamkniecia rachunku - rachunki EKK.
	 */
	public static final String RB_DATA_ZAMKNIECIA = "RB_DataZamkniecia";

	/**
	 * "Bufor rachunku" :-) - identyfikator uzytkownika - rachunki EKK.
	 */
	public static final String RB_ID_UZYT = "RB_IDUzyt";

	/**
	 * "Bufor rachunku" :-) - numer dokumentu tozsamosci - rachunki EKK.
	 */
	public static final String RB_NR_DOKTOZ = "RB_NrDokToz";

	/**
	 * "Bufor rachunku" :-) - numer rachunku bankowego - rachunki EKK.
	 */
	public static final String RB_NRB = "RB_NRB";

	/**
	 * "Bufor rachunku" :-) - typ dokumentu tozsamosci - rachunki EKK.
	 */
	public static final String RB_TYP_DOKTOZ = "RB_TypDokToz";

	/**
	 * "Bufor rachunku" :-) - waluta rachunku - rachunki EKK.
	 */
	public static final String RB_WALUTA = "RB_Waluta";

	/**
	 * "Bufor rachunku" :-) - maska rachunku -rachunki EKK
	 */
	public static final String RB_MASKA = "RB_Maska";

	/**
	 * "Bufor rachunku" :-) - rodzaj rachunku -rachunki EKK
	 */
	public static final String RB_RODZAJ = "RB_Rodzaj";

	/**
	 * "Bufor rachunku" :-) - podtyp rachunku - rachunki EKK.
	 */
	public static final String RB_PODTYP = "RB_Podtyp";

	/**
	 * "Bufor rachunku" - Uczestnik finansow publicznych
	 */
	public static final String RB_UCZESTNFINANSOWPUB = "RB_UczestFinansowPub";

	/**
	 * "Bufor rachunku" :-) - data - rachunki EKK.
	 */
	public static final String RB_DATA = "RB_Data";

	/**
	 * "Bufor rachunku" :-) - numer referencyjny - rachunki EKK.
	 */
	public static final String RB_NUMER_REF = "RB_NumerRef";

	/**
	 * "Bufor rachunku" :-) - identyfikator wlasciciela - rachunki EKK.
	 */
	public static final String RB_IDWLASCICIELA = "RB_IDWlasciciela";

	/**
	 * "Bufor rachunku" :-) - informacja WUP - rachunki EKK.
	 */
	public static final String RB_INFORMACJAWUP = "RB_InformacjaWUP";

	/* ---------------- lokaty overnight -------------------- */

	/**
	 * "Bufor rachunku" :-) - lokata overnight - rachunki EKK.
	 */
	public static final String RB_LOKATA_OVERNIGHT = "RB_LokataOvernight";

	/**
	 * "Bufor rachunku" :-) - lokata overnight - parametry - rachunki EKK.
	 */
	public static final String RB_OOVER_PROG = "RB_OOver.Prog";

	/**
	 * Like RB_OOVER_PROG, this value starts with "RB_OOver." with a dot. The dot is what sets
	 * these keys apart from the RB_OVVER_ keys further down.
	 */
	public static final String RB_OOVER_SPOSOB = "RB_OOver.Sposob";

	public static final String RB_OOVER_KWOTA = "RB_OOver.Kwota";

	public static final String RB_OOVER_TYPDNIA = "RB_OOver.TypDnia";

	public static final String RB_OOVER_NRKALEND = "RB_OOver.NrKalend";

	public static final String RB_OOVER_ZWROTLOK = "RB_OOver.ZwrotLok";

	public static final String RB_OOVER_WYDRUK = "RB_OOver.Wydruk";

	public static final String RB_OOVER_RACHKAP = "RB_OOver.RachKap";

	public static final String RB_OOVER_RACHODS = "RB_OOver.RachOds";

	public static final String RB_OOVER_TERMZAL = "RB_OOver.TermZal";

	/**
	 * The constant name spells OVVER, but the value spells OOver and has no dot after it. So
	 * "RB_OOverZwrotKap" does not start with "RB_OOver.", and a prefix test written for the
	 * RB_OOVER_ keys will not pick it up, nor the three keys after it.
	 */
	public static final String RB_OVVER_ZW_KAPIT = "RB_OOverZwrotKap";

	public static final String RB_OVVER_ZW_ODSET = "RB_OOverZwrotOds";

	/**
	 * RB_OVVER_DYS_PRAL and RB_OVVER_DYS_PRAL2 map to "RB_OOverWyk" and "RB_OOverWyk2". The value
	 * shares no words with the constant name, so search by value when tracing where the key is
	 * used.
	 */
	public static final String RB_OVVER_DYS_PRAL = "RB_OOverWyk";

	public static final String RB_OVVER_DYS_PRAL2 = "RB_OOverWyk2";

	/* --------------- do RF,RS,RL -------------- */
	public static final String RB_OPRCWN = "RB_OprcWn";

	/**
	 * The value spells "NazwaAlg" in full while the constant abbreviates it to NZW_ALG. Anything
	 * that reads the key by its text has to use "RB_NazwaAlgMa", and likewise "RB_NazwaAlgWn" for
	 * the WN key.
	 */
	public static final String RB_NZW_ALG_MA = "RB_NazwaAlgMa"; /*
																 * nazwa
																 * algorytmu
																 * rozliczeniowego
																 * dla MA
																 */

	public static final String RB_NZW_ALG_WN = "RB_NazwaAlgWn"; /*
																 * nazwa
																 * algorytmu
																 * rozliczeniowego
																 * dla WN
																 */

	public static final String RB_WYC_Z_RKU = "RB_WycZRach"; /*
															 * wyciag z rachunku
															 */

	public static final String RB_WYC_CZESTOTLIWOSC = "RB_WycZRachCze"; /*
																		 * czestotliwosc
																		 * wyciagu
																		 */

	public static final String RB_WYC_CZESTOTLIWOSC_JEDN = "RB_WycZRachJed"; /*
																			 * jednostka
																			 * czestotliwosci
																			 * wyciagu
																			 */

	public static final String RB_WYC_WYS = "RB_WycZRachWys"; /*
															 * wysylka wyciagu
															 */

	public static final String RB_KONSOLIDACJA = "RB_Konsolidacja";

	public static final String RB_DATA_OST_KAPIT = "RB_DataOstKapit"; /*
																		 * data
																		 * ostatniej
																		 * kapitalizacji
																		 */

	public static final String RB_KWOTA_OST_KAPIT = "RB_KwotaOstKapit"; /*
																		 * kwota
																		 * ostatniej
																		 * kapitalizacji
																		 */

	public static final String RB_OKRES_KAPIT = "RB_OkresKapit"; /*
																 * okres
																 * kapitalizacji
																 */

	public static final String RB_DZIEN_KAPIT = "RB_DzienKapit"; /*
																 * dzien
																 * kapitalizacji
																 */

	public static final String RB_MIESIAC_KAPIT = "RB_MiesiacKapit"; /*
																	 * miesiac
																	 * kapitalizacji
																	 */

	public static final String RB_PRZYCZ_ZAMKN_RACH = "RB_PrzyczZamknRach"; /*
																			 * przyczyna
																			 * zamkniecia
																			 * rachunku
																			 */

	public static final String RB_RACHUNEK_WSPOLNY = "RB_RachunekWspolny";

	public static final String RB_RACHUNEK_USPIONY = "RB_RachunekUspiony";

	public static final String RB_IDWspolwlascicieli = "RB_IDWspolwlascicieli";

	public static final String RB_OBSLUGA_MPP = "RB_ObslugaMPP"; /*
																 * czy
																 * rachunek
																 * obsluguje MPP
																 */

	public static final String RB_RACHUNEK_VAT = "RB_RachunekVAT"; /*
																 * czy
																 * jest rachunek
																 * VAT
																 */

	/* ---------------------- Akcje rachunkow ---------------------- */

	/** Lista rachunków klienta */
	public static final int RB_A_LISTA = 1;

	/** Jednorazowe pobranie */
	public static final int RB_A_POBRANIE = 2;

	/** Lista pelnomocnictw */
	public static final int RB_A_PELNOMOCNICTWA = 3;

	/** Kontrola dokumentu tozsamosci */
	public static final int RB_A_KONTROLA_DOKTOZ = 4;

	/** Lista aktywnych rachunków klienta */
	public static final int RB_A_LISTA_AKTYWNYCH = 5;

	/** Lista zamknietych rachunków klienta */
	public static final int RB_A_LISTA_ZAMKNIETYCH = 6;

	/** Pobranie oprocentowania */
	public static final int RB_A_POBRANIE_OPROC = 7;

	/** Lista aktywnych rachunków klienta (plus) */
	public static final int RB_A_LISTA_AKTYWNYCH_PLUS = 8;

	/** Lista rachunków uspionych */
	public static final int RB_A_LISTA_USPIONYCH = 9;

	/** Lista rachunków wg RVAT */
	public static final int RB_A_LISTA_WG_RVAT = 10;

	/**
	 * Lista aktywnych rachunków grupy
	 */
	public static final int RB_A_LISTA_AKTYWNYCH_GRUPY = 11;
	/** Druk wyciagu z rachunku */
	public static final String RB_DRUK_WYC_RACH = "RB_DrukWycRach";
	/** Wysylka wyciagu */
	public static final String RB_WYS_WYC = "RB_WysWyc";
	
	/** Nr wzorca */
	public static final String RB_NR_WZORCA = "RB_NrWzorca";

	/** Czestotliwosc sporzadzania wyciagu (liczba jednostek) */
	public static final String RB_CZEST_SPORZ_WYC_IL_JEDN = "RB_CzestSporzWycIlJedn";

	/** Czestotliwosc sporzadzania wyciagu (jednostka) */
	public static final String RB_CZEST_SPORZ_WYC_JEDN = "RB_CzestSporzWycJedn";

	/* ---------------------------------------------------------- */
	/* -------------------- Parametry akcji --------------------- */
	/* ---------------------------------------------------------- */

	public static final int RB_PAR_POBRANIE = 1;

	/**
	 * RB_PAR_POBRANIE is 1 and this is 2, the same numbers as RB_A_LISTA and RB_A_POBRANIE. Both
	 * are plain ints, so nothing in the type keeps one kind from being passed where the other is
	 * expected.
	 */
	public static final int RB_PAR_USTAW = 2;

	/**
	 * Akcje rachunku
	 */
	public static final int RB_A_ZALOZENIE = 1; /* zalozenie rachunku */

	/**
	 * This second RB_A_ series restarts at 1 and overlaps the list actions above. RB_A_ZALOZENIE
	 * and RB_A_LISTA are both 1, and this code and RB_A_POBRANIE are both 2, and so on up to 11. A
	 * switch that mixes constants from both series fails to compile with duplicate case labels,
	 * and a stored number alone cannot tell which series it came from.
	 */
	public static final int RB_A_POPRAWA = 2; /* modyfikacja rachunku */

	public static final int RB_A_ODBL_KRED = 3; /* odblokowanie kredytu */

	public static final int RB_A_LIMIT_KRED_PRZYZNANIE = 4; /*
															 * przyznanie limitu
															 * kredytowego
															 */

	public static final int RB_A_LIMIT_KRED_ZMIANA = 5; /*
														 * zmiana limitu
														 * kredytowego
														 */

	public static final int RB_A_LIMIT_KRED_URUCHOMIENIE = 6; /*
															 * uruchomienie
															 * limitu
															 * kredytowego
															 */

	public static final int RB_A_LIMIT_KRED_POBRANIE = 7; /*
														 * pobranie limitu
														 * kredytowego
														 */

	public static final int RB_A_DODANIE_WSPOLWLASCICIELA = 9; /*
															 * Dodanie
															 * wspolwlasciciela
															 * dla rachunku
															 */

	public static final int RB_A_SPRZEDAWCA_LIMITU = 10; /* Pobranie sprzedawcy limitu */

	/**
	 * Code 8 is not used in this series; RB_A_DODANIE_WSPOLWLASCICIELA is 9. This code, 11, equals
	 * RB_A_LISTA_AKTYWNYCH_GRUPY from the list series.
	 */
	public static final int RB_A_POBRANIE_POLA = 11;

	public static final int RB_A_ZMIANA_POLA = 12;

	public static final int RB_A_ZALOZENIE_LIMITU = 13;

	public static final int RB_A_ZAKONCZENIE_LIMITU = 14;

	/**
	 * This code (15) is separate from RB_A_ZAKONCZENIE_LIMITU (14) just above. The two names hold
	 * similar words in a different order, so check the number when choosing one.
	 */
	public static final int RB_A_LIMIT_KRED_ZAKONCZENIE = 15;

	/**
	 * The debit codes take 16 to 18. They follow the same name pattern as the credit-limit codes
	 * 4, 5 and 15 but have numbers of their own.
	 */
	public static final int RB_A_DEBET_PRZYZNANIE = 16;

	public static final int RB_A_DEBET_ZMIANA = 17;

	public static final int RB_A_DEBET_ZAKONCZENIE = 18;

	/* ----------------- Rachunki splaty ----------------- */
	public static final int RS_A_POBRANIE_UMOWARS = 0;

	/**
	 * The RS_A_ codes start at 0, not at 1 as the other action groups do. An int field left at its
	 * Java default of 0 already equals RS_A_POBRANIE_UMOWARS.
	 */
	public static final int RS_A_LISTA_RACHUNKOWRS = 1;

	public static final int RS_A_LISTA_OPERACJI = 2;

	/**
	 * RS keys separate the prefix with a dot ("RS.Modulo"), while RB_ and KR_ keys use an
	 * underscore. RS_Modulo, RB_MODULO and KR_Modulo are three different strings.
	 */
	public static final String RS_Modulo = "RS.Modulo";

	public static final String RS_ReferencjaURS = "RS.ReferencjaURS";

	public static final String RS_NRBRS = "RS.NRBRS";

	public static final String RS_Typ = "RS.Typ";

	public static final String RS_PodtypK = "RS.PodtypK";

	public static final String RS_PodtypKKwota = "RS.PodtypKKwota";

	public static final String RS_PodtypDK = "RS.PodtypDK";

	public static final String RS_PodtypDKKwota = "RS.PodtypDKKwota";

	public static final String RS_Tryb = "RS.Tryb";

	public static final String RS_HarmonogramK = "RS.HarmonogramK";

	public static final String RS_HarmonogramDK = "RS.HarmonogramDK";

	/**
	 * The value holds non-ASCII letters ("Błędu") while the constant name does not. The source
	 * must be compiled with the encoding it is stored in, otherwise the key string changes without
	 * any error. The same holds for RS_OpisBledu, KR_SystemObslugiTr, KR_HasloJawne and the SWIFT
	 * and Oddz keys with Polish letters.
	 */
	public static final String RS_NumerBledu = "RS.NumerBłędu";

	public static final String RS_OpisBledu = "RS.OpisBłędu";

	public static final String RS_Referencja = "RS.Referencja";

	/**
	 * "RS.NRB" differs from RB_NRB ("RB_NRB") and KR_NRB ("KR_NRB"), so the three keys are not
	 * interchangeable.
	 */
	public static final String RS_NRB = "RS.NRB";

	public static final String RS_DataKonsolidacji = "RS.DataKonsolidacji";

	public static final String RS_NumerKolejny = "RS.NumerKolejny";

	public static final String RS_SaldoRKPrzed = "RS.SaldoRKPrzed";

	public static final String RS_SaldoRSPrzed = "RS.SaldoRSPrzed";

	public static final String RS_PrzeplywK = "RS.PrzeplywK";

	public static final String RS_PrzeplywDK = "RS.PrzeplywDK";

	public static final String RS_SaldoRKPo = "RS.SaldoRKPo";

	public static final String RS_SaldoRSPo = "RS.SaldoRSPo";

	public static final String RS_OdsetkiN = "RS.OdsetkiN";

	public static final String RS_OdsetkiK = "RS.OdsetkiK";

	public static final String RS_StopaWn = "RS.StopaWn";

	public static final String RS_StopaMa = "RS.StopaMa";

	/**
	 * Spelled "Priorytet" here, while SWIFT_Piorytet keeps ".Piorytet". The two spellings are
	 * different strings and each must stay as written.
	 */
	public static final String RS_Priorytet = "RS.Priorytet";

	/* --------------------- Dekrety ---------------------- */

	/*
	 * --- akcje dekretowe
	 */
	public static final int DOK_A_LISTA_DEKRETOW = 1;

	/*------------------------ Umowy kredytowe -----------------------*/
	public static final String KR_SymbolProduktu = "KR_SymbolProduktu";

	/**
	 * Each KR_ constant holds its own name as its value, so a key found in data can be traced back
	 * by searching for that text. The exceptions are KR_SystemObslugiTr and KR_HasloJawne, whose
	 * values contain ł where the names have l.
	 */
	public static final String KR_WalutaKredytu = "KR_WalutaKredytu";

	public static final String KR_TypTransakcjiBIK = "KR_TypTransakcjiBIK";

	public static final String KR_TypEkspozycjiKred = "KR_TypEkspozycjiKred";

	public static final String KR_CelFinansowania = "KR_CelFinansowania";

	public static final String KR_DataRejestracji = "KR_DataRejestracji";

	public static final String KR_DataWyplaty = "KR_DataWyplaty";

	public static final String KR_DataKonca = "KR_DataKonca";

	public static final String KR_NumerUmowy = "KR_NumerUmowy";

	public static final String KR_Operator = "KR_Operator";

	public static final String KR_Modulo = "KR_Modulo";

	public static final String KR_KwotaBrutto = "KR_KwotaBrutto";

	public static final String KR_TypHarmonogramu = "KR_TypHarmonogramu";

	public static final String KR_DataZawarcia = "KR_DataZawarcia";

	public static final String KR_KoniecMiesiaca = "KR_KoniecMiesiaca";

	public static final String KR_RachunekWyplaty = "KR_RachunekWyplaty";

	public static final String KR_WlascicielRachWypl = "KR_WlascicielRachWypl";

	public static final String KR_Ubz_Kod = "KR_Ubz_Kod";

	public static final String KR_Ubz_KwotaSkladki = "KR_Ubz_KwotaSkladki";

	public static final String KR_Ubz_TrybPobrania = "KR_Ubz_TrybPobrania";

	public static final String KR_Oprc_Typ = "KR_Oprc_Typ";

	public static final String KR_Oprc_Tabela = "KR_Oprc_Tabela";

	public static final String KR_Oprc_Mnoznik = "KR_Oprc_Mnoznik";

	public static final String KR_Oprc_Podstawa = "KR_Oprc_Podstawa";

	public static final String KR_DataPierwszejRaty = "KR_DataPierwszejRaty";

	public static final String KR_LiczbaRat = "KR_LiczbaRat";

	public static final String KR_JednostkaOkresu = "KR_JednostkaOkresu";

	/**
	 * KR_Prw_Id1 pairs with KR_Prw_KwotaProwizji1, and likewise for 2 and 3. There is no fourth
	 * pair, and KR_Prw below is a separate key with no number.
	 */
	public static final String KR_Prw_Id1 = "KR_Prw_Id1";

	public static final String KR_Prw_KwotaProwizji1 = "KR_Prw_KwotaProwizji1";

	public static final String KR_Prw_Id2 = "KR_Prw_Id2";

	public static final String KR_Prw_KwotaProwizji2 = "KR_Prw_KwotaProwizji2";

	public static final String KR_Prw_Id3 = "KR_Prw_Id3";

	public static final String KR_Prw_KwotaProwizji3 = "KR_Prw_KwotaProwizji3";

	public static final String KR_IdSprzedawcy = "KR_IdSprzedawcy";

	public static final String KR_IdPosrednika = "KR_IdPosrednika";

	public static final String KR_BladNr = "KR_BladNr";

	public static final String KR_BladOpis = "KR_BladOpis";

	public static final String KR_IdUmowy = "KR_IdUmowy";

	public static final String KR_NumerRef = "KR_NumerRef";

	public static final String KR_RachunekSplat = "KR_RachunekSplat";

	public static final String KR_Dyspozycja = "KR_Dyspozycja";

	public static final String KR_Harmonogram = "KR_Harmonogram";

	public static final String KR_Status = "KR_Status";

	public static final String KR_Jednostka = "KR_Jednostka";

	public static final String KR_Prw = "KR_Prw";

	public static final String KR_SposobWyplaty = "KR_SposobWyplaty";

	public static final String KR_Ubz_Stawka = "KR_Ubz_Stawka";

	public static final String KR_ZaokraglenieRat = "KR_ZaokraglenieRat";

	public static final String KR_DataZaleglosci = "KR_DataZaleglosci";

	public static final String KR_NRB = "KR_NRB";

	public static final String KR_KwotaZalegla = "KR_KwotaZalegla";

	public static final String KR_KwotaPrzekrLimitu = "KR_KwotaPrzekrLimitu";

	public static final String KR_OdnowienieUmowy = "KR_OdnowienieUmowy";

	public static final String KR_KwotaUmowy = "KR_KwotaUmowy";

	public static final String KR_DataWniosku = "KR_DataWniosku";

	public static final String KR_DataUmowy = "KR_DataUmowy";

	public static final String KR_DataOstOdnowienia = "KR_DataOstOdnowienia";

	public static final String KR_DataUruchomienia = "KR_DataUruchomienia";

	public static final String KR_TrybZamknUmowy = "KR_TrybZamknUmowy";

	public static final String KR_DataWypowiedzenia = "KR_DataWypowiedzenia";

	/**
	 * The value spells "ObsługiTr" with ł while the constant uses l. The source-encoding rule
	 * noted at RS_NumerBledu applies here too.
	 */
	public static final String KR_SystemObslugiTr = "KR_SystemObsługiTr";

	public static final String KR_DataWindykacji = "KR_DataWindykacji";

	public static final String KR_IdKlienta = "KR_IdKlienta";

	public static final String KR_OdnowienieKarty = "KR_OdnowienieKarty";

	public static final String KR_HasloJawne = "KR_HasłoJawne";

	public static final String KR_WniosekMedium = "KR_WniosekMedium";

	public static final String KR_WniosekAgent = "KR_WniosekAgent";

	public static final String KR_WniosekSubAgent = "KR_WniosekSubAgent";

	public static final String KR_WniosekSprzedawca = "KR_WniosekSprzedawca";

	public static final String KR_WniosekJednDystr = "KR_WniosekJednDystr";

	public static final String KR_UmowaMedium = "KR_UmowaMedium";
}
