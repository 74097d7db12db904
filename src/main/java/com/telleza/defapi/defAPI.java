/*
 * Collects the codes and key names shared by callers of a bank back end, and wraps that back end
 * behind one class. Most members are static: int error and action codes, with _A_ in most
 * action-code names, and String keys shaped like "Group.Field" or "Group_Field". One instance
 * field holds a KlientDefBANK, and each PIK_ instance method passes its arguments to a method of
 * that object and returns the result unchanged. PIK_Klient_Pobierz is the only method with logic
 * of its own: it turns a KLP_A_ number into a KL_A_ code before forwarding. PIK_Otworz and
 * PIK_Zamknij just return 1.
 */
package com.telleza.defapi;

import java.util.Properties;

/**
 * The class both holds constants and wraps calls. The blocks before the first overnight key define
 * the B_ error codes: 0, then 1 to 9, 11, 100, 101 and 1000, with no 10. They also define the Z_
 * codes 1 to 6 plus 99 and 999, and the SW_A_ codes 1 to 5. The SWIFT_ keys join SWIFT_PREFIX, a
 * dot and a field name, so SWIFT_Kwota is "SWIFT.Kwota". Some SWIFT_ values differ from their
 * field names: SWIFT_LikwidacjaWirNRB is "SWIFT.LikwidacjaNRBWir", and SWIFT_Tytul keeps a Polish
 * letter.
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
	 * The RB_OOVER_ keys, starting with RB_OOVER_PROG above, put a dot after "RB_OOver", which
	 * sets them apart as a sub-group from the plain underscore RB_ keys. Values are matched as
	 * exact text, so the mixed-case "OOver" must be kept exactly as written.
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
	 * These four keys are spelled OVVER in their field names. Their values start "RB_OOver" with
	 * no dot, so they do not share the "RB_OOver." prefix of the keys just above, and a test for
	 * that prefix does not pick them up.
	 */
	public static final String RB_OVVER_ZW_KAPIT = "RB_OOverZwrotKap";

	public static final String RB_OVVER_ZW_ODSET = "RB_OOverZwrotOds";

	public static final String RB_OVVER_DYS_PRAL = "RB_OOverWyk";

	public static final String RB_OVVER_DYS_PRAL2 = "RB_OOverWyk2";

	/* --------------- do RF,RS,RL -------------- */
	public static final String RB_OPRCWN = "RB_OprcWn";

	/**
	 * RB_NZW_ALG_MA and RB_NZW_ALG_WN form a pair told apart only by the final Ma or Wn of the
	 * value. They sit under the "do RF,RS,RL" heading with RB_OPRCWN above.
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

	/**
	 * The five capitalisation keys from here to RB_MIESIAC_KAPIT are separate strings for date,
	 * amount, period, day and month. Nothing in this class ties them together, so each must be
	 * read or written under its own key.
	 */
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

	/**
	 * RB_RACHUNEK_USPIONY, RB_IDWspolwlascicieli and RB_RACHUNEK_WSPOLNY have DT_ counterparts
	 * (DT_RachunekUspiony, DT_IDWspolwlascicieli, DT_RachunekWspolny) whose values differ only in
	 * the prefix. The same fact therefore has a different key in an RB_ structure and in a DT_
	 * structure.
	 */
	public static final String RB_RACHUNEK_USPIONY = "RB_RachunekUspiony";

	public static final String RB_IDWspolwlascicieli = "RB_IDWspolwlascicieli";

	/**
	 * RB_OBSLUGA_MPP and RB_RACHUNEK_VAT are plain key names. Nothing in this class fixes the form
	 * of the value stored under them.
	 */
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
	 * RB_PAR_POBRANIE and RB_PAR_USTAW are 1 and 2, the same numbers as RB_A_LISTA and
	 * RB_A_POBRANIE. An int carries no group tag, so which meaning applies depends only on the
	 * call that receives it.
	 */
	public static final int RB_PAR_USTAW = 2;

	/**
	 * Akcje rachunku
	 */
	public static final int RB_A_ZALOZENIE = 1; /* zalozenie rachunku */

	/**
	 * The account action codes restart at 1, so RB_A_ZALOZENIE equals RB_A_LISTA and RB_A_POPRAWA
	 * equals RB_A_POBRANIE, although both sets use the RB_A_ prefix. A single switch over both
	 * sets would not compile, because Java rejects two case labels with the same constant value.
	 */
	public static final int RB_A_POPRAWA = 2; /* modyfikacja rachunku */

	public static final int RB_A_ODBL_KRED = 3; /* odblokowanie kredytu */

	/**
	 * The four RB_A_LIMIT_KRED_ codes run from 4 to 7. Code 8 is unused in this set; the next
	 * code, RB_A_DODANIE_WSPOLWLASCICIELA, is 9.
	 */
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
	 * RB_A_POBRANIE_POLA is 11, the same value as RB_A_LISTA_AKTYWNYCH_GRUPY. From
	 * RB_A_ZMIANA_POLA at 12 up to 18 the codes continue without gaps.
	 */
	public static final int RB_A_POBRANIE_POLA = 11;

	public static final int RB_A_ZMIANA_POLA = 12;

	/**
	 * RB_A_ZALOZENIE_LIMITU and RB_A_ZAKONCZENIE_LIMITU (13 and 14) are separate from
	 * RB_A_LIMIT_KRED_ZAKONCZENIE (15). Each name has its own number, so one cannot be passed
	 * where another is meant.
	 */
	public static final int RB_A_ZALOZENIE_LIMITU = 13;

	public static final int RB_A_ZAKONCZENIE_LIMITU = 14;

	public static final int RB_A_LIMIT_KRED_ZAKONCZENIE = 15;

	/**
	 * The three RB_A_DEBET_ codes take 16 to 18, the highest values in the account action set.
	 */
	public static final int RB_A_DEBET_PRZYZNANIE = 16;

	public static final int RB_A_DEBET_ZMIANA = 17;

	public static final int RB_A_DEBET_ZAKONCZENIE = 18;

	/* ----------------- Rachunki splaty ----------------- */
	public static final int RS_A_POBRANIE_UMOWARS = 0;

	/**
	 * The RS_A_ codes start at 0, not at 1 as most action sets here do. An int left at its default
	 * of 0 therefore already equals RS_A_POBRANIE_UMOWARS.
	 */
	public static final int RS_A_LISTA_RACHUNKOWRS = 1;

	public static final int RS_A_LISTA_OPERACJI = 2;

	/**
	 * RS_ keys use "RS." with a dot, unlike the RB_ keys, which use an underscore. Field name and
	 * value otherwise match, except where the value keeps a Polish letter.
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
	 * RS_NumerBledu and RS_OpisBledu have Polish letters in their values but not in their field
	 * names. A caller that types the key by hand in plain letters gets a different string.
	 */
	public static final String RS_NumerBledu = "RS.NumerBłędu";

	public static final String RS_OpisBledu = "RS.OpisBłędu";

	public static final String RS_Referencja = "RS.Referencja";

	public static final String RS_NRB = "RS.NRB";

	public static final String RS_DataKonsolidacji = "RS.DataKonsolidacji";

	public static final String RS_NumerKolejny = "RS.NumerKolejny";

	/**
	 * The balances come in before-and-after pairs: RS_SaldoRKPrzed with RS_SaldoRKPo, and
	 * RS_SaldoRSPrzed with RS_SaldoRSPo. The two flow keys, RS_PrzeplywK and RS_PrzeplywDK, sit
	 * between the pairs.
	 */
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

	public static final String RS_Priorytet = "RS.Priorytet";

	/* --------------------- Dekrety ---------------------- */

	/*
	 * --- akcje dekretowe
	 */
	public static final int DOK_A_LISTA_DEKRETOW = 1;

	/*------------------------ Umowy kredytowe -----------------------*/
	public static final String KR_SymbolProduktu = "KR_SymbolProduktu";

	/**
	 * KR_ keys join the prefix to the field name with an underscore and no dot, for example
	 * "KR_WalutaKredytu". Each value matches its field name letter for letter, except
	 * KR_SystemObslugiTr and KR_HasloJawne, whose values keep Polish letters.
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
	 * The commission fields come in three numbered pairs, an Id and an amount each: KR_Prw_Id1
	 * with KR_Prw_KwotaProwizji1, up to 3. There is no fourth pair, and KR_Prw further down is a
	 * separate key.
	 */
	public static final String KR_Prw_Id1 = "KR_Prw_Id1";

	public static final String KR_Prw_KwotaProwizji1 = "KR_Prw_KwotaProwizji1";

	public static final String KR_Prw_Id2 = "KR_Prw_Id2";

	public static final String KR_Prw_KwotaProwizji2 = "KR_Prw_KwotaProwizji2";

	public static final String KR_Prw_Id3 = "KR_Prw_Id3";

	public static final String KR_Prw_KwotaProwizji3 = "KR_Prw_KwotaProwizji3";

	public static final String KR_IdSprzedawcy = "KR_IdSprzedawcy";

	public static final String KR_IdPosrednika = "KR_IdPosrednika";

	/**
	 * KR_BladNr and KR_BladOpis pair an error number with its text. ZB_BladNr and ZB_BladOpis do
	 * the same in the collateral group, under their own "ZB_" keys.
	 */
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

	public static final String KR_SystemObslugiTr = "KR_SystemObsługiTr";

	public static final String KR_DataWindykacji = "KR_DataWindykacji";

	public static final String KR_IdKlienta = "KR_IdKlienta";

	public static final String KR_OdnowienieKarty = "KR_OdnowienieKarty";

	public static final String KR_HasloJawne = "KR_HasłoJawne";

	/**
	 * Two matching sets follow, KR_Wniosek and KR_Umowa, each with Medium, Agent, SubAgent,
	 * Sprzedawca and JednDystr. Only the middle word differs, so choosing Wniosek or Umowa selects
	 * a different entry for the same suffix.
	 */
	public static final String KR_WniosekMedium = "KR_WniosekMedium";

	public static final String KR_WniosekAgent = "KR_WniosekAgent";

	public static final String KR_WniosekSubAgent = "KR_WniosekSubAgent";

	public static final String KR_WniosekSprzedawca = "KR_WniosekSprzedawca";

	public static final String KR_WniosekJednDystr = "KR_WniosekJednDystr";

	public static final String KR_UmowaMedium = "KR_UmowaMedium";

    public static final String KR_UmowaAgent = "KR_UmowaAgent";
    public static final String KR_UmowaSubAgent = "KR_UmowaSubAgent";
    public static final String KR_UmowaSprzedawca = "KR_UmowaSprzedawca";
    public static final String KR_UmowaJednDystr = "KR_UmowaJednDystr";
    /**
     * KR_StatusUmowy and KR_Status above are two separate keys that exist side by side.
     */
    public static final String KR_StatusUmowy = "KR_StatusUmowy";
    public static final String KR_KwotaMinSplaty = "KR_KwotaMinSplaty";
    public static final String KR_DataSplatyMinKwoty = "KR_DataSplatyMinKwoty";
    public static final String KR_DataSplMinKwotyWyciag = "KR_DataSplMinKwotyWyciag";
    /**
     * The KR_A_ action codes run from 1 to 15 with no gap. The codes from 12 on carry javadoc; the
     * earlier ones do not.
     */
    public static final int KR_A_ZALOZENIE = 1;
    public static final int KR_A_ZATWIERDZENIE = 2;
    public static final int KR_A_HARMONOGRAM = 3;
    public static final int KR_A_KSIEGOWANIE = 4;
    public static final int KR_A_ZALOZENIE_KARTY = 5;
    public static final int KR_A_AKCEPTACJA_KARTY = 6;
    public static final int KR_A_ZMIANA_LIMITU_KARTY = 7;
    public static final int KR_A_POBRANIE_KARTY = 8;
    public static final int KR_A_ZALEGLOSC_KARTY = 9;
    public static final int KR_A_KWOTA_MIN_SPLATY_KARTY = 10;
    public static final int KR_A_USTAL_AUTOSPLATE = 11;
    /** Pobranie informacji o umowie dostępnej dla inspektora kredytowego*/
    public static final int KR_A_INSPEKTOR_KREDYTOWY = 12;
    /** Zapytanie o symulacje umowy kredytowej*/
    public static final int KR_A_SYMULACJA = 13;
    /** Akcja dotycząca współkredytobiorcy */
    public static final int KR_A_WSPOLKREDYTOBIORCA = 14;
    public static final int KR_A_KOREKTAUMOWY = 15;

    /**
     * ZABEZP_TXT holds the bare group name "Zabezp". The ZB_ keys below write "Zabezp." plus a
     * field in full; they are literals, not built from ZABEZP_TXT, so changing that constant
     * leaves them as they are. ZB_BladNr and ZB_BladOpis break the pattern and start with "ZB_".
     */
    public static final String ZABEZP_TXT = "Zabezp";
    public static final String ZB_BladNr = "ZB_BladNr";
    public static final String ZB_BladOpis = "ZB_BladOpis";
    public static final String ZB_ID = "Zabezp.ID";
    public static final String ZB_IDUmowy = "Zabezp.IDUmowy";
    public static final String ZB_RefUmowy = "Zabezp.RefUmowy";
    public static final String ZB_IDRachunku = "Zabezp.IDRachunku";
    public static final String ZB_Kod = "Zabezp.Kod";
    public static final String ZB_NrKolejny = "Zabezp.NrKolejny";
    public static final String ZB_Waluta = "Zabezp.Waluta";
    /**
     * ZB_WartoscRynkowa, ZB_Wartosc and ZB_WartoscKsWiecz keep Polish letters in their values.
     * ZB_IDZewnetrzne further down maps to "Zabezp.Zewnętrzne", without the ID of its field name.
     * A lookup matches only the value.
     */
    public static final String ZB_WartoscRynkowa = "Zabezp.WartośćRynkowa";
    public static final String ZB_Wartosc = "Zabezp.Wartość";
    public static final String ZB_WartoscKsWiecz = "Zabezp.WartośćKsWiecz";
    public static final String ZB_KwotaPomnRez = "Zabezp.KwotaPomnRez";
    public static final String ZB_DataUstanowienia = "Zabezp.DataUstanowienia";
    public static final String ZB_DataZwolnienia = "Zabezp.DataZwolnienia";
    public static final String ZB_DataWaznosci = "Zabezp.DataWażności";
    public static final String ZB_Opis = "Zabezp.Opis";
    public static final String ZB_IDWystawcy = "Zabezp.IDWystawcy";
    public static final String ZB_NazwaWystawcy = "Zabezp.NazwaWystawcy";
    public static final String ZB_IDUmowyZabezp = "Zabezp.IDUmowyZabezp";
    public static final String ZB_RefUmowyZabezp = "Zabezp.RefUmowyZabezp";
    public static final String ZB_KlasyfikDodatk = "Zabezp.KlasyfikDodatk";
    public static final String ZB_Rodzaj = "Zabezp.Rodzaj";
    public static final String ZB_Cechy = "Zabezp.Cechy";
    public static final String ZB_StronaKsiegowa = "Zabezp.StronaKsięgowa";
    public static final String ZB_Priorytet = "Zabezp.Priorytet";
    public static final String ZB_WalutaWyceny = "Zabezp.WalutaWyceny";
    public static final String ZB_WalutaKsWiecz = "Zabezp.WalutaKsWiecz";
    public static final String ZB_IDZewnetrzne = "Zabezp.Zewnętrzne";
    /**
     * The ZB_A_ codes 1 to 4 reuse the same numbers as ZS_A_ and several other sets. The call that
     * receives the int alone fixes its meaning.
     */
    public static final int ZB_A_DODANIE = 1;
    public static final int ZB_A_LISTA_WSZYSTKICH = 2;
    public static final int ZB_A_ZMIANA = 3;
    public static final int ZB_A_USUNIECIE = 4;

    /** uniwersalny przedrostek nazw struktur MercuryRM oddzielający kolejne pola */
    public static final String RM_PREFIX = "RM.";

    /** Data księgowa */
    public static final String RM_DATA_KS = "RM.DataKs";
    /** Numer dokumentu */
    public static final String RM_NR_DOK = "RM.NrDokumentu";
    /** Numer rachunku beneficjenta */
    public static final String RM_RACH_BENEF = "RM.RachBeneficjenta";
    /** Kwota */
    public static final String RM_KWOTA = "RM.Kwota";
    /** Zleceniodawca */
    public static final String RM_ZLECENIODAWCA = "RM.Zleceniodawca";
    /** Tytuł */
    public static final String RM_TYTUL = "RM.Tytul";
    /** Numer rachunku zleceniodawcy */
    public static final String RM_RACH_ZLEC = "RM.RachZleceniodawcy";
    /** Maska */
    public static final String RM_MASKA = "RM.Maska";
    /** Data waluty */
    public static final String RM_DATA_WAL = "RM.DataWaluty";

    /**
     * RM_NRB and the three keys after it have no javadoc. Like the fields above, they are literals
     * that begin with the same text as RM_PREFIX but are not built from it.
     */
    public static final String RM_NRB = "RM.NRB";

    /**
     * RM_DataOd and RM_DataDo form a from-and-to pair; RM_Raport is a separate key.
     */
    public static final String RM_DataOd = "RM.DataOd";
    public static final String RM_DataDo = "RM.DataDo";
    public static final String RM_Raport = "RM.Raport";

    /**
     * The KL_A_ action codes run from 1 to 31 with no gap. PIK_Klient_Pobierz near the end of the
     * class turns each KLP_A_ number into one of these, for example KLP_A_POBRANIE2 (2) into
     * KL_A_POBRANIE2 (12). That method uses literal numbers, not these names, so renumbering a
     * code here does not change what it sends.
     */
    public static final int KL_A_POBRANIE = 1;
    public static final int KL_A_LISTA_ZMIAN = 2;
    public static final int KL_A_DODANIE = 3;
    public static final int KL_A_MODYFIKACJA = 4;
    public static final int KL_A_LISTA_NR_KLIENTA = 5;
    public static final int KL_A_DODANIE_NR_KLIENTA = 6;
    public static final int KL_A_DODANIE_DO_GRUPY = 7;
    public static final int KL_A_USUNIECIE_Z_GRUPY = 8;
    public static final int KL_A_POBRANIE_OSOB = 9;
    public static final int KL_A_POBRANIE_PES_REG = 10;
    public static final int KL_A_POBRANIE_NIP = 11;
    public static final int KL_A_POBRANIE2 = 12;
    public static final int KL_A_POBRANIE_DOWOD = 13;
    public static final int KL_A_POBRANIE_GRUP = 14;
    public static final int KL_A_POBRANIE3 = 15;
    /** Dodanie osobie upoważnieniu z tytułu Upoważnień Kapitałowych */
    public static final int KL_A_DODANIE_UPOWAZNIENIA = 16;
    /** Usunięcie upoważnienia kapitałowego osobie upoważnionej */
    public static final int KL_A_USUNIECIE_UPOWAZNIENIA = 17;
    /** Pobranie danych klientów, korzystając z Numeru Rachunku Bankowego */
    public static final int KL_A_POBRANIE_NRB = 18;
    /** Dodanie osobie upoważnionej tytułu upoważnień osobistych*/
    public static final int KL_A_DODANIE_POW_PERSONALNEGO = 19;
    /** Usunięcie upoważnienia osobistego osobie upoważnionej*/
    public static final int KL_A_USUNIECIE_POW_PERSONALNEGO = 20;
    /** Dodanie osobie upoważnieniu tytułu
     * Upoważnienie Kapitałowe dla Przedsiębiorstw Państwowych
     * i państwowych osób prawnych */
    public static final int KL_A_DODANIE_POW_KAPITALOWEGO = 21;
    /**Usunięcie zapisu
     * Upoważnienie Kapitałowe dla Przedsiębiorstw Państwowych
     * i państwowych osób prawnych */
    public static final int KL_A_USUNIECIE_POW_KAPITALOWEGO = 22;
    /** Dodanie zapisu Właściciel Rachunku Oszczędnościowego */
    public static final int KL_A_DODANIE_WLASCICIELA = 23;
    /** Usunięcie tytułu Właściciel Rachunku Oszczędnościowego */
    public static final int KL_A_USUNIECIE_WLASCICIELA = 24;
    /** Pobranie danych klienta na podstawie KRS (nie unikalny) **/
    public static final int KL_A_POBRANIE_KRS = 25;
    /** Dodanie zapisu Wspólnota majątkowa */
    public static final int KL_A_DODANIE_WSPOLNOTA_MAJATKOWA = 26;
    /** Usunięcie tytułu Wspólnota majątkowa */
    public static final int KL_A_USUNIECIE_WSPOLNOTA_MAJATKOWA = 27;
    /** Dodanie tytułu beneficjent rzeczywisty */
    public static final int KL_A_DODANIE_BENEFICJENT_RZECZYWISTY = 28;
    /** Usunięcie tytułu beneficjent rzeczywisty */
    public static final int KL_A_USUNIECIE_BENEFICJENT_RZECZYWISTY = 29;

    /** Pobranie danych klienta na podstawie dokumentu innego niz DowódOsobisty (nie unikalny)
     */
    public static final int KL_A_POBRANIE_INNY_DOK = 30;

    /** Pobranie danych klienta wraz z ryzykiem.
     * Dane o ryzyku zawarte są w grupie Ryzyko
     */
    public static final int KL_A_RYZYKO_STIR = 31;

    /** Numer identyfikacyjny klienta */
    public static final String Ryzyko_KlientID = "Ryzyko.KlientID";
    /** Data oceny */
    public static final String Ryzyko_DataOceny = "Ryzyko.DataOceny";
    /** Punkty */
    public static final String Ryzyko_Punkty = "Ryzyko.Punkty";
    /** Kategoria ryzyka */
    public static final String Ryzyko_Kategoria = "Ryzyko.Kategoria";
    /** Czynniki oceny ryzyka */
    public static final String Ryzyko_Czynniki = "Ryzyko.Czynniki";

    // Dane klienta - operacje po staremu
    public static final int KLP_A_POBRANIE = 1;
    /**
     * The KLP_A_ codes number the same fetch requests as KL_A_ but in a compact order from 1 to
     * 11. PIK_Klient_Pobierz maps them as follows: 1, 2 and 3 to 1, 12 and 15; 4, 5 and 6 to 9, 10
     * and 11; 7 and 8 to 13 and 14; 9 to 18; 10 to 25; 11 to 30.
     */
    public static final int KLP_A_POBRANIE2 = 2;
    public static final int KLP_A_POBRANIE3 = 3;
    public static final int KLP_A_POBRANIE_OSOB = 4;
    public static final int KLP_A_POBRANIE_PES_REG = 5;
    public static final int KLP_A_POBRANIE_NIP = 6;
    public static final int KLP_A_POBRANIE_DOWOD = 7;
    public static final int KLP_A_POBRANIE_GRUP = 8;
    public static final int KLP_A_POBRANIE_NRB = 9;
    public static final int KLP_A_POBRANIE_KRS = 10;
    /**
     * KLP_A_POBRANIE_INNY_DOK, 11, is the highest number PIK_Klient_Pobierz handles. Any larger
     * value matches no case there and is forwarded as 0.
     */
    public static final int KLP_A_POBRANIE_INNY_DOK = 11;

    /**
     * DS_SRODKI_WLASNE and DS_SRODKI_WOLNE use 0 and 1, the same numbers as DS_SALDO and
     * DS_SALDO_MK below. DS_Akcja, between them, is a string key, not a code.
     */
    public static final int DS_SRODKI_WLASNE = 0;
    public static final int DS_SRODKI_WOLNE = 1;
    public static final String DS_Akcja = "DS_Akcja";

    /** Typ operacji: SALDO */
    public static final int DS_SALDO = 0;

    /** Typ operacji: SALDO MK */
    public static final int DS_SALDO_MK = 1;

    /** Typ operacji: SALDO KU */
    public static final int DS_SALDO_KU = 2;

    /** Typ operacji: saldo konta syntetycznego */
    public static final int DS_SALDO_K_SYNTET = 3;

    /** Identyfikator rachunku */
    public static final String DT_ID = "DT_Id";

    /** Status */
    public static final String DT_STATUS = "DT_Status";

    /** Data otwarcia */
    public static final String DT_DATA_OTWARCIA = "DT_DataOtwarcia";

    /** Data końca */
    public static final String DT_DATA_KONCA = "DT_DataKonca";

    /** kwota */
    public static final String DT_KWOTA = "DT_Kwota";

    /** saldo */
    public static final String DT_SALDO = "DT_Saldo";

    /** typ */
    public static final String DT_TYP = "DT_Typ";

    /** podtyp */
    public static final String DT_PODTYP = "DT_Podtyp";

    /** okres */
    public static final String DT_OKRES = "DT_Okres";

    /** rodzaj oprocentowania */
    public static final String DT_RODZ_OPRC = "DT_RodzOprc";

    /** nr umowy */
    public static final String DT_NR_UMOWY = "DT_NrUmowy";

    /** nazwa rachunku */
    public static final String DT_NAZWA = "DT_Nazwa";

    /** id stanu rachunku */
    public static final String DT_ID_STANU = "DT_IDStanu";

    /** typ postępowania z depozytem - kapitał */
    public static final String DT_TYP_ROZLICZ_KAPIT = "DT_TypRozliczKapit";

    /** typ postępowania z depozytem - odsetki */
    public static final String DT_TYP_ROZLICZ_ODSETEK = "DT_TypRozliczOdsetek";

    /** możliwość dokonywania dopłat */
    public static final String DT_MOZLIWE_DOPLATY = "DT_MozliweDoplaty";

    /** blokada na kapitale */
    public static final String DT_BLOKADA_KAPITALU = "DT_BlokadaKapitalu";

    /** blokada na odsetkach */
    public static final String DT_BLOKADA_ODSETEK = "DT_BlokadaOdsetek";

    /** Numer rachunku depozytowego */
    public static final String DT_RACHUNEK = "DT_Rachunek";

    /**
     * DT_OPIS has no javadoc. Like its neighbours, its value is "DT_" plus the field name in mixed
     * case.
     */
    public static final String DT_OPIS = "DT_Opis";

    /** Numer rachunku w formacie NRB */
    public static final String DT_NRB = "DT_NRB";

    /**
     * DT_NR_UMOWY_LOKATY keeps the upper-case field name as its value, unlike the mixed-case DT_
     * keys around it. "DT_NR_UMOWY_LOKATY" and DT_NR_UMOWY's "DT_NrUmowy" are therefore distinct
     * keys.
     */
    public static final String DT_NR_UMOWY_LOKATY = "DT_NR_UMOWY_LOKATY";

    public static final String DT_WALUTA = "DT_Waluta";

    public static final String DT_STOPA_PROCENTOWA = "DT_StopaProcentowa";

    /**Numer rachunku rozliczenia kapitału */
    public static final String DT_SRozlKap_Rachunek = "DT_SRozlKap.Rachunek";

    /** nr banku rozliczenia kapitału*/
    public static final String DT_SRozlKap_NrBanku = "DT_SRozlKap.NrBanku";

    /** system rozliczenia kapitału*/
    public static final String DT_SRozlKap_SysRozl = "DT_SRozlKap.SysRozl";

    /** adresat rozliczenia kapitału*/
    public static final String DT_SRozlKap_Adresat = "DT_SRozlKap.Adresat";

    /**Numer rachunku rozliczenia odsetek */
    public static final String DT_SRozlOds_Rachunek = "DT_SRozlOds.Rachunek";

    /** nr banku rozliczenia odsetek*/
    public static final String DT_SRozlOds_NrBanku = "DT_SRozlOds.NrBanku";

    /** system rozliczenia odsetek*/
    public static final String DT_SRozlOds_SysRozl = "DT_SRozlOds.SysRozl";

    /** adresat rozliczenia odsetek*/
    public static final String DT_SRozlOds_Adresat = "DT_SRozlOds.Adresat";

    /** odsetki */
    public static final String DT_Odsetki = "DT_Odsetki";

    /**
     * DT_DataOdsetek, DT_DataRejestracji and the keys after them up to DT_IDWlasciciela have no
     * javadoc. They are plain "DT_" plus a name, apart from the DT_ObslOds_ pair below.
     */
    public static final String DT_DataOdsetek = "DT_DataOdsetek";

    public static final String DT_DataRejestracji = "DT_DataRejestracji";

    /**
     * DT_ObslOds_Licznik and DT_ObslOds_Okres share the stem "DT_ObslOds.", with a dot, in the
     * same way the DT_SRozlKap and DT_SRozlOds settlement keys above share theirs.
     */
    public static final String DT_ObslOds_Licznik = "DT_ObslOds.Licznik";

    public static final String DT_ObslOds_Okres = "DT_ObslOds.Okres";

    public static final String DT_StatusZalozenia = "DT_StatusZalozenia";

    public static final String DT_RachunekWplaty = "DT_RachunekWplaty";

    public static final String DT_PrzyczynaZamknRach = "DT_PrzyczynaZamknRach";

    public static final String DT_RachunekWspolny = "DT_RachunekWspolny";

    /**
     * DT_IDWlasciciela mirrors RB_IDWLASCICIELA, whose value is "RB_IDWlasciciela"; only the
     * prefix differs.
     */
    public static final String DT_IDWlasciciela = "DT_IDWlasciciela";

    /** Flaga oznaczająca, czy rachunek jest uśpiony */
    public static final String DT_RachunekUspiony = "DT_RachunekUspiony";

    /** Id współwłaścicieli */
    public static final String DT_IDWspolwlascicieli = "DT_IDWspolwlascicieli";

    /**
     * The DT_A_ list codes start at 0, so DT_A_LISTA equals the default value of an int.
     */
    public static final int DT_A_LISTA = 0;
    /** [DT_A_LISTA_PLUS] Lista rachunków rozszerzona*/
    public static final int DT_A_LISTA_PLUS = 1;
    /**
     * [DT_A_LISTA_USPIONYCH] Lista rachunków oznaczonych jako uśpione
     */
    public static final int DT_A_LISTA_USPIONYCH = 2;

    /**
     * The DP_A_ codes 1 to 3 and the UP_A_ codes 1 to 3 reuse the same numbers. Each set means
     * something only to its own call.
     */
    public static final int DP_A_ZALOZENIE = 1;
    public static final int DP_A_DODANIE_WSPOLWLASCICIELA = 2;
    public static final int DP_A_ZMIANA_DYSPOZYCJI = 3;

    public static final int UP_A_KONTROLA_HASLA = 1;
    public static final int UP_A_ZMIANA_HASLA = 2;
    public static final int UP_A_KONTROLA_UPRAWNIENIA = 3;

    /** uniwersalny przedrostek nazw struktur Poczta oddzielający kolejne pola */
    public static final String PP_PREFIX = "Poczta_";

    /** uniwersalny numer poczty */
    public static final String PP_UniNrPoczty = "Poczta_UniNrPoczty";

    /** data */
    public static final String PP_Data = "Poczta_Data";

    /** typ jednostki */
    public static final String PP_TypJednostki = "Poczta_TypJednostki";

    /** numer elementu */
    public static final String PP_NrElementu = "Poczta_NrElementu";

    /** nazwa */
    public static final String PP_Nazwa = "Poczta_Nazwa";

    /** kod pocztowy */
    public static final String PP_KodPocztowy = "Poczta_KodPocztowy";

    /** miejscowość */
    public static final String PP_Miejscowosc = "Poczta_Miejscowość";

    /** adres (ulica) */
    public static final String PP_AdresUlica = "Poczta_AdresUlica";

    /** telefon */
    public static final String PP_Telefon = "Poczta_Telefon";

    /** fax */
    public static final String PP_Fax = "Poczta_Fax";

    /** fax dla ZW */
    public static final String PP_FaxZW = "Poczta_FaxDlaZW";

    /** email */
    public static final String PP_Email = "Poczta_Email";

    /** numer nadrzędny */
    public static final String PP_NrNadrzedny = "Poczta_NrNadrzędny";

    /** numer stempla */
    public static final String PP_NrStempla = "Poczta_NrStempla";

    /** numer stempla 2 */
    public static final String PP_NrStempla2 = "Poczta_NrStempla2";

    /** numer stempla 3 */
    public static final String PP_NrStempla3 = "Poczta_NrStempla3";

    /** numer stempla 4 */
    public static final String PP_NrStempla4 = "Poczta_NrStempla4";

    /** numer stempla 5 */
    public static final String PP_NrStempla5 = "Poczta_NrStempla5";

    /** data "od dnia" */
    public static final String PP_DaneOdDnia = "Poczta_OdDnia";

    /** data "do dnia" */
    public static final String PP_DaneDoDnia = "Poczta_DoDnia";

    /** rachunek rozliczeniowy */
    public static final String PP_KontoRozliczeniowe = "Poczta_R-ekRozliczeniowy";

    /** opcje */
    public static final String PP_Opcje = "Poczta_Opcje";

    /** ścieżka */
    public static final String PP_Sciezka = "Poczta_Ścieżka";

    /**
     * CZYN_TXT is the group name and CZYN_PREFIX is the same name followed by a dot. The CZYN_
     * keys below are literals that start with that prefix but are not built from it, so changing
     * CZYN_PREFIX alone leaves them unchanged.
     */
    public static final String CZYN_TXT = "CzynNf";

    public static final String CZYN_PREFIX = "CzynNf.";

    /** moduł */
    public static final String CZYN_MODULO = "CzynNf.Modulo";

    /** numer stempla */
    public static final String CZYN_NR_STEMPLA = "CzynNf.NrStempla";

    /** rodzaj */
    public static final String CZYN_RODZAJ = "CzynNf.Rodzaj";

    /** rodzaj FC */
    public static final String CZYN_RODZAJ_FC = "CzynNf.RodzajFC";

    /** data operacji */
    public static final String CZYN_DATA = "CzynNf.Data";

    /** ilość operacji */
    public static final String CZYN_ILOSC = "CzynNf.Ilosc";

    /** kwota */
    public static final String CZYN_KWOTA = "CzynNf.Kwota";

    /** referencja */
    public static final String CZYN_REFERENCJA = "CzynNf.Referencja";

    /** numer umowy */
    public static final String CZYN_UMOWA = "CzynNf.Umowa";

    /** numer jednostki */
    public static final String CZYN_JEDNOSTKA = "CzynNf.Jednostka";

    /** suma prowizji */
    public static final String CZYN_SUMA_PROWIZJI = "CzynNf.SumaProwizji";

    /** autoryzacja */
    public static final int AU_A_AUTORYZACJA = 1;

    /** anulowanie autoryzacji */
    public static final int AU_A_ANULOWANIE = 2;

    /** autoryzacja dowodu */
    public static final int AU_A_AUTORYZACJA_DOWOD = 3;

    /** anulowanie autoryzacji dowodu */
    public static final int AU_A_ANULOWANIE_DOWOD = 4;

    /** autoryzacja przelewu */
    public static final int AU_A_AUTORYZACJA_PRZELEW = 5;

    /** anulowanie autoryzacji przelewu */
    public static final int AU_A_ANULOWANIE_PRZELEW = 6;

    /** autoryzacja z systemu zewnętrznego */
    public static final int AU_A_AUTORYZACJA_SYST_ZEWN = 7;

    /** anulowanie autoryzacji zewnętrznej */
    public static final int AU_A_ANULOWANIE_SYST_ZEWN = 8;

    /** autoryzacja zewn. wg unikalnego ID autoryzacji (w systemie zewnetrznym) */
    public static final int AU_A_AUTORYZACJA_SYST_ZEWN_UN = 9;

    /** anulowanie autoryzacji zewn. wg unikalnego ID autoryzacji (w systemie zewnetrznym) */
    public static final int AU_A_ANULOWANIE_SYST_ZEWN_UN = 10;

    /** anulowanie zlecenia */
    public static final int AU_A_ANULOWANIE_ZLECENIE = 12;
    /** zmiana zajęcia */
    public static final int AU_A_ZMIANA_ZAJECIE = 13;
    /** anulowanie zajęcia */
    public static final int AU_A_ANULOWANIE_ZAJECIE = 14;

    /** Lista autoryzacji - standard (dotychczasowy)
     *
     * */
    public static final int LA_AKCJA_STANDARD = 0;

    /** Lista autoryzacji kart kredytowych.
     * */
    public static final int LA_AKCJA_KARTOWE = 1;

    /** Lista autoryzacji produktów.
     * */
    public static final int LA_AKCJA_AUTORYZACJA = 2;
    /** lista zajęć */
    public static final int LA_AKCJA_ZAJECIA = 3;

    /**
     * AUTO_TXT and AUTO_PREFIX name the "Auto" group. The keys from AUTO_IDAutoryzacji to
     * AUTO_KwotaVAT use the "Auto." prefix. The later block starting at AUTO_RachBeneficjenta uses
     * "AUTO_" with an underscore instead, so a test for "Auto." does not pick them up.
     */
    public static final String AUTO_TXT = "Auto";
    public static final String AUTO_PREFIX = "Auto.";
    public static final String AUTO_IDAutoryzacji = "Auto.IDAutoryzacji";
    public static final String AUTO_IDRachunku = "Auto.IDRachunku";
    public static final String AUTO_Status = "Auto.Status";
    public static final String AUTO_TypAutoryzacji = "Auto.TypAutoryzacji";
    public static final String AUTO_RodzajAutoryz = "Auto.RodzajAutoryz";
    public static final String AUTO_Kwota = "Auto.Kwota";
    /**
     * Several Auto keys keep Polish letters in their values while their field names use plain
     * letters, for example AUTO_KwotaOplaty, AUTO_NrZewnetrzny, and the KtoWpisal and KtoRozliczyl
     * keys.
     */
    public static final String AUTO_KwotaOplaty = "Auto.KwotaOpłaty";
    public static final String AUTO_DataAutoryzacji = "Auto.DataAutoryzacji";
    public static final String AUTO_DataRealizacji = "Auto.DataRealizacji";
    public static final String AUTO_KwotaRozliczenia = "Auto.KwotaRozliczenia";
    public static final String AUTO_NrZewnetrzny = "Auto.NrZewnętrzny";
    public static final String AUTO_IDGdzie = "Auto.IDGdzie";
    public static final String AUTO_Zlecajacy = "Auto.Zlecający";
    public static final String AUTO_GdzieAutoryzacja = "Auto.GdzieAutoryzacja";
    public static final String AUTO_KtoWpisal = "Auto.KtoWpisał";
    public static final String AUTO_IDKtoWpisal = "Auto.IDKtoWpisał";
    /**
     * Entry, settlement and confirmation are each stored as a Kto, Data and Czas triple. These are
     * AUTO_KtoWpisal with AUTO_DataWpisu and AUTO_CzasWpisu; AUTO_KtoRozliczyl with its date and
     * time; and further down, AUTO_KtoPotwierdzil with AUTO_DataPotwierdzenia and
     * AUTO_CzasPotwierdzenia.
     */
    public static final String AUTO_DataWpisu = "Auto.DataWpisu";
    public static final String AUTO_CzasWpisu = "Auto.CzasWpisu";
    public static final String AUTO_KtoRozliczyl = "Auto.KtoRozliczył";
    public static final String AUTO_DataRozliczenia = "Auto.DataRozliczenia";
    public static final String AUTO_CzasRozliczenia = "Auto.CzasRozliczenia";

    /**
     * Kanał autoryzacji.
     */
    public static final String AUTO_KanalAutoryzacji = "Auto.KanałAutoryzacji";
    public static final String AUTO_MiejsceWyplaty = "Auto.MiejsceWypłaty";
    public static final String AUTO_NumerDokumentu = "Auto.NumerDokumentu";
    public static final String AUTO_NumerDekretu = "Auto.NumerDekretu";
    /**
     * AUTO_IDKtoPotwierdzil comes before AUTO_KtoPotwierdzil, just as AUTO_IDKtoWpisal sits beside
     * AUTO_KtoWpisal. Each ID key is separate from the name key next to it.
     */
    public static final String AUTO_IDKtoPotwierdzil = "Auto.IDKtoPotwierdził";
    public static final String AUTO_KtoPotwierdzil = "Auto.KtoPotwierdził";
    public static final String AUTO_DataPotwierdzenia = "Auto.DataPotwierdzenia";
    public static final String AUTO_CzasPotwierdzenia = "Auto.CzasPotwierdzenia";
    /** Nazwa akcji */
    public static final String AUTO_Akcja = "Auto.Akcja";
    /**Numer rachunku w formacie NRB. */
    public static final String AUTO_NRB = "Auto.NRB";
    /**
     * AUTO_Suma to AUTO_KwotaVAT still use the "Auto." style. AUTO_DataCzasGMT and
     * AUTO_DataCzasLok each hold date and time in one key, unlike the split Data and Czas keys
     * above.
     */
    public static final String AUTO_Suma = "Auto.Suma";
    public static final String AUTO_TypTransakcji = "Auto.TypTransakcji";
    public static final String AUTO_NrKarty = "Auto.NrKarty";
    public static final String AUTO_DataCzasGMT = "Auto.DataCzasGMT";
    public static final String AUTO_DataCzasLok = "Auto.DataCzasLok";
    public static final String AUTO_NazwaMerchanta = "Auto.NazwaMerchanta";
    public static final String AUTO_MiastoMerchanta = "Auto.MiastoMerchanta";
    public static final String AUTO_KrajMerchanta = "Auto.KrajMerchanta";
    public static final String AUTO_KwotaVAT = "Auto.KwotaVAT";

    /** Numer rachunku beneficjenta. */
    public static final String AUTO_RachBeneficjenta = "AUTO_RachBeneficjenta";
    /**
     * AUTO_RachBeneficjenta above and AUTO_RachBenef further down are two keys with overlapping
     * names. Both exist, and only the exact value decides which entry is read.
     */
    public static final String AUTO_TypDokToz = "AUTO_TypDokToz";
    /** Numer dokumentu tożsamości */
    public static final String AUTO_NrDokToz = "AUTO_NrDokToz";
    public static final String AUTO_Zleceniodawca = "AUTO_Zleceniodawca";
    public static final String AUTO_BankZlec = "AUTO_BankZlec";
    public static final String AUTO_RachWn = "AUTO_RachWn";
    /** Numer rachunku zleceniodawcy. */
    public static final String AUTO_RachZlec = "AUTO_RachZlec";
    public static final String AUTO_Beneficjent = "AUTO_Beneficjent";
    public static final String AUTO_BankBenef = "AUTO_BankBenef";
    public static final String AUTO_RachMa = "AUTO_RachMa";
    public static final String AUTO_RachBenef = "AUTO_RachBenef";
    public static final String AUTO_TypOperacji = "AUTO_TypOperacji";
    public static final String AUTO_Tytul = "AUTO_Tytul";

    /**
     * AUON_TXT and AUON_PREFIX name the "Auon" group. Its keys are literals that begin with
     * "Auon." and are not built from AUON_PREFIX.
     */
    public static final String AUON_TXT = "Auon";
    public static final String AUON_PREFIX = "Auon.";
    /** Identyfikator autoryzacji nadany przez platnosc kartowa */
    public static final String AUON_NrAutoryzacjiCA = "Auon.NrAutoryzacjiCA";
    /** Identyfikator autoryzacji nadany przez DEFEND */
    public static final String AUON_NrAutoryzacjiDef = "Auon.NrAutoryzacjiDef";
    /** Identyfikator transakcji */
    public static final String AUON_IdTransakcji = "Auon.IdTransakcji";

    /**
     * Typ transakcji kartowej. Identyfikuje rodzaj transakcji.
     */
    public static final String AUON_TypTransakcji = "Auon.TypTransakcji";

    /**
     * Numer karty, ktorej dotyczy autoryzacja.
     */
    public static final String AUON_NrKarty = "Auon.NrKarty";

    /**
     * Waluta autoryzacji.
     */
    public static final String AUON_Waluta = "Auon.Waluta";

    /**
     * Wartosc autoryzacji w walucie "AUON_Waluta"
     */
    public static final String AUON_Kwota1 = "Auon.Kwota1";

    /**
     * Wartosc autoryzacji w walucie konta.
     */
    public static final String AUON_Kwota2 = "Auon.Kwota2";

    /**
     * AUON_Kwota has no javadoc and is a third key, separate from AUON_Kwota1 and AUON_Kwota2.
     */
    public static final String AUON_Kwota = "Auon.Kwota";

    /**
     * Date and time come as separate keys, once in GMT (AUON_DataGMT, AUON_CzasGMT) and once from
     * the terminal (AUON_DataTerminala, AUON_CzasTerminala). The AO_ group instead joins them into
     * AO_DATA_CZAS_GMT and AO_DATA_CZAS_LOK.
     */
    public static final String AUON_DataGMT = "Auon.DataGMT";

    public static final String AUON_CzasGMT = "Auon.CzasGMT";

    public static final String AUON_DataTerminala = "Auon.DataTerminala";

    public static final String AUON_CzasTerminala = "Auon.CzasTerminala";
    /**
     * Identyfikator terminala.
     */
    public static final String AUON_IdTerminala = "Auon.IdTerminala";

    /**
     * Identyfikator acquirera.
     */
    public static final String AUON_IdAcquirera = "Auon.IdAcquirera";

    /**
     * Identyfikator merchanta.
     */
    public static final String AUON_IdMerchanta = "Auon.IdMerchanta";

    /**
     * Nazwa merchanta.
     */
    public static final String AUON_NazwaMerchanta = "Auon.NazwaMerchanta";

    /**
     * Miasto merchanta.
     */
    public static final String AUON_MiastoMerchanta = "Auon.MiastoMerchanta";

    /**
     * Stan merchanta.
     */
    public static final String AUON_StanMerchanta = "Auon.StanMerchanta";

  /**
   * From AUON_KrajMerchanta on, the Auon keys have no javadoc. The Nad keys and AUON_OdbNazwa
   * mirror the AO_NAD_ keys and AO_ODB_NAZWA of the next group field by field, in a different
   * spelling.
   */
  public static final String AUON_KrajMerchanta = "Auon.KrajMerchanta";
  public static final String AUON_MCC = "Auon.MCC";
  public static final String AUON_Wydawca = "Auon.Wydawca";
  public static final String AUON_Referencja = "Auon.Referencja";
  public static final String AUON_NadRachunek = "Auon.NadRachunek";
  public static final String AUON_NadNazwa = "Auon.NadNazwa";
  public static final String AUON_NadAdres = "Auon.NadAdres";
  public static final String AUON_NadMiasto = "Auon.NadMiasto";
  public static final String AUON_NadStan = "Auon.NadStan";
  public static final String AUON_NadKraj = "Auon.NadKraj";
  public static final String AUON_OdbNazwa = "Auon.OdbNazwa";
  public static final String AUON_NadTelefon = "Auon.NadTelefon";
  public static final String AUON_NadDataUrodzenia = "Auon.NadDataUrodzenia";
  public static final String AUON_Komunikat = "Auon.Komunikat";
  
  /**
   * AO_ keys are upper case after "AO." and largely repeat the Auon fields in that style, for
   * example AUON_IdTerminala against AO_ID_TERMINALA. They are different strings and address
   * different entries.
   */
  public static final String AO_TXT = "AO";
  public static final String AO_PREFIX = "AO.";
  public static final String AO_ID_TRANSAKCJI = "AO.ID_TRANSAKCJI";
  public static final String AO_TYP_TRANSAKCJI = "AO.TYP_TRANSAKCJI";
  /**
   * AO_KWOTA and the numbered AO_KWOTA_1 to AO_KWOTA_3 are four separate amount keys. The Auon
   * group has only two numbered ones.
   */
  public static final String AO_KWOTA = "AO.KWOTA";
   public static final String AO_KWOTA_1 = "AO.KWOTA_1";
   public static final String AO_KWOTA_2 = "AO.KWOTA_2";
    public static final String AO_KWOTA_3 = "AO.KWOTA_3";
  public static final String AO_WALUTA = "AO.WALUTA";
  public static final String AO_NR_KARTY = "AO.NR_KARTY";
  public static final String AO_DATA_CZAS_GMT = "AO.DATA_CZAS_GMT";
  public static final String AO_DATA_CZAS_LOK = "AO.DATA_CZAS_LOK";
  public static final String AO_DATA_CA = "AO.DATA_CA";
  public static final String AO_ID_ACQUIRERA = "AO.ID_ACQUIRERA";
  public static final String AO_ID_TERMINALA = "AO.ID_TERMINALA";
  public static final String AO_ID_MERCHANTA = "AO.ID_MERCHANTA";
  public static final String AO_NAZWA_MERCHANTA = "AO.NAZWA_MERCHANTA";
  public static final String AO_MIASTO_MERCHANTA = "AO.MIASTO_MERCHANTA";
  public static final String AO_STAN_MERCHANTA = "AO.STAN_MERCHANTA";
  public static final String AO_KRAJ_MERCHANTA = "AO.KRAJ_MERCHANTA";
  public static final String AO_NRB = "AO.NRB";
  public static final String AO_NR_AUTORYZACJI = "AO.NR_AUTORYZACJI";
  /**
   * AO_KOD_ODPOWIEDZI and AO_OPIS_ODPOWIEDZI pair a code with a description. Beside them,
   * AO_WOLNE_SRODKI and AO_KWOTA_BLOKAD have no counterpart in the Auon group.
   */
  public static final String AO_KOD_ODPOWIEDZI = "AO.KOD_ODPOWIEDZI";
  public static final String AO_OPIS_ODPOWIEDZI = "AO.OPIS_ODPOWIEDZI";
  public static final String AO_WOLNE_SRODKI = "AO.WOLNE_SRODKI";
  public static final String AO_KWOTA_BLOKAD = "AO.KWOTA_BLOKAD";
  public static final String AO_DATA_KSIEGOWANIA = "AO.DATA_KSIEGOWANIA";
  public static final String AO_TYP_CA = "AO.TYP_CA";
  public static final String AO_MCC = "AO.MCC";
  public static final String AO_WYDAWCA_KARTY = "AO.WYDAWCA_KARTY";
  public static final String AO_TYP_OPERACJI = "AO.TYP_OPERACJI";
  public static final String AO_REFERENCJA = "AO.REFERENCJA";
  public static final String AO_NAD_RACHUNEK = "AO.NAD_RACHUNEK";
  public static final String AO_NAD_NAZWA = "AO.NAD_NAZWA";
  public static final String AO_NAD_ADRES = "AO.NAD_ADRES";
  public static final String AO_NAD_MIASTO = "AO.NAD_MIASTO";
  public static final String AO_NAD_STAN = "AO.NAD_STAN";
  public static final String AO_NAD_KRAJ = "AO.NAD_KRAJ";
  public static final String AO_ODB_NAZWA = "AO.ODB_NAZWA";
  public static final String AO_NAD_TELEFON = "AO.NAD_TELEFON";
  public static final String AO_NAD_DATA_URODZENIA = "AO.NAD_DATA_URODZENIA";
  public static final String AO_KOMUNIKAT = "AO.KOMUNIKAT";
  
  /**
   * UZYTC_ keys describe a user in three address sets: the plain fields, the _Wsp copies and the
   * _Kor copies. The _Kor set has only street, postcode and town, with no name fields.
   */
  public static final String UZYTC_TXT = "Uzyt";
  public static final String UZYTC_PREFIX = "Uzyt.";
  public static final String UZYTC_NR_RACH = "Uzyt.NrRachunku";  
  public static final String UZYTC_TYP = "Uzyt.Typ";
  public static final String UZYTC_NAZWA = "Uzyt.Nazwa";
  public static final String UZYTC_NAZWISKO = "Uzyt.Nazwisko";
  public static final String UZYTC_IMIONA = "Uzyt.Imiona";
  public static final String UZYTC_ULICA = "Uzyt.Ulica";
  public static final String UZYTC_KODPOCZTOWY = "Uzyt.KodPocztowy";
  public static final String UZYTC_MIEJSCOWOSC = "Uzyt.Miejscowość";
  public static final String UZYTC_NAZWA_WSP = "Uzyt.Nazwa_Wsp";
  public static final String UZYTC_NAZWISKO_WSP = "Uzyt.Nazwisko_Wsp";
  public static final String UZYTC_IMIONA_WSP = "Uzyt.Imiona_Wsp";
  public static final String UZYTC_ULICA_WSP = "Uzyt.Ulica_Wsp";
  public static final String UZYTC_KODPOCZTOWY_WSP = "Uzyt.KodPocztowy_Wsp";
  public static final String UZYTC_MIEJSCOWOSC_WSP = "Uzyt.Miejscowość_Wsp";
  public static final String UZYTC_ULICA_KOR = "Uzyt.Ulica_Kor";
  public static final String UZYTC_KODPOCZTOWY_KOR = "Uzyt.KodPocztowy_Kor";
  public static final String UZYTC_MIEJSCOWOSC_KOR = "Uzyt.Miejscowość_Kor";
  
  /**
   * SROD_ is a three-key group. SROD_KWOTA's value is "Srod.WolneSrodki", not a Kwota name, and
   * only the value is matched.
   */
  public static final String SROD_PREFIX = "Srod.";
  public static final String SROD_NR_RACH = "Srod.NrRachunku";
  public static final String SROD_REF_TRAN = "Srod.ReferencjaTran";
  public static final String SROD_KWOTA	= "Srod.WolneSrodki";

  /**
   * The SL_A_ codes are 1 to 3. The SL_ keys below use "SL_" with an underscore, and this class
   * has no prefix constant for them.
   */
  public static final int SL_A_DAJ_SLOWNIK = 1;  
  public static final int SL_A_DAJ_SLOWNIK_WP = 2;
  public static final int SL_A_DAJ_SLOWNIK_ZGOD = 3;
  
  public static final String SL_NazwaSlownika = "SL_NazwaSlownika";  
  public static final String SL_TypZapisu = "SL_TypZapisu";  
  public static final String SL_Kod = "SL_Kod";  
  public static final String SL_Opis = "SL_Opis";  
  public static final String SL_DlugoscKodu = "SL_DlugoscKodu";  
  public static final String SL_DlugoscOpisu = "SL_DlugoscOpisu";  
  public static final String SL_TypSlownika = "SL_TypSlownika";  
  public static final String SL_StatusSlownika = "SL_StatusSlownika";  
  public static final String SL_ID = "SL_ID";  
  public static final String SL_IDRodzica = "SL_IDRodzica";  
  public static final String SL_Tresc = "SL_Tresc";  
  public static final String SL_Typ = "SL_Typ";
  public static final String SL_Status = "SL_Status";  

  
  /**
   * KWAL_PREFIX is "KWAL_" and every KWAL_ key begins with it, again as a literal.
   * KWAL_TABELA_DATA_OD and KWAL_TABELA_CZAS_OD extend KWAL_TABELA with one more underscore.
   */
  public static final String KWAL_PREFIX = "KWAL_";
  public static final String KWAL_TABELA = "KWAL_Tabela";
  public static final String KWAL_TABELA_DATA_OD = "KWAL_Tabela_DataOd";
  public static final String KWAL_TABELA_CZAS_OD = "KWAL_Tabela_CzasOd";
  public static final String KWAL_KRAJ = "KWAL_Kraj";
  public static final String KWAL_JEDNOSTKA = "KWAL_Jednostka";
  public static final String KWAL_SYMBOL = "KWAL_Symbol";
  /**
   * The rates come twice, KWAL_KUPNO and KWAL_SPRZEDAZ plus the _DEWIZ pair, with one KWAL_SREDNI.
   * The WALU_ group later has the same four-plus-one shape under different keys.
   */
  public static final String KWAL_KUPNO = "KWAL_Kupno";
  public static final String KWAL_SPRZEDAZ = "KWAL_Sprzedaz";
  public static final String KWAL_KUPNO_DEWIZ = "KWAL_KupnoDewiz";
  public static final String KWAL_SPRZEDAZ_DEWIZ = "KWAL_SprzedazDewiz";
  public static final String KWAL_SREDNI = "KWAL_Sredni";
  
  /**
   * ELIXIR_PREFIX is "ELIXIR.", and nearly all the ELIXIR_ keys below begin with it. Each is
   * written as a full literal rather than built from the constant.
   */
  public static final String ELIXIR_PREFIX = "ELIXIR.";
  
  public static final String ELIXIR_ID = "ELIXIR.ID";
  public static final String ELIXIR_TypKomunikatu = "ELIXIR.TypKomunikatu";
  public static final String ELIXIR_Status = "ELIXIR.Status";
  public static final String ELIXIR_Kwota = "ELIXIR.Kwota";
  public static final String ELIXIR_DataKomunikatu = "ELIXIR.DataKomunikatu";
  public static final String ELIXIR_BankNadawca = "ELIXIR.BankNadawca";
  public static final String ELIXIR_BankAdresat = "ELIXIR.BankAdresat";
  public static final String ELIXIR_KorespondentNad = "ELIXIR.KorespondentNad";
  public static final String ELIXIR_AdresatFinalny = "ELIXIR.AdresatFinalny";
  public static final String ELIXIR_R_ekNadawcy = "ELIXIR.R-ekNadawcy";
  public static final String ELIXIR_R_ekAdresata = "ELIXIR.R-ekAdresata";
  public static final String ELIXIR_NazwaNadawcy = "ELIXIR.NazwaNadawcy";
  public static final String ELIXIR_NazwaAdresata = "ELIXIR.NazwaAdresata";
  public static final String ELIXIR_KodDokumentu = "ELIXIR.KodDokumentu";
  public static final String ELIXIR_OpisDodatkowy = "ELIXIR.OpisDodatkowy";
  public static final String ELIXIR_IDKomunikatu = "ELIXIR.IDKomunikatu";
  public static final String ELIXIR_Strumien = "ELIXIR.Strumień";  
  /**
   * ELIXIR_Inf_Miedzybank ends in a dot inside its value, as does ELIXIR_TypIdentyfik further
   * down. The trailing dot is part of the key, so dropping it gives a different key.
   */
  public static final String ELIXIR_Inf_Miedzybank = "ELIXIR.Inf.Międzybank.";
  public static final String ELIXIR_KodOdmowy = "ELIXIR.KodOdmowy";
  public static final String ELIXIR_Wstrzymany = "ELIXIR.Wstrzymany";
  public static final String ELIXIR_Odsetki = "ELIXIR.Odsetki";
  public static final String ELIXIR_DataRealizacji = "ELIXIR.DataRealizacji";  
  public static final String ELIXIR_NIP = "ELIXIR.NIP";  
  public static final String ELIXIR_IDP = "ELIXIR.IDP";  
  public static final String ELIXIR_OpisReklamacji = "ELIXIR.OpisReklamacji";
  public static final String ELIXIR_TypSkladki = "ELIXIR.TypSkładki";  
  public static final String ELIXIR_TypIdentyfik = "ELIXIR.TypIdentyfik.";
  public static final String ELIXIR_Identyfikator = "ELIXIR.Identyfikator";
  public static final String ELIXIR_TypWplaty = "ELIXIR.TypWpłaty"; 
  public static final String ELIXIR_Deklaracja = "ELIXIR.Deklaracja";
  public static final String ELIXIR_NrDeklaracji = "ELIXIR.NrDeklaracji";
  /**
   * ELIXIR_Kwota_51 to ELIXIR_Kwota_54 are four numbered amount keys beside the plain
   * ELIXIR_Kwota. The number is part of each value.
   */
  public static final String ELIXIR_Kwota_51 = "ELIXIR.Kwota_51";
  public static final String ELIXIR_Kwota_52 = "ELIXIR.Kwota_52";
  public static final String ELIXIR_Kwota_53 = "ELIXIR.Kwota_53";
  public static final String ELIXIR_Kwota_54 = "ELIXIR.Kwota_54";  
  public static final String ELIXIR_Czek = "ELIXIR.Czek";  
  public static final String ELIXIR_NumerBledu = "ELIXIR.NumerBłędu";
  public static final String ELIXIR_TypZlecenia = "ELIXIR.TypZlecenia";
  public static final String ELIXIR_Rozliczenie = "ELIXIR.Rozliczenie";
  public static final String ELIXIR_Waluta = "ELIXIR.Waluta";
  public static final String ELIXIR_NrDokumentu = "ELIXIR.NrDokumentu";
  public static final String ELIXIR_DataDokumentu = "ELIXIR.DataDokumentu";
  public static final String ELIXIR_NrDekretu = "ELIXIR.NrDekretu";
  public static final String ELIXIR_Okres = "ELIXIR.Okres";
  public static final String ELIXIR_Symbol = "ELIXIR.Symbol";
  public static final String ELIXIR_AdresatOryginalny = "ELIXIR.AdresatOryginalny";
  public static final String ELIXIR_DaneDoPralni = "ELIXIR.DaneDoPralni";
  public static final String ELIXIR_DataOd = "ELIXIR.DataOd";
  public static final String ELIXIR_DataDo = "ELIXIR.DataDo";
  public static final String ELIXIR_Identyfik_Spraw = "ELIXIR.Identyfik.Spraw";
  /**
   * The keys from ELIXIR_MPS to ELIXIR_TypUpowaznienia are in alphabetical order of their values.
   * ELIXIR_TytWyk, after them, does not follow its field name and maps to
   * "ELIXIR.NrDecyzji_Umowy".
   */
  public static final String ELIXIR_MPS = "ELIXIR.MPS";
  public static final String ELIXIR_NrSekwencyjny = "ELIXIR.NrSekwencyjny";
  public static final String ELIXIR_NumerJednostki = "ELIXIR.NumerJednostki";
  public static final String ELIXIR_OpcjaCORBY = "ELIXIR.OpcjaCORBY";
  public static final String ELIXIR_ParametryWe = "ELIXIR.ParametryWe";
  public static final String ELIXIR_ParametryWy = "ELIXIR.ParametryWy";
  public static final String ELIXIR_R_ekDrogi = "ELIXIR.R-ekDrogi";
  public static final String ELIXIR_R_ekKlienta = "ELIXIR.R-ekKlienta";
  public static final String ELIXIR_RodzajPodatku = "ELIXIR.RodzajPodatku";
  public static final String ELIXIR_TypDrogi = "ELIXIR.TypDrogi";
  public static final String ELIXIR_TypKlienta = "ELIXIR.TypKlienta";
  public static final String ELIXIR_TypObslugi = "ELIXIR.TypObsługi";
  public static final String ELIXIR_TypUpowaznienia = "ELIXIR.TypUpoważnienia";
  public static final String ELIXIR_TytWyk = "ELIXIR.NrDecyzji_Umowy";
  
  public static final String ELIXIR_ZlecenieNBP = "ELIXIR.ZlecenieNBP";  
  /**
   * ELIXIR_DataZmianyStatusu is written "ELIXIR_DataZmianyStatusu", with an underscore where the
   * rest of the group has a dot, so it does not begin with ELIXIR_PREFIX.
   */
  public static final String ELIXIR_DataZmianyStatusu = "ELIXIR_DataZmianyStatusu";
  public static final String ELIXIR_ModuloNadawcy = "ELIXIR.ModuloNadawcy";
  public static final String ELIXIR_Niezrealizowane = "ELIXIR.Niezrealizowane";
  public static final String ELIXIR_AltTytul = "ELIXIR.AltTytuł";
  /**
   * ELIXIR_KwotaVAT, ELIXIR_IDC, ELIXIR_INV and ELIXIR_TXT repeat a set of field names that also
   * appears in the SWIFT_, EX_ELIX_, ZLECST_, OPER_ and NBP_ groups. Each group adds its own
   * prefix, so these are all different keys.
   */
  public static final String ELIXIR_KwotaVAT = "ELIXIR.KwotaVAT";
  public static final String ELIXIR_IDC = "ELIXIR.IDC";
  public static final String ELIXIR_INV = "ELIXIR.INV";
  public static final String ELIXIR_TXT = "ELIXIR.TXT";
  
  /**
   * Podm_Zleceniodawcy and Podm_Beneficjenci follow ELIXIR_DanePodm but carry no ELIXIR prefix.
   * EX_ELIX_DanePodm and UPPZ_DanePodm reuse the DanePodm name in other groups.
   */
  public static final String ELIXIR_DanePodm = "ELIXIR.DanePodm";
  public static final String Podm_Zleceniodawcy = "Podm_Zleceniodawcy";
  public static final String Podm_Beneficjenci = "Podm_Beneficjenci";
  
  /**
   * The ELX_RK_ codes are Strings, not ints: "0" to "13", then "15" and "16", with no "14". As
   * strings they are compared with equals, and a number held as an int must be converted first;
   * "9" and "09" are different values.
   */
  public static final String ELX_RK_UZNANIE_ZUS = "0";
  public static final String ELX_RK_UZNANIE = "1";
  public static final String ELX_RK_POLECENIE_ZAP = "2";
  public static final String ELX_RK_OBCIAZENIE_21 = "3";
  public static final String ELX_RK_OBCIAZENIE_22 = "4";
  public static final String ELX_RK_ZWROT_19X = "5";
  public static final String ELX_RK_PLATNOSC_DO_US = "6";
  public static final String ELX_RK_ZWROT_29X = "7";
  public static final String ELX_RK_ODMOWA_231 = "8";
  public static final String ELX_RK_UZNANIE_MPS = "9";
  public static final String ELX_RK_UZNANIE_KOK = "10";
  public static final String ELX_RK_GOBI = "11";
  public static final String ELX_RK_AKCEPTACJA_24X = "12";
  public static final String ELX_RK_ODRZUCENIE_25X = "13";
  public static final String ELX_RK_UZNANIE_MPP = "15";
  public static final String ELX_RK_POLEC_ZAP_MPP = "16";

  /**
   * ElixHB, ElixRokKsiegowy and ElixZlecenieZbiorcze start with "Elix" and no dot, so they are not
   * ELIXIR_PREFIX keys. ElixZlecenieZbiorcze's value is the shorter "ElixZlecZbiorcze".
   */
  public static final String ElixHB = "ElixHB";
  public static final String ElixRokKsiegowy = "ElixRokKsiegowy";
  public static final String ElixZlecenieZbiorcze = "ElixZlecZbiorcze";
  
  /**
   * ELPA_ is a separate six-key group with the "ELPA." prefix. ELPA_NrBledu spells its value
   * without Polish letters, unlike ELIXIR_NumerBledu.
   */
  public static final String ELPA_ID = "ELPA.ID";
  public static final String ELPA_Status = "ELPA.Status";
  public static final String ELPA_DataDokumentu = "ELPA.DataDokumentu";
  public static final String ELPA_NrDokumentu = "ELPA.NrDokumentu";
  public static final String ELPA_NrBledu = "ELPA.NrBledu";
  public static final String ELPA_PomTypPaczki = "ELPA.PomTypPaczki";  
  
  /**
   * The EXELIX_A_ action codes run from 1 to 9 with no gap and follow declaration order.
   */
  public static final int EXELIX_A_DOST_SYSTEM = 1;
  public static final int EXELIX_A_DOST_USLUGA = 2;
  public static final int EXELIX_A_POBIERZ_STATUS = 3;
  public static final int EXELIX_A_REJESTRACJA = 4;
  public static final int EXELIX_A_AUTORYZUJ_OTRZYMANE = 5;
  public static final int EXELIX_A_KSIEGUJ_OTRZYMANE = 6;
  public static final int EXELIX_A_KSIEGUJ_WYSYLANE = 7;
  public static final int EXELIX_A_ODRZUC_PRZELEW = 8;
  public static final int EXELIX_A_REJESTRACJA_RTSP = 9;
  
  /**
   * EX_ELIX_PREFIX is the mixed-case "ExElix.". The keys below write that prefix out in full
   * instead of building it from the constant.
   */
  public static final String EX_ELIX_PREFIX = "ExElix.";
  
  public static final String EX_ELIX_ID = "ExElix.ID";
  public static final String EX_ELIX_Status = "ExElix.Status";
  public static final String EX_ELIX_NrDokumentu = "ExElix.NrDokumentu";
  public static final String EX_ELIX_DataDokumentu = "ExElix.DataDokumentu";
  public static final String EX_ELIX_NrDekretu = "ExElix.NrDekretu";
  public static final String EX_ELIX_DataKomunikatu = "ExElix.DataKomunikatu";
  public static final String EX_ELIX_CzasKomunikatu = "ExElix.CzasKomunikatu";  
  public static final String EX_ELIX_MsgId = "ExElix.MsgId";
  public static final String EX_ELIX_EndToEnd = "ExElix.EndToEnd";
  public static final String EX_ELIX_TxId = "ExElix.TxId";
  public static final String EX_ELIX_BankNadawcy = "ExElix.BankNadawcy";
  public static final String EX_ELIX_BankOdbiorcy = "ExElix.BankOdbiorcy";
  public static final String EX_ELIX_KwotaRozliczenia = "ExElix.KwotaRozliczenia";
  public static final String EX_ELIX_DataWaluty = "ExElix.DataWaluty";
  public static final String EX_ELIX_Kwota = "ExElix.Kwota";
  /**
   * EX_ELIX_NadawcaNazwa and EX_ELIX_Nadawca_Nazwa differ by only one underscore, as do
   * EX_ELIX_AdresatNazwa and EX_ELIX_Adresat_Nazwa. These are four distinct keys, so a value
   * stored under one spelling is not under the other.
   */
  public static final String EX_ELIX_NadawcaNazwa = "ExElix.NadawcaNazwa";
  public static final String EX_ELIX_Nadawca_Nazwa = "ExElix.Nadawca_Nazwa";
  public static final String EX_ELIX_NadawcaMiasto = "ExElix.NadawcaMiasto";
  public static final String EX_ELIX_NadawcaKod = "ExElix.NadawcaKod";
  public static final String EX_ELIX_NadawcaKraj = "ExElix.NadawcaKraj";
  public static final String EX_ELIX_NadawcaAdres1 = "ExElix.NadawcaAdres1";
  public static final String EX_ELIX_NadawcaAdres2 = "ExElix.NadawcaAdres2";
  public static final String EX_ELIX_IBANNadawcy = "ExElix.IBANNadawcy";
  /**
   * The Oddzial keys form two pairs: EX_ELIX_OddzialNadawcy with EX_ELIX_OddzialAdresata, and
   * EX_ELIX_OddzialNadNazwa with EX_ELIX_OddzialAdrNazwa. The second pair uses the short forms Nad
   * and Adr.
   */
  public static final String EX_ELIX_OddzialNadawcy = "ExElix.OddzialNadawcy";
  public static final String EX_ELIX_OddzialAdresata = "ExElix.OddzialAdresata";  
  public static final String EX_ELIX_OddzialNadNazwa = "ExElix.OddzialNadNazwa";
  public static final String EX_ELIX_OddzialAdrNazwa = "ExElix.OddzialAdrNazwa";  
  public static final String EX_ELIX_AdresatNazwa = "ExElix.AdresatNazwa";
  public static final String EX_ELIX_Adresat_Nazwa = "ExElix.Adresat_Nazwa";
  public static final String EX_ELIX_AdresatMiasto = "ExElix.AdresatMiasto";
  public static final String EX_ELIX_AdresatKod = "ExElix.AdresatKod";
  public static final String EX_ELIX_AdresatKraj = "ExElix.AdresatKraj";
  public static final String EX_ELIX_AdresatAdres1 = "ExElix.AdresatAdres1";
  public static final String EX_ELIX_AdresatAdres2 = "ExElix.AdresatAdres2";
  public static final String EX_ELIX_IBANAdresata = "ExElix.IBANAdresata";
  public static final String EX_ELIX_Tytulem = "ExElix.Tytulem";
  public static final String EX_ELIX_PrzyczynaKod = "ExElix.PrzyczynaKod";
  public static final String EX_ELIX_PrzyczynaSRPN = "ExElix.PrzyczynaSRPN";
  public static final String EX_ELIX_PrzyczynaOpis = "ExElix.PrzyczynaOpis";
  /**
   * Each stage has a Kto, Data and Czas triple, for Wpisal, Zmienil and Zatw. Unlike in the Auto
   * group, these values contain no Polish letters.
   */
  public static final String EX_ELIX_WpisalKto = "ExElix.WpisalKto";
  public static final String EX_ELIX_WpisalData = "ExElix.WpisalData";
  public static final String EX_ELIX_WpisalCzas = "ExElix.WpisalCzas";
  public static final String EX_ELIX_ZmienilKto = "ExElix.ZmienilKto";
  public static final String EX_ELIX_ZmienilData = "ExElix.ZmienilData";
  public static final String EX_ELIX_ZmienilCzas = "ExElix.ZmienilCzas";
  public static final String EX_ELIX_ZatwKto = "ExElix.ZatwKto";
  public static final String EX_ELIX_ZatwData = "ExElix.ZatwData";
  public static final String EX_ELIX_ZatwCzas = "ExElix.ZatwCzas";
  public static final String EX_ELIX_AutoryzacjaID = "ExElix.AutoryzacjaID";
  public static final String EX_ELIX_RejSystemZewn = "ExElix.RejSystemZewn";
  public static final String EX_ELIX_RejTIDZewn = "ExElix.RejTIDZewn";
  public static final String EX_ELIX_DataWyslania = "ExElix.DataWyslania";
  public static final String EX_ELIX_Kanal = "ExElix.Kanal";
  public static final String EX_ELIX_StatusWyk = "ExElix.StatusWyk";
  public static final String EX_ELIX_KodBledu = "ExElix.KodBledu";
  public static final String EX_ELIX_OpisBledu = "ExElix.OpisBledu"; 
  /**
   * EX_ELIX_StatusTIS3C is one of several status-like keys, together with EX_ELIX_Status,
   * EX_ELIX_StatusWyk and the error pair above. Each is a separate entry.
   */
  public static final String EX_ELIX_StatusTIS3C = "ExElix.StatusTIS3C";

    /**
     * The keys from here to EX_ELIX_DanePodm are indented differently but still belong to the
     * "ExElix." group. EX_ELIX_Data and EX_ELIX_Czas are separate from the DataKomunikatu and
     * CzasKomunikatu pair above.
     */
    public static final String EX_ELIX_RokKsiegowy = "ExElix.RokKsiegowy";
    public static final String EX_ELIX_Rodzaj = "ExElix.Rodzaj";
    public static final String EX_ELIX_KodDokumentu = "ExElix.KodDokumentu";
    public static final String EX_ELIX_KwotaVAT = "ExElix.KwotaVAT";
    public static final String EX_ELIX_IDC = "ExElix.IDC";
    public static final String EX_ELIX_INV = "ExElix.INV";
    public static final String EX_ELIX_TXT = "ExElix.TXT";
    public static final String EX_ELIX_Data = "ExElix.Data";
    public static final String EX_ELIX_Czas = "ExElix.Czas";
    public static final String EX_ELIX_DaneDoPralni = "ExElix.DaneDoPralni";
    public static final String EX_ELIX_DanePodm = "ExElix.DanePodm";

    /**
     * JB_A_POBRANIE is the only JB_ action code. The JB_ keys write "JB." out in each literal.
     */
    public static final int JB_A_POBRANIE = 1;
    public static final String JB_NrJednostki = "JB.NrJednostki";
    public static final String JB_Nazwa = "JB.Nazwa";
    public static final String JB_NrOddzialu = "JB.NrOddzialu";
    public static final String JB_AdresUlica = "JB.AdresUlica";
    public static final String JB_AdresMiejscowosc = "JB.AdresMiejscowosc";
    public static final String JB_Email = "JB.Email";
    public static final String JB_Fax = "JB.Fax";
    public static final String JB_Telefon = "JB.Telefon";
    public static final String JB_Dyrektor = "JB.Dyrektor";
    public static final String JB_Ksiegowy = "JB.Ksiegowy";

    /**
     * The OKRES_ keys, unlike most groups, are built from OKRES_PREFIX, which is OKRES_TXT plus a
     * dot. So OKRES_KOD is "Okres.Kod" and OKRES_JEDNOSTKA_OKRESU is "Okres.JednOkresu". Changing
     * OKRES_TXT renames every key in the group at once, and each whole chain remains a constant
     * expression.
     */
    public static final String OKRES_TXT = "Okres";
    public static final String OKRES_PREFIX = OKRES_TXT + ".";
    public static final String OKRES_KOD = OKRES_PREFIX + "Kod";
    public static final String OKRES_WARIANT = OKRES_PREFIX + "Wariant";
    public static final String OKRES_TYP_KLIENTA = OKRES_PREFIX + "TypKlienta";
    public static final String OKRES_MODULO = OKRES_PREFIX + "Modulo";
    public static final String OKRES_DLUGOSC_OD = OKRES_PREFIX + "DlugoscOd";
    public static final String OKRES_DLUGOSC_DO = OKRES_PREFIX + "DlugoscDo";
    public static final String OKRES_JEDNOSTKA_OKRESU = OKRES_PREFIX + "JednOkresu";
    public static final String OKRES_OPROCENTOWANIE = OKRES_PREFIX + "Oprocentowanie";
    public static final String OKRES_WALUTA = OKRES_PREFIX + "Waluta";
    public static final String OKRES_KWOTA_MIN = OKRES_PREFIX + "KwotaMin";
    /**
     * OKRES_TYP_OPROCENTOWANIA is stored under the shorter "Okres.TypOprc", not under its field
     * name.
     */
    public static final String OKRES_TYP_OPROCENTOWANIA = OKRES_PREFIX + "TypOprc";

    /**
     * The ZLECST_ keys are built the same way as OKRES_: ZLECST_PREFIX is ZLECST_TXT plus a dot,
     * so ZLECST_ID is "ZlecSt.ID". Many field names drop Polish letters that the values keep; for
     * example, ZLECST_Tytul becomes "ZlecSt.Tytuł".
     */
    public static final String ZLECST_TXT = "ZlecSt";
    public static final String ZLECST_PREFIX = ZLECST_TXT + ".";
    public static final String ZLECST_ID = ZLECST_PREFIX + "ID";
    public static final String ZLECST_TypZlecenia = ZLECST_PREFIX + "TypZlecenia";  
    public static final String ZLECST_Powtarzalnosc = ZLECST_PREFIX + "Powtarzalność";  
    /**
     * ZLECST_IDR_ekWlasny, like ZLECST_R_ekZleceniodawcy and ZLECST_R_ekAdresata, has an
     * underscore in the field name where the value has a hyphen ("R-ek"). Java names cannot
     * contain a hyphen.
     */
    public static final String ZLECST_IDR_ekWlasny = ZLECST_PREFIX + "IDR-ekWłasny";  
    public static final String ZLECST_ModuloKlienta = ZLECST_PREFIX + "ModuloKlienta";  
    public static final String ZLECST_Konto = ZLECST_PREFIX + "Konto";  
    public static final String ZLECST_Uwaga = ZLECST_PREFIX + "Uwaga";  
    public static final String ZLECST_NrKolejny = ZLECST_PREFIX + "NrKolejny";  
    public static final String ZLECST_IDTransakcji = ZLECST_PREFIX + "IDTransakcji";  
    public static final String ZLECST_RefTransakcji = ZLECST_PREFIX + "RefTransakcji";  
    public static final String ZLECST_Jednostka = ZLECST_PREFIX + "Jednostka";  
    public static final String ZLECST_RodzajZlecenia = ZLECST_PREFIX + "RodzajZlecenia";  
    public static final String ZLECST_Status = ZLECST_PREFIX + "Status";  
    public static final String ZLECST_Kwota = ZLECST_PREFIX + "Kwota";  
    public static final String ZLECST_Waluta = ZLECST_PREFIX + "Waluta";  
    public static final String ZLECST_BankZleceniodawcy = ZLECST_PREFIX + "BankZleceniodawcy";  
    public static final String ZLECST_Zleceniodawca = ZLECST_PREFIX + "Zleceniodawca";  
    public static final String ZLECST_R_ekZleceniodawcy = ZLECST_PREFIX + "R-ekZleceniodawcy";  
    public static final String ZLECST_BankAdresat = ZLECST_PREFIX + "BankAdresat";  
    public static final String ZLECST_R_ekAdresata = ZLECST_PREFIX + "R-ekAdresata";  
    public static final String ZLECST_IDR_ekAdresata = ZLECST_PREFIX + "IDR-ekAdresata";  
    public static final String ZLECST_Adresat = ZLECST_PREFIX + "Adresat";  
    public static final String ZLECST_Tytul = ZLECST_PREFIX + "Tytuł";  
    public static final String ZLECST_NIP = ZLECST_PREFIX + "NIP";  
    public static final String ZLECST_IDP = ZLECST_PREFIX + "IDP";  
    public static final String ZLECST_NazwaNadawcy = ZLECST_PREFIX + "NazwaNadawcy";  
    public static final String ZLECST_TypSkladki = ZLECST_PREFIX + "TypSkładki";  
    /**
     * ZLECST_TypIdentyfik and ZLECST_TypOplatyZaleg end in a dot inside the value, as
     * ELIXIR_TypIdentyfik does. That dot belongs to the key.
     */
    public static final String ZLECST_TypIdentyfik = ZLECST_PREFIX + "TypIdentyfik.";  
    public static final String ZLECST_Identyfikator = ZLECST_PREFIX + "Identyfikator";  
    public static final String ZLECST_TypWplaty = ZLECST_PREFIX + "TypWpłaty";  
    public static final String ZLECST_Deklaracja = ZLECST_PREFIX + "Deklaracja";  
    public static final String ZLECST_NrDeklaracji = ZLECST_PREFIX + "NrDeklaracji";  
    public static final String ZLECST_DataRejestracji = ZLECST_PREFIX + "DataRejestracji";  
    public static final String ZLECST_Priorytet = ZLECST_PREFIX + "Priorytet";  
    public static final String ZLECST_DzienRealizacji = ZLECST_PREFIX + "DzieńRealizacji";  
    public static final String ZLECST_TypDnia = ZLECST_PREFIX + "TypDnia";  
    public static final String ZLECST_CoIlePowtarzac = ZLECST_PREFIX + "CoIlePowtarzać";  
    public static final String ZLECST_MiesiacStartu = ZLECST_PREFIX + "MiesiącStartu";  
    public static final String ZLECST_MiesiacKonca = ZLECST_PREFIX + "MiesiącKońca";  
    public static final String ZLECST_DataRealizacji = ZLECST_PREFIX + "DataRealizacji";  
    public static final String ZLECST_MiesiacRealizacji = ZLECST_PREFIX + "MiesiącRealizacji";  
    public static final String ZLECST_MinionaRealizacja = ZLECST_PREFIX + "MinionaRealizacja";  
    public static final String ZLECST_Wykonanie = ZLECST_PREFIX + "Wykonanie";  
    public static final String ZLECST_WykonanieZalegle = ZLECST_PREFIX + "WykonanieZaległe";  
    public static final String ZLECST_MusiZatwierdzic = ZLECST_PREFIX + "MusiZatwierdzić";  
    public static final String ZLECST_KanalDystrybucji = ZLECST_PREFIX + "KanałDystrybucji";  
    public static final String ZLECST_TypOplaty = ZLECST_PREFIX + "TypOpłaty";  
    public static final String ZLECST_Oplata = ZLECST_PREFIX + "Opłata";  
    public static final String ZLECST_TypOplatyZaleg = ZLECST_PREFIX + "TypOpłatyZaleg.";  
    public static final String ZLECST_OplataZaleglosci = ZLECST_PREFIX + "OpłataZaległości";  
    public static final String ZLECST_ObslugaZaleglych = ZLECST_PREFIX + "ObsługaZaległych";  
    public static final String ZLECST_DataZaleglosci = ZLECST_PREFIX + "DataZaległości";  
    public static final String ZLECST_KwotaZalegla = ZLECST_PREFIX + "KwotaZaległa";  
    public static final String ZLECST_WalutaZaleglosci = ZLECST_PREFIX + "WalutaZaległości";  
    /**
     * The suspension keys run from ZLECST_TypZawieszenia to ZLECST_OpisZawieszenia, with
     * ZawieszenieOd and ZawieszenieDo as the range. ZLECST_DataRealZUwzglZaw further down is a
     * separate key.
     */
    public static final String ZLECST_IleProbZostalo = ZLECST_PREFIX + "IlePróbZostało"; 
    public static final String ZLECST_TypZawieszenia = ZLECST_PREFIX + "TypZawieszenia"; 
    public static final String ZLECST_ZawieszenieOd = ZLECST_PREFIX + "ZawieszenieOd"; 
    public static final String ZLECST_ZawieszenieDo = ZLECST_PREFIX + "ZawieszenieDo"; 
    public static final String ZLECST_OpisZawieszenia = ZLECST_PREFIX + "OpisZawieszenia"; 
    public static final String ZLECST_Anulowanie = ZLECST_PREFIX + "Anulowanie";  
    public static final String ZLECST_OpisZmiany = ZLECST_PREFIX + "OpisZmiany";  
    /**
     * Approval and change are stored as Kto, Data and Czas triples, as in the ExElix group, but
     * here the Kto values keep their Polish letters.
     */
    public static final String ZLECST_KtoZatwierdzil = ZLECST_PREFIX + "KtoZatwierdził";  
    public static final String ZLECST_DataZatwierdzenia = ZLECST_PREFIX + "DataZatwierdzenia";  
    public static final String ZLECST_CzasZatwierdzenia = ZLECST_PREFIX + "CzasZatwierdzenia";  
    public static final String ZLECST_KtoZmienil = ZLECST_PREFIX + "KtoZmienił";  
    public static final String ZLECST_DataZmiany = ZLECST_PREFIX + "DataZmiany";  
    public static final String ZLECST_CzasZmiany = ZLECST_PREFIX + "CzasZmiany";  
    public static final String ZLECST_NrFormularza = ZLECST_PREFIX + "NrFormularza";  
    /**
     * ZLECST_TytWyk maps to "ZlecSt.NrDecyzji_Umowy", the same field name ELIXIR_TytWyk uses after
     * "ELIXIR.".
     */
    public static final String ZLECST_TytWyk = ZLECST_PREFIX + "NrDecyzji_Umowy"; 
    public static final String ZLECST_RodzajPodatku = ZLECST_PREFIX + "RodzajPodatku"; 
    public static final String ZLECST_BlokadaSr = ZLECST_PREFIX + "BlokadaŚr"; 
    public static final String ZLECST_KanalWgPro = ZLECST_PREFIX + "KanałWgPro"; 
    public static final String ZLECST_OpisBledu = ZLECST_PREFIX + "OpisBłędu"; 
    public static final String ZLECST_NrZewnetrzny = ZLECST_PREFIX + "NrZewnetrzny"; 
    public static final String ZLECST_DataRealZUwzglZaw = ZLECST_PREFIX + "DataRealZUwzglZaw"; 
    public static final String ZLECST_KwotaVAT = ZLECST_PREFIX + "KwotaVAT";
    public static final String ZLECST_IDC = ZLECST_PREFIX + "IDC";
    public static final String ZLECST_INV = ZLECST_PREFIX + "INV";
    /**
     * ZLECST_MPP_TXT is the field key "ZlecSt.TXT". ZLECST_TXT is the bare group name "ZlecSt",
     * and the two should not be swapped.
     */
    public static final String ZLECST_MPP_TXT = ZLECST_PREFIX + "TXT";

    /**
     * These ZW_A_ codes run from 1 to 4. A second ZW_A_ set later in the class (ZW_A_ZALOZENIE to
     * ZW_A_LISTA) reuses exactly 1 to 4 under other names, so the same int can carry either set's
     * meaning.
     */
    public static final int ZW_A_PRZYGOTOWANIE = 1;
    public static final int ZW_A_REALIZACJA = 2;
    public static final int ZW_A_ODCZYT_WYNIKOW = 3;
    public static final int ZW_A_KONIEC = 4;

    /**
     * The ZS_A_ codes 1 to 11 follow declaration order with no gaps.
     */
    public static final int ZS_A_DODANIE = 1;
    public static final int ZS_A_ZMIANA = 2;
    public static final int ZS_A_USUNIECIE = 3;
    public static final int ZS_A_HISTORIA = 4;
    public static final int ZS_A_LISTA_KL = 5;
    public static final int ZS_A_POBRANIE = 6;
    public static final int ZS_A_ANULOWANIE = 7;
    public static final int ZS_A_CZYNNE_KL = 8;
    public static final int ZS_A_LISTA_RACH = 9;
    public static final int ZS_A_CZYNNE_RACH = 10;
    public static final int ZS_A_NIEZREALIZOWANE = 11;

    /**
     * DEKR_ keys are bare upper-case names with no group prefix, so some equal keys of other
     * groups. DEKR_DATA_WAL and ZM_DATA_WALUTY are both "DATA_WALUTY", DEKR_NR_DOK and
     * ZM_NR_DOKUMENTU are both "NR_DOKUMENTU", and DEKR_SALDO_PO_OPER and ZM_SALDO_PO_OPERACJI are
     * both "SALDO_PO_OPERACJI". Equal strings name the same entry, whichever constant is used.
     */
    public static final String DEKR_DATA_DOK = "DATA_DOKUMENTU";
    public static final String DEKR_DATA_WAL = "DATA_WALUTY";
    public static final String DEKR_RODZ_DEKR = "RODZAJ_DEKRETU";
    public static final String DEKR_JEDNOSTKA = "JEDNOSTKA";
    public static final String DEKR_BANK = "BANK";
    public static final String DEKR_DATA = "DATA";
    public static final String DEKR_CZAS = "CZAS";
    public static final String DEKR_NR = "NR_DEKRETU";
    public static final String DEKR_NR_DOK = "NR_DOKUMENTU";
    public static final String DEKR_TRESC = "TRESC";
    public static final String DEKR_WN = "WN";
    public static final String DEKR_MA = "MA";
    /**
     * The OB_ keys come as a WN and MA pair, then the same pair with a _BO suffix and again with
     * _BM. That makes six distinct keys.
     */
    public static final String DEKR_OB_WN = "OB_WN";
    public static final String DEKR_OB_MA = "OB_MA";
    public static final String DEKR_OB_WN_BO = "OB_WN_BO";
    public static final String DEKR_OB_MA_BO = "OB_MA_BO";
    public static final String DEKR_OB_WN_BM = "OB_WN_BM";
    public static final String DEKR_OB_MA_BM = "OB_MA_BM";
    public static final String DEKR_KOD_S2 = "KOD_S2";
    public static final String DEKR_KOD_OPERACJI = "KOD_OPERACJI";
    public static final String DEKR_SALDO_PO_OPER = "SALDO_PO_OPERACJI";
    public static final String DEKR_ID = "ID_DEKRETU";
    public static final String DEKR_NR_FORMULARZA = "NR_FORMULARZA";
    public static final String DEKR_NR_UP = "NR_UP";
    public static final String DEKR_NAZWA_UP = "NAZWA_UP";
    public static final String DEKR_TYP = "TYP";
    /**
     * DEKR_Storno is "STORNO" and DEKR_CZY_STORNO is "CZY_STORNO"; they are separate keys.
     */
    public static final String DEKR_Storno = "STORNO";
    /**
     * DEKR_NrDokOd, DEKR_IleMaks and DEKR_RACHUNEK break the bare-name pattern and start with
     * "DEKR.", so they cannot coincide with the unprefixed ZM_ keys.
     */
    public static final String DEKR_NrDokOd = "DEKR.NrDokOd";
    public static final String DEKR_IleMaks = "DEKR.IleMaks";
    public static final String DEKR_NRB = "NRB";
    public static final String DEKR_CZY_STORNO = "CZY_STORNO";
    public static final String DEKR_DATA_DOK_ZM = "DATA_DOK_ZM";
    public static final String DEKR_NR_DOK_ZM = "NR_DOK_ZM";
    public static final String DEKR_ID_STANU = "ID_STANU";
    public static final String DEKR_WALUTA = "WALUTA";
    public static final String DEKR_WIRTUALNY_NRB = "WIRTUALNY_NRB";
    public static final String DEKR_UnikalnyIdentyfikator = "UnikalnyIdentyfikator";
    public static final String DEKR_KursPrzewalutowania = "KursPrzewalutowania";
    public static final String DEKR_ListaProwizji = "ListaProwizji";
    /**
     * SWFT_STATUS and SORBNET_STATUS sit among the DEKR_ keys but use their own "SWFT." and
     * "SORBNET." prefixes. SWFT is spelled without the I, so "SWFT.Status" and SWIFT_Status
     * ("SWIFT.Status") are different keys.
     */
    public static final String SWFT_STATUS = "SWFT.Status";
    public static final String SORBNET_STATUS = "SORBNET.Status";
    public static final String DEKR_RACHUNEK = "DEKR.Rachunek";

    /**
     * The OPER_ keys are built from OPER_PREFIX, "OPER_", so OPER_KWOTA is "OPER_KWOTA". OPER_ID
     * near the end of the class is not part of this set: its value is "Oper.ID", which does not
     * start with OPER_PREFIX.
     */
    public static final String OPER_PREFIX = "OPER_";
    public static final String OPER_DATA_OPER = OPER_PREFIX + "DATA_OPERACJI";
    public static final String OPER_DATA_WALUTY = OPER_PREFIX + "DATA_WALUTY";
    public static final String OPER_ZLECENIODAWCA = OPER_PREFIX + "ZLECENIODAWCA";
    public static final String OPER_BENEFICJENT = OPER_PREFIX + "BENEFICJENT";
    public static final String OPER_SWIFT_ZLECE = OPER_PREFIX + "SWIFT_ZLECE";
    public static final String OPER_SWIFT_BENEF = OPER_PREFIX + "SWIFT_BENEF";
    public static final String OPER_NR_RACH_ZLEC = OPER_PREFIX + "NR_RACH_ZLEC";
    public static final String OPER_NR_RACH_BENEF = OPER_PREFIX + "NR_RACH_BENEF";
    public static final String OPER_TYTUL = OPER_PREFIX + "TYTUL";
    public static final String OPER_INSTRUKCJE = OPER_PREFIX + "INSTRUKCJE";
    public static final String OPER_WALUTA = OPER_PREFIX + "WALUTA";
    /**
     * OPER_KURS_1 and OPER_KURS_2 are numbered rates. OPER_KURS_RACH_WN and OPER_KURS_RACH_MA
     * further down are two more; all four are separate keys.
     */
    public static final String OPER_KURS_1 = OPER_PREFIX + "KURS_1";
    public static final String OPER_KURS_2 = OPER_PREFIX + "KURS_2";
    public static final String OPER_KWOTA = OPER_PREFIX + "KWOTA";
    public static final String OPER_NR_RACH_WN = OPER_PREFIX + "NR_RACH_WN";
    public static final String OPER_NR_RACH_MA = OPER_PREFIX + "NR_RACH_MA";
    public static final String OPER_TYP_OPERACJI = OPER_PREFIX + "TYP_OPERACJI";
    public static final String OPER_STATUS = OPER_PREFIX + "STATUS";
    public static final String OPER_DATA_WPISU = OPER_PREFIX + "DATA_WPISU";
    public static final String OPER_CZAS_WPISU = OPER_PREFIX + "CZAS_WPISU";
    public static final String OPER_KTO_WPISAL = OPER_PREFIX + "KTO_WPISAL";
    public static final String OPER_DATA_ZATW = OPER_PREFIX + "DATA_ZATW";
    public static final String OPER_CZAS_ZATW = OPER_PREFIX + "CZAS_ZATW";
    public static final String OPER_KTO_ZATW = OPER_PREFIX + "KTO_ZATW";
    public static final String OPER_KURS_RACH_WN = OPER_PREFIX + "KURS_RACH_WN";
    public static final String OPER_KURS_RACH_MA = OPER_PREFIX + "KURS_RACH_MA";
    public static final String OPER_PROWIZJA = OPER_PREFIX + "PROWIZJA";
    /**
     * OPER_KWOTA2 has no underscore before the 2, unlike OPER_KURS_1, and OPER_KWOTA_VAT2 puts the
     * 2 after VAT. Each spelling is its own key.
     */
    public static final String OPER_KWOTA2 = OPER_PREFIX + "KWOTA2";
    public static final String OPER_RACH_PROWIZJI = OPER_PREFIX + "RACH_PROWIZJI";
    public static final String OPER_NUMER_KARTY = OPER_PREFIX + "NUMER_KARTY";
    public static final String OPER_NR_RACH_VAT = OPER_PREFIX + "NR_RACH_VAT";
    public static final String OPER_KWOTA_VAT = OPER_PREFIX + "KWOTA_VAT";
    public static final String OPER_KWOTA_VAT2 = OPER_PREFIX + "KWOTA_VAT2";
    public static final String OPER_IDC = OPER_PREFIX + "IDC";
    public static final String OPER_INV = OPER_PREFIX + "INV";
    public static final String OPER_IDP = OPER_PREFIX + "IDP";
    /**
     * OPER_MPP_TXT yields "OPER_TXT"; the MPP part exists only in the field name.
     */
    public static final String OPER_MPP_TXT = OPER_PREFIX + "TXT";
    public static final String OPER_FORMAT_TYTULU = OPER_PREFIX + "FORMAT_TYTULU";

    /**
     * The KAL_ keys use the "KAL." prefix. KAL_DATA_OD and KAL_DATA are separate keys.
     */
    public static final String KAL_WALUTA = "KAL.WALUTA";
    public static final String KAL_NUMER = "KAL.NUMER";
    public static final String KAL_DATA_OD = "KAL.DATA_OD";
    public static final String KAL_DATA = "KAL.DATA";

    /**
     * The KS_A_ codes are 1 to 4. The KP_ and KS_ key groups below run in parallel, but many KP_
     * keys come in Wn and Ma halves where KS_ has one key, for example KP_MODULO_WN and
     * KP_MODULO_MA against KS_Modulo.
     */
    public static final int KS_A_KSG_POJ_KONTROLA = 1;
    public static final int KS_A_KSG_POJ = 2;
    public static final int KS_A_DODAJ_DEKRET = 3;
    public static final int KS_A_KSIEGOWANIE = 4;


    /**
     * KP_ field names are upper case while their values are mixed case, such as "KP.ModuloWn".
     * KP_OPER_TYTUL at the end adds a second dot, "KP.Oper.Tytul", as KS_Oper_Tytul does.
     */
    public static final String KP_MODULO_WN = "KP.ModuloWn";
    public static final String KP_KONTO_WN = "KP.KontoWn";
    public static final String KP_UWAGA_WN = "KP.UwagaWn";
    public static final String KP_KSIEGA_WN = "KP.KsiegaWn";
    public static final String KP_MODULO_MA = "KP.ModuloMa";
    public static final String KP_KONTO_MA = "KP.KontoMa";
    public static final String KP_UWAGA_MA = "KP.UwagaMa";
    public static final String KP_KSIEGA_MA = "KP.KsiegaMa";
    public static final String KP_KWOTA = "KP.Kwota";
    public static final String KP_STRONA = "KP.Strona";
    public static final String KP_TRESC = "KP.Tresc";
    public static final String KP_NR_DOKUMENTU = "KP.NrDokumentu";
    public static final String KP_DATA_DOKUMENTU = "KP.DataDokumentu";
    public static final String KP_KOD_BLEDU = "KP.KodBledu";
    public static final String KP_KLIENT = "KP.Klient";
    public static final String KP_JEDNOSTKA = "KP.Jednostka";
    public static final String KP_TYP_AUTORYZACJI = "KP.TypAutoryzacji";
    public static final String KP_SYMBOL_SYSTEMU = "KP.SymbolSystemu";
    /**
     * KP_NR_AUTORYZACJI_WN and KP_NR_AUTORYZACJI_MA split the authorisation number by side,
     * whereas KS_NrAutoryzacji is a single key.
     */
    public static final String KP_NR_AUTORYZACJI_WN = "KP.NrAutoryzacjiWn";
    public static final String KP_NR_AUTORYZACJI_MA = "KP.NrAutoryzacjiMa";
    public static final String KP_DATA_WALUTY = "KP.DataWaluty";
    public static final String KP_KOD1 = "KP.Kod1";
    public static final String KP_KOD2 = "KP.Kod2";
    public static final String KP_KOD3 = "KP.Kod3";
    public static final String KP_KOD4 = "KP.Kod4";
    public static final String KP_ID_ZEWNETRZNY = "KP.IdZewnetrzny";
    public static final String KP_POLE_POMOCNICZE_WN = "KP.PolePomocniczeWn";
    public static final String KP_POLE_POMOCNICZE_MA = "KP.PolePomocniczeMa";
    public static final String KP_OPER_TYTUL = "KP.Oper.Tytul";    

    /**
     * KS_ field names are mixed case. KS_RodzajDokumentu and KS_Fundusz have no KP_ counterpart.
     */
    public static final String KS_RodzajDokumentu = "KS.RodzajDokumentu";
    public static final String KS_NrDokumentu = "KS.NrDokumentu";
    public static final String KS_DataDokumentu = "KS.DataDokumentu";
    public static final String KS_Strona = "KS.Strona";
    public static final String KS_Kwota = "KS.Kwota";
    public static final String KS_Tresc = "KS.Tresc";
    public static final String KS_Modulo = "KS.Modulo";
    public static final String KS_Konto = "KS.Konto";
    public static final String KS_Uwaga = "KS.Uwaga";
    public static final String KS_Klient = "KS.Klient";
    public static final String KS_Jednostka = "KS.Jednostka";
    public static final String KS_Fundusz = "KS.Fundusz";
    public static final String KS_TypAutoryzacji = "KS.TypAutoryzacji";
    public static final String KS_SymbolSystemu = "KS.SymbolSystemu";
    public static final String KS_NrAutoryzacji = "KS.NrAutoryzacji";
    public static final String KS_DataWaluty = "KS.DataWaluty";
    public static final String KS_Kod1 = "KS.Kod1";
    public static final String KS_Kod2 = "KS.Kod2";
    public static final String KS_Kod3 = "KS.Kod3";
    public static final String KS_Kod4 = "KS.Kod4";
    public static final String KS_IdZewnetrzny = "KS.IdZewnetrzny";
    public static final String KS_PolePomocnicze = "KS.PolePomocnicze";
    public static final String KS_Oper_Tytul = "KS.Oper.Tytul";    

    /**
     * The PO_ keys use "PEMO_" with an underscore, while the later Pemo_ keys use "Pemo." with a
     * dot. The two sets share no value, even for the same field: PO_OPIS is "PEMO_Opis" and
     * Pemo_Opis is "Pemo.Opis".
     */
    public static final String PO_ID = "PEMO_Id";
    public static final String PO_NR_KLIENTA = "PEMO_NrKlienta";
    public static final String PO_ID_PELNOMOCNIKA = "PEMO_IdPelnomocnika";
    public static final String PO_RODZAJ = "PEMO_Rodzaj";
    public static final String PO_POZIOM = "PEMO_Poziom";
    public static final String PO_ELEMENT = "PEMO_Element";
    public static final String PO_DATA_UDZIELENIA = "PEMO_DataUdzielenia";
    public static final String PO_DATA_WAZNOSCI = "PEMO_DataWaznosci";
    public static final String PO_DATA_ODWOLANIA = "PEMO_DataOdwolania";
    public static final String PO_POKREWIENSTWO = "PEMO_Pokrewienstwo";
    public static final String PO_OPIS = "PEMO_Opis";

    /**
     * The PLT_A_ codes 1 to 3 continue into WPLT_A_PELNOMOCNICTWA at 4. That code has a W in front
     * but carries on the same numbering.
     */
    public static final int PLT_A_POBRANIE = 1;
    public static final int PLT_A_AUTORYZACJA = 2;
    public static final int PLT_A_ANULOWANIE = 3;
    public static final int WPLT_A_PELNOMOCNICTWA = 4;

    /**
     * PLT_TXT is the group name. The PLT_ keys after it write "PLT." out in each literal, and
     * PLT_KSIAZECZKA and PLT_KAPITAL keep Polish letters in their values.
     */
    public static final String PLT_TXT = "PLT";
    public static final String PLT_TYP_AUTORYZACJI = "PLT.TypAutoryzacji";
    public static final String PLT_KSIAZECZKA = "PLT.Książeczka";
    public static final String PLT_NRB = "PLT.Nrb";
    public static final String PLT_NUMER_AUTORYZACJI = "PLT.NumerAutoryzacji";
    public static final String PLT_NUMER_UP = "PLT.NumerUP";
    public static final String PLT_PRACOWNIK_UP = "PLT.PracownikUP";
    public static final String PLT_ID_UMOWY = "PLT.IdUmowy";

  /**
   * From PLT_ID_KLIENTA on the indentation changes, but the keys stay in the "PLT." group.
   */
  public static final String PLT_ID_KLIENTA = "PLT.IdKlienta";
  public static final String PLT_KAPITAL = "PLT.Kapitał";
  public static final String PLT_ODSETKI = "PLT.Odsetki";
  public static final String PLT_PODATEK = "PLT.Podatek";
  public static final String PLT_CZASAUTORYZACJI = "PLT.CzasAutoryzacji";


  //===========================================
  //---------- Parametry dla PRALNIA --------------
  //===========================================

  //----------- Parametry typu US_A_xxxx

  public static final int PRALNIA_A_WPIS_DLA_DOK = 1;
  /**
   * The PRALNIA_A_ codes 1 to 4 are ints, while the PRALNIA_ values listed next are the Strings
   * "0" to "4". The two sets share digits but not types, so an int code cannot be compared with
   * one of those strings without conversion.
   */
  public static final int PRALNIA_A_WPIS_BEZ_DOK = 2;
  public static final int PRALNIA_A_KOREKTA = 3;
  public static final int PRALNIA_A_POBIERZ = 4;

  //--------------- Wyliczeniowe wartości dla tabeli Praln

  public static final String PRALNIA_W_KSIEGOWANIU = "0";
  /**
   * This set holds single-digit Strings from "0" to "4". BLOKUJ_PRALNIE_EN has no PRALNIA_ prefix
   * but is the fifth value of the set.
   */
  public static final String PRALNIA_WG_STAREJ_ZMIENNEJ_EN = "1";
  public static final String PRALNIA_WG_UST_2018_EN = "2";
  public static final String PRALNIA_WG_UST_2018_BEZ_WYKLUCZEN_EN = "3";
  public static final String BLOKUJ_PRALNIE_EN = "4";


  //--------------------------------------
  //------------------- Struktura przesyłana z apl. do silnika (poza stdklucz, stddane)
  //--------------------------------------

  public static final String PRALN_TXT = "Praln";
  /**
   * PRALN_PREFIX is "Praln.", and the keys below begin with it as literals. The trailing numbers
   * after each key are source comments and have no effect on the value.
   */
  public static final String PRALN_PREFIX = "Praln.";

  public static final String PRALN_ID = "Praln.ID";                //32
  public static final String PRALN_IDZmienionego = "Praln.IDZmienionego";                //32
  public static final String PRALN_NrEwidencyjny = "Praln.NrEwidencyjny";                //8
  public static final String PRALN_NrDzienny = "Praln.NrDzienny";                //8
  public static final String PRALN_NrRoczny = "Praln.NrRoczny";                //12
  public static final String PRALN_DataRejestracji = "Praln.DataRejestracji";                //8
  public static final String PRALN_NumerJednostki = "Praln.NumerJednostki";                //3
  public static final String PRALN_TypZapisu = "Praln.TypZapisu";                //1
  public static final String PRALN_NrDokumentu = "Praln.NrDokumentu";                //32
  public static final String PRALN_DataDokumentu = "Praln.DataDokumentu";                //8
  public static final String PRALN_NrDekretu = "Praln.NrDekretu";                //16
  public static final String PRALN_DataEksportu = "Praln.DataEksportu";                //8
  public static final String PRALN_Status = "Praln.Status";                //1
  public static final String PRALN_ObcyZapis = "Praln.ObcyZapis";                //1
  public static final String PRALN_IDObcy = "Praln.IDObcy";                //32
  public static final String PRALN_DataEksportuGIIF = "Praln.DataEksportuGIIF";                //8
  public static final String PRALN_TypEksportuGIIF = "Praln.TypEksportuGIIF";                //8
  public static final String PRALN_BezEksportu = "Praln.BezEksportu";                //1

                                              // 'o'=gotówkowa, 'n'=bezgotówkowa, 's'=poza systemem bankowym
  public static final String PRALN_TypTransakcji = "Praln.TypTransakcji";                //1
  public static final String PRALN_TytulTransakcji = "Praln.Tytu\u013aTransakcji";                //255
  public static final String PRALN_Powiazana = "Praln.Powi\u0107zana";                //1
  public static final String PRALN_Podejrzana = "Praln.Podejrzana";                //1
  public static final String PRALN_Dyspozycja = "Praln.Dyspozycja";                //1
  public static final String PRALN_DokTransakcji = "Praln.DokTransakcji";                //20
  public static final String PRALN_DataTransakcji = "Praln.DataTransakcji";                //8
  public static final String PRALN_Miejsce = "Praln.Miejsce";                //50
  public static final String PRALN_Kwota = "Praln.Kwota";                //18
  public static final String PRALN_Waluta = "Praln.Waluta";                //3
  public static final String PRALN_KwotaPoZamianie = "Praln.KwotaPoZamianie";               //18
  public static final String PRALN_WalutaPoZamianie = "Praln.WalutaPoZamianie";              //3
  public static final String PRALN_OpisDodatkowy = "Praln.OpisDodatkowy";                //100
  public static final String PRALN_WTyp = "Praln.WTyp";                //1
  public static final String PRALN_WNazwa = "Praln.WNazwa";                //255
  public static final String PRALN_WObywatelstwo = "Praln.WObywatelstwo";                //3
  public static final String PRALN_WPodwojne = "Praln.WPodwójne";                //1
  public static final String PRALN_WKraj = "Praln.WKraj";                //3
  public static final String PRALN_WKodPocztowy = "Praln.WKodPocztowy";                //11
  /**
   * PRALN_WMiejscowosc, PRALN_ZMiejscowosc and PRALN_BMiejscowosc share the same two-escape
   * ending. The three keys differ only in the W, Z or B before Miejscowo.
   */
  public static final String PRALN_WMiejscowosc = "Praln.WMiejscowo\u00d7\u0179";            //50
  public static final String PRALN_WUlica = "Praln.WUlica";                //45
  public static final String PRALN_WPesel = "Praln.WPesel";                //11
  public static final String PRALN_WRegon = "Praln.WRegon";                //15
  /**
   * PRALN_WNrRejSad has an accented letter typed directly into its value, while its neighbours use
   * escapes. Both forms end up as characters in the string, and only those characters matter for a
   * match.
   */
  public static final String PRALN_WNrRejSad = "Praln.WNrRejSćd";                //11
  public static final String PRALN_WSwift = "Praln.WSwift";                //11
  public static final String PRALN_WNip = "Praln.WNip";                //11
  public static final String PRALN_WTypDok = "Praln.WTypDok";                //60
  public static final String PRALN_WSeriaNumer = "Praln.WSeriaNumer";                //60
  /**
   * The party fields come in three letter-tagged sets, W, Z and B. The W set is the widest: it has
   * identity keys such as PRALN_WPesel and PRALN_WNip that the Z and B sets lack.
   */
  public static final String PRALN_ZTyp = "Praln.ZTyp";                //1
  public static final String PRALN_ZNazwa = "Praln.ZNazwa";                //255
  public static final String PRALN_ZKraj = "Praln.ZKraj";                //3
  public static final String PRALN_ZKodPocztowy = "Praln.ZKodPocztowy";                //11
  public static final String PRALN_ZMiejscowosc = "Praln.ZMiejscowo\u00d7\u0179";            //50
  public static final String PRALN_ZUlica = "Praln.ZUlica";                //45
  public static final String PRALN_BTyp = "Praln.BTyp";                //1
  public static final String PRALN_BNazwa = "Praln.BNazwa";                //255
  public static final String PRALN_BKraj = "Praln.BKraj";                //3
  public static final String PRALN_BKodPocztowy = "Praln.BKodPocztowy";                //11
  public static final String PRALN_BMiejscowosc = "Praln.BMiejscowo\u00d7\u0179";            //50
  public static final String PRALN_BUlica = "Praln.BUlica";                //45
  /**
   * PRALN_Rachzrodlowy and PRALN_IDzrodlowy share the same escaped word in their values, after
   * "Rach" and after "ID". PRALN_RachDocelowy and PRALN_IDDocelowy are their plain-letter
   * partners.
   */
  public static final String PRALN_Rachzrodlowy = "Praln.Rach\u00e1r\u00f3d\u013aowy";            //35
  public static final String PRALN_RachDocelowy = "Praln.RachDocelowy";                //35
  /**
   * PRALN_Wpisal and PRALN_Zatwierdzil end in an escape. PRALN_DataZatwierdzeni and
   * PRALN_CzasZatwierdzeni drop the final a in their field names, but their values are the full
   * "Praln.DataZatwierdzenia" and "Praln.CzasZatwierdzenia".
   */
  public static final String PRALN_Wpisal = "Praln.Wpisa\u013a";                //8 (dodawał: kod pracownika)
  public static final String PRALN_DataWpisu = "Praln.DataWpisu";                //8
  public static final String PRALN_CzasWpisu = "Praln.CzasWpisu";                //6
  public static final String PRALN_Zatwierdzil = "Praln.Zatwierdzi\u013a";            //8 (zatw. transakcje: kod pracownika)
  public static final String PRALN_DataZatwierdzeni = "Praln.DataZatwierdzenia";        //8
  public static final String PRALN_CzasZatwierdzeni = "Praln.CzasZatwierdzenia";        //8
  public static final String PRALN_Uwagi = "Praln.Uwagi";                //2000
  public static final String PRALN_Wynik = "Praln.Wynik";                //255
  public static final String PRALN_IDzrodlowy = "Praln.ID\u00e1r\u00f3d\u013aowy";            //32
  public static final String PRALN_IDDocelowy = "Praln.IDDocelowy";                //32
  /**
   * PRALN_IDWykonawcy, PRALN_IDZlecajacego and PRALN_IDBeneficjenta are three party id keys. Only
   * the middle one has an escape in its value.
   */
  public static final String PRALN_IDWykonawcy = "Praln.IDWykonawcy";        //32
  public static final String PRALN_IDZlecajacego = "Praln.IDZlecaj\u0107cego"; //32
  public static final String PRALN_IDBeneficjenta = "Praln.IDBeneficjenta";  //32
  public static final String PRALN_DataZlecenia = "Praln.DataZlecenia";  //8
  public static final String PRALN_BIC = "Praln.BIC";
  public static final String PRALN_NazwaBanku = "Praln.NazwaBanku";
  public static final String PRALN_TytulZlec ="Praln.TytulZlec"; //100
  public static final String PRALN_RodzajZlecenia = "Praln.RodzajZlecenia"; //20
  public static final String PRALN_KierunekZlecenia = "Praln.KierunekZlecenia"; //20
  public static final String PRALN_WKrajUrodzenia = "Praln.WKrajUrodzenia";  // 30
  /**
   * PRALN_Rodzaj is the plain key "Praln.Rodzaj". Whatever single-letter value it holds is not
   * checked here.
   */
  public static final String PRALN_Rodzaj = "Praln.Rodzaj";        //1 ("u"=układowa, "b"=bieżąca)

  //================================= PRALN2 ============================================

  public static final String Pral2_TXT = "Pral2";
  /**
   * The Pral2_ keys are a second, independent layout with the "Pral2." prefix. A field name found
   * in both PRALN_ and Pral2_, such as PRALN_Kwota and Pral2_Kwota, still gives two different keys
   * because the prefixes differ.
   */
  public static final String Pral2_PREFIX = "Pral2.";
                                                   //    --- Nagłówek ---
  public static final String Pral2_ID             = "Pral2.ID";                  // 32
  public static final String Pral2_Status         = "Pral2.Status";              //  1
  public static final String Pral2_Identyfikator  = "Pral2.Identyfikator";       // 30
  public static final String Pral2_NrKorekty      = "Pral2.NrKorekty";           // 16
  public static final String Pral2_Jednostka      = "Pral2.Jednostka";           //  3
  public static final String Pral2_Podejrzana     = "Pral2.Podejrzana";          //  1
  public static final String Pral2_DataDokumentu  = "Pral2.DataDokumentu";       //  8
  public static final String Pral2_NrDokumentu    = "Pral2.NrDokumentu";         // 32
  public static final String Pral2_NrDekretu      = "Pral2.NrDekretu";           // 16
  public static final String Pral2_ObcyZapis      = "Pral2.ObcyZapis";           //  1
  public static final String Pral2_IdObcego       = "Pral2.IdObcego";            // 32
                                                 //    --- Transakcja ---
  public static final String Pral2_DataTransakcji = "Pral2.DataTransakcji";      //  8
  /**
   * Pral2_KwotaPoZam and Pral2_WalutaPoZam use a shorter suffix than PRALN_KwotaPoZamianie and
   * PRALN_WalutaPoZamianie.
   */
  public static final String Pral2_Kwota          = "Pral2.Kwota";               // 16
  public static final String Pral2_Waluta         = "Pral2.Waluta";              //  3
  public static final String Pral2_KwotaPoZam     = "Pral2.KwotaPoZam";          // 16
  public static final String Pral2_WalutaPoZam    = "Pral2.WalutaPoZam";         //  3
  public static final String Pral2_Rodzaj         = "Pral2.Rodzaj";              //  2
  public static final String Pral2_Dyspozycja     = "Pral2.Dyspozycja";          //  1
  public static final String Pral2_RachunekZ      = "Pral2.RachunekZ";           // 35
  public static final String Pral2_KrajZ          = "Pral2.KrajZ";               //  3
  public static final String Pral2_RachunekNa     = "Pral2.RachunekNa";          // 35
  public static final String Pral2_KrajNa         = "Pral2.KrajNa";              //  3
                                                 //    --- Tech.dane operacyjne ---
  public static final String Pral2_Wpisal_Kto     = "Pral2.Wpisal_Kto";          //  8
  public static final String Pral2_Wpisal_Data    = "Pral2.Wpisal_Data";         //  8
  public static final String Pral2_Wpisal_Czas    = "Pral2.Wpisal_Czas";         //  6
  public static final String Pral2_Zmienil_Kto    = "Pral2.Zmienil_Kto";         //  8
  /**
   * Its value is "Pral2.Zmienil_Data", which matches the Zmienil_Kto and Zmienil_Czas keys beside
   * it.
   */
  public static final String Pral2_Zienil_Data    = "Pral2.Zmienil_Data";        //  8
  public static final String Pral2_Zmienil_Czas   = "Pral2.Zmienil_Czas";        //  6
  public static final String Pral2_Zatw_Kto       = "Pral2.Zatw_Kto";            //  8
  public static final String Pral2_Zatw_Data      = "Pral2.Zatw_Data";           //  8
  public static final String Pral2_Zatw_Czas      = "Pral2.Zatw_Czas";           //  6
  public static final String Pral2_IDEksportuGIIF = "Pral2.IDEksportuGIIF";      // 32
  public static final String Pral2_BezEksportu    = "Pral2.BezEksportu";         //  1
  public static final String Pral2_Tytul          = "Pral2.Tytul";               // 100
  public static final String Pral2_Uwagi          = "Pral2.Uwagi";               // 2000
  public static final String Pral2_Wynik          = "Pral2.Wynik";               // 255
                                              //    --- dane do protokołów z kont rezerwowych ---
  public static final String Pral2_IDRachunkuZ    = "Pral2.IDRachunkuZ";         // 32
  public static final String Pral2_IDRachunkuNa   = "Pral2.IDRachunkuNa";        // 32
                                              //    --- dane protokołu z Połączonego DPWZ ---
  public static final String Pral2_Dz_Data        = "Pral2.Dz_Data";             //  8
  public static final String Pral2_Dz_BIC         = "Pral2.Dz_BIC";              // 12
  public static final String Pral2_Dz_NazwaBanku  = "Pral2.Dz_NazwaBanku";       // 100
  public static final String Pral2_Dz_Rodzaj      = "Pral2.Dz_Rodzaj";           // 20
  public static final String Pral2_Dz_Kierunek    = "Pral2.Dz_Kierunek";         // 20
  public static final String Pral2_Dz_KrajBanku   = "Pral2.Dz_KrajBanku";        //  3
                                              //    --- pole techniczne z danymi do wydruku ---
  public static final String Pral2_DaneDoPralni   = "Pral2.DaneDoPralni";        // 1500



   //===========================================
   //---------- Parametry dla Prod --------------
   //===========================================

   public static final String PROD_TXT = "Prod";
   /**
    * The PROD_ keys write "Prod." out in each literal. PROD_KANAL is stored as
    * "Prod.KanalDystrybucji" and PROD_UWZGLEDNIAC_DOST as "Prod.UwzglDostepnosc", so field names
    * are not a reliable guide to values here.
    */
   public static final String PROD_PREFIX = "Prod.";

   public static final String PROD_KOD = "Prod.Kod";
   public static final String PROD_WARIANT = "Prod.Wariant";
   public static final String PROD_NAZWA = "Prod.Nazwa";
   public static final String PROD_MODULO = "Prod.Modulo";
   public static final String PROD_JEDNOSTKA = "Prod.Jednostka";
   public static final String PROD_DLUGOSC = "Prod.Dlugosc";
   public static final String PROD_OKRES = "Prod.Okres";
   public static final String PROD_KANAL = "Prod.KanalDystrybucji";
   public static final String PROD_WALUTA = "Prod.Waluta";
   public static final String PROD_UWZGLEDNIAC_DOST = "Prod.UwzglDostepnosc";




  // ============================================================
   //   Parametry dla SlownikSystemowy ( Blok SlownikSystemowy)
  // ============================================================

   public static final String SS_Nazwa = "SS.Nazwa";
   /**
    * The SS_ keys share "SS.". From SS_JEDNOSTKA_BANKU on, the field names are upper case, and
    * some differ from their values: SS_LD_LIBRARY_PATH, for example, is "SS.LIBRARY_PATH".
    */
   public static final String SS_Port = "SS.Port";
   public static final String SS_InterwalKontroli = "SS.InterwalKontroli";
   public static final String SS_DataSystemowa   = "SS.DataSystemowa";
   public static final String SS_DataKsiegowania = "SS.DataKsiegowania";
   public static final String SS_DataStartu = "SS.DataStartu";
   public static final String SS_CzasStartu = "SS.CzasStartu";
   public static final String SS_Wersja = "SS.Wersja";
   public static final String SS_WersjaPro = "SS.WersjaPro";
   public static final String SS_Katalog = "SS.Katalog";
   public static final String SS_Baza = "SS.Baza";

   public static final String SS_JEDNOSTKA_BANKU = "SS.JEDNOSTKA_BANKU";
   public static final String SS_LD_LIBRARY_PATH = "SS.LIBRARY_PATH";
   public static final String SS_VVTERMCAP = "SS.VVTERMCAP";
   public static final String SS_VVTERM = "SS.VVTERM";
   /**
    * SS_OMNIORB_CONFIG, SS_InitialPort, SS_InitialHost and SS_OMNIORB_USEHOSTNAME are names for
    * ORB start-up settings. The trailing comments tie the two Initial keys to the -ORBInitialPort
    * and -ORBInitialHost options.
    */
   public static final String SS_OMNIORB_CONFIG = "SS.OMNIORB_CONFIG";          // tu powinien być nastawiony katalog z plikiem CONFIG
   public static final String SS_InitialPort = "SS.InitialPort";                    // użyty port -ORBInitialPort
   public static final String SS_InitialHost = "SS.InitialHost";                    // użyty hostname (-ORBInitialHost)
   public static final String SS_OMNIORB_USEHOSTNAME = "SS.OMNIORB_USEHOSTNAME";
   public static final String SS_LOG_AWARYJNY = "SS.LOG_AWARYJNY";

   public static final String SS_TrybPracy = "SS.TrybPracy";               // "auto" - tryb automatyczny,  "manual" - tryb ProKsiegowy
   public static final String SS_MinLiczbaProcesow = "SS.MinLiczbaProcesow";        // Minimalna liczba istniejących procesów
   public static final String SS_MaxLiczbaProcesow = "SS.MaxLiczbaProcesow";        // Maks. liczba procesów
   public static final String SS_TabelaKursow      = "SS.TabelaKursow";              // Nazwa tabeli z kursami
   public static final String SS_JednostkaZModulo = "SS.JednostkaZModulo";

   /**
    * SS_PetlaKsiegujacaStan and SS_PetlaKsiegujacaBlad hold the Stan and the Blad of the same loop
    * under two keys. SS_Przetwarzanie is a third, separate key.
    */
   public static final String SS_PetlaKsiegujacaStan = "SS.PetlaKsiegujacaStan";      // obecny stan pętli księgującej
   public static final String SS_PetlaKsiegujacaBlad = "SS.PetlaKsiegujacaBlad";     // wynik (błąd) ostatniego wywołania pętli księgującej

   public static final String SS_Przetwarzanie = "SS.Przetwarzanie";                 // opis trybu pracy modułu


  //-------------------   Dla grupy parametrów TD_... -----------------------------------

  public static final String TD_DEKR = "1";
  /**
   * TD_DEKR and TD_PZZS are the Strings "1" and "0". A TD_ value must be converted before
   * comparing it with an int, and the two differ only by that one digit.
   */
  public static final String TD_PZZS = "0";

  //-------------------   paramtery dla US_A_ ---------------------------------------------
  public static final int US_A_POBRANIE = 1;
  //-------------------

  //============================================================
  //===============      Paramtery calca Wyciag      ===========
  //============================================================

    //-----------------------
    //--- Stałe nazwy Paramterów:
    //------------------------------

    public static final String WYC_Data = "WYC_Data";        //8
    /**
     * WYC_ keys use "WYC_" with an underscore and no dot. WYC_Data is a single key, WYC_DataOd and
     * WYC_DataDo are a range pair, and WYC_Rok and WYC_Miesiac are two more separate keys.
     */
    public static final String WYC_IdUmowy = "WYC_IdUmowy";     //35
    public static final String WYC_IdRachunku = "WYC_IdRachunku";  //35
    public static final String WYC_Rok = "WYC_Rok";           //5
    public static final String WYC_Miesiac = "WYC_Miesiac";      //3
    public static final String WYC_DataOd = "WYC_DataOd";       //8
    public static final String WYC_DataDo = "WYC_DataDo";       //8
    
    public static final String WYC_NrKlienta = "WYC_NrKlienta";    //20
    public static final String WYC_Imie1 = "WYC_Imie1";       //35
    public static final String WYC_Imie2 = "WYC_Imie2";       //35
    public static final String WYC_Nazwisko = "WYC_Nazwisko";    //35
    public static final String WYC_NazwaPelna = "WYC_NazwaPelna";  //255
    public static final String WYC_NIP = "WYC_NIP";          //15
    public static final String WYC_PESEL_REGON = "WYC_PESEL_REGON";//15
    public static final String WYC_OpisKonta = "WYC_OpisKonta";   //255
    public static final String WYC_NRB = "WYC_NRB";          //35
    public static final String WYC_MKU = "WYC_MKU";          //15

    /**
     * The balance block pairs WYC_SaldoPoczatkowe with WYC_SaldoKoncowe, and WYC_ObrotyWn with
     * WYC_ObrotyMa. WYC_StopaWn and WYC_StopaMa repeat the Wn and Ma split for rates.
     */
    public static final String WYC_SaldoPoczatkowe     = "WYC_SaldoPoczatkowe";      //18
    public static final String WYC_SaldoKoncowe        = "WYC_SaldoKoncowe";         //18
    public static final String WYC_WolneSrodkiKMies = "WYC_WolneSrodkiKMies";     //18
    public static final String WYC_Waluta          = "WYC_Waluta";               //3
    public static final String WYC_StopaWn         = "WYC_StopaWn";              //7
    public static final String WYC_StopaMa         = "WYC_StopaMa";              //7
    public static final String WYC_NiewykorzystLimit= "WYC_NiewykorzystLimit";   //18
    public static final String WYC_ObrotyWn         = "WYC_ObrotyWn";            //18
    public static final String WYC_ObrotyMa         = "WYC_ObrotyMa";            //18
    public static final String WYC_Informacja      = "WYC_Informacja";          //255
    public static final String WYC_NazwaBanku     = "WYC_NazwaBanku";            //100
    public static final String WYC_Adres1Banku       = "WYC_Adres1Banku";        //45
    public static final String WYC_Adres2Banku       = "WYC_Adres2Banku";        //45
    public static final String WYC_TelefonBanku      = "WYC_TelefonBanku";       //45
    public static final String WYC_RodzajRachunku    = "WYC_RodzajRachunku";     //20

    /**
     * WYC_NrWyciagu and WYC_NrWyciagu2 share one format according to their trailing comments, but
     * the second is a separate entry.
     */
    public static final String WYC_NrWyciagu = "WYC_NrWyciagu";          //8 (../SSS/RRRR)
    public static final String WYC_NrWyciagu2 = "WYC_NrWyciagu2";          //8 (../SSS/RRRR) przy konsolidacji tu numer konsolidacji
    public static final String WYC_PodTyp = "WYC_PodTyp";
    public static final String WYC_NazwaUmowy = "WYC_NazwaUmowy";
    public static final String WYC_DataPoczatku = "WYC_DataPoczatku";
    public static final String WYC_DataKonca = "WYC_DataKonca";
    public static final String WYC_KwotaPrzyznLimitu = "WYC_KwotaPrzyznLimitu";
    public static final String WYC_DataObowLimitu = "WYC_DataObowLimitu";
    public static final String WYC_WymagalneNaleznosci = "WYC_WymagalneNaleznosci";
    public static final String WYC_NiedozwoloneSaldo = "WYC_NiedozwoloneSaldo";

    public static final String WYC_Bankowy = "WYC_Bankowy";         //1 : bankowy

    /**
     * The address comes twice, as WYC_Adr_ and WYC_Adk_, with the same seven fields each, from
     * Kraj to Reszta2. Only the three letters after "WYC_" differ, matching the Adr and Adk split
     * in the KL_ field codes.
     */
    public static final String WYC_Adr_Kraj         = "WYC_Adr_Kraj";         //3
    public static final String WYC_Adr_NazwaKraju   = "WYC_Adr_NazwaKraju";   //100
    public static final String WYC_Adr_Ulica        = "WYC_Adr_Ulica";        //100
    public static final String WYC_Adr_KodPocztowy  = "WYC_Adr_KodPocztowy";  //10
    public static final String WYC_Adr_Miejscowosc  = "WYC_Adr_Miejscowosc";  //50
    public static final String WYC_Adr_Reszta       = "WYC_Adr_Reszta";       //100
    public static final String WYC_Adr_Reszta2       = "WYC_Adr_Reszta2";       //50

    public static final String WYC_Adk_Kraj = "WYC_Adk_Kraj";
    public static final String WYC_Adk_NazwaKraju = "WYC_Adk_NazwaKraju";
    public static final String WYC_Adk_Ulica = "WYC_Adk_Ulica";
    public static final String WYC_Adk_KodPocztowy = "WYC_Adk_KodPocztowy";
    public static final String WYC_Adk_Miejscowosc = "WYC_Adk_Miejscowosc";
    public static final String WYC_Adk_Reszta = "WYC_Adk_Reszta";
    public static final String WYC_Adk_Reszta2 = "WYC_Adk_Reszta2";

    /**
     * The per-entry block runs from WYC_DataDokumentu to WYC_NrDziennego. Because WYC_KwotaWn and
     * WYC_KwotaMa may be blank, a reader that parses them as numbers has to accept an empty or
     * all-space value.
     */
    public static final String WYC_DataDokumentu     = "WYC_DataDokumentu";     //8
    public static final String WYC_DataWaluty         = "WYC_DataWaluty";         //8
    public static final String WYC_KwotaWn           = "WYC_KwotaWn";         //18 (' '/puste jak 0)
    public static final String WYC_KwotaMa           = "WYC_KwotaMa";         //18 (' '/puste jak 0)
    public static final String WYC_TrescDekretu       = "WYC_TrescDekretu";     //100
    public static final String WYC_TytulOperacji       = "WYC_TytulOperacji";     //200
    public static final String WYC_Saldo             = "WYC_Saldo";             //18

    /**
     * WYC_Zleceniodawca and WYC_Beneficjent pair with WYC_BankZlec and WYC_BankBenef and with
     * WYC_RachZlec and WYC_RachBenef, while WYC_RachWn and WYC_RachMa form a separate pair. The
     * AUTO_ group has the same six-plus-two shape under "AUTO_" names.
     */
    public static final String WYC_Zleceniodawca    = "WYC_Zleceniodawca";      //100 ("nadawca")
    public static final String WYC_Beneficjent      = "WYC_Beneficjent";       //100 ("odbiorca")
    public static final String WYC_BankZlec         = "WYC_BankZlec";          //100
    public static final String WYC_BankBenef        = "WYC_BankBenef";         //100
    public static final String WYC_RachZlec         = "WYC_RachZlec";           //35
    public static final String WYC_RachBenef        = "WYC_RachBenef";          //35
    public static final String WYC_RachWn           = "WYC_RachWn";          //35
    public static final String WYC_RachMa           = "WYC_RachMa";          //35
    public static final String WYC_DekretID         = "WYC_DekretID";          //32

    public static final String WYC_ElixirDataKomunikatu = "WYC_ElixirDataKomunikatu";      //10

    /**
     * WYC_UnikIdentyfikator, WYC_KursPrzewalutowania and WYC_ListaProwizji line up with
     * DEKR_UnikalnyIdentyfikator, DEKR_KursPrzewalutowania and DEKR_ListaProwizji. The WYC_ keys
     * carry the "WYC_" prefix, and the first one uses a shorter word, so none of the values are
     * equal.
     */
    public static final String WYC_UnikIdentyfikator = "WYC_UnikIdentyfikator";      //10
    public static final String WYC_KursPrzewalutowania = "WYC_KursPrzewalutowania";      //10
    public static final String WYC_ListaProwizji = "WYC_ListaProwizji";      //10
    public static final String WYC_KwotaOper = "WYC_KwotaOper";      //18
    public static final String WYC_WalutaOper = "WYC_WalutaOper";      //3
    /**
     * WYC_ExElixDataKomunikatu is a separate key beside WYC_ElixirDataKomunikatu.
     */
    public static final String WYC_ExElixDataKomunikatu = "WYC_ExElixDataKomunikatu"; 
    
                                           //  (tam gdzie data księgowania) - wszystkie pola poniżej wypełnione

    public static final String WYC_NrDokumentu      = "WYC_NrDokumentu";        //35
    public static final String WYC_NrDekretu        = "WYC_NrDekretu";          //35
    public static final String WYC_NrDziennego      = "WYC_NrDziennego";        //10
    
    //---------------   Parametr Typ akcji Wyciag - US_A_... :

    public static final int WYC_A_MIESIECZNY_RB  = 1;
                //             : miesięczny wyciąg rozliczeniowy
    public static final int WYC_A_NUMER_DZIENNEGO  = 2;
                //             : numer miesięcznego wyciągu dziennego
    public static final int WYC_A_MIESIECZNY_RB_WARUNKOWO  = 3;
                //             : warunkowo miesięczny wyciąg rozliczeniowy
    public static final int WYC_A_OKRESOWY_RB  = 4;
                //             : okresowy wyciąg rozliczeniowy
    public static final int WYC_A_OKRESOWY_RB_WARUNKOWO  = 5;
                //             : warunkowo okresowy wyciąg rozliczeniowy
    public static final int WYC_A_OKRESOWY_DP  = 6;
                //             : okresowy wyciąg w DPWZ
    public static final int WYC_A_OKRESOWY_DP_WARUNKOWO  = 7;
                //             : warunkowo okresowy wyciąg w DPWZ
    public static final int WYC_A_OKRESOWY  = 8;
                //             : okresowy wyciąg miesięczny

    //------------------------------------------------------
    // Stałe nazwy Paramterów (lub stałe wartości) dla bloku MigDz:
    //------------------------------------------------------

           // - parametr typu US_A_ ---------------------
    public static final int MIGDZ_A_KONTROLA = 1;


    /**
     * The MigDz_ keys use "MigDz.", and many keep Polish letters in their values, for example
     * MigDz_BankNadzorujacy and MigDz_TypZastrzezenia. MIGDZ_A_KONTROLA, the single action code
     * above, is in capitals, while the keys are mixed case.
     */
    public static final String MigDz_TypDokumentu = "MigDz.TypDokumentu";     // 10
    public static final String MigDz_BankWystawca = "MigDz.BankWystawca";      //  8  - kod rozl.
    public static final String MigDz_BankNadzorujacy = "MigDz.BankNadzorujący"; //  8  - jw.
    public static final String MigDz_Status = "MigDz.Status";            //  1
    public static final String MigDz_Seria = "MigDz.Seria";                // 15
    /**
     * MigDz_NumerOd and MigDz_NumerDo are a range pair, next to the single MigDz_Seria.
     */
    public static final String MigDz_NumerOd = "MigDz.NumerOd";            // 15
    public static final String MigDz_NumerDo = "MigDz.NumerDo";            // 15
    public static final String MigDz_Nazwa_1 = "MigDz.Nazwa_1";            // 35
    public static final String MigDz_Nazwa_2 = "MigDz.Nazwa_2";            // 35
    public static final String MigDz_PESEL = "MigDz.PESEL";              // 11
    public static final String MigDz_TypZastrzezenia = "MigDz.TypZastrzeżenia";    // 1
    public static final String MigDz_Miejscowosc = "MigDz.Miejscowość";       // 35
    public static final String MigDz_PelnyOpisStempla = "MigDz.PełnyOpisStempla"; // 1
    /**
     * The Zaginiecia, Znalezienia and Zastrzezenia dates are separate keys, and only the last has
     * a matching hour key, MigDz_GodzZastrzezenia. MigDz_DataWpisu pairs with MigDz_GodzWpisu in
     * the same way.
     */
    public static final String MigDz_DataZaginiecia = "MigDz.DataZaginięcia";     // 8
    public static final String MigDz_DataZnalezienia = "MigDz.DataZnalezienia";   // 8
    public static final String MigDz_DataZastrzezenia = "MigDz.DataZastrzeżenia";  // 8
    public static final String MigDz_GodzZastrzezenia = "MigDz.GodzZastrzeżenia";  // 6
    public static final String MigDz_DataWpisu = "MigDz.DataWpisu";           // 8
    public static final String MigDz_GodzWpisu = "MigDz.GodzWpisu";           // 6

/*
 * Holds integer action codes and string key names, grouped by module prefix. Every field is a
 * compile-time constant, so Java copies its value into each class that uses it. After a value
 * changes, every user must be recompiled or it keeps the old value. The string values are matched
 * as exact text, and several keep Polish letters although the field names drop them. The source
 * must therefore be compiled with the encoding it is saved in, or those literals change.
 */
	// ************************************ MigDz ********************************************************/
	public static final String MigDz_DataZmiany		= "MigDz.DataZmiany";
	/**
	 * These keys continue the "MigDz." group with DataZmiany, CzasZmiany and KtoZmienil, export
	 * date and status, and two id keys. MigDz_KtoZmienil and MigDz_IDZapisGlowny keep Polish
	 * letters in their values.
	 */
	public static final String MigDz_CzasZmiany		= "MigDz.CzasZmiany";
	public static final String MigDz_KtoZmienil		= "MigDz.KtoZmienił";
	public static final String MigDz_DataEksportu	= "MigDz.DataEksportu";
	public static final String MigDz_StatusEksportu	= "MigDz.StatusEksportu";
	public static final String MigDz_ID				= "MigDz.ID";
	public static final String MigDz_IDZapisGlowny	= "MigDz.IDZapisGłówny";
	// ************************************ US ********************************************************/
	public static final String US_RACHUNEK		= "US.Rachunek";
	/**
	 * The US_ keys, with the "US." prefix, form a three-key set. They are unrelated to the earlier
	 * US_A_POBRANIE, which is an int.
	 */
	public static final String US_MIEJSCOWOSC	= "US.Miejscowosc";
	public static final String US_NAZWA			= "US.Nazwa";
	// ************************************ WD ********************************************************/
	public static final int WD_STATUS_DO_WERYFIKACJI = 0;
	/**
	 * The WD_STATUS_ codes 0 to 2 and the WD_STRONA_ codes 0 to 2 reuse the same numbers.
	 * WD_STRONA_WN_MA, at 2, is a value of its own and not the sum of WD_STRONA_WN and
	 * WD_STRONA_MA (0 plus 1 is 1).
	 */
	public static final int WD_STATUS_ZAKSIEGOWANE = 1;
	public static final int WD_STATUS_ODRZUCONE = 2;
	public static final int WD_STRONA_WN = 0;
	public static final int WD_STRONA_MA = 1;
	public static final int WD_STRONA_WN_MA = 2;
	//	************************************ ATRYB **************************************************** //
	public static final int ATRYB_A_WPIS_DLA_KLIENTA          					=   1;		// f(NRB)/wpis SDS dla klienta
	/**
	 * The ATRYB_A_ codes 1 to 7 follow declaration order. The trailing comments list the inputs of
	 * each action, such as id and group id for ATRYB_A_USUN and ATRYB_A_POBIERZ.
	 */
	public static final int ATRYB_A_POBRANIE_DLA_KLIENTA      					=   2;
	public static final int ATRYB_A_DODAJ                     					=   3;		// f(Grupa, id, Wartosc)/dodanie atrybutu
	public static final int ATRYB_A_PRZYPISZ                  					=   4;		// f(id, Nazwa, Wartosc)/przypisanie istniejacego atrybutu
	public static final int ATRYB_A_ZMIEN                     					=   5;		// f(id, idgrupy, wartosc)/ zmiana atrybutu
	public static final int ATRYB_A_USUN                      					=   6;		// f(id, idgrupy)/ usuniecie atrybutu
	public static final int ATRYB_A_POBIERZ                   					=   7;		// f(id, idgrupy)/ pobieranie atrybutu

	/**
	 * These ZM_ keys are bare names with no prefix, such as "ID_Rachunku" and "SymbolKanalu".
	 * Nothing groups them, so any other key with the same text addresses the same entry.
	 */
	public static final String ZM_ID_Intercomp                    				= "ID_Intercomp";
	public static final String ZM_ID_Uzytkownika                  				= "ID_Uzytkownika";
	public static final String ZM_ID_Rachunku                     				= "ID_Rachunku";
	public static final String ZM_SymbolKanalu                       			= "SymbolKanalu";
	public static final String ZM_Udostepnienie                      			= "Udostepnienie";

	// identyfikacja
	public static final String ATTR_TypBazy           				= "ATTR_TypBazy";
	/**
	 * The ATTR_ keys split into an identity block (TypBazy, IdBazy, WyroznikBazy, Id) and an
	 * attribute block (IdGrupy to WartoscGrupy). ATTR_WyroznikBazy, ATTR_Wartosc and
	 * ATTR_WartoscGrupy keep Polish letters in their values.
	 */
	public static final String ATTR_IdBazy            				= "ATTR_IdBazy";
	public static final String ATTR_WyroznikBazy      				= "ATTR_WyróżnikBazy";
	public static final String ATTR_Id                				= "ATTR_Id";

	// atrybut
	public static final String ATTR_IdGrupy           				= "ATTR_IdGrupy";
	public static final String ATTR_Nazwa             				= "ATTR_Nazwa";
	public static final String ATTR_NazwaGrupy        				= "ATTR_NazwaGrupy";
	public static final String ATTR_Wartosc           				= "ATTR_Wartość";
	public static final String ATTR_WartoscGrupy      				= "ATTR_WartośćGrupy";


	// ************************************ Rachunki ********************************************************/
	public static final int RACH_A_ZE_ZM_SALDEM			=	1;

	/**
	 * RACH_A_ZE_ZM_SALDEM, value 1, is the only RACH_A_ code. Of the three ZM_ keys that follow,
	 * only ZM_RBZMS_Lista has a dotted value, "RBZMS.Lista".
	 */
	public static final	String ZM_DataOstDok		= 	"DataOstDok";
	public static final	String ZM_NrOstDok			= 	"NrOstDok";

	public static final String ZM_RBZMS_Lista			= "RBZMS.Lista";

	// ************************************		OPROC		**************************************************
	public static final int OPROC_A_POBRANIE_TABELI				= 1;
	/**
	 * The OPROC_A_ codes run from 1 to 4 with no gap. The OPROC_ keys below use "OPROC_" with an
	 * underscore.
	 */
	public static final int OPROC_A_DEPOZYTY_MF					= 2;
	public static final int OPROC_A_TABELA_DODANIE				= 3;
	public static final int OPROC_A_TABELA_ZMIANA_OPROC			= 4;

	public static final String OPROC_Tabela				= "OPROC_Tabela";
	public static final String OPROC_Jednostka			= "OPROC_Jednostka";
	public static final String OPROC_Waluta				= "OPROC_Waluta";
	public static final String OPROC_Data				= "OPROC_Data";
	public static final String OPROC_ProduktDMF			= "OPROC_ProduktDMF";
	public static final String OPROC_TypKlienta			= "OPROC_TypKlienta";
	public static final String OPROC_Okres				= "OPROC_Okres";
	public static final String OPROC_Stopa				= "OPROC_Stopa";
	public static final String OPROC_Dlugosc			= "OPROC_Dlugosc";
	public static final String OPROC_DataZalozenia		= "OPROC_DataZalozenia";
	public static final String OPROC_Nazwa				= "OPROC_Nazwa";
	public static final String OPROC_TypStawki			= "OPROC_TypStawki"; // zmienna / stala
	/**
	 * OPROC_StopaWn and OPROC_StopaMa are a Wn and Ma pair beside the single OPROC_Stopa above;
	 * the three are separate keys.
	 */
	public static final String OPROC_StopaWn			= "OPROC_StopaWn"; // kwota stopy dla zmiennej
	public static final String OPROC_StopaMa			= "OPROC_StopaMa"; // kwota stopy dla zmiennej

	//  ************************************ EPARTNER_RMA **********************************************************
	public static final int RMA_A_LISTA_NRB_Z_MASKI			= 1;
	/**
	 * The RMA_A_ codes 1 to 13 follow declaration order. The NRB-from-mask actions come in
	 * variants that are not adjacent: RMA_A_LISTA_NRB_Z_MASKI is 1, _WG_ID is 5 and _SDS is 7.
	 */
	public static final int RMA_A_LISTA_MASEK				= 2;
	public static final int RMA_A_DODANIE_SDS				= 3;
	public static final int RMA_A_ZMIANA_SDS				= 4;
	public static final int RMA_A_LISTA_NRB_Z_MASKI_WG_ID	= 5;
	public static final int RMA_A_ZMIANA_TYPU_SDS			= 6;
	public static final int RMA_A_LISTA_NRB_Z_MASKI_SDS		= 7;
	public static final int RMA_A_LISTA_NRB_NA_DATE_SDS		= 8;
	public static final int RMA_A_POBRANIE_RACH_MASOWEGO	= 9;
	public static final int RMA_A_LISTA_RAPORTOW_SDS		= 10;
	public static final int RMA_A_LISTA_WG_DATY_ZMIAN		= 11;
	public static final int RMA_A_SALDO_SUMY_SDZK			= 12;
	public static final int RMA_A_WSTAW_RAPORT_SD			= 13;

	/**
	 * The RMA_ keys use "RMA_" and no dot. Interest keys come as RMA_Odsetki_BO, RMA_OdsetkiKap
	 * and RMA_OdsOstKap, and the charge side repeats the split as RMA_ObciazeniaOds_BO,
	 * RMA_ObciazeniaOdsKap and RMA_ObciazeniaKap.
	 */
	public static final String RMA_NRB 						= "RMA_NRB";
	public static final String RMA_NumerOd					= "RMA_NumerOd";
	public static final String RMA_IDOd						= "RMA_IDOd";
	public static final String RMA_TypPodmiotu				= "RMA_TypPodmiotu";
	public static final String RMA_LP						= "RMA_LP";
	public static final String RMA_Sygnatura				= "RMA_Sygnatura";
	public static final String RMA_Numer					= "RMA_Numer";
	public static final String RMA_WirtualnyNRB				= "RMA_WirtualnyNRB";
	public static final String RMA_Nazwa					= "RMA_Nazwa";
	public static final String RMA_Tytul					= "RMA_Tytul";
	public static final String RMA_Maska					= "RMA_Maska";
	public static final String RMA_ID						= "RMA_ID";
	public static final String RMA_DataWycofania			= "RMA_DataWycofania";
	public static final String RMA_DaneDodatkowe			= "RMA_DaneDodatkowe";
	public static final String RMA_PierwszyTytul			= "RMA_PierwszyTytul";
	public static final String RMA_Kapital					= "RMA_Kapital";
	public static final String RMA_Odsetki_BO				= "RMA_Odsetki_BO";
	public static final String RMA_IDKlient					= "RMA_IDKlient";
	public static final String RMA_Status					= "RMA_Status";
	public static final String RMA_Waluta					= "RMA_Waluta";
	public static final String RMA_Data						= "RMA_Data";
	public static final String RMA_OdsetkiKap				= "RMA_OdsetkiKap";
	public static final String RMA_Obciazenia				= "RMA_Obciazenia";
	public static final String RMA_OdsOstKap				= "RMA_OdsOstKap";
	public static final String RMA_OdsBiez					= "RMA_OdsBiez";
	public static final String RMA_DataZalozenia			= "RMA_DataZalozenia";
	public static final String RMA_Pochodzenie				= "RMA_Pochodzenie";
	public static final String RMA_ObciazeniaOds_BO			= "RMA_ObciazeniaOds_BO";
	public static final String RMA_ObciazeniaOdsKap			= "RMA_ObciazeniaOdsKap";
	public static final String RMA_ObciazeniaKap			= "RMA_ObciazeniaKap";
	public static final String RMA_OdsNalKap				= "RMA_OdsNalKap";
	public static final String RMA_IDRachunku				= "RMA_IDRachunku";
	public static final String RMA_Typ						= "RMA_Typ";
	public static final String RMA_NumerMasowy				= "RMA_NumerMasowy";
	public static final String RMA_MKU						= "RMA_MKU";
	public static final String RMA_PoprzednieNRB			= "RMA_PoprzednieNRB";
	public static final String RMA_IDSektora				= "RMA_IDSektora";
	public static final String RMA_Plik						= "RMA_Plik";
	public static final String RMA_Katalog					= "RMA_Katalog";
	public static final String RMA_DataZmiany				= "RMA_DataZmiany";
	public static final String RMA_CzasZmiany				= "RMA_CzasZmiany";
	/**
	 * RMA_IDO, RMA_ID, RMA_IDOd, RMA_IDRachunku, RMA_IDKlient and RMA_IDSektora are six different
	 * id keys in this group. The exact constant, not just the letters ID, decides which entry is
	 * used.
	 */
	public static final String RMA_IDO						= "RMA_IDO";
	public static final String RMA_DataSkreslenia			= "RMA_DataSkreslenia";
	public static final String RMA_DataReaktywacji			= "RMA_DataReaktywacji";
	public static final String RMA_TrybKsiegowania			= "RMA_TrybKsiegowania";

	//  ************************************ WALUTY ********************************************************
	public static final int WALU_A_KURS_DO_TABELI_OGOLNEJ		= 1;
	/**
	 * The WALU_A_ codes are 1 and 2; the second adds _IGN to the same action name.
	 */
	public static final int WALU_A_KURS_DO_TABELI_OGOLNEJ_IGN	= 2;

	/**
	 * The WALU_ keys cover one rate row: Tabela, Symbol, Data, Czas and five rates. The KWAL_
	 * group has a parallel set under other names.
	 */
	public static final String WALU_Tabela				= "WALU_Tabela";
	public static final String WALU_Symbol				= "WALU_Symbol";
	public static final String WALU_Data				= "WALU_Data";
	public static final String WALU_Czas				= "WALU_Czas";
	public static final String WALU_SprzedazPieniedzy	= "WALU_SprzedazPieniedzy";
	public static final String WALU_KupnoPieniedzy		= "WALU_KupnoPieniedzy";
	public static final String WALU_SprzedazDewiz		= "WALU_SprzedazDewiz";
	public static final String WALU_KupnoDewiz			= "WALU_KupnoDewiz";
	public static final String WALU_KursSredni			= "WALU_KursSredni";


	// ************************************		ZW		**************************************************
	public static final int ZW_A_ZALOZENIE			= 1;
	/**
	 * This second ZW_A_ set reuses 1 to 4, the same values as ZW_A_PRZYGOTOWANIE to ZW_A_KONIEC
	 * earlier, so ZW_A_ZALOZENIE and ZW_A_PRZYGOTOWANIE are both 1.
	 */
	public static final int ZW_A_MODYFIKACJA		= 2;
	public static final int ZW_A_ANULOWANIE			= 3;
	public static final int ZW_A_LISTA				= 4;

	/**
	 * The ZW_ keys are "ZW_" plus the field name. ZW_ZlecenieID, ZW_IloscZlecen and ZW_ListaZlecen
	 * at the end are separate from the single-order fields above them.
	 */
	public static final String ZW_NRB					= "ZW_NRB";
	public static final String ZW_KlientID				= "ZW_KlientID";
	public static final String ZW_UP_OB_ID				= "ZW_UP_OB_ID"; // id zlecenia
	public static final String ZW_UP_OB_NR				= "ZW_UP_OB_NR";
	public static final String ZW_Kwota					= "ZW_Kwota";
	public static final String ZW_DoWysokosciSrodkow	= "ZW_DoWysokosciSrodkow"; // TAK / NIE
	public static final String ZW_DataWaznosciOd		= "ZW_DataWaznosciOd";
	public static final String ZW_DataWaznosciDo		= "ZW_DataWaznosciDo";
	public static final String ZW_DzienRealizacji		= "ZW_DzienRealizacji";
	public static final String ZW_MiejsceOdbioru		= "ZW_MiejsceOdbioru";
	public static final String ZW_Miejscowosc			= "ZW_Miejscowosc";
	public static final String ZW_Ulica					= "ZW_Ulica";
	public static final String ZW_KodPocztowy			= "ZW_KodPocztowy";
	public static final String ZW_Poczta				= "ZW_Poczta";
	public static final String ZW_ZlecenieID			= "ZW_ZlecenieID";
	public static final String ZW_IloscZlecen			= "ZW_IloscZlecen";
	public static final String ZW_ListaZlecen			= "ZW_ListaZlecen";


	// ************************************		LOKR		**************************************************
	public static final int LOKR_A_POBRANIE	= 1;

	/**
	 * These ZM_ keys follow LOKR_A_POBRANIE. They are bare upper-case names, and several equal
	 * DEKR_ values exactly.
	 */
	public static final String ZM_NR_REFERENCYJNY		= "NR_REFERENCYJNY";
	public static final String ZM_DATA_DOKUMENTU_OD		= "DATA_DOKUMENTU_OD";
	public static final String ZM_NR_DOKUMENTU_OD		= "NR_DOKUMENTU_OD";
	public static final String ZM_DATA_DOKUMENTU_DO		= "DATA_DOKUMENTU_DO";
	public static final String ZM_NR_DOKUMENTU			= "NR_DOKUMENTU";
	public static final String ZM_DATA_DOKUMENTU		= "DATA_DOKUMENTU";
	public static final String ZM_DATA_WALUTY			= "DATA_WALUTY";
	public static final String ZM_TYP_OPERACJI			= "TYP_OPERACJI";	// "Kod"
	public static final String ZM_NR_RACHUNKU			= "NR_RACHUNKU";
	public static final String ZM_KWOTA_OPERACJI		= "KWOTA_OPERACJI";
	public static final String ZM_WALUTA_OPERACJI		= "WALUTA_OPERACJI";
	public static final String ZM_KWOTA_KAPITALU		= "KWOTA_KAPITALU";
	public static final String ZM_KWOTA_ODSETEK			= "KWOTA_ODSETEK";
	public static final String ZM_KWOTA_NADPLATY		= "KWOTA_NADPLATY";
	public static final String ZM_KWOTA_ZWR_FG			= "KWOTA_ZWR_FG";	// Zwrot Ndpla. Fgos
	public static final String ZM_WALUTA_KREDYTU		= "WALUTA_KREDYTU";
	public static final String ZM_TYTUL_OPERACJI		= "TYTUL_OPERACJI";
	public static final String ZM_ODBIORCA_NADAWCA		= "ODBIORCA_NADAWCA";
	public static final String ZM_SALDO_PO_OPERACJI		= "SALDO_PO_OPERACJI";
	/**
	 * ZM_ELIXIR_DATA_KOMUNIKATU is "ELIXIR_DATA_KOMUNIKATU" with no dot, so it is not an
	 * ELIXIR_PREFIX key even though it starts with ELIXIR.
	 */
	public static final String ZM_ELIXIR_DATA_KOMUNIKATU		= "ELIXIR_DATA_KOMUNIKATU";

	// ************************************		DEPOZYT		**************************************************
	public static final int DEP_A_LISTA            =	1;
	/**
	 * The DEP_A_ codes are 1 and 2. The DEP_ keys below form a block of Klienta and address
	 * fields, then a block from DEP_ID to DEP_Odsetki, all under "DEP.".
	 */
	public static final int DEP_A_POBRANIE         =	2;

	public static final String DEP_IDKlienta				= "DEP.IDKlienta";
	public static final String DEP_NumerKlienta				= "DEP.NumerKlienta";
	public static final String DEP_NazwaPelnaKlienta		= "DEP.NazwaPelnaKlienta";
	public static final String DEP_TypKlienta				= "DEP.TypKlienta";
	public static final String DEP_KrajKlienta				= "DEP.KrajKlienta";
	public static final String DEP_GalazGospodarki			= "DEP.GalazGospodarki";
	public static final String DEP_RodzajKlienta			= "DEP.RodzajKlienta";
	public static final String DEP_Ulica					= "DEP.Ulica";
	public static final String DEP_KodPocztowy				= "DEP.KodPocztowy";
	public static final String DEP_Miejscowosc				= "DEP.Miejscowosc";
	public static final String DEP_Kraj						= "DEP.Kraj";
	public static final String DEP_ID						= "DEP.ID";
	public static final String DEP_NrReferencyjny			= "DEP.NrReferencyjny";
	public static final String DEP_Status					= "DEP.Status";
	public static final String DEP_Typ						= "DEP.Typ";
	public static final String DEP_PodTyp					= "DEP.PodTyp";
	public static final String DEP_DataRejestracji			= "DEP.DataRejestracji";
	public static final String DEP_DataWaluty				= "DEP.DataWaluty";
	public static final String DEP_DataKonca				= "DEP.DataKonca";
	public static final String DEP_Waluta					= "DEP.Waluta";
	public static final String DEP_Kwota					= "DEP.Kwota";
	public static final String DEP_NrTabeli					= "DEP.NrTabeli";
	public static final String DEP_SystemNaliczania			= "DEP.SystemNaliczania";
	public static final String DEP_RegulaDaty				= "DEP.RegulaDaty";
	public static final String DEP_OkresOdsetkowy			= "DEP.OkresOdsetkowy";
	public static final String DEP_DataOdsetek				= "DEP.DataOdsetek";
	public static final String DEP_StopaProcentowa			= "DEP.StopaProcentowa";
	public static final String DEP_NazwaReprezentanta		= "DEP.NazwaReprezentanta";
	public static final String DEP_DowodReprezentanta		= "DEP.DowodReprezentanta";
	public static final String DEP_PESELReprezentanta		= "DEP.PESELReprezentanta";
	public static final String DEP_NrUmowyRamowej			= "DEP.NrUmowyRamowej";
	public static final String DEP_Wpisal					= "DEP.Wpisal";
	public static final String DEP_Odsetki					= "DEP.Odsetki";

	// ************************************	UPPZ		**************************************************
	public static final int UPPZ_AKCJA_DODANIE                    =    0;
	/**
	 * The UPPZ_AKCJA_ codes start at 0, so UPPZ_AKCJA_DODANIE equals the int default. The UPPZ_
	 * keys are declared public final static instead of public static final; Java treats the two
	 * modifier orders the same.
	 */
	public static final int UPPZ_AKCJA_MODYFIKACJA                =    1;
	public static final int UPPZ_AKCJA_USUNIECIE                  =    2;
	public static final int UPPZ_AKCJA_POBRANIE_LISTY             =    3;

	public final static String UPPZ_ID                        	= "UPPZ_ID";
	public final static String UPPZ_IDKlienta                 	= "UPPZ_IDKlienta";
	public final static String UPPZ_Data                      	= "UPPZ_Data";
	public final static String UPPZ_RachDluznika              	= "UPPZ_RachDluznika";
	public final static String UPPZ_NRBDluznika               	= "UPPZ_NRBDluznika";
	public final static String UPPZ_OkresOd                   	= "UPPZ_OkresOd";
	public final static String UPPZ_OkresDo                   	= "UPPZ_OkresDo";
	public final static String UPPZ_NazwaDluznika             	= "UPPZ_NazwaDluznika";
	public final static String UPPZ_NazwaWierzyciela          	= "UPPZ_NazwaWierzyciela";
	public final static String UPPZ_RachDluznikaZUpo          	= "UPPZ_RachDluznikaZUpo";
	public final static String UPPZ_NIP                       	= "UPPZ_NIP";
	public final static String UPPZ_IDP                       	= "UPPZ_IDP";
	public final static String UPPZ_Wstrzymanie               	= "UPPZ_Wstrzymanie";
	public final static String UPPZ_Baza                      	= "UPPZ_Baza";
	/**
	 * UPPZ_DaneDoPralni and UPPZ_DanePodm reuse the DaneDoPralni and DanePodm names from the
	 * ELIXIR_ and EX_ELIX_ groups, under the "UPPZ_" prefix.
	 */
	public final static String UPPZ_DaneDoPralni              	= "UPPZ_DaneDoPralni";
	public final static String UPPZ_DanePodm                  	= "UPPZ_DanePodm";

	// ************************************		REZERWACJE	**************************************************

	public static final int		RK_A_LISTA_K									= 1;	// po kodzie i Numerze klienta
	/**
	 * The RK_A_ codes run from 1 to 6; RK_A_LISTA_NRB has no trailing note. The Rk_ keys use the
	 * mixed-case "Rk.", while the codes use RK_.
	 */
	public static final int		RK_A_LISTA_MK									= 2;	// po modulu i kodzie
	public static final int		RK_A_LISTA_MKU									= 3;	// po modulu, kodzie i uwadze
	public static final int		RK_A_LISTA_ID									= 4;	// po id
	public static final int		RK_A_LISTA_NRB									= 5;
	public static final int		RK_A_LISTA_M									= 6;	// po module

	public static final String	Rk_Modulo										= "Rk.Modulo"; // String/literal (Model modulu)
	public static final String	Rk_Konto										= "Rk.Konto";
	public static final String	Rk_Uwaga										= "Rk.Uwaga";
	public static final String	Rk_ID											= "Rk.ID";
	public static final String	Rk_NRB											= "Rk.NRB";
	public static final String	Rk_Saldo										= "Rk.Saldo";
	public static final String	Rk_Waluta										= "Rk.Waluta";
	public static final String	Rk_Zamkniety									= "Rk.Zamkniety";
	public static final String	Rk_Jednostka									= "Rk.Jednostka";
	public static final String	Rk_Masowy										= "Rk.Masowy";
	public static final String	Rk_TranID										= "Rk.TranID";

	/**
	 * ZD_A_LISTA is the only ZD_A_ code, and the Zd_ keys use "Zd.". Zd_Data, Zd_Czas and Zd_Kto
	 * form the usual Data, Czas and Kto triple.
	 */
	public static final int		ZD_A_LISTA									= 1;

	public static final String	Zd_Grupa									= "Zd.Grupa";
	public static final String	Zd_Limit									= "Zd.Limit";
	public static final String	Zd_Numer									= "Zd.Numer";
	public static final String	Zd_Kod										= "Zd.Kod";
	public static final String	Zd_Typ										= "Zd.Typ";
	public static final String	Zd_ID										= "Zd.ID";
	public static final String	Zd_Nazwa									= "Zd.Nazwa";
	public static final String	Zd_Data										= "Zd.Data";
	public static final String	Zd_Czas										= "Zd.Czas";
	public static final String	Zd_Kto										= "Zd.Kto";


	// ************************************		ULOKI	**************************************************
	public static final int UL_A_ZALOZENIE				= 1;
	/**
	 * The UL_A_ codes run from 1 to 5. UL_IDUmowy maps to "UL.ID" and UL_IDKlienta to
	 * "UL.IDKlienta", so field names and values do not line up one to one, and several UL_ values
	 * keep Polish letters.
	 */
	public static final int UL_A_ZATWIERDZENIE			= 2;
	public static final int UL_A_POBRANIE_DANYCH		= 3;
	public static final int UL_A_ZAMKNIECIE				= 4;
	public static final int UL_A_DODANIE_WSPOLWLASCICIELA	= 5;

	public static final String UL_IDKlienta			= "UL.IDKlienta";
	public static final String UL_IDUmowy			= "UL.ID";
	public static final String UL_NumerKlienta		= "UL.NumerKlienta";
	public static final String UL_NazwaPelnaKlienta	= "UL.NazwaPełnaKlienta";
	public static final String UL_Referencja		= "UL.Referencja";
	public static final String UL_Data				= "UL.Data";
	public static final String UL_Jednostka			= "UL.Jednostka";
	public static final String UL_Status			= "UL.Status";
	public static final String UL_WkladyLokaty		= "UL.WkładyLokaty";
	public static final String UL_Produkt			= "UL.Produkt";
	public static final String UL_DataKonca			= "UL.DataKońca";
	public static final String UL_TypKlienta		= "UL.TypKlienta";
	public static final String UL_KanalDystrybucji	= "UL.KanałDystrybucji";
	public static final String UL_Wpisal			= "UL.Wpisał";
	public static final String UL_Zatwierdzil		= "UL.Zatwierdził";

	// ************************************		ER		**************************************************
	public static final int ER_A_WPISANIE				= 1;
	/**
	 * ER_A_WPISANIE and ER_A_POBRANIE are 1 and 2, and no ER_ keys are defined in this class.
	 */
	public static final int ER_A_POBRANIE				= 2;

	// ************************************ UMO ****************************************
	public static final int	UMO_A_LISTA										= 1;
	/**
	 * The UMO_A_ codes run from 1 to 3. UMO_IDKlienta, UMO_NrKlienta and UMO_ID are three separate
	 * id keys, and UMO_IDStan is spelled differently from the IDStanu in RB_ID_STANU and
	 * DT_ID_STANU.
	 */
	public static final int	UMO_A_LISTA2									= 2; // z idklienta
	public static final int	UMO_A_TRAN										= 3; // po id transakcji

	public static final String UMO_IDKlienta 								= "UMO.IDKlienta";
	public static final String UMO_NazwaKlienta 							= "UMO.NazwaKlienta";
	public static final String UMO_NazwaPelnaKlienta 						= "UMO.NazwaPelnaKlienta";
	public static final String UMO_ID 										= "UMO.ID";
	public static final String UMO_Typ 										= "UMO.Typ";
	public static final String UMO_TypBazowy								= "UMO.TypBazowy";
	public static final String UMO_NrReferencyjny 							= "UMO.NrReferencyjny";
	public static final String UMO_Produkt 									= "UMO.Produkt";
	public static final String UMO_Status 									= "UMO.Status";
	public static final String UMO_Data 									= "UMO.Data";
	public static final String UMO_DataWaluty								= "UMO.DataWaluty";
	public static final String UMO_DataKonca 								= "UMO.DataKonca";
	public static final String UMO_NrKlienta 								= "UMO.NrKlienta";
	public static final String UMO_Jednostka 								= "UMO.Jednostka";
	public static final String UMO_Rachunek 								= "UMO.Rachunek";
	public static final String UMO_NRB 										= "UMO.NRB";
	public static final String UMO_IDStan 									= "UMO.IDStan";
	public static final String UMO_Ksiega 									= "UMO.Ksiega";


	// ************************************ PEMO ****************************************
	public static final int	PEMO_A_ZAPIS									= 1;
	/**
	 * The PEMO_A_ codes are 1 and 2. The Pemo_ keys use "Pemo." and are separate from the PO_
	 * keys, which use "PEMO_". Pemo_IDPelnomocnik, Pemo_Pelnomocnik, Pemo_DataWaznosci,
	 * Pemo_DataOdwolaniaDysp and Pemo_Pokrewienstwo keep Polish letters in their values.
	 */
	public static final int	PEMO_A_LISTA									= 2;

	public static final String Pemo_ID										= "Pemo.ID";
	public static final String Pemo_IDKlienta								= "Pemo.IDKlienta";
	public static final String Pemo_NrKlienta								= "Pemo.NrKlienta";
	public static final String Pemo_IDPelnomocnik							= "Pemo.IDPełnomocnik";
	public static final String Pemo_Pelnomocnik								= "Pemo.Pełnomocnik";
	public static final String Pemo_Rodzaj									= "Pemo.Rodzaj";
	public static final String Pemo_Poziom									= "Pemo.Poziom";
	public static final String Pemo_IDTransakcji							= "Pemo.IDTransakcji";
	public static final String Pemo_DataUdzielenia							= "Pemo.DataUdzielenia";
	public static final String Pemo_DataWaznosci							= "Pemo.DataWażności"; // data ważności
	public static final String Pemo_DataOdwolaniaDysp						= "Pemo.DataOdwołaniaDysp";
	public static final String Pemo_Opis									= "Pemo.Opis";
	public static final String Pemo_Pokrewienstwo							= "Pemo.Pokrewieństwo"; // stopień pokrewieństwa
	public static final String Pemo_KwotaDyspozycji							= "Pemo.KwotaDyspozycji";
	public static final String Pemo_TypKwoty								= "Pemo.TypKwoty"; // maksymalna / dokladna
	public static final String Pemo_DataDyspozycji							= "Pemo.DataDyspozycji";
	public static final String Pemo_CzasDyspozycji							= "Pemo.CzasDyspozycji";
	public static final String Pemo_Zakres									= "Pemo.Zakres"; // pełny / ograniczony do kredytów / ograniczony do depo
	public static final String Pemo_NRB										= "Pemo.NRB";

/*
 * Holds only shared constants: string keys of the form "Group.Field" and int action codes per
 * group. Every field initialised from a literal and declared final is a compile-time constant that
 * Java copies into the classes that use it, so changing a value takes effect only after those
 * classes are recompiled too.
 */
    //--------------------------------------------------------------------------------
    public static final String Pemo_PESELPelnomocnika = "Pemo.PESELPe\u0142nomocnika"; //$NON-NLS-N$ 
    //--------------------------------------------------------------------------------        
    public static final String PZHIST_IDUP = "PZHIST.IDUp"; //$NON-NLS-N$
    /**
     * The PZHIST_ keys use "PZHIST." and keep each date and time in separate keys: DataOd with
     * CzasOd, DataDo with CzasDo, and DataAkcji with CzasAkcji.
     */
    public static final String PZHIST_DATAOD = "PZHIST.DataOd"; //$NON-NLS-N$
    public static final String PZHIST_CZASOD = "PZHIST.CzasOd"; //$NON-NLS-N$
    public static final String PZHIST_DATADO = "PZHIST.DataDo"; //$NON-NLS-N$
    public static final String PZHIST_CZASDO = "PZHIST.CzasDo"; //$NON-NLS-N$
    public static final String PZHIST_IDAKCJI = "PZHIST.IDAkcji"; //$NON-NLS-N$
    public static final String PZHIST_IDOPERACJI = "PZHIST.IDOperacji"; //$NON-NLS-N$
    public static final String PZHIST_ID_KOM = "PZHIST.IDKom"; //$NON-NLS-N$
    public static final String PZHIST_DATAOPERACJI = "PZHIST.DataOperacji"; //$NON-NLS-N$
    public static final String PZHIST_STATUS = "PZHIST.Status"; //$NON-NLS-N$
    public static final String PZHIST_KWOTA = "PZHIST.Kwota"; //$NON-NLS-N$
    public static final String PZHIST_DATADOK = "PZHIST.DataDok"; //$NON-NLS-N$
    public static final String PZHIST_NRDOK = "PZHIST.NrDok"; //$NON-NLS-N$
    public static final String PZHIST_NIP = "PZHIST.NIP"; //$NON-NLS-N$
    public static final String PZHIST_IDP = "PZHIST.IDP"; //$NON-NLS-N$
    public static final String PZHIST_NRBW = "PZHIST.NRBW"; //$NON-NLS-N$
    public static final String PZHIST_NRBD = "PZHIST.NRBD"; //$NON-NLS-N$
    public static final String PZHIST_WIERZYCIEL = "PZHIST.Wierzyciel"; //$NON-NLS-N$
    public static final String PZHIST_DLUZNIK = "PZHIST.Dluznik"; //$NON-NLS-N$
    public static final String PZHIST_TYTUL = "PZHIST.Tytul"; //$NON-NLS-N$
    public static final String PZHIST_KODODRZUCENIA = "PZHIST.KodOdrzucenia"; //$NON-NLS-N$
    public static final String PZHIST_OPISODRZUCENIA = "PZHIST.OpisOdrzucenia"; //$NON-NLS-N$
    public static final String PZHIST_DATAAKCJI = "PZHIST.DataAkcji"; //$NON-NLS-N$
    public static final String PZHIST_CZASAKCJI = "PZHIST.CzasAkcji"; //$NON-NLS-N$

    /**
     * OPPZ_A_ODWOLANIE is 0 and is the only OPPZ_A_ code. It is an int declared among the PZHIST_
     * string keys, and PZHIST_NRBLEDU after it continues those keys.
     */
    public static final int OPPZ_A_ODWOLANIE = 0;
    public static final String PZHIST_NRBLEDU = "PZHIST.NrBledu"; //$NON-NLS-N$
    
    //--------------------------------------------------------------------------------        
    public static final int RELACJE_A_POBRANIE = 1;

    /**
     * RELACJE_A_POBRANIE is the only relation code. Among the "Relacja." keys, Relacja_DataOd and
     * Relacja_DataDo lack the trailing markers of the keys above them.
     */
    public static final String Relacja_ID = "Relacja.ID"; //$NON-NLS-N$
    public static final String Relacja_Typ = "Relacja.Typ"; //$NON-NLS-N$
    public static final String Relacja_Strona = "Relacja.Strona"; //$NON-NLS-N$
    public static final String Relacja_KlientID = "Relacja.KlientID"; //$NON-NLS-N$
    public static final String Relacja_Rodzaj = "Relacja.Rodzaj"; //$NON-NLS-N$
    public static final String Relacja_Wartosc = "Relacja.Wartosc"; //$NON-NLS-N$
    public static final String Relacja_Dane = "Relacja.Dane"; //$NON-NLS-N$
    public static final String Relacja_Haslo = "Relacja.Haslo"; //$NON-NLS-N$
    public static final String Relacja_Opis = "Relacja.Opis"; //$NON-NLS-N$
    public static final String Relacja_Wyplata = "Relacja.Wyplata"; //$NON-NLS-N$
    public static final String Relacja_Karta = "Relacja.Karta"; //$NON-NLS-N$
    public static final String Relacja_OdbiorKart = "Relacja.OdbiorKart"; //$NON-NLS-N$
    public static final String Relacja_SkladaniePrzelew = "Relacja.SkladaniePrzelew"; //$NON-NLS-N$
    public static final String Relacja_OdbiorWyciagu = "Relacja.OdbiorWyciagu"; //$NON-NLS-N$
    public static final String Relacja_WykonawcaDlaPral = "Relacja.WykonawcaDlaPral"; //$NON-NLS-N$
    public static final String Relacja_DataOd = "Relacja.DataOd";
    public static final String Relacja_DataDo = "Relacja.DataDo";

    //--------------------------------------------------------------------------------
    public static final String Klient_ID = "Klient.ID";
    /**
     * The Klient_ keys use "Klient." and share several names with the KL_ field codes, for example
     * Klient_NIP and KL_NIP. One is a String key and the other an int position, so they cannot
     * stand in for each other.
     */
    public static final String Klient_TypFormatki = "Klient.TypFormatki";
    public static final String Klient_Nazwa = "Klient.Nazwa";
    public static final String Klient_Imie_1 = "Klient.Imie_1";
    public static final String Klient_Imie_2 = "Klient.Imie_2";
    public static final String Klient_Nazwisko = "Klient.Nazwisko";
    public static final String Klient_NazwaKrotka = "Klient.NazwaKrotka";
    public static final String Klient_NazwaPelna = "Klient.NazwaPelna";
    public static final String Klient_PESEL_REGON = "Klient.PESEL_REGON";
    public static final String Klient_NIP = "Klient.NIP";
    public static final String Klient_Adr_Kraj = "Klient.Adr_Kraj";
    public static final String Klient_Adr_Ulica = "Klient.Adr_Ulica";
    public static final String Klient_Adr_KodPocztowy = "Klient.Adr_KodPocztowy";
    public static final String Klient_Adr_Miejscowosc = "Klient.Adr_Miejscowosc";
    public static final String Klient_Adr_Reszta = "Klient.Adr_Reszta";
    public static final String Klient_Adr_Reszta2 = "Klient.Adr_Reszta2";
    public static final String Klient_Wojewodztwo = "Klient.Wojewodztwo";
    public static final String Klient_Powiat = "Klient.Powiat";
    public static final String Klient_Gmina = "Klient.Gmina";
    public static final String Klient_FormaOrg = "Klient.FormaOrg";

    //--------------------------------------------------------------------------------
    public static final int NBP_A_KS_SORBNET2 = 0;
    /**
     * The NBP_A_ codes start at 0. NBP_A_KS_SORBNET2 is 0, and the three variants after it take 1
     * to 3.
     */
    public static final int NBP_A_KS_SORBNET2_DO_WYJASNIENIA = 1;
    public static final int NBP_A_KS_SORBNET2_PRZEKSIEGOWANIE = 2;
    public static final int NBP_A_KS_SORBNET2_ZWROT = 3;

    /**
     * NBP_ keys come in two spellings within one group: upper case with underscores, such as
     * "NBP.OPIS_DODATKOWY", and mixed case, such as "NBP.OpisDodatkowy". Both of those exist and
     * are different keys. NBP_TYTUL keeps a Polish letter in its value.
     */
    public static final String NBP_TYP_ZLECENIA = "NBP.TYP_ZLECENIA"; //$NON-NLS-N$
    public static final String NBP_DATA_REALIZACJI = "NBP.DATA_REALIZACJI"; //$NON-NLS-N$
    public static final String NBP_STORNO = "NBP.STORNO"; //$NON-NLS-N$
    public static final String NBP_TYTUL = "NBP.TYTUŁ"; //$NON-NLS-N$
    public static final String NBP_KWOTA = "NBP.KWOTA"; //$NON-NLS-N$
    public static final String NBP_NR_BANKU_WN = "NBP.NR_BANKU_WN"; //$NON-NLS-N$
    public static final String NBP_NR_BANKU_MA = "NBP.NR_BANKU_MA"; //$NON-NLS-N$
    public static final String NBP_OPIS_DODATKOWY = "NBP.OPIS_DODATKOWY"; //$NON-NLS-N$
    public static final String NBP_STATUS_ZLECENIA = "NBP.STATUS_ZLECENIA"; //$NON-NLS-N$
    public static final String NBP_ID_PACZKI = "NBP.ID_PACZKI"; //$NON-NLS-N$
    public static final String NBP_NR_ZLECENIA = "NBP.NR_ZLECENIA"; //$NON-NLS-N$
    public static final String NBP_NR_DOKUMENTU = "NBP.NR_DOKUMENTU"; //$NON-NLS-N$
    public static final String NBP_NR_DEKRETU = "NBP.NR_DEKRETU"; //$NON-NLS-N$
    public static final String NBP_DATA_DOKUMENTU = "NBP.DATA_DOKUMENTU"; //$NON-NLS-N$
    public static final String NBP_JEDNOSTKA = "NBP.JEDNOSTKA"; //$NON-NLS-N$
    public static final String NBP_ID_TRANSAKCJI = "NBP.ID_TRANSAKCJI"; //$NON-NLS-N$
    /**
     * NBP_R_ekNadawcy and NBP_R_ekAdresata, like NBP_R_ekDoWyjasnienia, have a hyphen in the value
     * ("NBP.R-ekNadawcy") where the field name has an underscore.
     */
    public static final String NBP_R_ekNadawcy = "NBP.R-ekNadawcy"; //$NON-NLS-N$
    public static final String NBP_NazwaNadawcy = "NBP.NazwaNadawcy"; //$NON-NLS-N$
    public static final String NBP_R_ekAdresata = "NBP.R-ekAdresata"; //$NON-NLS-N$
    public static final String NBP_NazwaAdresata = "NBP.NazwaAdresata"; //$NON-NLS-N$
    public static final String NBP_OpisDodatkowy = "NBP.OpisDodatkowy"; //$NON-NLS-N$
    public static final String NBP_AdresatFinalny = "NBP.AdresatFinalny"; //$NON-NLS-N$
    public static final String NBP_Nadawca = "NBP.Nadawca"; //$NON-NLS-N$
    public static final String NBP_ID = "NBP.ID"; //$NON-NLS-N$
    public static final String NBP_R_ekDoWyjasnienia = "NBP.R-ekDoWyjasnienia"; //$NON-NLS-N$
    public static final String NBP_NrBledu = "NBP.NrBledu"; //$NON-NLS-N$
    public static final String NBP_OpisBledu = "NBP.OpisBledu"; //$NON-NLS-N$
    /**
     * NBP_KwotaVat ends in Vat in the field name but maps to "NBP.KwotaVAT". NBP_MPP_TXT maps to
     * "NBP.TXT".
     */
    public static final String NBP_KwotaVat = "NBP.KwotaVAT"; //$NON-NLS-N$
    public static final String NBP_IDC = "NBP.IDC"; //$NON-NLS-N$
    public static final String NBP_INV = "NBP.INV"; //$NON-NLS-N$
    public static final String NBP_MPP_TXT = "NBP.TXT"; //$NON-NLS-N$

   // -----------------------------------------------------------
    
    public static final int REJ_OPLAT_A_DODANIE = 0;
    /**
     * The REJ_OPLAT_A_ codes run from 0 to 4, so REJ_OPLAT_A_DODANIE is 0. The "RejPro." keys
     * below often differ from their field names: REJPRO_DATA is "RejPro.DataOplaty" and
     * REJPRO_ZWOLN_PROMOCJA is "RejPro.Promocja".
     */
    public static final int REJ_OPLAT_A_POBRANIE = 1;
    public static final int REJ_OPLAT_A_ALGORYTMY = 2;
    public static final int REJ_OPLAT_A_DODANIE_ODSETEK = 3;
    public static final int REJ_OPLAT_A_ANULOWANIE = 4;

    public static final String REJPRO_OPLATY = "RejPro.Oplaty";
    public static final String REJPRO_ILE_DODANO = "RejPro.IleDodano";
    public static final String REJPRO_OPIS_BLEDU = "RejPro.OpisBledu";
    public static final String REJPRO_KOD_BLEDU = "RejPro.KodBledu";
    /**
     * REJPRO_DATA_DOK_POW, REJPRO_NR_DOK_POW and REJPRO_NR_DEKR_POW repeat the DataDokumentu,
     * NrDokumentu and NrDekretu trio with Pow in the value.
     */
    public static final String REJPRO_DATA_DOK_POW = "RejPro.DataDokPow";
    public static final String REJPRO_NR_DOK_POW = "RejPro.NrDokPow";
    public static final String REJPRO_NR_DEKR_POW = "RejPro.NrDekrPow";
    public static final String REJPRO_ID = "RejPro.ID";
    public static final String REJPRO_TYP = "RejPro.Typ";
    public static final String REJPRO_KOD = "RejPro.Kod";
    public static final String REJPRO_STATUS = "RejPro.Status";
    public static final String REJPRO_DATA_DOK = "RejPro.DataDokumentu";
    public static final String REJPRO_NR_DOK = "RejPro.NrDokumentu";
    public static final String REJPRO_NR_DEKR = "RejPro.NrDekretu";
    public static final String REJPRO_ID_UMOWY = "RejPro.IDUmowy";
    public static final String REJPRO_REF_UMOWY = "RejPro.RefUmowy";
    public static final String REJPRO_DATA = "RejPro.DataOplaty";
    public static final String REJPRO_OPLATA_JEDN = "RejPro.OplataJedn";
    public static final String REJPRO_USLUGI = "RejPro.Uslugi";
    public static final String REJPRO_NALICZENIA = "RejPro.Naliczenia";
    public static final String REJPRO_KANAL = "RejPro.Kanal";
    public static final String REJPRO_POWIAZANA = "RejPro.Powiazana";
    /**
     * The REJPRO_ALG_ keys share "RejPro.Alg_", with an underscore after Alg. REJPRO_ALG_MIN and
     * REJPRO_ALG_MAX are a bound pair, and REJPRO_ALG_PROCENT is separate.
     */
    public static final String REJPRO_ALG_KOD = "RejPro.Alg_Kod";
    public static final String REJPRO_ALG_TYP_OPLATY = "RejPro.Alg_TypOplaty";
    public static final String REJPRO_ALG_CENA_OPIS = "RejPro.Alg_CenaOpis";
    public static final String REJPRO_ALG_MIN = "RejPro.Alg_Min";
    public static final String REJPRO_ALG_MAX = "RejPro.Alg_Max";
    public static final String REJPRO_ALG_PROCENT = "RejPro.Alg_Procent";
    public static final String REJPRO_ALG_OPIS = "RejPro.Alg_Opis";
    public static final String REJPRO_ZWOLN_OKRES = "RejPro.Zwoln_Okres";
    public static final String REJPRO_ZWOLN_LICZBA = "RejPro.Zwoln_Liczba";
    public static final String REJPRO_ZWOLN_PROMOCJA = "RejPro.Promocja";
    
    // -----------------------------------------------------------
    
    public static final int ZES_OPLAT_A_LISTA_ZESTAWIEN = 0;
    /**
     * The ZES_OPLAT_A_ codes run from 0 to 2. The ZESPAD_ keys use "ZesPAD.", with an upper-case
     * PAD that the field names write as ZESPAD.
     */
    public static final int ZES_OPLAT_A_POBIERZ_ZESTAWIENIE = 1;
    public static final int ZES_OPLAT_A_POBIERZ_PDF = 2;

    public static final String ZESPAD_ID = "ZesPAD.ID";
    public static final String ZESPAD_DATA = "ZesPAD.Data";
    /**
     * ZESPAD_DATA_OD and _DO, ZESPAD_DATA_GENERACJI_OD and _DO, and ZESPAD_DATA_ZAMK_OD and _DO
     * are three separate date ranges in the same group.
     */
    public static final String ZESPAD_DATA_OD = "ZesPAD.DataOd";
    public static final String ZESPAD_DATA_DO = "ZesPAD.DataDo";
    public static final String ZESPAD_NR_KOLEJNY = "ZesPAD.NrKolejny";
    public static final String ZESPAD_WPISAL_DATA = "ZesPAD.Wpisal_Data";
    public static final String ZESPAD_WPISAL_CZAS = "ZesPAD.Wpisal_Czas";
    public static final String ZESPAD_WPISAL_KTO = "ZesPAD.Wpisal_Kto";
    public static final String ZESPAD_ID_UMOWY = "ZesPAD.IDUmowy";
    public static final String ZESPAD_REF_UMOWY = "ZesPAD.RefUmowy";
    public static final String ZESPAD_DATA_GENERACJI_OD = "ZesPAD.DataGeneracjiOd";
    public static final String ZESPAD_DATA_GENERACJI_DO = "ZesPAD.DataGeneracjiDo";
    public static final String ZESPAD_CZY_ZAMKNIETE = "ZesPAD.CzyZamkniete";
    public static final String ZESPAD_OPIS_DODATKOWY = "ZesPAD.OpisDodatkowy";
    public static final String ZESPAD_TYLKO_REPREZ = "ZesPAD.TylkoReprez";
    public static final String ZESPAD_CZY_BEZ_PUSTYCH = "ZesPAD.CzyBezPustych";
    public static final String ZESPAD_ZAKRES = "ZesPAD.Zakres";
    public static final String ZESPAD_DATA_ZAMK_OD = "ZesPAD.DataZamkOd";
    public static final String ZESPAD_DATA_ZAMK_DO = "ZesPAD.DataZamkDo";
    public static final String ZESPAD_NAZWA_PDF = "ZesPAD.NazwaPDF";
    public static final String ZESPAD_STATUS_PDF = "ZesPAD.StatusPDF";
    public static final String ZESPAD_INFO_DODATKOWE = "ZesPAD.InfoDodatkowe";
    /**
     * The ZESPAD_POD_ keys, from Nazwa to WWW, form one block, and ZESPAD_KONTAKT is a separate
     * key after it.
     */
    public static final String ZESPAD_POD_NAZWA = "ZesPAD.PodNazwa";
    public static final String ZESPAD_POD_ADRES = "ZesPAD.PodAdres";
    public static final String ZESPAD_POD_TELEFON = "ZesPAD.PodTelefon";
    public static final String ZESPAD_POD_EMAIL = "ZesPAD.PodEmail";
    public static final String ZESPAD_POD_FAX = "ZesPAD.PodFax";
    public static final String ZESPAD_POD_WWW = "ZesPAD.PodWWW";
    public static final String ZESPAD_KONTAKT = "ZesPAD.Kontakt";
    /**
     * ZESPAD_NAZWA_RKU keeps the hyphen in its value, "ZesPAD.NazwaR-ku", while
     * ZESPAD_ODS_NAZWA_RKU is "ZesPAD.OdsNazwaRku" with no hyphen. They are not two variants of
     * one spelling.
     */
    public static final String ZESPAD_NAZWA_RKU = "ZesPAD.NazwaR-ku";
    public static final String ZESPAD_IBAN = "ZesPAD.IBAN";
    public static final String ZESPAD_NRB = "ZesPAD.NRB";
    public static final String ZESPAD_KNR = "ZesPAD.KNR";
    public static final String ZESPAD_BIC = "ZesPAD.BIC";
    public static final String ZESPAD_WALUTA = "ZesPAD.Waluta";
    public static final String ZESPAD_IMIE_NAZWISKO1 = "ZesPAD.ImieNazwisko1";
    public static final String ZESPAD_IMIE_NAZWISKO2 = "ZesPAD.ImieNazwisko2";
    public static final String ZESPAD_ADRES = "ZesPAD.Adres";
    /**
     * ZESPAD_IMIE_NAZWISKO1 and 2, and ZESPAD_EMAIL1 and 2, are numbered pairs; neither has a
     * third.
     */
    public static final String ZESPAD_EMAIL1 = "ZesPAD.Email1";
    public static final String ZESPAD_EMAIL2 = "ZesPAD.Email2";
    public static final String ZESPAD_OPLATY_RAZEM = "ZesPAD.OplatyRazem";
    public static final String ZESPAD_ODS_ZAPL_RAZEM = "ZesPAD.OdsZaplRazem";
    public static final String ZESPAD_ODS_UZ_RAZEM = "ZesPAD.OdsUzRazem";
    public static final String ZESPAD_WSK_KOSZTOWY = "ZesPAD.WskKosztowy";
    public static final String ZESPAD_PONIES_OPLATY = "ZesPAD.PoniesOplaty";
    public static final String ZESPAD_ODS_ZAPLACONE = "ZesPAD.OdsZaplacone";
    public static final String ZESPAD_ODS_UZYSKANE = "ZesPAD.OdsUzyskane";
    public static final String ZESPAD_ZALEGLE_OPLATY = "ZesPAD.ZalegleOplaty";
    public static final String ZESPAD_TABELA = "ZesPAD.Tabela";
    public static final String ZESPAD_KOD_SEKCJI = "ZesPAD.KodSekcji";
    public static final String ZESPAD_SEKCJA = "ZesPAD.Sekcja";
    public static final String ZESPAD_USLUGA = "ZesPAD.Usluga";
    public static final String ZESPAD_KANAL = "ZesPAD.Kanal";
    public static final String ZESPAD_ALGORYTM = "ZesPAD.Algorytm";
    public static final String ZESPAD_OKRES = "ZesPAD.Okres";
    public static final String ZESPAD_KOSZT_ROCZNY = "ZesPAD.KosztRoczny";
    public static final String ZESPAD_PAKIET = "ZesPAD.Pakiet";
    public static final String ZESPAD_PRZEKROCZENIE = "ZesPAD.Przekroczenie";
    public static final String ZESPAD_LICZBA_USLUG = "ZesPAD.LiczbaUslug";
    public static final String ZESPAD_OPLATA = "ZesPAD.Oplata";
    public static final String ZESPAD_LICZBA_NALICZ = "ZesPAD.LiczbaNalicz";
    public static final String ZESPAD_RAZEM = "ZesPAD.Razem";
    public static final String ZESPAD_STOPA = "ZesPAD.Stopa";
    public static final String ZESPAD_ODSETKI = "ZesPAD.Odsetki";
    public static final String ZESPAD_ODS_NAZWA_RKU = "ZesPAD.OdsNazwaRku";
    public static final String ZESPAD_PDF = "ZesPAD.PDF";
    
    // -----------------------------------------------------------
    
    public static final int ZAANG_A_POBRANIE = 1;

    /**
     * The two Zaang_ keys are joined with an underscore. ZAANG_A_POBRANIE above and
     * STORNO_A_WYKONAJ and STIR_A_POBRANIE_BLOKAD_UMOWY below are each the only code of their set,
     * and all are 1.
     */
    public static final String Zaang_NrKlienta = "Zaang_NrKlienta";
    public static final String Zaang_Lista = "Zaang_Lista";

    // -----------------------------------------------------------

    public static final int STORNO_A_WYKONAJ = 1;

    // -----------------------------------------------------------

    public static final int STIR_A_POBRANIE_BLOKAD_UMOWY = 1;

    // -----------------------------------------------------------

    public static String STIR_Numer = "STIR.Numer";
    /**
     * The STIR_ keys are declared without final, so unlike the other keys they are not constant
     * variables. Code that uses them reads the field at run time, they cannot be case labels, and
     * their values can be reassigned while the program runs.
     */
    public static String STIR_Blokada = "STIR.Blokada";
    public static String STIR_NIP = "STIR.NIP";
    public static String STIR_RefBanku = "STIR.RefBanku";
    public static String STIR_Rodzaj = "STIR.Rodzaj";
    public static String STIR_Kwota = "STIR.Kwota";
    public static String STIR_Waluta = "STIR.Waluta";
    public static String STIR_DatRej = "STIR.DatRej";
    public static String STIR_DatObow = "STIR.DatObow";
    public static String STIR_DatZamk = "STIR.DatZamk";
    public static String STIR_Organ = "STIR.Organ";
    
    //--------------------------------------------------------------------------------
    
    public static final int PIK_GZ_KL = ( 1 );
    /**
     * PIK_GZ_KL and PIK_GZ_MAX are 1 and 2. The brackets around the literals do not change the
     * values, and both remain constant expressions.
     */
    public static final int PIK_GZ_MAX = ( 2 );

    /**
     * The KL_ values are int positions starting at 1, not string keys. They rise by one per
     * field, so inserting a field in the middle would shift the meaning of every later number.
     */
    public static final int KL_ID = 1;
    /**
     * These are ints starting at 2, after KL_ID's 1. They share the KL_ prefix with the KL_A_
     * action codes, which are numbered separately, so KL_Nazwa and KL_A_LISTA_ZMIAN are both 2.
     */
    public static final int KL_Nazwa = 2;
    public static final int KL_TypFormatki = 3;
    public static final int KL_TypKlienta = 4;
    public static final int KL_Status = 5;
    public static final int KL_CzyPracowal = 6;
    public static final int KL_PESEL_REGON = 7;
    /**
     * The address codes come in two sets, KL_Adr_ and KL_Adk_. The first nine sit at 8 to 16, and
     * later additions are numbered far from them, so the codes of one address are not contiguous.
     */
    public static final int KL_Adr_Wojewodztwo = 8;
    public static final int KL_Adr_KodPocztowy = 9;
    public static final int KL_Adr_Miejscowosc = 10;
    public static final int KL_Adr_Ulica = 11;
    public static final int KL_Adr_Reszta = 12;
    public static final int KL_Adk_KodPocztowy = 13;
    public static final int KL_Adk_Miejscowosc = 14;
    public static final int KL_Adk_Ulica = 15;
    public static final int KL_Adk_Reszta = 16;
    /**
     * KL_DataAdrKor_Od and KL_DataAdrKor_Do, at 17 and 18, form a date range pair.
     */
    public static final int KL_DataAdrKor_Od = 17;
    public static final int KL_DataAdrKor_Do = 18;
    public static final int KL_Telefon_1 = 19;
    public static final int KL_Telefon_2 = 20;
    public static final int KL_Fax = 21;
    public static final int KL_Email = 22;
    public static final int KL_Telefon_SMS = 23;
    public static final int KL_TypKontaktu = 24;
    public static final int KL_MiejsceKontaktu = 25;
    public static final int KL_StatusObywatel = 26;
    public static final int KL_Obywatelstwo = 27;
    public static final int KL_Kraj = 28;
    public static final int KL_VIP = 29;
    public static final int KL_PowKapitalowe = 30;
    public static final int KL_PowPersonalne = 31;
    public static final int KL_NIP = 32;
    /**
     * KL_HasloJawne is 33, KL_HasloUrzadzenia is 91 and KL_Haslo is 102; these are three different
     * positions.
     */
    public static final int KL_HasloJawne = 33;
    public static final int KL_ZgodaNaReklame = 34;
    public static final int KL_InfoDodatkowe = 35;
    /**
     * Wpis, Zmiana and Skreslenie each take a Kto and Data pair between 36 and 41, with Kto first
     * each time.
     */
    public static final int KL_Wpis_Kto = 36;
    public static final int KL_Wpis_Data = 37;
    public static final int KL_Zmiana_Kto = 38;
    public static final int KL_Zmiana_Data = 39;
    public static final int KL_Skreslenie_Kto = 40;
    public static final int KL_Skreslenie_Data = 41;
    public static final int KL_OsobaProwadzaca = 42;
    public static final int KL_DataKontaktu = 43;
    public static final int KL_ZwrotGrzeczn = 44;
    public static final int KL_GrupaRyzyka = 45;
    public static final int KL_PoziomRyzyka = 46;
    /**
     * The block from KL_Nazwisko (47) to KL_RokRozpoczecia (74) runs without gaps, and the
     * KL_NazwaPelna (75) to KL_Jednostka (94) block follows. KL_NazwaPelna and KL_NazwaKrotka here
     * are ints, distinct from the Klient_NazwaPelna and Klient_NazwaKrotka string keys.
     */
    public static final int KL_Nazwisko = 47;
    public static final int KL_Imie_1 = 48;
    public static final int KL_Imie_2 = 49;
    public static final int KL_NazwiskoRodowe = 50;
    public static final int KL_NazwiskoMatki = 51;
    public static final int KL_ImieOjca = 52;
    public static final int KL_ImieMatki = 53;
    public static final int KL_Plec = 54;
    public static final int KL_DataUrodzenia = 55;
    public static final int KL_MiejsceUrodz = 56;
    public static final int KL_DowodOsobisty = 57;
    public static final int KL_WystawcaDWO = 58;
    public static final int KL_DataDWO = 59;
    public static final int KL_TypInnegoDok = 60;
    public static final int KL_InnyDokument = 61;
    public static final int KL_WystawcaInnego = 62;
    public static final int KL_DataWydaniaInnego = 63;
    public static final int KL_StanCywilny = 64;
    public static final int KL_Wyksztalcenie = 65;
    public static final int KL_Zawod = 66;
    public static final int KL_ZakladPracy = 67;
    public static final int KL_ZrodloPrzychodu = 68;
    public static final int KL_Praca_KodPocztowy = 69;
    public static final int KL_Praca_Miejscowosc = 70;
    public static final int KL_Praca_Ulica = 71;
    public static final int KL_Praca_Telefon = 72;
    public static final int KL_Stanowisko = 73;
    public static final int KL_RokRozpoczecia = 74;
    public static final int KL_NazwaPelna = 75;
    public static final int KL_NazwaKrotka = 76;
    public static final int KL_SzczebelAdmin = 77;
    public static final int KL_StatusKlienta = 78;
    public static final int KL_GalazGospodarki = 79;
    public static final int KL_ObrotyRoczne = 80;
    public static final int KL_EKD = 81;
    public static final int KL_FormaOrg = 82;
    public static final int KL_StrukturaOrg = 83;
    public static final int KL_Podpisy = 84;
    public static final int KL_DataPowstania = 85;
    public static final int KL_WielkoscFirmy = 86;
    public static final int KL_IloscZatrud = 87;
    public static final int KL_Internet = 88;
    public static final int KL_ElektronicznyID = 89;
    public static final int KL_NrUrzadzenia = 90;
    public static final int KL_HasloUrzadzenia = 91;
    public static final int KL_PelneDaneDoWyc = 92;
    public static final int KL_DanePotwierdzone = 93;
    /**
     * KL_Jednostka, at 94, comes just before the comment block; numbering continues at KL_Modulo,
     * 95, after it.
     */
    public static final int KL_Jednostka = 94;

/*
 * Public constants: client field codes (KL_), authorization, calendar and payment-message keys,
 * and SEPA and EuroRo field names.
 */
	public static final int KL_Modulo = 95;
	/**
	 * KL_TypKlientaOpis and KL_TypInnegoDokOpis (96 and 97) are far from KL_TypKlienta (4) and
	 * KL_TypInnegoDok (60), whose names they extend.
	 */
	public static final int KL_TypKlientaOpis = 96;
	public static final int KL_TypInnegoDokOpis = 97;
	public static final int KL_DataOd = 98;
	public static final int KL_TypZmiany = 99;
	public static final int KL_ID_Intercomp = 100;
	public static final int KL_Token_nr = 101;
	public static final int KL_Haslo = 102;
	public static final int KL_TYP_LOG = 103;
	public static final int KL_Nr_Koperty = 104;
	public static final int KL_NrOddzialu = 105;
	/**
	 * KL_Adr_Kraj to KL_Adk_Reszta2 (106 to 109) add two codes to each address set.
	 * KL_Adr_PrefiksUlicy to KL_Adk_NrLokalu (125 to 132) add four more to each, and KL_Adr_Poczta
	 * and KL_Adk_Poczta follow at 135 and 136.
	 */
	public static final int KL_Adr_Kraj = 106;
	public static final int KL_Adr_Reszta2 = 107;
	public static final int KL_Adk_Kraj = 108;
	public static final int KL_Adk_Reszta2 = 109;
	public static final int KL_Powiat = 110;
	public static final int KL_KrajKlienta = 111;
	public static final int KL_EKZ = 112;
	public static final int KL_Segment = 113;
	public static final int KL_CzlonekZarzadu = 114;
	public static final int KL_Kierownik = 115;
	/**
	 * KL_ZgodaKlienta, KL_DataZgodyKlienta, KL_OkresZgodyKlienta and KL_DataWycofZgody take 116 to
	 * 119 in a row.
	 */
	public static final int KL_ZgodaKlienta = 116;
	public static final int KL_DataZgodyKlienta = 117;
	public static final int KL_OkresZgodyKlienta = 118;
	public static final int KL_DataWycofZgody = 119;
	public static final int KL_Klient_iF1 = 120;
	public static final int KL_Ubezwlasnowol = 121;
	public static final int KL_ZgodaPrzedstawUstaw = 122;
	public static final int KL_KRS_RHB = 123;
	public static final int KL_PKDDodatkowy = 124;
	public static final int KL_Adr_PrefiksUlicy = 125;
	public static final int KL_Adr_NazwaUlicy = 126;
	public static final int KL_Adr_NrDomu = 127;
	public static final int KL_Adr_NrLokalu = 128;
	public static final int KL_Adk_PrefiksUlicy = 129;
	public static final int KL_Adk_NazwaUlicy = 130;
	public static final int KL_Adk_NrDomu = 131;
	public static final int KL_Adk_NrLokalu = 132;
	public static final int KL_EKD07 = 133;
	public static final int KL_PoziomDostepu = 134;
	public static final int KL_Adr_Poczta = 135;
	public static final int KL_Adk_Poczta = 136;
	/**
	 * KL_CzyGlownyRB to KL_CzyKarta (137 to 142) are six Czy codes: three for RB, two for KR and
	 * one for Karta.
	 */
	public static final int KL_CzyGlownyRB = 137;
	public static final int KL_CzyWspolRB = 138;
	public static final int KL_CzyPelnomocnikRB = 139;
	public static final int KL_CzyGlownyKR = 140;
	public static final int KL_CzyWspolKR = 141;
	public static final int KL_CzyKarta = 142;
	public static final int KL_Zleceniodawca = 143;
	public static final int KL_StatusNrKlienta = 144;
	public static final int KL_PowKapZNieRezyd = 145;
	/**
	 * KL_PEP (146), KL_DataObowiazywaniaPEP (147) and KL_PepBaza (149) share a name stem, but
	 * KL_RyzykoPrania sits between them at 148.
	 */
	public static final int KL_PEP = 146;
	public static final int KL_DataObowiazywaniaPEP = 147;
	public static final int KL_RyzykoPrania = 148;
	public static final int KL_PepBaza = 149;
	public static final int KL_DataNieakcept = 150;
	public static final int KL_PowodOdmowy = 151;
	public static final int KL_PochodzMajatku1 = 152;
	public static final int KL_PochodzMajatku2 = 153;
	public static final int KL_PochodzMajatku3 = 154;
	public static final int KL_CelStosunkowGosp = 155;
	public static final int KL_KrajPapierow = 156;
	public static final int KL_KrajUrodzenia = 157;
	public static final int KL_KrajNadaniaNIP = 158;
	public static final int KL_NierezydentNIP = 159;
	public static final int KL_KrajDokTozsam = 160;
	public static final int KL_KlasyfikacjaMF = 161;
	public static final int KL_TypKlientaBFG = 162;
	public static final int KL_TypPodmiotuBFG = 163;
	public static final int KL_TypSzczegBFG = 164;
	public static final int KL_PKD07Dodatkowy = 165;
	public static final int KL_GalazGospodarki07 = 166;
	public static final int KL_KlasaRattingowa = 167;
	public static final int KL_NRB = 168;
	public static final int KL_SegmentRynku = 169;
	public static final int KL_KategoriaKlienta = 170;
	public static final int KL_TypSzczegolowy = 171;
	public static final int KL_TypNBP = 172;
	public static final int KL_Gmina = 173;
	/**
	 * KL_WG_LISTY_EGZ is 175, and KL_Gmina before it is 173, so no name uses 174 within the 1 to
	 * 193 range.
	 */
	public static final int KL_WG_LISTY_EGZ = 175;
	public static final int KL_PakietKlienta = 176;
	public static final int KL_WG_FORMA_ORG = 177;
	public static final int KL_ZrodloDanych = 178;
	public static final int KL_SumaBilansowa = 179;
	public static final int KL_BrakAdresuWDok = 180;
	public static final int KL_DataZgonu = 181;
	public static final int KL_DataZglZgonu = 182;
	public static final int KL_DataUpadlosci = 183;
	public static final int KL_PJB = 184;
	public static final int KL_RejHandlowyNr = 185;
	public static final int KL_RejHandlowyKraj = 186;
	public static final int KL_RejHandlowyData = 187;
	public static final int KL_RejHandlowyNazwa = 188;
	/**
	 * KL_RyzykoDataOceny to KL_RyzykoCzynniki (189 to 192) match by name the four Ryzyko_ string
	 * keys other than Ryzyko_KlientID. They are ints, not those strings.
	 */
	public static final int KL_RyzykoDataOceny = 189;
	public static final int KL_RyzykoPunkty = 190;
	public static final int KL_RyzykoKategoria = 191;
	public static final int KL_RyzykoCzynniki = 192;
	public static final int KL_ZarzadSukcesyjny = 193;

	/**
	 * KL_MAX is one past the last code: 193 + 1 = 194. It is computed from KL_ZarzadSukcesyjny, so
	 * if a code is added after 193, KL_MAX stays 194 unless this line is changed to name the new
	 * last code.
	 */
	public static final int KL_MAX = KL_ZarzadSukcesyjny + 1;
///
/// Modul AUTORYZACJA OPERACJI
///
    public static final int AO_MAKE_AUTH	= 1;
    /**
     * AO_MAKE_AUTH, AO_CORECT_AUTH and AO_ROLLBACK_AUTH are the ints 1 to 3. They share only the
     * AO_ prefix with the AO_ string keys above, such as AO_KWOTA.
     */
    public static final int AO_CORECT_AUTH	= 2;
    public static final int AO_ROLLBACK_AUTH= 3;
// DZIALANIA Na KALENDARZU
	public static final int KALENDARZ_A_DAJ_DNI_WOLNE       =1;
//KANALY ELIXIR
	public static final int ELIXIR_A_ODRZUC_KOMUNIKAT	     =1;
	/**
	 * KALENDARZ_A_DAJ_DNI_WOLNE, just above, is 1 and is the only calendar code. The ELIXIR_A_
	 * codes 1 to 4 are separate from the ELIXIR_ string keys. ELIXIR_stat_wyk and
	 * ELIXIR_stat_wyk_opis use an underscore and lower case after ELIXIR, so they do not start
	 * with ELIXIR_PREFIX.
	 */
	public static final int ELIXIR_A_ZM_STATUS_KOMUNIKAT	=2;
	public static final int ELIXIR_A_ODRZUC_PACZKE	        =3;
	public static final int ELIXIR_A_POBRANIE_OCZEKUJACYCH	=4;

	public static final String ELIXIR_stat_wyk	          ="ELIXIR_stat_wyk";
	public static final String ELIXIR_stat_wyk_opis	      ="ELIXIR_stat_wyk_opis";
//KANALY SEPA
	public static final int SEPA_A_WPIS	                  =1;
	/**
	 * SEPA_A_WPIS, SEPA_A_DO_KSIEGOWANIA and SEPA_A_DAJ_STATUS are 1 to 3. The SEPA_ keys after
	 * them join "SEPA." to the field text with +. Because every piece is a literal, the result is
	 * still a constant expression, exactly as if the key were one literal.
	 */
	public static final int SEPA_A_DO_KSIEGOWANIA	       =2;
	public static final int SEPA_A_DAJ_STATUS	           =3;

	public static final String SEPA_ID	                    = "SEPA."+"ID";
	public static final String SEPA_InstrID	                = "SEPA."+"InstrID";
	public static final String SEPA_TxID	                = "SEPA."+"TxID";
	public static final String SEPA_Status	                = "SEPA."+"Status";
	public static final String SEPA_NrDokumentu	            = "SEPA."+"NrDokumentu";
	public static final String SEPA_DataDokumentu	        = "SEPA."+"DataDokumentu";
	public static final String SEPA_NrDekretu	            = "SEPA."+"NrDekretu";

	public static final String SEPA_Jednostka	            = "SEPA."+"Jednostka";
	public static final String SEPA_TypDrogi	            = "SEPA."+"TypDrogi";
	public static final String SEPA_RodzajRozrachunku	    = "SEPA."+"RodzajRozrachunku";
	public static final String SEPA_TypTransakcji	        = "SEPA."+"TypTransakcji";
	public static final String SEPA_AutoryzacjaID	        = "SEPA."+"AutoryzacjaID";
	public static final String SEPA_AutoryzacjaZakres	    = "SEPA."+"AutoryzacjaZakres";
	public static final String SEPA_RejSystemZewn	        = "SEPA."+"RejSystemZewn";
	public static final String SEPA_RejTIDZewn	            = "SEPA."+"RejTIDZewn";
	public static final String SEPA_TypPlatID	            = "SEPA."+"Typ"+"P\u0142"+"atID";
	public static final String SEPA_TypPlatNazwa	        = "SEPA."+"Typ"+"P\u0142"+"atNazwa";
	public static final String SEPA_TypPlatKod	            = "SEPA."+"Typ"+"P\u0142"+"atKod";
	public static final String SEPA_KanalRozlicz	        = "SEPA."+"KanalRozlicz";
	public static final String SEPA_EndToEnd	            = "SEPA."+"EndToEnd";
	public static final String SEPA_Kwota	                = "SEPA."+"Kwota";
	public static final String SEPA_Waluta	                = "SEPA."+"Waluta";
	public static final String SEPA_DataTransakcji	        = "SEPA."+"DataTransakcji";
	public static final String SEPA_DataWaluty	            = "SEPA."+"DataWaluty";
	/**
	 * The party keys come in four sets of six fields: Zlec, KZlec, Benef and KBenef, each with
	 * Dane, Adres1, Adres2, Kraj, Identyfik and Rodzaj. RachunekZlec, RachunekBenef and the bank
	 * BIC and Oddzial keys sit outside these sets.
	 */
	public static final String SEPA_RachunekZlec	        = "SEPA."+"RachunekZlec";
	public static final String SEPA_ZlecDane	            = "SEPA."+"ZlecDane";
	public static final String SEPA_ZlecAdres1	            = "SEPA."+"ZlecAdres1";
	public static final String SEPA_ZlecAdres2	            = "SEPA."+"ZlecAdres2";
	public static final String SEPA_ZlecKraj	            = "SEPA."+"ZlecKraj";
	public static final String SEPA_ZlecIdentyfik	        = "SEPA."+"ZlecIdentyfik";
	public static final String SEPA_ZlecRodzaj	            = "SEPA."+"ZlecRodzaj";
	public static final String SEPA_BankZlecBIC	            = "SEPA."+"BankZlecBIC";
	public static final String SEPA_BankZlecOddzial	        = "SEPA."+"BankZlecOddzial";
	public static final String SEPA_KZlecDane	            = "SEPA."+"KZlecDane";
	public static final String SEPA_KZlecAdres1	            = "SEPA."+"KZlecAdres1";
	public static final String SEPA_KZlecAdres2	            = "SEPA."+"KZlecAdres2";
	public static final String SEPA_KZlecKraj	            = "SEPA."+"KZlecKraj";
	public static final String SEPA_KZlecIdentyfik	        = "SEPA."+"KZlecIdentyfik";
	public static final String SEPA_KZlecRodzaj	            = "SEPA."+"KZlecRodzaj";
	public static final String SEPA_RachunekBenef	        = "SEPA."+"RachunekBenef";
	public static final String SEPA_BankBenefBIC	        = "SEPA."+"BankBenefBIC";
	public static final String SEPA_BankBenefOddzial	    = "SEPA."+"BankBenefOddzial";
	public static final String SEPA_BenefDane	            = "SEPA."+"BenefDane";
	public static final String SEPA_BenefAdres1	            = "SEPA."+"BenefAdres1";
	public static final String SEPA_BenefAdres2	            = "SEPA."+"BenefAdres2";
	public static final String SEPA_BenefKraj	            = "SEPA."+"BenefKraj";
	public static final String SEPA_BenefIdentyfik	        = "SEPA."+"BenefIdentyfik";
	public static final String SEPA_BenefRodzaj	            = "SEPA."+"BenefRodzaj";
	public static final String SEPA_KBenefDane	            = "SEPA."+"KBenefDane";
	public static final String SEPA_KBenefAdres1	        = "SEPA."+"KBenefAdres1";
	public static final String SEPA_KBenefAdres2	        = "SEPA."+"KBenefAdres2";
	public static final String SEPA_KBenefKraj	            = "SEPA."+"KBenefKraj";
	public static final String SEPA_KBenefIdentyfik	        = "SEPA."+"KBenefIdentyfik";
	public static final String SEPA_KBenefRodzaj	        = "SEPA."+"KBenefRodzaj";
	/**
	 * SEPA_SzczegPlatnosci, SEPA_SzczegOplat, SEPA_OpisBledu, SEPA_Wpisal and SEPA_Zmienil all
	 * have escapes spliced into their values, while SEPA_SzczegZwrotu is plain text.
	 */
	public static final String SEPA_SzczegPlatnosci	        = "SEPA."+"Szczeg"+"P\u0142"+"atno\u015bci";
	public static final String SEPA_Zwrot	                = "SEPA."+"Zwrot";
	public static final String SEPA_SzczegZwrotu	        = "SEPA."+"SzczegZwrotu";
	public static final String SEPA_SzczegOplat	            = "SEPA."+"Szczeg"+"Op\u0142"+"at";
	public static final String SEPA_Nostro	                = "SEPA."+"Nostro";
	public static final String SEPA_IDRachProwizji	        = "SEPA."+"IDRachProwizji";
	/**
	 * SEPA_KursWn and SEPA_KursMa form a Wn and Ma rate pair; SEPA_NegocjowanieKursu is a separate
	 * key.
	 */
	public static final String SEPA_KursWn	                = "SEPA."+"KursWn";
	public static final String SEPA_KursMa	                = "SEPA."+"KursMa";
	public static final String SEPA_NegocjowanieKursu	    = "SEPA."+"NegocjowanieKursu";
	/**
	 * SEPA_KodWycofaniaID, SEPA_KodWycofNazwa and SEPA_KodWycofKod follow the same ID, Nazwa and
	 * Kod triple as the TypPlat keys, though the first uses the longer Wycofania.
	 */
	public static final String SEPA_KodWycofaniaID	        = "SEPA."+"KodWycofaniaID";
	public static final String SEPA_KodWycofNazwa	        = "SEPA."+"KodWycofNazwa";
	public static final String SEPA_KodWycofKod	            = "SEPA."+"KodWycofKod";
	public static final String SEPA_Niekompletny	        = "SEPA."+"Niekompletny";
	public static final String SEPA_TrybZmianyStatusu	    = "SEPA."+"TrybZmianyStatusu";
	public static final String SEPA_OpisBledu	            = "SEPA."+"Opis"+"B\u0142\u0119"+"du";
	public static final String SEPA_Wpisal	                = "SEPA."+"Wpisa"+"\u0142";
	public static final String SEPA_DataWpisu	            = "SEPA."+"DataWpisu";
	public static final String SEPA_CzasWpisu	            = "SEPA."+"CzasWpisu";
	public static final String SEPA_Zmienil	                = "SEPA."+"Zmieni"+"\u0142";
	public static final String SEPA_DataZmiany	            = "SEPA."+"DataZmiany";
	public static final String SEPA_CzasZmiany	            = "SEPA."+"CzasZmiany";
	public static final String SEPA_StatusRealizacji	    = "SEPA."+"StatusRealizacji";
	/**
	 * SEPA_RodzajKomunikatu is stored as "SEPA.RodzajKomunikat", shorter than its field name, and
	 * SEPA_SkadJednostka is the last SEPA_ key.
	 */
	public static final String SEPA_RodzajKomunikatu	    = "SEPA."+"RodzajKomunikat";
	public static final String SEPA_SkadJednostka	        = "SEPA."+"SkadJednostka";
//kanal SEPAKS
	public static final String SEPAKS_TRANSACTION_KIND           ="SEPAKS.TRANSACTION_KIND";
	/**
	 * The SEPAKS_ keys are upper case after "SEPAKS.", and some differ from their field names.
	 * SEPAKS_CFEE_TYPEN is "SEPAKS.CFEE_TYPE", SEPAKS_CFEE_AMOUNTHN is "SEPAKS.CFEE_AMOUNT" and
	 * SEPAKS_IDCL is "SEPAKS.ID_CL", and the two ULTIM_ keys are stored as ULT_.
	 */
	public static final String SEPAKS_CHANNEL                    ="SEPAKS.CHANNEL";
	public static final String SEPAKS_CFEE_TYPEN                 ="SEPAKS.CFEE_TYPE";
	public static final String SEPAKS_CFEE_AMOUNTHN              ="SEPAKS.CFEE_AMOUNT";
	public static final String SEPAKS_DIRECTION                  ="SEPAKS.DIRECTION";
	public static final String SEPAKS_IDCL                       ="SEPAKS.ID_CL";
	public static final String SEPAKS_REQ_EXCH_STOP              ="SEPAKS.REQ_EXCH_STOP";
	public static final String SEPAKS_TRANSFER_TYPE              ="SEPAKS.TRANSFER_TYPE";
	public static final String SEPAKS_CTGY_PURP                  ="SEPAKS.CTGY_PURP";
	public static final String SEPAKS_END_TO_END                 ="SEPAKS.END_TO_END";
	public static final String SEPAKS_AMOUNT                     ="SEPAKS.AMOUNT";
	public static final String SEPAKS_CURRENCY_SYMBOL            ="SEPAKS.CURRENCY_SYMBOL";
	public static final String SEPAKS_VALUE_DATE                 ="SEPAKS.VALUE_DATE";
	public static final String SEPAKS_CONTRACT_NO_REM            ="SEPAKS.CONTRACT_NO_REM";
	public static final String SEPAKS_BENEFICIARY_NAME           ="SEPAKS.BENEFICIARY_NAME";
	public static final String SEPAKS_ULTIM_DEBTOR_NAME          ="SEPAKS.ULT_DEBTOR_NAME";
	public static final String SEPAKS_CONTRACT_NO_BEN            ="SEPAKS.CONTRACT_NO_BEN";
	public static final String SEPAKS_ULTIM_CREDITOR_NAME        ="SEPAKS.ULT_CREDITOR_NAME";
	public static final String SEPAKS_DESCRIPTION                ="SEPAKS.DESCRIPTION";
	public static final String SEPAKS_TYPE                       ="SEPAKS.TYPE";
	public static final String SEPAKS_R_DESC                     ="SEPAKS.R_DESC";
	public static final String SEPAKS_EXCHANGE_WN                ="SEPAKS.EXCHANGE_WN";
	public static final String SEPAKS_EXCHANGE_MA                ="SEPAKS.EXCHANGE_MA";
	public static final String SEPAKS_PS_SYSTEM_SYMBOL           ="SEPAKS.PS_SYSTEM_SYMBOL";
	public static final String SEPAKS_OTHER_CHARGES              ="SEPAKS.OTHER_CHARGES";
	public static final String SEPAKS_REMITTER_NAME              ="SEPAKS.REMITTER_NAME";
	public static final String SEPAKS_CURRENT_EXCHANGE           ="SEPAKS.CURRENT_EXCHANGE";
	public static final String SEPAKS_BIC                        ="SEPAKS.BIC";

//kanal EuroRo
	public static final String EuroRo_TXT                        ="EuroRo";
	/**
	 * EuroRo_PREFIX is its own literal, the text of EuroRo_TXT plus a dot. Every key from
	 * EuroRo_ID to EuroRo_OplNad3Kwota_71F is built from it with +, so EuroRo_ID is "EuroRo.ID".
	 * The keys from EuroRo_OplNad4Waluta_71F on are complete literals, so changing EuroRo_PREFIX
	 * would move only the first set.
	 */
	public static final String EuroRo_PREFIX                     ="EuroRo.";
	public static final String EuroRo_ID                         = EuroRo_PREFIX+"ID";
	public static final String EuroRo_Strumien                   = EuroRo_PREFIX+"Strumie"+"\u0144";
	public static final String EuroRo_RodzajRozliczenia          = EuroRo_PREFIX+"RodzajRozliczenia";
	public static final String EuroRo_TypKomunikatu              = EuroRo_PREFIX+"TypKomunikatu";
	public static final String EuroRo_Paczka                     = EuroRo_PREFIX+"Paczka";
	public static final String EuroRo_Indeks                     = EuroRo_PREFIX+"Indeks";
	public static final String EuroRo_Status                     = EuroRo_PREFIX+"Status";
	public static final String EuroRo_IDOryginalnego             = EuroRo_PREFIX+"IDOryginalnego";
	public static final String EuroRo_TrybZmianyStatusu          = EuroRo_PREFIX+"TrybZmianyStatusu";
	public static final String EuroRo_Jednostka                  = EuroRo_PREFIX+"Jednostka";
	public static final String EuroRo_DataDokumentu              = EuroRo_PREFIX+"DataDokumentu";
	public static final String EuroRo_NumerDokumentu             = EuroRo_PREFIX+"NumerDokumentu";
	public static final String EuroRo_NumerDekretu               = EuroRo_PREFIX+"NumerDekretu";
	public static final String EuroRo_IDPrzekierowanego          = EuroRo_PREFIX+"IDPrzekierowanego";
	public static final String EuroRo_IDZaleznego                = EuroRo_PREFIX+"IDZale"+"\u017c"+"nego";
	public static final String EuroRo_IDSprzezonego              = EuroRo_PREFIX+"IDSprz"+"\u0119"+"\u017co"+"nego";
	public static final String EuroRo_IDTransakcji               = EuroRo_PREFIX+"IDTransakcji";
	public static final String EuroRo_NumerBledu                 = EuroRo_PREFIX+"Numer"+"B\u0142\u0119"+"du";
	public static final String EuroRo_OpisBledu                  = EuroRo_PREFIX+"Opis"+"B\u0142\u0119"+"du";
	public static final String EuroRo_DataRealizacji             = EuroRo_PREFIX+"DataRealizacji";
	public static final String EuroRo_Wstrzymany                 = EuroRo_PREFIX+"Wstrzymany";
	public static final String EuroRo_Kanal                      = EuroRo_PREFIX+"Kana"+"\u0142";
	/**
	 * EuroRo_B1AdresSwift is the only B1 key. The B2 set has six: AdresSwift, Priorytet,
	 * CzasNadania, DataOtrzymania, Data and Czas.
	 */
	public static final String EuroRo_B1AdresSwift               = EuroRo_PREFIX+"B1AdresSwift";
	public static final String EuroRo_B2AdresSwift               = EuroRo_PREFIX+"B2AdresSwift";
	public static final String EuroRo_B2Priorytet                = EuroRo_PREFIX+"B2Priorytet";
	public static final String EuroRo_B2CzasNadania              = EuroRo_PREFIX+"B2CzasNadania";
	public static final String EuroRo_B2DataOtrzymania           = EuroRo_PREFIX+"B2DataOtrzymania";
	public static final String EuroRo_B2Data                     = EuroRo_PREFIX+"B2Data";
	public static final String EuroRo_B2Czas                     = EuroRo_PREFIX+"B2Czas";

	public static final String EuroRo_NrReferencyjny_20          = EuroRo_PREFIX+"NrReferencyjny_20";
	public static final String EuroRo_NrRefOryginalny            = EuroRo_PREFIX+"NrRefOryginalny";
	public static final String EuroRo_NrRefKom_21                = EuroRo_PREFIX+"NrRefKom_21";
	public static final String EuroRo_KodOperacji_23B            = EuroRo_PREFIX+"KodOperacji_23B";
	public static final String EuroRo_KodInstr1_23E              = EuroRo_PREFIX+"KodInstr1_23E";
	public static final String EuroRo_KodInstr2_23E              = EuroRo_PREFIX+"KodInstr2_23E";
	public static final String EuroRo_KodInstr3_23E              = EuroRo_PREFIX+"KodInstr3_23E";
	public static final String EuroRo_KodInstr4_23E              = EuroRo_PREFIX+"KodInstr4_23E";
	public static final String EuroRo_KodInstr5_23E              = EuroRo_PREFIX+"KodInstr5_23E";
	public static final String EuroRo_KodInstr6_23E              = EuroRo_PREFIX+"KodInstr6_23E";
	public static final String EuroRo_KodTypuKom_26T             = EuroRo_PREFIX+"KodTypuKom_26T";
	public static final String EuroRo_DataWaluty_32A             = EuroRo_PREFIX+"DataWaluty_32A";
	public static final String EuroRo_Waluta_32A                 = EuroRo_PREFIX+"Waluta_32A";
	public static final String EuroRo_Kwota_32A                  = EuroRo_PREFIX+"Kwota_32A";
	public static final String EuroRo_Waluta_33B                 = EuroRo_PREFIX+"Waluta_33B";
	public static final String EuroRo_Kwota_33B                  = EuroRo_PREFIX+"Kwota_33B";
	public static final String EuroRo_KursWymiany_36             = EuroRo_PREFIX+"KursWymiany_36";
	public static final String EuroRo_TrybPola50                 = EuroRo_PREFIX+"TrybPola50";
	public static final String EuroRo_ZlecRachunek_50a           = EuroRo_PREFIX+"ZlecRachunek_50a";
	public static final String EuroRo_ZlecBIC_50A                = EuroRo_PREFIX+"ZlecBIC_50A";
	public static final String EuroRo_ZlecNazwa_50K              = EuroRo_PREFIX+"ZlecNazwa_50K";
	public static final String EuroRo_TrybPola52                 = EuroRo_PREFIX+"TrybPola52";
	public static final String EuroRo_InstZlecIdS_52a            = EuroRo_PREFIX+"InstZlecIdS_52a";
	public static final String EuroRo_InstZlecBIC_52A            = EuroRo_PREFIX+"InstZlecBIC_52A";
	public static final String EuroRo_InstZlecNazwa_52D          = EuroRo_PREFIX+"InstZlecNazwa_52D";
	public static final String EuroRo_KorespondentNad            = EuroRo_PREFIX+"KorespondentNad";
	public static final String EuroRo_ReprezentantNad            = EuroRo_PREFIX+"ReprezentantNad";
	public static final String EuroRo_ReprezentantAdr            = EuroRo_PREFIX+"ReprezentantAdr";
	public static final String EuroRo_AdresatFinIdS_56A          = EuroRo_PREFIX+"AdresatFinIdS_56A";
	public static final String EuroRo_AdresatFinBIC_56A          = EuroRo_PREFIX+"AdresatFinBIC_56A";
	public static final String EuroRo_AdresatFinalny             = EuroRo_PREFIX+"AdresatFinalny";
	public static final String EuroRo_InstBenefIdS_57A           = EuroRo_PREFIX+"InstBenefIdS_57A";
	public static final String EuroRo_InstBenefBIC_57A           = EuroRo_PREFIX+"InstBenefBIC_57A";
	public static final String EuroRo_InstBenefOddzial           = EuroRo_PREFIX+"InstBenefOddzia"+"\u013a";
	public static final String EuroRo_BenefIdS_58A               = EuroRo_PREFIX+"BenefIdS_58A";
	public static final String EuroRo_TrybPola59                 = EuroRo_PREFIX+"TrybPola59";
	public static final String EuroRo_BenefRach_59a              = EuroRo_PREFIX+"BenefRach_59a";
	public static final String EuroRo_BenefBIC_59A_58A           = EuroRo_PREFIX+"BenefBIC_59A_58A";
	public static final String EuroRo_BenefNazwa_59              = EuroRo_PREFIX+"BenefNazwa_59";
	public static final String EuroRo_Tytul_70                   = EuroRo_PREFIX+"Tytu"+"\u0142"+"_70";
	public static final String EuroRo_SzczegOplat_71A            = EuroRo_PREFIX+"SzczegOp"+"\u0142"+"at_71A";
	public static final String EuroRo_OplNad1Waluta_71F          = EuroRo_PREFIX+"Op"+"\u0142"+"Nad1Waluta_71F";
	public static final String EuroRo_OplNad1Kwota_71F           = EuroRo_PREFIX+"Op"+"\u0142"+"Nad1Kwota_71F";
	public static final String EuroRo_OplNad2Waluta_71F          = EuroRo_PREFIX+"Op"+"\u0142"+"Nad2Waluta_71F";
	public static final String EuroRo_OplNad2Kwota_71F           = EuroRo_PREFIX+"Op"+"\u0142"+"Nad2Kwota_71F";
	public static final String EuroRo_OplNad3Waluta_71F          = EuroRo_PREFIX+"Op"+"\u0142"+"Nad3Waluta_71F";
	public static final String EuroRo_OplNad3Kwota_71F           = EuroRo_PREFIX+"Op"+"\u0142"+"Nad3Kwota_71F";

public static final String
EuroRo_OplNad4Waluta_71F = "EuroRo.Op\u0142Nad4Waluta_71F"
;  
public static final String
EuroRo_OplNad4Kwota_71F = "EuroRo.Op\u0142Nad4Kwota_71F"
;  
public static final String
EuroRo_OplNad5Waluta_71F = "EuroRo.Op\u0142Nad5Waluta_71F"
;  
public static final String
EuroRo_OplNad5Kwota_71F = "EuroRo.Op\u0142Nad5Kwota_71F"
;  
public static final String
EuroRo_OplAdrWaluta_71G = "EuroRo.Op\u0142AdrWaluta_71G"
;  
public static final String
EuroRo_OplAdrKwota_71G = "EuroRo.Op\u0142AdrKwota_71G"
;  
public static final String
EuroRo_InfMiedzybank_72 = "EuroRo.InfMi\u0119dzybank_72"
;  
public static final String
EuroRo_ZlecenieSE = "EuroRo.ZlecenieSE"
;  
public static final String
EuroRo_InfoStatTypR_ku = "EuroRo.InfoStatTypR-ku"
;    
public static final String
EuroRo_InfoStatKraj = "EuroRo.InfoStatKraj"
;    
public static final String
EuroRo_InfoStatTytul = "EuroRo.InfoStatTytu\u0142"
;    
public static final String
EuroRo_InfoStatREGON = "EuroRo.InfoStatREGON"
;    
public static final String
EuroRo_Wpisal = "EuroRo.Wpisa\u0142"
;    
public static final String
EuroRo_DataWpisu = "EuroRo.DataWpisu"
;    
public static final String
EuroRo_CzasWpisu = "EuroRo.CzasWpisu"
;    
public static final String
EuroRo_ZmienilStatus = "EuroRo.Zmieni\u0142Status"
;    
public static final String
EuroRo_DataZmianyStatusu = "EuroRo.DataZmianyStatusu"
;    
public static final String
EuroRo_CzasZmianyStatusu = "EuroRo.CzasZmianyStatusu"
;    

// AML
public static final String
AML_DataAktKlienta = "AML.DataAktKlienta"
;

// Operacje WGOT
public static final int WGOT_A_LISTA_TYPOW_WYPLAT = 1;
public static final String
WGOT_TYP = "WGOT.Typ",
WGOT_OPIS = "WGOT.Opis",
WGOT_ID = "WGOT.ID"
;

// Operacje UMP
public static final int UMP_A_ZMIANA = 1;
public static final String
UMP_NRB = "UMP_NRB",            
UMP_Parametr = "UMP_Parametr",
UMP_Typ = "UMP_Typ",            
UMP_Kwota = "UMP_Kwota",        
UMP_Czest = "UMP_Cz\u0119st",        
UMP_Data = "UMP_Data",          
UMP_Sposob = "UMP_Spos\u00f3b",      
UMP_Prog = "UMP_Pr\u00f3g",          
UMP_OpozDatyPrzesz = "UMP_Op\u00f3\u017aDatyPrzesz",
UMP_LiczPrzesz = "UMP_LiczPrzesz",        
UMP_JednPrzesz = "UMP_JednPrzesz",        
UMP_AlgPodst = "UMP_AlgPodst",            
UMP_AlgPodstTab = "UMP_AlgPodstTab",      
UMP_AlgPodstMno = "UMP_AlgPodstMno",      
UMP_AlgPodstPod = "UMP_AlgPodstPod",      
UMP_AlgKarny = "UMP_AlgKarny",
UMP_AlgKarnyTab = "UMP_AlgKarnyTab",
UMP_AlgKarnyMno = "UMP_AlgKarnyMno",
UMP_AlgKarnyPod = "UMP_AlgKarnyPod",
UMP_AlgWm = "UMP_AlgWm",
UMP_AlgWmTab = "UMP_AlgWmTab",
UMP_AlgWmMno = "UMP_AlgWmMno",
UMP_AlgWmPod = "UMP_AlgWmPod";

// Operacje ZGKL
public static final int ZGKL_A_LISTA = 1,
                        ZGKL_A_DODAJ = 2,
                        ZGKL_A_EDYTUJ = 3;
public static final String
ZGKL_IdKlienta = "ZGKL_IdKlienta",
ZGKL_IdZgody = "ZGKL_IdZgody",
ZGKL_KodZgody = "ZGKL_KodZgody",
ZGKL_OpisZgody = "ZGKL_OpisZgody",
ZGKL_Zgoda = "ZGKL_Zgoda",
ZGKL_DataUdzielenia = "ZGKL_DataUdzielenia",
ZGKL_DataOdwolania = "ZGKL_DataOdwolania";

// Operacje Oper.
public static final int OPERACJA_A_ANULOWANIE_DLA_DEPOZYTU = 1;
public static final String OPER_ID = "Oper.ID";

// Tabele rezydenci CRS
public static final int TAB_REZ_A_POBRANIE = 1,
						TAB_REZ_A_DODANIE = 2,
						TAB_REZ_A_ZMIANA = 3,
						TAB_REZ_A_USUN = 4; 
public static final String
UCRS_TXT = "UCRS",
UCRS_PREFIX_TXT    = "UCRS."                    ,
UCRS_ID            = "UCRS.ID"            ,
UCRS_IdKlienta     = "UCRS.IdKlienta"     ,
UCRS_KrajCRS       = "UCRS.KrajCRS"       ,
UCRS_Nip           = "UCRS.Nip"           ,
UCRS_PbNip         = "UCRS.PbNip"         ,
UCRS_Tin           = "UCRS.Tin"           ,
UCRS_KrajTin       = "UCRS.KrajTin"       ,
UCRS_PbTin         = "UCRS.PbTin"         ,
UCRS_StatusPodmiotu    = "UCRS.StatusPodmiotu"    ,
UCRS_DataOswiadczenia  = "UCRS.DataOswiadczenia"    ,
UCRS_DataWaznosci  = "UCRS.DataWaznosci"    ,
UCRS_Zrodlo        = "UCRS.Zrodlo"        ,
UCRS_Oddzial       = "UCRS.Oddzial"       ,
UCRS_ZmOkolicznosci    = "UCRS.ZmOkolicznosci"   
;  

KlientDefBANK klient = new KlientDefBANK();
              
public int PIK_Otworz()
{
  return 1;
}

public int PIK_Zamknij()
{
  return 1;
}

public int PIK_OtworzSesje(String sKodAplikacjiTxt, String sUzytkownikTxt, String sHasloTxt)
{
  return klient.OtworzSesje(sKodAplikacjiTxt,sUzytkownikTxt,sHasloTxt);
}

public int PIK_ZamknijSesje(int nSesja)
{
  return klient.ZamknijSesje(nSesja);
}

public int PIK_WybierzSerwer(int nSesja, String sAdrTxt, String sUslugTxt, String sSciezkaTxt)
{
  return klient.WybierzSerwer(nSesja, sAdrTxt, sUslugTxt, sSciezkaTxt);
} 

public int PIK_SprawdzSerwer(int nSesja, String sAdrTxt, String sUslugTxt, String sSciezkaTxt)
{
  return klient.SprawdzSerwer(nSesja, sAdrTxt, sUslugTxt, sSciezkaTxt);
} 

public int PIK_WykonajProcedure(int nSesja, String sNazwaProcedurySerwerowej)
{
  return klient.WykonajProcedure(nSesja, sNazwaProcedurySerwerowej);
}
                            
public int PIK_DoZmiennej(int nSesja, String sNazwaZmiennejTxt, int nIlosc, String sWartoscTxt)
{
  return klient.DoZmiennej(nSesja, sNazwaZmiennejTxt, nIlosc,sWartoscTxt);
}    

public int PIK_ZeZmiennej(int nSesja, String sNazwaZmiennejTxt, String[] sWartoscTxt)
{
  return klient.ZeZmiennej(nSesja, sNazwaZmiennejTxt,sWartoscTxt);
}

public int PIK_UsunZmienna(int nSesja, String sNazwaZmiennejTxt)
{
  return klient.UsunZmienna(nSesja,sNazwaZmiennejTxt);
}

public int PIK_UsunWszystkieZmienne(int nSesja)
{
  return klient.UsunWszystkieZmienne(nSesja);
}

public int PIK_DajSaldo(int nSesja, String sRachunekTxt, String sWalutaTxt, String sDataKoncowaTxt, String sDataPocztkaTxt, String iloscTxt, String[] Wartosci)
{
  return klient.DajSaldo(nSesja,sRachunekTxt,sWalutaTxt,sDataKoncowaTxt,sDataPocztkaTxt,iloscTxt,Wartosci);
}

public int PIK_DajDekrety(int nSesja, String sRachunekTxt, String sWalutaTxt, String sDataKoncowaTxt, String sDataPocztkaTxt, String iloscTxt, String[] Identyfikatory, String[]Daty)
{
  return klient.DajDekrety(nSesja,sRachunekTxt,sWalutaTxt,sDataKoncowaTxt,sDataPocztkaTxt,iloscTxt,Identyfikatory,Daty);
}

public int PIK_DajDekret(int nSesja, String IDTxt,String sTypTxt)
{
  return klient.DajDekret(nSesja,IDTxt,sTypTxt);
}

public int PIK_DajListeDekretow(int nSesja, String sRachunekTxt, String sWalutaTxt, String sDataKoncowaTxt, String sDataPocztkaTxt, String Ilosc, String sTypTxt, String[] Identyfikatory, String[]Daty )
{
  return klient.DajListeDekretow(nSesja,sRachunekTxt,sWalutaTxt,sDataKoncowaTxt,sDataPocztkaTxt,Ilosc,sTypTxt,Identyfikatory,Daty);
}

public int PIK_WpiszKomunikat(int nSesja, String sKomunikatTxt, String sAdresat)
{
  return klient.WpiszKomunikat(nSesja,sKomunikatTxt,sAdresat);
}


public int PIK_WykonajZlecenie(int nSesja, String sKodZleceniaTxt, String sZleceniaTxt, String sNumerZleceniaTxt)
{
  return klient.WykonajZlecenie(nSesja,sKodZleceniaTxt,sZleceniaTxt,sNumerZleceniaTxt);
}

public int PIK_ZmienKomunikat(int nSesja, String sKomunikatTxt)
{
  return klient.ZmienKomunikat(nSesja,sKomunikatTxt);
}

public int PIK_PobierzKomunikat(int nSesja)
{
  return klient.PobierzKomunikat( nSesja);
}
public int PIK_DajKursyWalut(int nSesja)
{
  return klient.DajKursyWalut(nSesja);
}

public int PIK_PierwszyRekord(int nSesja)
{
  return klient.PierwszyRekord(nSesja);
}

public int PIK_NastepnyRekord(int nSesja)
{
  return klient.NastepnyRekord(nSesja);
}

public int PIK_LiczbaRekordow(int nSesja)
{
  return klient.LiczbaRekordow(nSesja);
}

public int PIK_SWIFT( int nSesja, int nJednostkaSwift)
{
  return klient.SWIFT( nSesja,nJednostkaSwift);
}

public int PIK_ZleceniaStale(int nSesja, int nZlecenieStale, String sIdZleceniaStalego)
{
  return klient.ZleceniaStale(nSesja,  nZlecenieStale,  sIdZleceniaStalego);
}

public int PIK_DajStatusTransakcji( int nSesja)
{
  return klient.DajStatusTransakcji(nSesja);
}

public String PIK_DajOpisBledu( int nSesja)
{
  return klient.DajOpisBledu(nSesja);
}

public int PIK_DajNrBledu(int nSesja)
{
  return klient.DajNrBledu(nSesja);
}

public int PIK_PlikLogu(String sLogTxt, int nPoziomLogowania)
{
  return klient.PlikLogu (sLogTxt, nPoziomLogowania);
}

public String PIK_DajNumerWersji()
{
  return klient.DajNumerWersji();
}

public int PIK_IdTransakcji(int nSesja, String sIdTxt, String sKraImppTxt)
{
  return klient.IdTransakcji(nSesja, sIdTxt, sKraImppTxt);
}

public String PIK_DajZwroconyIdTransakcji(int nSesja)
{
  return klient.DajZwroconyIdTransakcji(nSesja);
}

public int PIK_DajListeLokat(int nSesja, String sNrRachunkuTxt)
{
  return klient.DajListeLokat(nSesja, sNrRachunkuTxt);
}

public int PIK_DajRachunekBiezacy(int nSesja, int nRodzaj, String sPoKoniFrTxt )
{
  return klient.DajRachunekBiezacy( nSesja,  nRodzaj,  sPoKoniFrTxt );
}

public int PIK_Klient(int nSesja, int nKlient)
{
  return klient.Klient(nSesja, nKlient);
}

public int PIK_Klient_Pobierz(int nSesja, int nKlient)
{
  int Klient=0;
  switch (nKlient)
  {
    case 1: Klient=1;
            break;
    case 2: Klient=12;
            break;
    case 3: Klient=15;
            break;
    case 4: Klient=9;
            break;
    case 5: Klient=10;
            break;
    case 6: Klient=11;
            break;
    case 7: Klient=13;
            break;
    case 8: Klient=14;
            break;
    case 9: Klient=18;
            break;
    case 10: Klient=25;
             break;
    case 11: Klient=30;
             break;
  }  
  return klient.Klient(nSesja, Klient);
}

public int PIK_Uprawnienia(int nSesja, int nTypUprawnienia, String[] sUprawnienia)
{
  return klient.Uprawnienia(nSesja, nTypUprawnienia, sUprawnienia);
}

public int PIK_Autoryzacja(int nSesja, int nTypAutoryzacji, String[] sUprawnienia)
{
  return klient.Autoryzacja(nSesja, nTypAutoryzacji, sUprawnienia);
}

public int PIK_PocztaDajInfo(int nSesja, String sNazwaGroupy, String sMaxOdbiorcow)
{
  return klient.PocztaDajInfo(nSesja, sNazwaGroupy, sMaxOdbiorcow);
}

public int PIK_PocztaStempelNaId(int nSesja, String IdStemplaTxt, String sIdSkrzynkiTxt, String[] sAzurIdTxt)
{
  return klient.PocztaStempelNaId(nSesja, IdStemplaTxt,  sIdSkrzynkiTxt,  sAzurIdTxt);
}

public int PIK_PocztaNadrzedna(int nSesja, String sNszSkrzynkaTxt,String[] sSciezkaTxt,String sNadrzednaTxt,String[] sSkrzynkaTxt)
{
  return klient.PocztaNadrzedna(nSesja,sNszSkrzynkaTxt,sSciezkaTxt,sNadrzednaTxt,sSkrzynkaTxt);
}

public int PIK_PocztaSciezkaJedn(int nSesja,String sSkrzynkaTxt, String sPodstawaTxt, String sSciezkaTxt, String [] sJedTxt)
{
  return klient.PocztaSciezkaJedn(nSesja,sSkrzynkaTxt,sPodstawaTxt,sSciezkaTxt,sJedTxt);
}

public int PIK_StatusELIXIR(int nSesja, String sIDTxt, String sKraImppTxt,               
                String[] sIDTxt_o,       String[] sKraImppTxt_o,   String[] sTypTxt_o,  
                String[] sKwotaTxt_o,    String[] sDataTxt_o,      String[] sStatusTxt_o,  
                String[] sNr_rach_nPom,  String[] sNr_rach_nKlient,String[] sNr_dewTxt_o,    
                String[] sSortTxt_o,     String[] sInfoTxt_o)
{
  return klient.StatusELIXIR(nSesja,sIDTxt,sKraImppTxt,               
						            sIDTxt_o,sKraImppTxt_o,sTypTxt_o,  
						            sKwotaTxt_o, sDataTxt_o, sStatusTxt_o,  
		    					    sNr_rach_nPom,sNr_rach_nKlient,sNr_dewTxt_o,    
			    				    sSortTxt_o,sInfoTxt_o);
}

public int PIK_DajDaneAdresowe(int nSesja,String sKlientTxt,
             String[] sNrRachunkuTxt_o,String[] sAdr1Txt_o,String[] sAdr2Txt_o,String[] sAdr3Txt_o,
		         String[] sAdr4Txt_o,String[] sAdrLogTxt_o,String[] sAdrMCommTxt_o,String[] sAdrMRegTxt_o,
		         String[] sEKlientTxt_o,String[] sEAdres1Txt_o,String[] sEAdres2Txt_o,String[] sEAdres3Txt_o,
		         String[] sEAdres4Txt_o,String[] sENrRachunkuTxt_o,String[] sEAdrLogTxt_o,String[] sEAdrMocTxt_o)
{
  return klient.DajDaneAdresowe (  nSesja, sKlientTxt,
                                   sNrRachunkuTxt_o, sAdr1Txt_o, sAdr2Txt_o,sAdr3Txt_o,
		                               sAdr4Txt_o, sAdrLogTxt_o, sAdrMCommTxt_o, sAdrMRegTxt_o,
		                               sEKlientTxt_o, sEAdres1Txt_o, sEAdres2Txt_o, sEAdres3Txt_o,
		                               sEAdres4Txt_o, sENrRachunkuTxt_o, sEAdrLogTxt_o,sEAdrMocTxt_o);
}

public int PIK_DajWolneSrodki(int nSesja,String sNrRachunkuTxt, String sWymaganeSrodkiTxt,String[] sSrodkiTxt)
{
  return klient.DajWolneSrodki(nSesja,sNrRachunkuTxt, sWymaganeSrodkiTxt, sSrodkiTxt);
}

public int PIK_DajListeAutoryzacji(int nSesja,String sNumerOperacjiTxt)
{
  return klient.DajListeAutoryzacji(nSesja, sNumerOperacjiTxt);
}

public int PIK_WstawCzynnosc(int nSesja, String sOpisTxt, String sJednostka, String sIloscTxt, String sCzas, String sKontrahent)
{
  return klient.WstawCzynnoscNf(nSesja, sOpisTxt, sJednostka, sIloscTxt, sCzas, sKontrahent);
}

public int PIK_DajListeProduktow(int nSesja, String sProdukt,String sRachunek,String sWalutaTxt,String sFlagi)
{
  return klient.DajListeProduktow(nSesja, sProdukt, sRachunek, sWalutaTxt, sFlagi);
}

public int PIK_UstawUsluge( String sAddrTxt, String sPathTxt)
{
  return klient.UstawUsluge( sAddrTxt,  sPathTxt);
} 
                                                                  
public int PIK_UstawUsluge( Properties tylkopoco)
{
  return klient.UstawUsluge( tylkopoco);
} 

public int PIK_ZamknijUsluge()
{
  return klient.ZamknijUsluge();
} 

public int PIK_AutoryzacjaOnline(int nSesja, int nIdAutoryzacji)
{
  return klient.AutoryzacjaOnline(nSesja, nIdAutoryzacji);
} 
public int PIK_DajCorbaMinor(int nSesja)
{
  return klient.DajCorbaMinor(nSesja);
} 

public int PIK_DajListeOkresow(int nSesja,String sOkres,String sIMoniker)
{
	return klient.DajListeOkresow(nSesja,sOkres,sIMoniker);
}

public int PIK_DajPostepPrzetwarzania(int nSesja,String sIdDaneTxt,String[] sTabelaWynikowTxt)
{
	return klient.DajPostepPrzetwarzania(nSesja,sIdDaneTxt,sTabelaWynikowTxt);
}    

public int PIK_DajStan(int nSesja,int nCo,String sPoczatekTxt, String sTypTxt, String[] sIdDanychTxt)
{
	return klient.DajStan(nSesja,nCo,sPoczatekTxt,sTypTxt,sIdDanychTxt); 
}

public int PIK_DodajKomunikat(int nSesja,String sTxt)
{
	return klient.DodajKomunikat(nSesja,sTxt);
}

public int PIK_DoZmiennejNr(int nSesja,int nTypZmiennej,int nNumerZmiennej,String sWartoscTxt)
{
	return klient.DoZmiennej2(nSesja,nTypZmiennej,nNumerZmiennej,sWartoscTxt);
}

public int PIK_JednostkaBanku(int nSesja,int nJednostkaBanku)
{
	return klient.JednostkaBanku(nSesja,nJednostkaBanku);
} 

public int PIK_Kalendarz(int nSesja,int nKalendarz)
{
	return klient.Kalendarz(nSesja,nKalendarz);
}

public int PIK_Elixir (int nSesja, int nZlecenieElx)
{
	return klient.Elixir(nSesja,nZlecenieElx);
} 

public int PIK_Katalog(String sKataTxt)
{
	return klient.Katalog(sKataTxt);
}

public int PIK_Ksiegowanie(int nSesja,int nKsiegowanie)
{
	return klient.Ksiegowanie(nSesja,nKsiegowanie);
}

public int PIK_PobierzPaczke(int nSesja,String sId)
{
	return klient.PobierzPaczke(nSesja,sId);
}

public int PIK_PocztaSzukaj(int nSesja,String sSkrzynkaTxt,String sPoczatekTxt,String sTypTxt,String sOdbiorcyTxt,
				String sMaxOdbiorcowTxt)
{
	return klient.PocztaSzukaj(nSesja,sSkrzynkaTxt,sPoczatekTxt,sTypTxt,sOdbiorcyTxt,sMaxOdbiorcowTxt);
}

public int PIK_PodajDokument(int nSesja,String[] sIDTxt_o,String[] sRodzTxt_o,String[] sNr_dewTxt_o,String[] sKwotaTxt_o,	
	String[] sWalTxt_o,String[] sNr_rachTxt_o, String[] sBank_rachTxt_o,String[] sAdrTxt_o,String[] sOpisTxt_o,	
	String[] sData_wystTxt_o,String[] sData_kasTxt_o,String[] sNazwa_odbTxt_o,String[] sIdeTxt_o,String[] sCzasKasTxt_o,
	String[] sKontoTxt_o,String[] sInfoTxt_o)
{
	return klient.PodajDokument (nSesja,sIDTxt_o,sRodzTxt_o,sNr_dewTxt_o,sKwotaTxt_o,		
		sWalTxt_o,sNr_rachTxt_o, sBank_rachTxt_o,sAdrTxt_o,sOpisTxt_o,		
		sData_wystTxt_o,sData_kasTxt_o,sNazwa_odbTxt_o,sIdeTxt_o,sCzasKasTxt_o, sKontoTxt_o, sInfoTxt_o);
}

public int PIK_Pralnia(int nSesja,int nPralnia)
{
	return klient.PraniePieniedzy(nSesja,nPralnia);
}

public int PIK_RaportRachMasowy(int nSesja, String sKlientTxt, String sKH_P_Txt, String sOkres_MCTxt)
{
	return klient.RaportRachMasowy(nSesja, sKlientTxt, sKH_P_Txt, sOkres_MCTxt);
}

public int PIK_Slownik(int nSesja,int nSlownik)
{
	return klient.Slownik(nSesja,nSlownik);
}

public int PIK_UmowaDP(int nSesja, int nUmowaDp, String[] sDataWyp)
{
	return klient.UmowaDP(nSesja,nUmowaDp,sDataWyp);
}

public int PIK_UmowaRB(int nSesja, int nUmowaRB, String[] sDataWyp)
{
	return klient.UmowaRB(nSesja,nUmowaRB,sDataWyp);
}

public int PIK_UmowaKR(int nSesja,int nUmowaKR)
{
	return klient.UmowaKR(nSesja,nUmowaKR);
}

public int PIK_UmowaRS(int nSesja,int nUmowaRS)
{
	return klient.UmowaRS(nSesja,nUmowaRS);
}

public int PIK_ZabezpieczenieKR(int nSesja,int nZabezpieczenieKR)
{
	return klient.ZabezpieczenieKR(nSesja,nZabezpieczenieKR);
}

public int PIK_UrzadSkarbowy(int nSesja,int nUrzadSkarbowy)
{
	return klient.UrzadSkarbowy(nSesja,nUrzadSkarbowy);
}

public int PIK_MIGDZ(int nSesja,int nMIGDZ)
{
	return klient.MIGDZ(nSesja,nMIGDZ);
}

public int PIK_Wyciag(int nSesja,int nWyciag)
{
	return klient.Wyciag(nSesja,nWyciag);
}

public int PIK_UsunWszystkieZmienneNr(int nSesja,int nTypZmiennej)
{
	return klient.UsunWszystkieZmienne2(nSesja,nTypZmiennej);
}

public int PIK_UsunZmiennaNr(int nSesja,int nTypZmiennej,int nNumerZmiennej)
{
	return klient.UsunZmienna2(nSesja,nTypZmiennej,nNumerZmiennej);
}

public int PIK_WpiszPaczke( int nSesja,String sIdDanych,String []sWynikIdTxt_o)
{
	return klient.WpiszPaczke( nSesja,sIdDanych,sWynikIdTxt_o);
}

public int PIK_WybierzDokumenty(int nSesja,String  sWaluta,String  sKonto,int  nNrFiRa,int  nStan,String  sIdDok)
{
	return klient.WybierzDokumenty(nSesja, sWaluta, sKonto, nNrFiRa, nStan, sIdDok);
}

public int PIK_WybierzOperatora(int nSesja,String  sOperator)
{
	return klient.WybierzOperatora(nSesja, sOperator);
}

public int PIK_WyplataPLT( int nSesja, int nWyplataPLT)
{
	return klient.WyplataPLT( nSesja, nWyplataPLT);
}

public int PIK_ZeZmiennejNr(int nSesja, int nTypZmiennej,int nNumerZmiennej,String []sWartoscTxt_o)
{
	return klient.ZeZmiennej2(nSesja, nTypZmiennej,nNumerZmiennej,sWartoscTxt_o);
}

public int PIK_Atrybuty(int nSesja,int nAtrybut)
{
	return klient.Atrybuty(nSesja,nAtrybut);
}
public int PIK_DajListeRach(int nSesja,int nListaRach)
{
	return klient.ListaRach(nSesja,nListaRach);
}

public int PIK_Oprocentowanie(int nSesja,int nOprocentowanie)
{
	return klient.Oprocentowanie(nSesja,nOprocentowanie);
}

public int PIK_RachunkiMasowe(int nSesja,int nRacMas)
{
	return klient.RachunkiMasowe(nSesja,nRacMas);
}

public int PIK_Waluty(int nSesja,int nWaluta)
{
	return klient.Waluty(nSesja,nWaluta);
}
public int PIK_ZleceniaWyplaty(int nSesja,int nZlecWyp)
{
	return klient.ZleceniaWyplaty(nSesja,nZlecWyp);
}

public int PIK_ListaOperacjiKR(int nSesja,int nLisOpKR)
{
	return klient.ListaOperacjiKR(nSesja,nLisOpKR);
}

public int PIK_Depozyty(int nSesja,int nDepozyty)
{
	return klient.Depozyty(nSesja,nDepozyty);
}

public int PIK_UpowaznieniaPZ(int nSesja,int nUpowaznieniaPZ)
{
	return klient.UpowaznieniaPZ(nSesja,nUpowaznieniaPZ);
}

public int PIK_Rachunki(int nSesja,int nRachunki)
{
	return klient.Rachunki(nSesja,nRachunki);
}

public int PIK_Zdarzenia(int nSesja,int nZdarzenia)
{
	return klient.Zdarzenia(nSesja,nZdarzenia);
}

public int PIK_UmowaUL(int nSesja,int nUmowaUL)
{
	return klient.UmowaUL(nSesja,nUmowaUL);
}

public int PIK_SEPA(int nSesja,int nSEPA)
{
	return klient.SEPA(nSesja,nSEPA);
}

public int PIK_WyciagRbParam(int nSesja,int nWyciagRbParam,String sWartoscTxt,String sOkresTxt)
{
	return klient.WyciagRbParam(nSesja,nWyciagRbParam, sWartoscTxt, sOkresTxt);
}

public int PIK_EuroRozliczenie(int nSesja,int nEuroRozl)
{
	return klient.EuroRozliczenie(nSesja,nEuroRozl);
}
public int PIK_Umowy(int nSesja,int nUmowy)
{
	return klient.Umowy(nSesja,nUmowy);
}
public int PIK_Aml(int nSesja,int nAml)
{
	return klient.Aml(nSesja,nAml);
}
 
public int PIK_WyplataGotowkowa(int nSesja,int nWyplataGot)
{
	return klient.WyplataGotowkowa(nSesja,nWyplataGot);
}

public int PIK_Pelnomocnictwo(int nSesja,int nPelnomocnictwo)
{
	return klient.Pelnomocnictwo(nSesja,nPelnomocnictwo);
}

public int PIK_HistoriaOperacjiPZ(int nSesja)
{
	return klient.HistoriaOperacjiPZ(nSesja);
}


public int PIK_OperacjePZ(int nSesja,int nOperacjePZ)
{
	return klient.OperacjePZ(nSesja,nOperacjePZ);
}

public int PIK_Relacje(int nSesja,int nRelacje)
{
	return klient.Relacje(nSesja,nRelacje);
}

public int PIK_ZlecenieNBP(int nSesja,int nZlecenieNBP)
{
	return klient.ZlecenieNBP(nSesja,nZlecenieNBP);
}
public int PIK_RejestrOplat(int nSesja,int nRejestrOplat)
{
	return klient.RejestrOplat(nSesja,nRejestrOplat);
}

public int PIK_ZestawieniaOplat(int nSesja,int nZestawieniaOplat)
{
	return klient.ZestawieniaOplat(nSesja,nZestawieniaOplat);
}

public int PIK_Zaangazowanie(int nSesja,int nZaangazowanie)
{
	return klient.Zaangazowanie(nSesja,nZaangazowanie);
}

public int PIK_Monit(int nSesja)
{
	return klient.Monit(nSesja);
}

public int PIK_ExpressElixir(int nSesja,int nExpressElixir)
{
	return klient.ExpressElixir(nSesja,nExpressElixir);
}

public int PIK_Stornowanie(int nSesja,int nStornowanie)
{
	return klient.Stornowanie(nSesja,nStornowanie);
}

public int PIK_DajDokument(int nSesja,int nDajDokument)
{
	return klient.DajDokument(nSesja,nDajDokument);
}

public int PIK_UmowaParametry(int nSesja,int nUmowaParametry)
{
	return klient.UmowaParametry(nSesja,nUmowaParametry);
}

public int PIK_ZgodyKlienta(int nSesja,int nZgodyKlienta)
{
	return klient.ZgodyKlienta(nSesja,nZgodyKlienta);
}

public int PIK_Operacja(int nSesja,int nOp)
{
	return klient.Operacja(nSesja,nOp);
}

public int PIK_TabeleRezydencjiCRS(int nSesja,int nTabelaRezydenciCRS)
{
	return klient.TabeleRezydencjiCRS(nSesja,nTabelaRezydenciCRS);
}

public int PIK_STIR(int nSesja,int nStir)
{
	return klient.STIR(nSesja,nStir);
}
}
