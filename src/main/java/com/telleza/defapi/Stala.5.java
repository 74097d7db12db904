/*
 * Holds the shared names and numeric codes used within the com.telleza.defapi package. It defines
 * string descriptor keys, grouped by a dotted or underscored prefix, and small integer operation
 * codes that each start at 1 within their group. There is no state and no behaviour: callers
 * compare incoming names or codes against these values, so matching depends on exact spelling,
 * letter case and any Polish diacritics in the strings. Every field is a compile-time constant, so
 * the compiler copies its value into each class that reads it.
 */
package com.telleza.defapi;

/**
 * Package-private and final, so only classes in com.telleza.defapi can refer to these members. Each
 * static final String or int initialised with a literal is inlined into the classes that use it,
 * so changing a value takes effect only after those classes are recompiled as well.
 */
final class Stala
{

 /**
  * These three values carry no group prefix and are just the bare name (for example
  * "UnikalnyIdentyfikator"), unlike DEKR_RACHUNEK below, whose value is "DEKR.Rachunek"; any
  * lookup must use the bare form.
  */
 static final String DEKR_UnikalnyIdentyfikator = "UnikalnyIdentyfikator";
 static final String DEKR_KursPrzewalutowania = "KursPrzewalutowania";
 static final String DEKR_ListaProwizji = "ListaProwizji";
 /**
  * Both keys use the dotted "AREA.Field" form, so a test such as startsWith("SWFT.") matches
  * SWFT_STATUS and never SORBNET_STATUS.
  */
 static final String SWFT_STATUS = "SWFT.Status";
 static final String SORBNET_STATUS = "SORBNET.Status";


 static final String DEKR_RACHUNEK = "DEKR.Rachunek";


 /* Przedrostek dekretow operacyjnych w bazie i definicji */
 static final String OPER_PREFIX           = "OPER_";
 /**
  * Every OPER_ key in this block begins with OPER_PREFIX, so startsWith(OPER_PREFIX) is true for
  * all of them. Values need not mirror the field name: this one is "OPER_DATA_OPERACJI", longer
  * than the identifier suggests.
  */
 static final String OPER_DATA_OPER        = "OPER_DATA_OPERACJI";
 static final String OPER_DATA_WALUTY      = "OPER_DATA_WALUTY";
 static final String OPER_ZLECENIODAWCA    = "OPER_ZLECENIODAWCA";
 static final String OPER_BENEFICJENT      = "OPER_BENEFICJENT";
 static final String OPER_SWIFT_ZLECE      = "OPER_SWIFT_ZLECE";
 static final String OPER_SWIFT_BENEF      = "OPER_SWIFT_BENEF";
 static final String OPER_NR_RACH_ZLEC     = "OPER_NR_RACH_ZLEC";
 static final String OPER_NR_RACH_BENEF    = "OPER_NR_RACH_BENEF";
 static final String OPER_TYTUL            = "OPER_TYTUL";
 static final String OPER_INSTRUKCJE       = "OPER_INSTRUKCJE";
 static final String OPER_WALUTA           = "OPER_WALUTA";
 static final String OPER_KURS_1           = "OPER_KURS_1";
 static final String OPER_KURS_2           = "OPER_KURS_2";
 static final String OPER_KWOTA            = "OPER_KWOTA";
 static final String OPER_NR_RACH_WN       = "OPER_NR_RACH_WN";
 static final String OPER_NR_RACH_MA       = "OPER_NR_RACH_MA";
 static final String OPER_TYP_OPERACJI     = "OPER_TYP_OPERACJI";
 static final String OPER_STATUS           = "OPER_STATUS";
 static final String OPER_DATA_WPISU       = "OPER_DATA_WPISU";
 static final String OPER_CZAS_WPISU       = "OPER_CZAS_WPISU";
 static final String OPER_KTO_WPISAL       = "OPER_KTO_WPISAL";
 static final String OPER_DATA_ZATW        = "OPER_DATA_ZATW";
 static final String OPER_CZAS_ZATW        = "OPER_CZAS_ZATW";
 static final String OPER_KTO_ZATW         = "OPER_KTO_ZATW";
 static final String OPER_KURS_RACH_WN     = "OPER_KURS_RACH_WN";
 static final String OPER_KURS_RACH_MA     = "OPER_KURS_RACH_MA";
 static final String OPER_PROWIZJA         = "OPER_PROWIZJA";
 static final String OPER_KWOTA2           = "OPER_KWOTA2";
 static final String OPER_RACH_PROWIZJI    = "OPER_RACH_PROWIZJI";
 static final String OPER_NUMER_KARTY      = "OPER_NUMER_KARTY";
 static final String OPER_NR_RACH_VAT      = "OPER_NR_RACH_VAT";
 static final String OPER_KWOTA_VAT        = "OPER_KWOTA_VAT";
 static final String OPER_KWOTA_VAT2       = "OPER_KWOTA_VAT2";

 /**
  * The short values "OPER_IDC", "OPER_INV" and "OPER_IDP" still start with OPER_PREFIX, so a
  * prefix test catches them like the longer keys.
  */
 static final String OPER_IDC        = "OPER_IDC";
 static final String OPER_INV        = "OPER_INV";
 static final String OPER_IDP        = "OPER_IDP";
 /**
  * The value is "OPER_TXT", not "OPER_MPP_TXT", so code that builds a key from the field name
  * would miss it; compare against the constant itself.
  */
 static final String OPER_MPP_TXT       = "OPER_TXT";
 static final String OPER_FORMAT_TYTULU    = "OPER_FORMAT_TYTULU";

/* ----------------------------
   Operacje Ex_Ntc, obszar PLT
   ---------------------------- */

 /*  Rodzaj operacji PLT */
 final static int PLT_A_POBRANIE         = 1;
 /**
  * PLT action codes run 1, 2, 3, 4, and WPLT_A_PELNOMOCNICTWA continues the same sequence at 4
  * despite its different prefix. The value 1 also opens the SL_A_, US_A_, MIGDZ_A_, WYC_A_,
  * ATRYB_A_ and ZW_A_ groups, so a bare int identifies an action only together with the group it
  * is checked against.
  */
 final static int PLT_A_AUTORYZACJA      = 2;
 final static int PLT_A_ANULOWANIE       = 3;
 final static int WPLT_A_PELNOMOCNICTWA  = 4;
 
 /**
  * PLT_TXT is "PLT" with no dot, while every key below starts with "PLT.". PLT_KSIAZECZKA
  * ("PLT.Książeczka") and PLT_KAPITAL ("PLT.Kapitał") contain non-ASCII letters, so an ASCII-only
  * spelling of either will not compare equal.
  */
 final static String PLT_TXT                 = "PLT";
 final static String PLT_TYP_AUTORYZACJI     = "PLT.TypAutoryzacji";
 final static String PLT_KSIAZECZKA          = "PLT.Książeczka";
 final static String PLT_NRB                 = "PLT.Nrb";
 final static String PLT_NUMER_AUTORYZACJI          = "PLT.NumerAutoryzacji";
 final static String PLT_NUMER_UP          = "PLT.NumerUP";
 final static String PLT_PRACOWNIK_UP      = "PLT.PracownikUP";
 final static String PLT_ID_UMOWY          = "PLT.IdUmowy";
 final static String PLT_ID_KLIENTA        = "PLT.IdKlienta";
 final static String PLT_KAPITAL           = "PLT.Kapitał";
 final static String PLT_ODSETKI           = "PLT.Odsetki";
 final static String PLT_PODATEK           = "PLT.Podatek";
 final static String PLT_CZASAUTORYZACJI   = "PLT.CzasAutoryzacji";

/*  -------------------------
    Obszar towarow i usug PRO
    -------------------------  */

 final static String PROD_TXT        = "Prod";
 /**
  * PROD_PREFIX ends with a dot, so "Prod.Kod".startsWith(PROD_PREFIX) is true, but
  * "Prod".startsWith(PROD_PREFIX) is false: PROD_TXT is never caught by the prefix test.
  */
 final static String PROD_PREFIX     = "Prod.";
 final static String PROD_KOD        = "Prod.Kod";
 final static String PROD_WARIANT    = "Prod.Wariant";
 final static String PROD_NAZWA      = "Prod.Nazwa";
 final static String PROD_MODULO     = "Prod.Modulo";
 final static String PROD_JEDNOSTKA  = "Prod.Jednostka";
 final static String PROD_DLUGOSC    = "Prod.Dlugosc";
 final static String PROD_OKRES      = "Prod.Okres";
 final static String PROD_KANAL      = "Prod.KanalDystrybucji";
 final static String PROD_WALUTA     = "Prod.Waluta";
 /**
  * The value is shortened to "Prod.UwzglDostepnosc" and does not follow the identifier's spelling.
  */
 final static String PROD_UWZGLEDNIAC_DOST   = "Prod.UwzglDostepnosc";  

/* ---------------------------------
   Operacje Ex_Ntc, obszar Migdz RM
   ---------------------------------  */
 final static String RM_PREFIX        = "RM.";
 /**
  * Each RM key starts with RM_PREFIX ("RM."), so a single prefix test picks out the whole block,
  * from RM_DATA_KS through RM_DATA_WAL.
  */
 final static String RM_DATA_KS       = "RM.DataKs";
 final static String RM_NR_DOK        = "RM.NrDokumentu";
 final static String RM_RACH_BENEF    = "RM.RachBeneficjenta";
 final static String RM_KWOTA         = "RM.Kwota";
 final static String RM_ZLECENIODAWCA = "RM.Zleceniodawca";
 final static String RM_TYTUL         = "RM.Tytul";
 final static String RM_RACH_ZLEC     = "RM.RachZleceniodawcy";
 final static String RM_MASKA         = "RM.Maska";
 final static String RM_DATA_WAL      = "RM.DataWaluty";  

/* ------------------------------------------
   Obszar slownikow (Dochowac kolejnosci !!!)
   ------------------------------------------ */
 final static int    SL_A_DAJ_SLOWNIK       = 1;
 /**
  * Dictionary action codes 1, 2 and 3; the heading's note asks that this order be kept, because
  * the numbers are assigned by position.
  */
 final static int    SL_A_DAJ_SLOWNIK_WP    = 2;
 final static int    SL_A_DAJ_SLOWNIK_ZGOD  = 3;

 /* Deskryptory slownika */
 final static String SL_NazwaSlownika    = "SL_NazwaSlownika"; /* A_RL (S) */
 final static String SL_TypZapisu        = "SL_TypZapisu";     /* A_RL (I) */
 final static String SL_Kod              = "SL_Kod";           /* A_RL (S) */
 final static String SL_Opis             = "SL_Opis";          /* A_RL (S) */
 final static String SL_DlugoscKodu      = "SL_DlugoscKodu";   /* A_RL (S) */
 final static String SL_DlugoscOpisu     = "SL_DlugoscOpisu";  /* A_RL (S) */
 final static String SL_TypSlownika      = "SL_TypSlownika";   /* A_RL (S) */
 final static String SL_StatusSlownika   = "SL_StatusSlownika"; /* A_RL (S) */
/* --------------- */
 final static String SL_ID        = "SL_ID";           /*      (I) */
 final static String SL_IDRodzica = "SL_IDRodzica";    /*      (I) */
 final static String SL_Tresc     = "SL_Tresc";        /*      (S) */
 final static String SL_Typ       = "SL_Typ";          /*      (S) */
 final static String SL_Status    = "SL_Status";       /*      (S) */
/* ---------------- */
/* --------------------------------------------------
   Deskryptory slownika ze wspolnego obszaru (polskie)
   -------------------------------------------------- */
 final static int SL_ID_ID           = 1;  /* (I) */ 
 final static int SL_IDRodzica_ID    = 2;  /* (I) */
 final static int SL_Kod_ID          = 3;  /* (S) */
 final static int SL_Opis_ID         = 4;  /* (S) */
 final static int SL_Tresc_ID        = 5;  /* (S) */
 final static int SL_Typ_ID          = 6;  /* (S) */
 final static int SL_Status_ID       = 7;  /* (S) */
/* ----------------------------------------------------------------
   Deskryptory ogolne ze stalymi SYSTEMSTART: Obszar globalnych deskryptorow
   ---------------------------------------------------------------- */

 final static String SS_Nazwa            = "SS.Nazwa";
 /**
  * System-start keys share the "SS." prefix but mix letter case, for example "SS.Nazwa" and
  * "SS.JEDNOSTKA_BANKU". String equality is case-sensitive, so "SS.Jednostka_Banku" matches
  * nothing here.
  */
 final static String SS_Port             = "SS.Port";
 final static String SS_InterwalKontroli = "SS.InterwalKontroli";
 final static String SS_DataSystemowa    = "SS.DataSystemowa";
 final static String SS_DataKsiegowania  = "SS.DataKsiegowania";
 final static String SS_DataStartu       = "SS.DataStartu";
 final static String SS_CzasStartu       = "SS.CzasStartu";
 final static String SS_Wersja           = "SS.Wersja";
 final static String SS_WersjaPro        = "SS.WersjaPro";
 final static String SS_Katalog          = "SS.Katalog";
 final static String SS_Baza             = "SS.Baza";
 final static String SS_JEDNOSTKA_BANKU  = "SS.JEDNOSTKA_BANKU";
 /**
  * The value is "SS.LIBRARY_PATH", without the LD_ that appears in the identifier.
  */
 final static String SS_LD_LIBRARY_PATH  = "SS.LIBRARY_PATH";
 final static String SS_VVTERMCAP        = "SS.VVTERMCAP";
 final static String SS_VVTERM           = "SS.VVTERM";
 final static String SS_OMNIORB_CONFIG   = "SS.OMNIORB_CONFIG";
 final static String SS_InitialPort      = "SS.InitialPort";
 final static String SS_InitialHost      = "SS.InitialHost";
 final static String SS_OMNIORB_USEHOSTNAME = "SS.OMNIORB_USEHOSTNAME";
 final static String SS_LOG_AWARYJNY    = "SS.LOG_AWARYJNY";
 final static String SS_TrybPracy = "SS.TrybPracy";
 final static String SS_MinLiczbaProcesow = "SS.MinLiczbaProcesow";
 final static String SS_MaxLiczbaProcesow = "SS.MaxLiczbaProcesow";
 final static String SS_TabelaKursow            = "SS.TabelaKursow";
 final static String SS_JednostkaZModulo        = "SS.JednostkaZModulo";
 final static String SS_PetlaKsiegujacaStan     = "SS.PetlaKsiegujacaStan";
 final static String SS_PetlaKsiegujacaBlad     = "SS.PetlaKsiegujacaBlad";
 final static String SS_Przetwarzanie           = "SS.Przetwarzanie";



 /* --------------------------------------------
   Stale obslugi rodzaju komunikatow ELIXIR
   -------------------------------------------- */

 static final String ELX_RK_UZNANIE_ZUS    = "0";
 /**
  * ELIXIR message kinds are held as decimal strings "0" to "13", not ints, so they must be
  * compared with equals. Sorted as text, "10" falls between "1" and "2".
  */
 static final String ELX_RK_UZNANIE        = "1";
 static final String ELX_RK_POLECENIE_ZAP  = "2";
 static final String ELX_RK_OBCIAZENIE_21  = "3";
 static final String ELX_RK_OBCIAZENIE_22  = "4";
 static final String ELX_RK_ZWROT_19X      = "5";
 static final String ELX_RK_PLATNOSC_DO_US = "6";
 static final String ELX_RK_ZWROT_29X      = "7";
 static final String ELX_RK_ODMOWA_231     = "8";
 static final String ELX_RK_UZNANIE_MPS    = "9";
 static final String ELX_RK_UZNANIE_KOK    = "10";
 static final String ELX_RK_GOBI           = "11";
 static final String ELX_RK_AKCEPTACJA_24X = "12";
 static final String ELX_RK_ODRZUCENIE_25X = "13";

 /**
  * Carries the same value, "6", as ELX_RK_PLATNOSC_DO_US, so equals cannot tell the two apart. A
  * string switch that lists both as case labels would fail to compile as a duplicate label.
  */
 final static String  ELX_RK_UZNANIE_US   = "6";

 /**
  * These values continue at "15" and "16"; no constant here has the value "14", so an incoming
  * "14" matches none of them.
  */
 final static String  ELX_RK_UZNANIE_MPP   = "15";  
 final static String  ELX_RK_POLEC_ZAP_MPP = "16"; 

/* ----------------------------------------------
   Stale obslugi typu dokumentu rozliczeniowego
   0 - komunikat PZZS bez dekretu
   1 - komunikat WKLASKA z dekretem
   ---------------------------------------------- */
 static final String TD_DEKR = "1"; /* Dekret dekodowany zgodnie ze
                                          standardem = Nag + Czesc + Ogon */

 static final String TD_PZZS   = "0"; /* Dekret - wysylany w imieniu bankow nie
                                          komercyjnych        */

/* ---------------------------------
   Obszar rachunkow urzedow skarbowych
   ---------------------------------  */
 final static int US_A_POBRANIE  = 1;

 /**
  * Tax office keys share the "US." prefix; the single action code US_A_POBRANIE is 1, the same
  * number used by the other groups' first action.
  */
 final static String US_RACHUNEK     = "US.Rachunek";
 final static String US_MIEJSCOWOSC  = "US.Miejscowosc";
 final static String US_NAZWA        = "US.Nazwa";


/* -----------------------------------------
   Calkowity zakres dla obszaru MigDz (Ewidencja dokumentow)
   ----------------------------------------- */

 final static int MIGDZ_A_KONTROLA = 1;
 final static String MigDz_TypDokumentu    = "MigDz.TypDokumentu";
 final static String MigDz_BankWystawca    = "MigDz.BankWystawca";
 final static String MigDz_BankNadzorujacy = "MigDz.BankNadzorujący";
 final static String MigDz_Status          = "MigDz.Status";
 final static String MigDz_Seria           = "MigDz.Seria";
 final static String MigDz_NumerOd         = "MigDz.NumerOd";
 final static String MigDz_NumerDo         = "MigDz.NumerDo";
 final static String MigDz_Nazwa_1         = "MigDz.Nazwa_1";
 final static String MigDz_Nazwa_2         = "MigDz.Nazwa_2";
 final static String MigDz_PESEL           = "MigDz.PESEL";
 final static String MigDz_TypZastrzezenia = "MigDz.TypZastrzeżenia";
 final static String MigDz_Miejscowosc     = "MigDz.Miejscowość";
 final static String MigDz_PelnyOpisStempla = "MigDz.PełnyOpisStempla";
 final static String MigDz_DataZaginiecia   = "MigDz.DataZaginięcia";
 final static String MigDz_DataZnalezienia  = "MigDz.DataZnalezienia";
 final static String MigDz_DataZastrzezenia = "MigDz.DataZastrzeżenia";
 final static String MigDz_GodzZastrzezenia = "MigDz.GodzZastrzeżenia";
 final static String MigDz_DataWpisu        = "MigDz.DataWpisu";
 final static String MigDz_GodzWpisu        = "MigDz.GodzWpisu"; 
 final static String MigDz_DataZmiany       = "MigDz.DataZmiany"; 
 final static String MigDz_CzasZmiany       = "MigDz.CzasZmiany";     
 final static String MigDz_KtoZmienil       = "MigDz.KtoZmienił"; 
 final static String MigDz_DataEksportu     = "MigDz.DataEksportu";
 final static String MigDz_StatusEksportu   = "MigDz.StatusEksportu";
 /**
  * "MigDz.ID" is a prefix of "MigDz.IDZapisGłówny", so startsWith(MigDz_ID) is true for both keys;
  * telling them apart requires equals.
  */
 final static String MigDz_ID               = "MigDz.ID";
 final static String MigDz_IDZapisGlowny    = "MigDz.IDZapisGłówny";

 /* Statusy weryfikacji dokumentow */
 static final int WD_STATUS_DO_WERYFIKACJI = 0;
 static final int WD_STATUS_ZAKSIEGOWANE   = 1;
 static final int WD_STATUS_ODRZUCONE      = 2;

 /* Strona dekretu */
 static final int WD_STRONA_WN    = 0;
 static final int WD_STRONA_MA    = 1;
 static final int WD_STRONA_WN_MA = 2;

/* -----------------------------------------------------------------------
   Obszar definicji wyciagu bankowego
   ----------------------------------------------------------------------- */
 static final int WYC_A_MIESIECZNY_RB                   =  1;
 static final int WYC_A_NUMER_DZIENNEGO                 =  2;

 static final int WYC_A_MIESIECZNY_RB_WARUNKOWO        =  3;
 static final int WYC_A_OKRESOWY_RB                    =  4;

 static final int WYC_A_OKRESOWY_RB_WARUNKOWO          =  5;
 static final int WYC_A_OKRESOWY_DP                    =  6;

 static final int WYC_A_OKRESOWY_DP_WARUNKOWO          =  7;
 static final int WYC_A_OKRESOWY                       =  8;

 /* Deskryptory zestawu tranzakcyjnego dla wyciagu */
 final static String WYC_IdUmowy              = "WYC_IdUmowy";          /*     (N) */
 final static String WYC_IdRachunku           = "WYC_IdRachunku";       /*     (N) */
 final static String WYC_Rok                  = "WYC_Rok";              /*     (I) */
 final static String WYC_Miesiac              = "WYC_Miesiac";          /*     (I) */
 final static String WYC_DataOd               = "WYC_DataOd";           /*     (D) */
 final static String WYC_DataDo               = "WYC_DataDo";           /*     (D) */

 final static String WYC_NrKlienta            = "WYC_NrKlienta";        /*     (I) */
 final static String WYC_Imie1                = "WYC_Imie1";            /*     (S) */
 final static String WYC_Imie2                = "WYC_Imie2";            /*     (S) */
 final static String WYC_Nazwisko             = "WYC_Nazwisko";         /*     (S) */
 final static String WYC_NazwaPelna           = "WYC_NazwaPelna";       /*     (S) */
 final static String WYC_NIP                  = "WYC_NIP";              /*     (S) */
 final static String WYC_PESEL_REGON          = "WYC_PESEL_REGON";      /*     (S) */
 final static String WYC_OpisKonta             = "WYC_OpisKonta";        /*     (S) */
 final static String WYC_NRB                  = "WYC_NRB";              /*     (S) */
 final static String WYC_MKU                  = "WYC_MKU";              /*     (S) */
 /**
  * Balance and turnover keys are tagged (S) like the text fields, while keys such as WYC_Rok and
  * WYC_NrWyciagu are tagged (I).
  */
 final static String WYC_SaldoPoczatkowe      = "WYC_SaldoPoczatkowe";  /*     (S) */
 final static String WYC_SaldoKoncowe         = "WYC_SaldoKoncowe";     /*     (S) */
 final static String WYC_WolneSrodkiKMies     = "WYC_WolneSrodkiKMies"; /*     (S) */
 final static String WYC_Waluta               = "WYC_Waluta";           /*     (S) */
 final static String WYC_StopaWn              = "WYC_StopaWn";          /*     (S) */
 final static String WYC_StopaMa              = "WYC_StopaMa";          /*     (S) */
 final static String WYC_NiewykorzystLimit    = "WYC_NiewykorzystLimit";/*     (S) */
 final static String WYC_ObrotyWn             = "WYC_ObrotyWn";         /*     (S) */
 final static String WYC_ObrotyMa             = "WYC_ObrotyMa";         /*     (S) */
 final static String WYC_Informacja           = "WYC_Informacja";       /*     (S) */
 final static String WYC_NazwaBanku           = "WYC_NazwaBanku";       /*     (S) */
 final static String WYC_Adres1Banku          = "WYC_Adres1Banku";      /*     (S) */
 final static String WYC_Adres2Banku          = "WYC_Adres2Banku";      /*     (S) */
 final static String WYC_TelefonBanku         = "WYC_TelefonBanku";     /*     (S) */
 final static String WYC_RodzajRachunku       = "WYC_RodzajRachunku";   /*     (I) */
 final static String WYC_NrWyciagu            = "WYC_NrWyciagu";        /*     (I) */
 /**
  * "WYC_NrWyciagu2" is a separate key; because "WYC_NrWyciagu" is its prefix, a startsWith test on
  * the first matches both.
  */
 final static String WYC_NrWyciagu2           = "WYC_NrWyciagu2";       /*     (I) */
 final static String WYC_PodTyp               = "WYC_PodTyp";           /*     (I) */
 final static String WYC_NazwaUmowy           = "WYC_NazwaUmowy";       /*     (S) */
 final static String WYC_DataPoczatku         = "WYC_DataPoczatku";     /*     (S) */
 final static String WYC_DataKonca            = "WYC_DataKonca";        /*     (S) */
 final static String WYC_KwotaPrzyznLimitu    = "WYC_KwotaPrzyznLimitu";/*     (S) */
 final static String WYC_DataObowLimitu       = "WYC_DataObowLimitu";   /*     (S) */
 final static String WYC_WymagalneNaleznosci  = "WYC_WymagalneNaleznosci";/*   (S) */
 final static String WYC_NiedozwoloneSaldo    = "WYC_NiedozwoloneSaldo";/*     (S) */
 final static String WYC_Bankowy              = "WYC_Bankowy";          /*     (BN) */
 /**
  * Two parallel address sets differ only in the letter after "WYC_Ad" ("WYC_Adr_Kraj" against
  * "WYC_Adk_Kraj"), so swapping one letter silently reads the other set.
  */
 final static String WYC_Adr_Kraj             = "WYC_Adr_Kraj";         /*     (S) */
 final static String WYC_Adr_NazwaKraju       = "WYC_Adr_NazwaKraju";   /*     (S) */
 final static String WYC_Adr_Ulica            = "WYC_Adr_Ulica";        /*     (S) */
 final static String WYC_Adr_KodPocztowy      = "WYC_Adr_KodPocztowy";  /*     (S) */
 final static String WYC_Adr_Miejscowosc      = "WYC_Adr_Miejscowosc";  /*     (S) */
 final static String WYC_Adr_Reszta           = "WYC_Adr_Reszta";       /*     (S) */
 final static String WYC_Adr_Reszta2          = "WYC_Adr_Reszta2";       /*     (S) */
 final static String WYC_Adk_Kraj             = "WYC_Adk_Kraj";         /*     (S) */
 final static String WYC_Adk_NazwaKraju       = "WYC_Adk_NazwaKraju";   /*     (S) */
 final static String WYC_Adk_Ulica            = "WYC_Adk_Ulica";        /*     (S) */
 final static String WYC_Adk_KodPocztowy      = "WYC_Adk_KodPocztowy";  /*     (S) */
 final static String WYC_Adk_Miejscowosc      = "WYC_Adk_Miejscowosc";  /*     (S) */
 final static String WYC_Adk_Reszta           = "WYC_Adk_Reszta";       /*     (S) */
 final static String WYC_Adk_Reszta2          = "WYC_Adk_Reszta2";       /*     (S) */

 final static String WYC_DataDokumentu        = "WYC_DataDokumentu";    /*     (D) */
 final static String WYC_DataWaluty           = "WYC_DataWaluty";       /*     (D) */
 final static String WYC_KwotaWn              = "WYC_KwotaWn";          /*     (S) */
 final static String WYC_KwotaMa              = "WYC_KwotaMa";          /*     (S) */
 final static String WYC_TrescDekretu         = "WYC_TrescDekretu";     /*     (S) */
 final static String WYC_TytulOperacji        = "WYC_TytulOperacji";    /*     (S) */
 final static String WYC_Saldo                = "WYC_Saldo";            /*     (S) */
 final static String WYC_Zleceniodawca        = "WYC_Zleceniodawca";    /*     (S) */
 final static String WYC_Beneficjent          = "WYC_Beneficjent";      /*     (S) */
 final static String WYC_BankZlec             = "WYC_BankZlec";         /*     (S) */
 final static String WYC_BankBenef            = "WYC_BankBenef";        /*     (S) */
 final static String WYC_RachZlec             = "WYC_RachZlec";         /*     (S) */
 final static String WYC_RachBenef            = "WYC_RachBenef";        /*     (S) */
 final static String WYC_RachWn               = "WYC_RachWn";           /*     (S) */
 final static String WYC_RachMa               = "WYC_RachMa";           /*     (S) */

 /**
  * WYC_UnikIdentyfikator, WYC_KursPrzewalutowania and WYC_ListaProwizji sit beside the DEKR_ keys
  * at the top of the class but are different strings ("WYC_UnikIdentyfikator" against
  * "UnikalnyIdentyfikator"), so a value stored under one key is not found under the other.
  */
 final static String WYC_DekretID             = "WYC_DekretID";          /*     (N) */
 final static String WYC_ElixirDataKomunikatu = "WYC_ElixirDataKomunikatu";/*  (S) */
 final static String WYC_UnikIdentyfikator    = "WYC_UnikIdentyfikator"; /*     (S) */
 final static String WYC_KursPrzewalutowania  = "WYC_KursPrzewalutowania";/*    (S) */
 final static String WYC_ListaProwizji        = "WYC_ListaProwizji";     /*     (S) */
 final static String WYC_KwotaOper            = "WYC_KwotaOper";         /*     (S) */
 final static String WYC_WalutaOper           = "WYC_WalutaOper";        /*     (S) */
 /**
  * "WYC_ExElixDataKomunikatu" and "WYC_ElixirDataKomunikatu" are distinct keys that differ in
  * several characters, and neither is a prefix of the other.
  */
 final static String WYC_ExElixDataKomunikatu = "WYC_ExElixDataKomunikatu";/*  (S) */ 

 final static String WYC_NrDokumentu          = "WYC_NrDokumentu"; /*     (S) */
 final static String WYC_NrDekretu            = "WYC_NrDekretu";   /*     (S) */
 final static String WYC_Data                 = "WYC_Data";        /*     (S) */
 final static String WYC_NrDziennego          = "WYC_NrDziennego"; /*     (S) *//* Numer wyciagu dziennego                   */

/* Definicje operacji i deskryptorow operacji dla dodatkowych atrybutów */
 final static int ATRYB_A_WPIS_DLA_KLIENTA     = 1;
 final static int ATRYB_A_POBRANIE_DLA_KLIENTA = 2;
 final static int ATRYB_A_DODAJ                = 3;
 final static int ATRYB_A_PRZYPISZ             = 4;
 final static int ATRYB_A_ZMIEN                = 5;
 final static int ATRYB_A_USUN                 = 6;
 final static int ATRYB_A_POBIERZ              = 7;


	/* ---------------------------------------------
	   Obszar zlecen miedzy uzytkownikami
	   ---------------------------------------------  */
 static final int ZW_A_PRZYGOTOWANIE  = 1;
 static final int ZW_A_REALIZACJA     = 2;
 static final int ZW_A_ODCZYT_WYNIKOW = 3;
 static final int ZW_A_KONIEC         = 4;


 /* Deskryptory zestawu transakcyjnego dla komunikatu dokonania zmiany
       odnosnie udostepnienia rachunku oraz rodzaju udostepnianej informacji */
       
 static final String ZM_ID_Intercomp          = "ID_Intercomp";
 /**
  * These keys carry no group prefix (for example "ID_Rachunku"), so no prefix test selects this
  * set; each key must be matched as a whole string.
  */
 static final String ZM_ID_Uzytkownika        = "ID_Uzytkownika";
 static final String ZM_ID_Rachunku           = "ID_Rachunku";
 static final String ZM_SymbolKanalu          = "SymbolKanalu";
 static final String ZM_Udostepnienie         = "Udostepnienie";

/* Deskryptory atrybutów */
 static final String ATTR_TypBazy             = "ATTR_TypBazy";
 static final String ATTR_IdBazy              = "ATTR_IdBazy";
 static final String ATTR_WyroznikBazy        = "ATTR_WyróżnikBazy";
 static final String ATTR_Id                  = "ATTR_Id";
 static final String ATTR_IdGrupy             = "ATTR_IdGrupy";
 static final String ATTR_Nazwa               = "ATTR_Nazwa";


}
