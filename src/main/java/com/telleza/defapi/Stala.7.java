/*
 * Holds package-private constants of two kinds: string keys of the form "Group.Field", grouped by
 * a prefix such as PZHIST, Relacja, Klient, NBP, RejPro, ZesPAD or STIR, and int codes for actions
 * and fields. Action codes are numbered per group from 0 or 1, so the same int recurs across
 * groups and has a meaning only together with its group. The ZesPAD field ids run from
 * ID_ZESPAD_MIN=1 to ID_ZESPAD_MAX=66 in the same order as the ZesPAD keys. MAX is defined as
 * ID_ZESPAD_PDF, so a field added after PDF lies outside the range unless MAX is moved with it.
 * The class is final and holds only static constants.
 */
package com.telleza.defapi;

/**
 * Stałe używane w interfejsie
 */
@SuppressWarnings("unused")
final class Stala {

/******************************************************************************************/
/*****************************************  API  ******************************************/

//Historia zleceń (PZHIST)
final static String PZHIST_OPISODRZUCENIA="PZHIST.OpisOdrzucenia", PZHIST_DATAAKCJI="PZHIST.DataAkcji", PZHIST_CZASAKCJI="PZHIST.CzasAkcji";
/**
 * Action code 0 of the PZHIST group. The value 0 is also the first action of the NBP, rejestr
 * opłat and zestawienie opłat groups, so a caller must keep the group together with the number. As
 * a static final int with a constant initializer, it is a compile-time constant that is inlined
 * into every class that uses it. Changing its value therefore reaches those classes only when they
 * are recompiled.
 */
final static int OPPZ_A_ODWOLANIE=0;
/**
 * The "PZHIST." prefix and the exact case are part of the value. PZHIST.NrBledu and NBP.NrBledu
 * are therefore different keys, even though their field parts match.
 */
final static String PZHIST_NRBLEDU="PZHIST.NrBledu";

//Relacja pakietów (API)
/** Akcja: A_POBRANIE */
final static int RELACJE_A_POBRANIE=1;
/**
 * Every Relacja key shares the "Relacja." prefix. The Rodzaj and Więzy blocks below are plain
 * strings in the same namespace, so Relacja_DataOd and Relacja_DataDo differ from the Klient or
 * ZesPAD date keys only by prefix. String constants set from literals are compile-time constants
 * and are copied into the classes that use them, so a changed value needs those classes
 * recompiled.
 */
final static String Relacja_ID="Relacja.ID", Relacja_Typ="Relacja.Typ", Relacja_Strona="Relacja.Strona",
	Relacja_KlientID="Relacja.KlientID", Relacja_Rodzaj="Relacja.Rodzaj", Relacja_Wartosc="Relacja.Wartosc",
	Relacja_Dane="Relacja.Dane", Relacja_Haslo="Relacja.Haslo";

/* Rodzaj */
final static String Relacja_Opis="Relacja.Opis",  Relacja_Wyplata="Relacja.Wyplata", //Zlecenia
	Relacja_Karta="Relacja.Karta", Relacja_OdbiorKart="Relacja.OdbiorKart", //Karty
	Relacja_SkladaniePrzelew="Relacja.SkladaniePrzelew", Relacja_OdbiorWyciagu="Relacja.OdbiorWyciagu", //Konto
	Relacja_WykonawcaDlaPral="Relacja.WykonawcaDlaPral";

/* Więzy */
final static String Relacja_DataOd="Relacja.DataOd", Relacja_DataDo="Relacja.DataDo";

//KLIENT (API)
final static String Klient_ID="Klient.ID", Klient_TypFormatki="Klient.TypFormatki", Klient_Nazwa="Klient.Nazwa",//ogólnie
	Klient_Imie_1="Klient.Imie_1", Klient_Imie_2="Klient.Imie_2", Klient_Nazwisko="Klient.Nazwisko",//dane fizyczne
	Klient_NazwaKrotka="Klient.NazwaKrotka", Klient_NazwaPelna="Klient.NazwaPelna",//dane prawne
	Klient_PESEL_REGON="Klient.PESEL_REGON", Klient_NIP="Klient.NIP",//numer dokumentu, NIP
	Klient_Adr_Kraj="Klient.Adr_Kraj", Klient_Adr_Ulica="Klient.Adr_Ulica", Klient_Adr_KodPocztowy="Klient.Adr_KodPocztowy",
	Klient_Adr_Miejscowosc="Klient.Adr_Miejscowosc", Klient_Adr_Reszta="Klient.Adr_Reszta", Klient_Adr_Reszta2="Klient.Adr_Reszta2",
	Klient_Wojewodztwo="Klient.Wojewodztwo", Klient_Powiat="Klient.Powiat", Klient_Gmina="Klient.Gmina",
	Klient_FormaOrg="Klient.FormaOrg";

// NBP (Konto)
/** Akcje: A_KS_SORBNET2, A_KS_SORBNET2_DO_WYJASNIENIA, A_KS_SORBNET2_PRZEKSIEGOWANIE, A_KS_SORBNET2_ZWROT */
final static String NBP_TYP_ZLECENIA="NBP.TYP_ZLECENIA", NBP_DATA_REALIZACJI="NBP.DATA_REALIZACJI", NBP_STORNO="NBP.STORNO", NBP_TYTUL="NBP.TYTU\u0141", NBP_KWOTA="NBP.KWOTA",
	NBP_NR_BANKU_WN="NBP.NR_BANKU_WN", NBP_NR_BANKU_MA="NBP.NR_BANKU_MA", NBP_OPIS_DODATKOWY="NBP.OPIS_DODATKOWY", NBP_STATUS_ZLECENIA="NBP.STATUS_ZLECENIA", 
	NBP_ID_PACZKI="NBP.ID_PACZKI", NBP_NR_ZLECENIA="NBP.NR_ZLECENIA", NBP_NR_DOKUMENTU="NBP.NR_DOKUMENTU", NBP_NR_DEKRETU="NBP.NR_DEKRETU", 
	NBP_DATA_DOKUMENTU="NBP.DATA_DOKUMENTU", NBP_JEDNOSTKA="NBP.JEDNOSTKA", NBP_ID_TRANSAKCJI="NBP.ID_TRANSAKCJI",
	NBP_R_ekNadawcy="NBP.R-ekNadawcy", NBP_NazwaNadawcy="NBP.NazwaNadawcy", NBP_R_ekAdresata="NBP.R-ekAdresata", NBP_NazwaAdresata="NBP.NazwaAdresata", NBP_OpisDodatkowy="NBP.OpisDodatkowy",
	NBP_AdresatFinalny="NBP.AdresatFinalny", NBP_Nadawca="NBP.Nadawca", NBP_ID="NBP.ID", NBP_R_ekDoWyjasnienia="NBP.R-ekDoWyjasnienia",
	NBP_NrBledu="NBP.NrBledu", NBP_OpisBledu="NBP.OpisBledu", NBP_KwotaVat="NBP.KwotaVAT",
	NBP_IDC="NBP.IDC", NBP_INV="NBP.INV", NBP_MPP_TXT="NBP.TXT";

final static int NBP_A_KS_SORBNET2=0, NBP_A_KS_SORBNET2_DO_WYJASNIENIA=1, NBP_A_KS_SORBNET2_PRZEKSIEGOWANIE=2, NBP_A_KS_SORBNET2_ZWROT=3;

//Rejestr opłat
final static String REJPRO_OPLATY="RejPro.Oplaty", REJPRO_ILE_DODANO="RejPro.IleDodano",REJPRO_OPIS_BLEDU="RejPro.OpisBledu", REJPRO_KOD_BLEDU="RejPro.KodBledu",
	REJPRO_DATA_DOK_POW="RejPro.DataDokPow", REJPRO_NR_DOK_POW="RejPro.NrDokPow", REJPRO_NR_DEKR_POW="RejPro.NrDekrPow";

/* Dane */
final static String REJPRO_ID="RejPro.ID", REJPRO_TYP="RejPro.Typ", REJPRO_KOD="RejPro.Kod",REJPRO_STATUS="RejPro.Status",
	REJPRO_DATA_DOK="RejPro.DataDokumentu",REJPRO_NR_DOK="RejPro.NrDokumentu", REJPRO_NR_DEKR="RejPro.NrDekretu", REJPRO_ID_UMOWY="RejPro.IDUmowy", REJPRO_REF_UMOWY="RejPro.RefUmowy",
	REJPRO_DATA="RejPro.DataOplaty", REJPRO_OPLATA_JEDN="RejPro.OplataJedn", REJPRO_USLUGI="RejPro.Uslugi", REJPRO_NALICZENIA="RejPro.Naliczenia",
	REJPRO_KANAL="RejPro.Kanal", REJPRO_POWIAZANA="RejPro.Powiazana";

/* Algorytm */
final static String REJPRO_ALG_KOD="RejPro.Alg_Kod", REJPRO_ALG_TYP_OPLATY="RejPro.Alg_TypOplaty",REJPRO_ALG_CENA_OPIS="RejPro.Alg_CenaOpis",
	REJPRO_ALG_MIN="RejPro.Alg_Min", REJPRO_ALG_MAX="RejPro.Alg_Max", REJPRO_ALG_PROCENT="RejPro.Alg_Procent", REJPRO_ALG_OPIS="RejPro.Alg_Opis";

/* Zwolnienie */
final static String REJPRO_ZWOLN_OKRES="RejPro.Zwoln_Okres", REJPRO_ZWOLN_LICZBA="RejPro.Zwoln_Liczba", REJPRO_ZWOLN_PROMOCJA="RejPro.Promocja";

//Rejestr opłat
/** Akcje: A_DODANIE, A_POBRANIE, A_ALGORYTMY, A_DODANIE_ODSETEK, A_ANULOWANIE */
final static int REJ_OPLAT_A_DODANIE=0, REJ_OPLAT_A_POBRANIE=1, REJ_OPLAT_A_ALGORYTMY=2, 
		REJ_OPLAT_A_DODANIE_ODSETEK=3, REJ_OPLAT_A_ANULOWANIE=4;	

/* Zestawienie pobranych opłat */
/** Akcje: A_LISTA_ZESTAWIEN, A_POBIERZ_ZESTAWIENIE, A_POBIERZ_PDF */
final static int ZES_OPLAT_A_LISTA_ZESTAWIEN=0,
		ZES_OPLAT_A_POBIERZ_ZESTAWIENIE=1,
		ZES_OPLAT_A_POBIERZ_PDF=2;

/** klucze danych zestawienia pobranych opłat */
final static String
	ZESPAD_ID="ZesPAD.ID", ZESPAD_DATA="ZesPAD.Data", ZESPAD_DATA_OD="ZesPAD.DataOd", ZESPAD_DATA_DO="ZesPAD.DataDo",
	ZESPAD_NR_KOLEJNY="ZesPAD.NrKolejny", ZESPAD_WPISAL_DATA="ZesPAD.Wpisal_Data", ZESPAD_WPISAL_CZAS="ZesPAD.Wpisal_Czas", ZESPAD_WPISAL_KTO="ZesPAD.Wpisal_Kto", ZESPAD_ID_UMOWY="ZesPAD.IDUmowy", ZESPAD_REF_UMOWY="ZesPAD.RefUmowy",
	ZESPAD_DATA_GENERACJI_OD="ZesPAD.DataGeneracjiOd",ZESPAD_DATA_GENERACJI_DO="ZesPAD.DataGeneracjiDo",ZESPAD_CZY_ZAMKNIETE="ZesPAD.CzyZamkniete",ZESPAD_OPIS_DODATKOWY="ZesPAD.OpisDodatkowy",	
	ZESPAD_TYLKO_REPREZ="ZesPAD.TylkoReprez",ZESPAD_CZY_BEZ_PUSTYCH="ZesPAD.CzyBezPustych",ZESPAD_ZAKRES="ZesPAD.Zakres",
	ZESPAD_DATA_ZAMK_OD="ZesPAD.DataZamkOd",ZESPAD_DATA_ZAMK_DO="ZesPAD.DataZamkDo",ZESPAD_NAZWA_PDF="ZesPAD.NazwaPDF",
	ZESPAD_STATUS_PDF="ZesPAD.StatusPDF",	ZESPAD_INFO_DODATKOWE="ZesPAD.InfoDodatkowe",ZESPAD_POD_NAZWA="ZesPAD.PodNazwa",
	ZESPAD_POD_ADRES="ZesPAD.PodAdres",	ZESPAD_POD_TELEFON="ZesPAD.PodTelefon",	ZESPAD_POD_EMAIL="ZesPAD.PodEmail",
	ZESPAD_POD_FAX="ZesPAD.PodFax",ZESPAD_POD_WWW="ZesPAD.PodWWW", 	ZESPAD_KONTAKT="ZesPAD.Kontakt",	ZESPAD_NAZWA_RKU="ZesPAD.NazwaR-ku",
	ZESPAD_IBAN="ZesPAD.IBAN",	ZESPAD_NRB="ZesPAD.NRB",	ZESPAD_KNR="ZesPAD.KNR",	ZESPAD_BIC="ZesPAD.BIC",	ZESPAD_WALUTA="ZesPAD.Waluta",
	ZESPAD_IMIE_NAZWISKO1="ZesPAD.ImieNazwisko1",	ZESPAD_IMIE_NAZWISKO2="ZesPAD.ImieNazwisko2",	ZESPAD_ADRES="ZesPAD.Adres",	ZESPAD_EMAIL1="ZesPAD.Email1",	ZESPAD_EMAIL2="ZesPAD.Email2",
	ZESPAD_OPLATY_RAZEM="ZesPAD.OplatyRazem",ZESPAD_ODS_ZAPL_RAZEM="ZesPAD.OdsZaplRazem",ZESPAD_ODS_UZ_RAZEM="ZesPAD.OdsUzRazem",
	ZESPAD_WSK_KOSZTOWY="ZesPAD.WskKosztowy",	ZESPAD_PONIES_OPLATY="ZesPAD.PoniesOplaty",	ZESPAD_ODS_ZAPLACONE="ZesPAD.OdsZaplacone",
	ZESPAD_ODS_UZYSKANE="ZesPAD.OdsUzyskane",ZESPAD_ZALEGLE_OPLATY="ZesPAD.ZalegleOplaty",
	
	ZESPAD_TABELA="ZesPAD.Tabela",	ZESPAD_KOD_SEKCJI="ZesPAD.KodSekcji",	ZESPAD_SEKCJA="ZesPAD.Sekcja",	ZESPAD_USLUGA="ZesPAD.Usluga",	ZESPAD_KANAL="ZesPAD.Kanal",
	ZESPAD_ALGORYTM="ZesPAD.Algorytm",	ZESPAD_OKRES="ZesPAD.Okres",ZESPAD_KOSZT_ROCZNY="ZesPAD.KosztRoczny",	ZESPAD_PAKIET="ZesPAD.Pakiet",
	ZESPAD_PRZEKROCZENIE="ZesPAD.Przekroczenie",ZESPAD_LICZBA_USLUG="ZesPAD.LiczbaUslug",	ZESPAD_OPLATA="ZesPAD.Oplata",
	ZESPAD_LICZBA_NALICZ="ZesPAD.LiczbaNalicz",ZESPAD_RAZEM="ZesPAD.Razem",	ZESPAD_STOPA="ZesPAD.Stopa",	ZESPAD_ODSETKI="ZesPAD.Odsetki",
	ZESPAD_ODS_NAZWA_RKU="ZesPAD.OdsNazwaRku",	ZESPAD_PDF="ZesPAD.PDF";

/** identyfikatory pól zestawienia pobranych opłat */
final static int ID_ZESPAD_MIN=1,
	ID_ZESPAD_ID=1,
	ID_ZESPAD_DATA=2,ID_ZESPAD_DATA_OD=3,ID_ZESPAD_DATA_DO=4,	ID_ZESPAD_NR_KOLEJNY=5,	ID_ZESPAD_WPISAL_DATA=6,ID_ZESPAD_WPISAL_CZAS=7,	ID_ZESPAD_WPISAL_KTO=8,
	ID_ZESPAD_ID_UMOWY=9,	ID_ZESPAD_REF_UMOWY=10,	ID_ZESPAD_DATA_GENERACJI_OD=11,	ID_ZESPAD_DATA_GENERACJI_DO=12,	
	ID_ZESPAD_CZY_ZAMKNIETE=13,ID_ZESPAD_OPIS_DODATKOWY=14,	ID_ZESPAD_TYLKO_REPREZ=15,ID_ZESPAD_CZY_BEZ_PUSTYCH=16,ID_ZESPAD_ZAKRES=17,ID_ZESPAD_DATA_ZAMK_OD=18,	ID_ZESPAD_DATA_ZAMK_DO=19,	
	ID_ZESPAD_NAZWA_PDF=20,	ID_ZESPAD_STATUS_PDF=21,	ID_ZESPAD_INFO_DODATKOWE=22,	ID_ZESPAD_POD_NAZWA=23,	ID_ZESPAD_POD_ADRES=24,	ID_ZESPAD_POD_TELEFON=25,
	ID_ZESPAD_POD_EMAIL=26,	ID_ZESPAD_POD_FAX=27,	ID_ZESPAD_POD_WWW=28,
	ID_ZESPAD_KONTAKT=29,	ID_ZESPAD_NAZWA_RKU=30,	ID_ZESPAD_IBAN=31,	ID_ZESPAD_NRB=32,	ID_ZESPAD_KNR=33,	ID_ZESPAD_BIC=34,	ID_ZESPAD_WALUTA=35,
	ID_ZESPAD_IMIE_NAZWISKO1=36,	ID_ZESPAD_IMIE_NAZWISKO2=37,	ID_ZESPAD_ADRES=38,	ID_ZESPAD_EMAIL1=39,	ID_ZESPAD_EMAIL2=40,
	ID_ZESPAD_OPLATY_RAZEM=41,	ID_ZESPAD_ODS_ZAPL_RAZEM=42,	ID_ZESPAD_ODS_UZ_RAZEM=43,	ID_ZESPAD_WSK_KOSZTOWY=44,	ID_ZESPAD_PONIES_OPLATY=45,
	ID_ZESPAD_ODS_ZAPLACONE=46,	ID_ZESPAD_ODS_UZYSKANE=47,	ID_ZESPAD_ZALEGLE_OPLATY=48,
	ID_ZESPAD_TABELA=49,	ID_ZESPAD_KOD_SEKCJI=50,	ID_ZESPAD_SEKCJA=51,	ID_ZESPAD_USLUGA=52,	ID_ZESPAD_KANAL=53,	ID_ZESPAD_ALGORYTM=54,ID_ZESPAD_OKRES=55,
	ID_ZESPAD_KOSZT_ROCZNY=56,	ID_ZESPAD_PAKIET=57,	ID_ZESPAD_PRZEKROCZENIE=58,	ID_ZESPAD_LICZBA_USLUG=59,	ID_ZESPAD_OPLATA=60,	ID_ZESPAD_LICZBA_NALICZ=61,	ID_ZESPAD_RAZEM=62,
	ID_ZESPAD_STOPA=63,	ID_ZESPAD_ODSETKI=64,	ID_ZESPAD_ODS_NAZWA_RKU=65,	ID_ZESPAD_PDF=66,
	ID_ZESPAD_MAX=ID_ZESPAD_PDF;	

/** Akcje: A_POBRANIE */
final static String Zaang_NrKlienta="Zaang_NrKlienta", Zaang_Lista="Zaang_Lista";
/**
 * ZAANG_A_POBRANIE equals RELACJE_A_POBRANIE, both being 1. STORNO_A_WYKONAJ, DOK_A_LISTA_DEKRETOW
 * and STIR_A_POBRANIE_BLOKAD_UMOWY below are also 1, and each of these groups has a single action.
 * The two Zaang keys above differ from every other group: they use an underscore and no dot
 * prefix, so their values are exactly "Zaang_NrKlienta" and "Zaang_Lista".
 */
final static int ZAANG_A_POBRANIE=1;

/** Akcje: A_WYKONAJ */
final static int STORNO_A_WYKONAJ=1;
/** Akcje: A_LISTA_DEKRETOW */
final static int DOK_A_LISTA_DEKRETOW=1;
/** Akcje: A_POBRANIE_BLOKAD_UMOWY */
final static int STIR_A_POBRANIE_BLOKAD_UMOWY=1;
/**
 * STIR keys carry the "STIR." prefix followed by mixed-case field names such as STIR.DatRej, so
 * the exact case is part of each key. The DEKR_*_ID codes below form a separate int series from 1
 * to 19. Unlike ID_ZESPAD, that series has no MIN or MAX constants, so the class gives no bound
 * for the end of the range, and a field added after DEKR_KOD_S2_ID=19 would take 20.
 */
final static String STIR_Numer="STIR.Numer",STIR_Blokada="STIR.Blokada",STIR_NIP="STIR.NIP",STIR_RefBanku="STIR.RefBanku",STIR_Rodzaj="STIR.Rodzaj",STIR_Kwota="STIR.Kwota",
	STIR_Waluta="STIR.Waluta",STIR_DatRej="STIR.DatRej",STIR_DatObow="STIR.DatObow",STIR_DatZamk="STIR.DatZamk",STIR_Organ="STIR.Organ";

/** identyfikatory pól dekretu */
final static int  DEKR_DATA_DOK_ID=1, DEKR_DATA_WAL_ID=2, DEKR_RODZ_DEKR_ID=3, DEKR_JEDNOSTKA_ID=4, DEKR_BANK_ID=5, DEKR_DATA_ID=6, DEKR_CZAS_ID=7, 
	DEKR_NR_DOK_ID=8, DEKR_TRESC_ID=9, DEKR_WN_ID=10, DEKR_MA_ID=11, DEKR_OB_WN_ID=12, DEKR_OB_MA_ID=13, DEKR_OB_WN_BO_ID=14, DEKR_OB_MA_BO_ID=15, DEKR_OB_WN_BM_ID=16, DEKR_OB_MA_BM_ID=17,
	DEKR_TRESC_DLUGA_ID=18, DEKR_KOD_S2_ID=19;

}
