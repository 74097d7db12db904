/*
 * Holds the string keys and integer codes shared by classes of com.telleza.defapi, grouped by a
 * shared start in each value such as KWAL_, ELIXIR., ExElix., JB., KP., KS. and Okres. There are
 * only static final fields and no methods, so other classes read the values directly. Because
 * every field is a compile-time constant, the compiler copies its value into each class that uses
 * it, so a changed value reaches that class only after it is recompiled. Each value is a separate
 * literal, so keys that differ by one letter, its case, a dot or an underscore are different
 * strings.
 */
package com.telleza.defapi;

/**
 * The class is final and package-private, so it cannot be subclassed and is visible only inside
 * com.telleza.defapi.
 */
final class Stala {

    /**
     * The PIK keys join their parts with an underscore rather than a dot, and no prefix constant
     * covers them.
     */
    static final String PIK_OPERACJA = "PIK_Operacja";
    static final String PIK_REJESTR_OPLAT = "PIK_RejestrOplat";
    static final String PIK_TABELEREZYDENCJICRS = "PIK_TabeleRezydencjiCRS";
    static final String PIK_ZESTAWIENIA_OPLAT = "PIK_ZestawieniaOplat";

// -----------------------------------------------------------
// KWAL
// -----------------------------------------------------------

    static final String KWAL_PREFIX = "KWAL_";
    /**
     * Every KWAL key below begins with KWAL_PREFIX. KWAL_TABELA is itself the start of
     * KWAL_TABELA_DATA_OD and KWAL_TABELA_CZAS_OD, so a test on whether a key starts with
     * KWAL_TABELA also matches those two.
     */
    static final String KWAL_TABELA = "KWAL_Tabela";
    /**
     * The date and the time are carried under two separate keys.
     */
    static final String KWAL_TABELA_DATA_OD = "KWAL_Tabela_DataOd";
    static final String KWAL_TABELA_CZAS_OD = "KWAL_Tabela_CzasOd";
    static final String KWAL_KRAJ = "KWAL_Kraj";
    static final String KWAL_JEDNOSTKA = "KWAL_Jednostka";
    static final String KWAL_SYMBOL = "KWAL_Symbol";
    static final String KWAL_KUPNO = "KWAL_Kupno";
    static final String KWAL_SPRZEDAZ = "KWAL_Sprzedaz";
    /**
     * KWAL_KUPNO is the start of KWAL_KUPNO_DEWIZ, and KWAL_SPRZEDAZ is the start of
     * KWAL_SPRZEDAZ_DEWIZ, so only a comparison of the whole key tells each pair apart.
     */
    static final String KWAL_KUPNO_DEWIZ = "KWAL_KupnoDewiz";
    static final String KWAL_SPRZEDAZ_DEWIZ = "KWAL_SprzedazDewiz";
    static final String KWAL_SREDNI = "KWAL_Sredni";

// -----------------------------------------------------------
// ... Elixir
// -----------------------------------------------------------

     static final String ELIXIR_PREFIX = "ELIXIR.";

     /**
      * Every ELIXIR key from here on begins with ELIXIR_PREFIX, except ELIXIR_DataZmianyStatusu
      * further down.
      */
     static final String ELIXIR_ID = "ELIXIR.ID";
     static final String ELIXIR_TypKomunikatu = "ELIXIR.TypKomunikatu";
     static final String ELIXIR_Status = "ELIXIR.Status";
     /**
      * "ELIXIR.Kwota" is the start of ELIXIR_Kwota_51 to ELIXIR_Kwota_54 and of ELIXIR_KwotaVAT,
      * so matching on its start picks up all six keys.
      */
     static final String ELIXIR_Kwota = "ELIXIR.Kwota";
     static final String ELIXIR_DataKomunikatu = "ELIXIR.DataKomunikatu";
     static final String ELIXIR_BankNadawca = "ELIXIR.BankNadawca";
     static final String ELIXIR_BankAdresat = "ELIXIR.BankAdresat";
     static final String ELIXIR_KorespondentNad = "ELIXIR.KorespondentNad";
     static final String ELIXIR_AdresatFinalny = "ELIXIR.AdresatFinalny";
     /**
      * The value contains a hyphen where the constant name has an underscore, because a hyphen
      * cannot appear in a Java identifier. The same holds for ELIXIR_R_ekAdresata and the other
      * R_ek constants.
      */
     static final String ELIXIR_R_ekNadawcy = "ELIXIR.R-ekNadawcy";
     static final String ELIXIR_R_ekAdresata = "ELIXIR.R-ekAdresata";
     static final String ELIXIR_NazwaNadawcy = "ELIXIR.NazwaNadawcy";
     static final String ELIXIR_NazwaAdresata = "ELIXIR.NazwaAdresata";
     static final String ELIXIR_KodDokumentu = "ELIXIR.KodDokumentu";
     static final String ELIXIR_OpisDodatkowy = "ELIXIR.OpisDodatkowy";
     static final String ELIXIR_IDKomunikatu = "ELIXIR.IDKomunikatu";
     /**
      * The value contains a non-ASCII letter. It keeps the intended text only if javac reads this
      * file in the encoding it was saved in. The same applies to the ł, ę and ż letters in later
      * ELIXIR keys.
      */
     static final String ELIXIR_Strumien = "ELIXIR.Strumień";
     /**
      * The value ends with a dot, which is part of the key, unlike most keys here.
      */
     static final String ELIXIR_Inf_Miedzybank = "ELIXIR.Inf.Międzybank.";
     static final String ELIXIR_KodOdmowy = "ELIXIR.KodOdmowy";
     static final String ELIXIR_Wstrzymany = "ELIXIR.Wstrzymany";
     static final String ELIXIR_Odsetki = "ELIXIR.Odsetki";
     static final String ELIXIR_DataRealizacji = "ELIXIR.DataRealizacji";

     static final String ELIXIR_NIP = "ELIXIR.NIP";
     static final String ELIXIR_IDP = "ELIXIR.IDP";
     static final String ELIXIR_OpisReklamacji = "ELIXIR.OpisReklamacji";

     /**
      * The value has a non-ASCII letter, while the constant name is plain ASCII.
      */
     static final String ELIXIR_TypSkladki = "ELIXIR.TypSkładki";
     /**
      * Like ELIXIR_Inf_Miedzybank, this value ends with a trailing dot that belongs to the key.
      */
     static final String ELIXIR_TypIdentyfik = "ELIXIR.TypIdentyfik.";
     static final String ELIXIR_Identyfikator = "ELIXIR.Identyfikator";
     static final String ELIXIR_TypWplaty = "ELIXIR.TypWpłaty";
     static final String ELIXIR_Deklaracja = "ELIXIR.Deklaracja";
     static final String ELIXIR_NrDeklaracji = "ELIXIR.NrDeklaracji";
     /**
      * These four keys differ only in their numeric suffix. Each is a separate key and all of them
      * begin with the text of ELIXIR_Kwota.
      */
     static final String ELIXIR_Kwota_51 = "ELIXIR.Kwota_51";
     static final String ELIXIR_Kwota_52 = "ELIXIR.Kwota_52";
     static final String ELIXIR_Kwota_53 = "ELIXIR.Kwota_53";
     static final String ELIXIR_Kwota_54 = "ELIXIR.Kwota_54";

    static final String ELIXIR_Czek = "ELIXIR.Czek";

    /**
     * The value has non-ASCII letters, while the related ELPA_NrBledu and EX_ELIX_KodBledu keys
     * are plain ASCII.
     */
    static final String ELIXIR_NumerBledu = "ELIXIR.NumerBłędu";
    static final String ELIXIR_TypZlecenia = "ELIXIR.TypZlecenia";

     static final String ELIXIR_Rozliczenie = "ELIXIR.Rozliczenie";
     static final String ELIXIR_Waluta = "ELIXIR.Waluta";
     static final String ELIXIR_NrDokumentu = "ELIXIR.NrDokumentu";
     static final String ELIXIR_DataDokumentu = "ELIXIR.DataDokumentu";
     static final String ELIXIR_NrDekretu = "ELIXIR.NrDekretu";
     static final String ELIXIR_AdresatOryginalny = "ELIXIR.AdresatOryginalny";
     static final String ELIXIR_DaneDoPralni = "ELIXIR.DaneDoPralni";
     static final String ELIXIR_DataOd = "ELIXIR.DataOd";
     static final String ELIXIR_DataDo = "ELIXIR.DataDo";
     static final String ELIXIR_Identyfik_Spraw = "ELIXIR.Identyfik.Spraw";
     static final String ELIXIR_MPS = "ELIXIR.MPS";
     static final String ELIXIR_NrSekwencyjny = "ELIXIR.NrSekwencyjny";
     static final String ELIXIR_NumerJednostki = "ELIXIR.NumerJednostki";
     static final String ELIXIR_OpcjaCORBY = "ELIXIR.OpcjaCORBY";
     static final String ELIXIR_ParametryWe = "ELIXIR.ParametryWe";
     static final String ELIXIR_ParametryWy = "ELIXIR.ParametryWy";
     static final String ELIXIR_R_ekDrogi = "ELIXIR.R-ekDrogi";
     static final String ELIXIR_R_ekKlienta = "ELIXIR.R-ekKlienta";
     static final String ELIXIR_RodzajPodatku = "ELIXIR.RodzajPodatku";
     static final String ELIXIR_TypDrogi = "ELIXIR.TypDrogi";
     static final String ELIXIR_TypKlienta = "ELIXIR.TypKlienta";
     static final String ELIXIR_TypObslugi = "ELIXIR.TypObsługi";
     static final String ELIXIR_TypUpowaznienia = "ELIXIR.TypUpoważnienia";
     /**
      * The value reads ELIXIR.NrDecyzji_Umowy and does not follow the constant name, so search for
      * this key by its value.
      */
     static final String ELIXIR_TytWyk = "ELIXIR.NrDecyzji_Umowy";
     static final String ELIXIR_ZlecenieNBP = "ELIXIR.ZlecenieNBP";
     static final String ELIXIR_Okres = "ELIXIR.Okres";
     static final String ELIXIR_Symbol = "ELIXIR.Symbol";
     /**
      * The value has an underscore after ELIXIR instead of a dot, so it does not begin with
      * ELIXIR_PREFIX and a check on that prefix does not select it.
      */
     static final String ELIXIR_DataZmianyStatusu = "ELIXIR_DataZmianyStatusu";
     static final String ELIXIR_ModuloNadawcy = "ELIXIR.ModuloNadawcy";
     static final String ELIXIR_Niezrealizowane = "ELIXIR.Niezrealizowane";
     static final String ELIXIR_AltTytul = "ELIXIR.AltTytuł";
     static final String ELIXIR_KwotaVAT = "ELIXIR.KwotaVAT";
     /**
      * ELIXIR_IDC, ELIXIR_INV and ELIXIR_TXT have counterparts EX_ELIX_IDC, EX_ELIX_INV and
      * EX_ELIX_TXT. The prefixes differ, so a key from one group never equals a key from the
      * other.
      */
     static final String ELIXIR_IDC = "ELIXIR.IDC";
     static final String ELIXIR_INV = "ELIXIR.INV";
     static final String ELIXIR_TXT = "ELIXIR.TXT";
     static final String ELIXIR_DanePodm = "ELIXIR.DanePodm";

     /**
      * These keys have no dotted prefix, so ELIXIR_PREFIX does not cover them.
      */
     static final String Podm_Zleceniodawcy = "Podm_Zleceniodawcy";
     static final String Podm_Beneficjenci = "Podm_Beneficjenci";
     static final String ElixHB = "ElixHB";
     static final String ElixRokKsiegowy = "ElixRokKsiegowy";
     /**
      * The value is the shortened "ElixZlecZbiorcze", not the text of the constant name.
      */
     static final String ElixZlecenieZbiorcze = "ElixZlecZbiorcze";



     /**
      * The ELPA keys begin with "ELPA." and have no prefix constant of their own.
      */
     static final String ELPA_ID = "ELPA.ID";
     static final String ELPA_Status = "ELPA.Status";
     static final String ELPA_DataDokumentu = "ELPA.DataDokumentu";
     static final String ELPA_NrDokumentu = "ELPA.NrDokumentu";
     static final String ELPA_NrBledu = "ELPA.NrBledu";

     static final String ELPA_PomTypPaczki = "ELPA.PomTypPaczki";



// ---------------------------------------------------------------
// ... ExElix
// ---------------------------------------------------------------

    static final int EXELIX_A_DOST_SYSTEM = 1;
    /**
     * The EXELIX_A_ codes run from 1 to 9 without gaps and are unique within this group. The
     * JB_A_, ZS_A_, KS_A_ and ALGO_ groups reuse the same small numbers, so an int value alone
     * does not show which group it came from.
     */
    static final int EXELIX_A_DOST_USLUGA = 2;
    static final int EXELIX_A_POBIERZ_STATUS = 3;
    static final int EXELIX_A_REJESTRACJA = 4;                   // Rejestracja Elixira w bazie
    static final int EXELIX_A_AUTORYZUJ_OTRZYMANE = 5;           // Autoryzacja komunikatu
    static final int EXELIX_A_KSIEGUJ_OTRZYMANE = 6;             // Zaksiegowanie otrzymanego komunikatu
    static final int EXELIX_A_KSIEGUJ_WYSYLANE = 7;              // Zaksiegowanie wysylanego komunikatu
    static final int EXELIX_A_ODRZUC_PRZELEW = 8;
    static final int EXELIX_A_REJESTRACJA_RTSP = 9;

     /**
      * Every EX_ELIX key below begins with this prefix, including EX_ELIX_ID through
      * EX_ELIX_DanePodm.
      */
     static final String EX_ELIX_PREFIX = "ExElix.";
     static final String EX_ELIX_ID = "ExElix.ID";
     static final String EX_ELIX_Typ = "ExElix.Typ";
     static final String EX_ELIX_Status = "ExElix.Status";
     static final String EX_ELIX_NrDokumentu = "ExElix.NrDokumentu";
     static final String EX_ELIX_DataDokumentu = "ExElix.DataDokumentu";
     static final String EX_ELIX_NrDekretu = "ExElix.NrDekretu";
     /**
      * As in the KWAL group, the date and the time are split into two keys. EX_ELIX_Data and
      * EX_ELIX_Czas further down form another such pair.
      */
     static final String EX_ELIX_DataKomunikatu = "ExElix.DataKomunikatu";
     static final String EX_ELIX_CzasKomunikatu = "ExElix.CzasKomunikatu";

     static final String EX_ELIX_MsgId = "ExElix.MsgId";
     static final String EX_ELIX_EndToEnd = "ExElix.EndToEnd";
     static final String EX_ELIX_TxId = "ExElix.TxId";
     static final String EX_ELIX_BankNadawcy = "ExElix.BankNadawcy";
     static final String EX_ELIX_BankOdbiorcy = "ExElix.BankOdbiorcy";
     static final String EX_ELIX_KwotaRozliczenia = "ExElix.KwotaRozliczenia";
     static final String EX_ELIX_DataWaluty = "ExElix.DataWaluty";
     /**
      * "ExElix.Kwota" is the start of EX_ELIX_KwotaRozliczenia and EX_ELIX_KwotaVAT, so only a
      * comparison of the whole key separates them.
      */
     static final String EX_ELIX_Kwota = "ExElix.Kwota";
     static final String EX_ELIX_NadawcaNazwa = "ExElix.NadawcaNazwa";
     /**
      * This value differs from EX_ELIX_NadawcaNazwa only by the underscore. They are two separate
      * keys and are not interchangeable.
      */
     static final String EX_ELIX_Nadawca_Nazwa = "ExElix.Nadawca_Nazwa";
     static final String EX_ELIX_NadawcaMiasto = "ExElix.NadawcaMiasto";
     static final String EX_ELIX_NadawcaKod = "ExElix.NadawcaKod";
     static final String EX_ELIX_NadawcaKraj = "ExElix.NadawcaKraj";
     static final String EX_ELIX_NadawcaAdres1 = "ExElix.NadawcaAdres1";
     static final String EX_ELIX_NadawcaAdres2 = "ExElix.NadawcaAdres2";
     static final String EX_ELIX_IBANNadawcy = "ExElix.IBANNadawcy";
     static final String EX_ELIX_OddzialNadawcy = "ExElix.OddzialNadawcy";
     static final String EX_ELIX_OddzialAdresata = "ExElix.OddzialAdresata";
     static final String EX_ELIX_OddzialNadNazwa = "ExElix.OddzialNadNazwa";
     static final String EX_ELIX_OddzialAdrNazwa = "ExElix.OddzialAdrNazwa";

     static final String EX_ELIX_AdresatNazwa = "ExElix.AdresatNazwa";
     /**
      * This value differs from EX_ELIX_AdresatNazwa only by the underscore, the same split as the
      * Nadawca pair above.
      */
     static final String EX_ELIX_Adresat_Nazwa = "ExElix.Adresat_Nazwa";
     static final String EX_ELIX_AdresatMiasto = "ExElix.AdresatMiasto";
     static final String EX_ELIX_AdresatKod = "ExElix.AdresatKod";
     static final String EX_ELIX_AdresatKraj = "ExElix.AdresatKraj";
     static final String EX_ELIX_AdresatAdres1 = "ExElix.AdresatAdres1";
     static final String EX_ELIX_AdresatAdres2 = "ExElix.AdresatAdres2";
     static final String EX_ELIX_IBANAdresata = "ExElix.IBANAdresata";
     static final String EX_ELIX_Tytulem = "ExElix.Tytulem";
     /**
      * "ExElix.Tytulem" is the start of this key, so matching on the start of EX_ELIX_Tytulem also
      * selects EX_ELIX_Tytulem4.
      */
     static final String EX_ELIX_Tytulem4 = "ExElix.Tytulem4";

     static final String EX_ELIX_PrzyczynaKod = "ExElix.PrzyczynaKod";
     static final String EX_ELIX_PrzyczynaSRPN = "ExElix.PrzyczynaSRPN";
     static final String EX_ELIX_PrzyczynaOpis = "ExElix.PrzyczynaOpis";
     /**
      * Three groups of Kto, Data and Czas keys follow, one group each for the Wpisal, Zmienil and
      * Zatw prefixes.
      */
     static final String EX_ELIX_WpisalKto = "ExElix.WpisalKto";
     static final String EX_ELIX_WpisalData = "ExElix.WpisalData";
     static final String EX_ELIX_WpisalCzas = "ExElix.WpisalCzas";
     static final String EX_ELIX_ZmienilKto = "ExElix.ZmienilKto";
     static final String EX_ELIX_ZmienilData = "ExElix.ZmienilData";
     static final String EX_ELIX_ZmienilCzas = "ExElix.ZmienilCzas";
     static final String EX_ELIX_ZatwKto = "ExElix.ZatwKto";
     static final String EX_ELIX_ZatwData = "ExElix.ZatwData";
     static final String EX_ELIX_ZatwCzas = "ExElix.ZatwCzas";
     static final String EX_ELIX_AutoryzacjaID = "ExElix.AutoryzacjaID";
     static final String EX_ELIX_RejSystemZewn = "ExElix.RejSystemZewn";
     static final String EX_ELIX_RejTIDZewn = "ExElix.RejTIDZewn";
     static final String EX_ELIX_DataWyslania = "ExElix.DataWyslania";
     static final String EX_ELIX_Kanal = "ExElix.Kanal";
     static final String EX_ELIX_StatusWyk = "ExElix.StatusWyk";
     static final String EX_ELIX_KodBledu = "ExElix.KodBledu";
     static final String EX_ELIX_OpisBledu = "ExElix.OpisBledu";
     static final String EX_ELIX_StatusTIS3C = "ExElix.StatusTIS3C";

     /**
      * Several of these suffixes, such as KwotaVAT, KodDokumentu, DaneDoPralni and DanePodm, also
      * appear in the ELIXIR group. Only the prefix tells the two sets apart.
      */
     static final String EX_ELIX_RokKsiegowy = "ExElix.RokKsiegowy";
     static final String EX_ELIX_Rodzaj = "ExElix.Rodzaj";
     static final String EX_ELIX_KodDokumentu = "ExElix.KodDokumentu";
     static final String EX_ELIX_KwotaVAT = "ExElix.KwotaVAT";
     static final String EX_ELIX_IDC = "ExElix.IDC";
     static final String EX_ELIX_INV = "ExElix.INV";
     static final String EX_ELIX_TXT = "ExElix.TXT";
     static final String EX_ELIX_Data = "ExElix.Data";
     static final String EX_ELIX_Czas = "ExElix.Czas";
     static final String EX_ELIX_DaneDoPralni = "ExElix.DaneDoPralni";
     static final String EX_ELIX_DanePodm = "ExElix.DanePodm";


    /**
     * JB_A_POBRANIE is the only code in its group. The JB keys that follow begin with "JB." and
     * have no prefix constant.
     */
    static final int JB_A_POBRANIE = 1;
    static final String JB_NrJednostki = "JB.NrJednostki";
    static final String JB_Nazwa = "JB.Nazwa";
    static final String JB_NrOddzialu = "JB.NrOddzialu";
    static final String JB_AdresUlica = "JB.AdresUlica";
    static final String JB_AdresMiejscowosc = "JB.AdresMiejscowosc";
    static final String JB_Email = "JB.Email";
    static final String JB_Fax = "JB.Fax";
    static final String JB_Telefon = "JB.Telefon";
    static final String JB_Dyrektor = "JB.Dyrektor";
    static final String JB_Ksiegowy = "JB.Ksiegowy";

// ---------------------------------------------------------------
// ... Zlecenia stale
// ---------------------------------------------------------------

     static final int ZS_A_DODANIE = 1;
     /**
      * The ZS_A_ codes run from 1 (ZS_A_DODANIE) to 11 (ZS_A_NIEZREALIZOWANE) without gaps. A new
      * code in this group would need a value not already used here.
      */
     static final int ZS_A_ZMIANA = 2;
     static final int ZS_A_USUNIECIE = 3;
     static final int ZS_A_HISTORIA = 4;
     static final int ZS_A_LISTA_KL = 5;
     static final int ZS_A_POBRANIE = 6;
     static final int ZS_A_ANULOWANIE = 7;
     static final int ZS_A_CZYNNE_KL = 8;
     static final int ZS_A_LISTA_RACH = 9;
     static final int ZS_A_CZYNNE_RACH = 10;
     static final int ZS_A_NIEZREALIZOWANE = 11;

// ---------------------------------------------------------------
// ... Kryptografia
// ---------------------------------------------------------------

    // Algorytm
    static final int ALGO_DES = 1;
    /**
     * ALGO_DES3 is 2, and ALGO_MD5 below has the same value 1 as ALGO_DES. So ALGO_MD5 and
     * ALGO_DES cannot be told apart by value, and the caller's context decides which meaning
     * applies.
     */
    static final int ALGO_DES3 = 2;


    // MD5
    static final int ALGO_MD5 = 1;

// ---------------------------------------------------------------
// ... Kalendarz
// ---------------------------------------------------------------

    static final String KAL_WALUTA = "KAL.WALUTA";
    /**
     * The KAL keys are upper case with underscores after the dot, unlike the mixed-case keys of
     * other groups. KAL_DATA is also the start of KAL_DATA_OD.
     */
    static final String KAL_NUMER = "KAL.NUMER";
    static final String KAL_DATA_OD = "KAL.DATA_OD";
    static final String KAL_DATA = "KAL.DATA";

// ----- Ksiegi -----

    static final int KS_A_KSG_POJ_KONTROLA = 1;
    /**
     * The KS_A_ codes run from 1 to 4 without gaps.
     */
    static final int KS_A_KSG_POJ = 2;
    static final int KS_A_DODAJ_DEKRET = 3;
    static final int KS_A_KSIEGOWANIE = 4;

    /**
     * The KP keys come in Wn and Ma pairs for Modulo, Konto, Uwaga and Ksiega, and later for
     * NrAutoryzacji and PolePomocnicze. KP_STRONA, KP_KWOTA and the other keys have a single form.
     */
    static final String KP_MODULO_WN = "KP.ModuloWn";
    static final String KP_KONTO_WN = "KP.KontoWn";
    static final String KP_UWAGA_WN = "KP.UwagaWn";
    static final String KP_KSIEGA_WN = "KP.KsiegaWn";
    static final String KP_MODULO_MA = "KP.ModuloMa";
    static final String KP_KONTO_MA = "KP.KontoMa";
    static final String KP_UWAGA_MA = "KP.UwagaMa";
    static final String KP_KSIEGA_MA = "KP.KsiegaMa";
    static final String KP_KWOTA = "KP.Kwota";
    static final String KP_STRONA = "KP.Strona";
    static final String KP_TRESC = "KP.Tresc";
    static final String KP_NR_DOKUMENTU = "KP.NrDokumentu";
    static final String KP_DATA_DOKUMENTU = "KP.DataDokumentu";
    static final String KP_KOD_BLEDU = "KP.KodBledu";

    /**
     * KP_KLIENT and KP_JEDNOSTKA have no Wn or Ma variant.
     */
    static final String KP_KLIENT = "KP.Klient";
    static final String KP_JEDNOSTKA = "KP.Jednostka";

    static final String KP_TYP_AUTORYZACJI = "KP.TypAutoryzacji";
    static final String KP_SYMBOL_SYSTEMU = "KP.SymbolSystemu";
    static final String KP_NR_AUTORYZACJI_WN = "KP.NrAutoryzacjiWn";
    static final String KP_NR_AUTORYZACJI_MA = "KP.NrAutoryzacjiMa";
    static final String KP_DATA_WALUTY = "KP.DataWaluty";
    /**
     * KP_KOD1 to KP_KOD4 differ only in the trailing digit.
     */
    static final String KP_KOD1 = "KP.Kod1";
    static final String KP_KOD2 = "KP.Kod2";
    static final String KP_KOD3 = "KP.Kod3";
    static final String KP_KOD4 = "KP.Kod4";
    static final String KP_ID_ZEWNETRZNY = "KP.IdZewnetrzny";
    static final String KP_POLE_POMOCNICZE_WN = "KP.PolePomocniczeWn";
    static final String KP_POLE_POMOCNICZE_MA = "KP.PolePomocniczeMa";
    /**
     * The value has a second dot, so the part after "KP." is itself dotted. KS_Oper_Tytul follows
     * the same pattern.
     */
    static final String KP_OPER_TYTUL = "KP.Oper.Tytul";

    /**
     * The KS keys repeat many KP suffixes, such as Modulo, Konto, NrAutoryzacji and
     * PolePomocnicze, but each has one key with no Wn or Ma pair. KS_Strona stands beside them as
     * its own key.
     */
    static final String KS_RodzajDokumentu = "KS.RodzajDokumentu";
    static final String KS_NrDokumentu = "KS.NrDokumentu";
    static final String KS_DataDokumentu = "KS.DataDokumentu";
    static final String KS_Strona = "KS.Strona";
    static final String KS_Kwota = "KS.Kwota";
    static final String KS_Tresc = "KS.Tresc";

    static final String KS_Modulo = "KS.Modulo";
    static final String KS_Konto = "KS.Konto";
    static final String KS_Uwaga = "KS.Uwaga";
    static final String KS_Klient = "KS.Klient";
    static final String KS_Jednostka = "KS.Jednostka";
    /**
     * KS_Fundusz has no counterpart among the KP keys.
     */
    static final String KS_Fundusz = "KS.Fundusz";

    static final String KS_TypAutoryzacji = "KS.TypAutoryzacji";
    static final String KS_SymbolSystemu = "KS.SymbolSystemu";
    static final String KS_NrAutoryzacji = "KS.NrAutoryzacji";
    static final String KS_DataWaluty = "KS.DataWaluty";
    static final String KS_Kod1 = "KS.Kod1";
    static final String KS_Kod2 = "KS.Kod2";
    static final String KS_Kod3 = "KS.Kod3";
    static final String KS_Kod4 = "KS.Kod4";
    static final String KS_IdZewnetrzny = "KS.IdZewnetrzny";
    static final String KS_PolePomocnicze = "KS.PolePomocnicze";

    static final String KS_Oper_Tytul = "KS.Oper.Tytul";

    /**
     * OKRES_TXT has no trailing dot, so it does not begin with OKRES_PREFIX, yet it is the start
     * of OKRES_PREFIX and of every Okres. key below.
     */
    static final String OKRES_TXT = "Okres";
    static final String OKRES_PREFIX = "Okres.";
    static final String OKRES_KOD = "Okres.Kod";
    static final String OKRES_WARIANT = "Okres.Wariant";
    static final String OKRES_TYP_KLIENTA = "Okres.TypKlienta";
    static final String OKRES_MODULO = "Okres.Modulo";
    static final String OKRES_DLUGOSC_OD = "Okres.DlugoscOd";
    static final String OKRES_DLUGOSC_DO = "Okres.DlugoscDo";
    /**
     * The value uses the shorter "JednOkresu", not the spelling of the constant name.
     */
    static final String OKRES_JEDNOSTKA_OKRESU = "Okres.JednOkresu";
    static final String OKRES_OPROCENTOWANIE = "Okres.Oprocentowanie";
    /**
     * OKRES_WALUTA and KAL_WALUTA are different keys with different prefixes and case.
     */
    static final String OKRES_WALUTA = "Okres.Waluta";
    static final String OKRES_KWOTA_MIN = "Okres.KwotaMin";


}
