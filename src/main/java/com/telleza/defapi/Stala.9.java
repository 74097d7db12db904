/*
 * Collects the package's shared constants: 1-based positions within numbered groups (KL_, STIR_,
 * ZGKL_, PRALN_, ID_UCRS_), small action codes that pick an operation within one module, and
 * string keys prefixed by module. Nearly every field is a compile-time constant, so javac copies
 * its value into each class that reads it, and those classes must be recompiled when a number or
 * key changes. Where a group has a _MAX constant, it is one past the last position in use. Only
 * the last three fields are ordinary mutable statics: they are built once when the class is
 * initialized and shared by every class in the package that touches them.
 */
package com.telleza.defapi;
import java.util.HashMap;
import java.util.Map;

/* package */ final class Stala {

    /* AML grupa */

    static final String AML_DataAktKlienta    = "AML.DataAktKlienta";

    /* AML STIR grupa */

    static final int STIR_Numer_ID              =  1;
    /**
     * The STIR_ positions run without gaps from STIR_Numer_ID = 1 to STIR_Organ_ID = 11. This
     * group has no STIR_ maximum, so any code that sizes or loops over it has to supply 11 itself.
     */
    static final int STIR_Blokada_ID            =  2;
    static final int STIR_NIP_ID                =  3;
    static final int STIR_RefBanku_ID           =  4;
    static final int STIR_Rodzaj_ID             =  5;
    static final int STIR_Kwota_ID              =  6;
    static final int STIR_Waluta_ID             =  7;
    static final int STIR_DatRej_ID             =  8;
    static final int STIR_DatObow_ID            =  9;
    static final int STIR_DatZamk_ID            = 10;
    static final int STIR_Organ_ID              = 11;

    /* PIK GZ - grupy */

    static final int PIK_GZ_KL = 1;
    /**
     * PIK_GZ_MAX follows the same one-past-the-last rule as KL_MAX. The only group is PIK_GZ_KL =
     * 1, so a table of length 2 holds it at index 1 and leaves slot 0 unused.
     */
    static final int PIK_GZ_MAX = 2;

    /* Rejestracja klienta - indeksy grupy zmiennych numerycznych */

    static final int KL_ID                =   1;
    /**
     * The KL_ indices rise by one from KL_ID = 1 to KL_ZarzadSukcesyjny = 193, and each value is
     * used exactly once. A new entry therefore needs a fresh number past the end; reusing a value
     * would make two names address the same position.
     */
    static final int KL_Nazwa             =   2;
    static final int KL_TypFormatki       =   3;
    static final int KL_TypKlienta        =   4;
    static final int KL_Status            =   5;
    static final int KL_CzyPracowal       =   6;
    static final int KL_PESEL_REGON       =   7;
    static final int KL_Adr_Wojewodztwo   =   8;
    static final int KL_Adr_KodPocztowy   =   9;
    static final int KL_Adr_Miejscowosc   =  10;
    static final int KL_Adr_Ulica         =  11;
    static final int KL_Adr_Reszta        =  12;
    /**
     * The Adk_ run 13–16 repeats the suffixes of the Adr_ run 9–12, four apart. For example,
     * KL_Adr_Ulica 11 + 4 = 15 = KL_Adk_Ulica. KL_Adr_Wojewodztwo (8) has no Adk_ partner.
     */
    static final int KL_Adk_KodPocztowy   =  13;
    static final int KL_Adk_Miejscowosc   =  14;
    static final int KL_Adk_Ulica         =  15;
    static final int KL_Adk_Reszta        =  16;
    static final int KL_DataAdrKor_Od     =  17;
    static final int KL_DataAdrKor_Do     =  18;
    static final int KL_Telefon_1         =  19;
    static final int KL_Telefon_2         =  20;
    static final int KL_Fax               =  21;
    static final int KL_Email             =  22;
    static final int KL_Telefon_SMS       =  23;
    static final int KL_TypKontaktu       =  24;
    static final int KL_MiejsceKontaktu   =  25;
    static final int KL_StatusObywatel    =  26;
    static final int KL_Obywatelstwo      =  27;
    static final int KL_Kraj              =  28;
    static final int KL_VIP               =  29;
    static final int KL_PowKapitalowe     =  30;
    static final int KL_PowPersonalne     =  31;
    static final int KL_NIP               =  32;
    static final int KL_HasloJawne        =  33;
    static final int KL_ZgodaNaReklame    =  34;
    static final int KL_InfoDodatkowe     =  35;
    static final int KL_Wpis_Kto          =  36;
    static final int KL_Wpis_Data         =  37;
    static final int KL_Zmiana_Kto        =  38;
    static final int KL_Zmiana_Data       =  39;
    static final int KL_Skreslenie_Kto    =  40;
    static final int KL_Skreslenie_Data   =  41;
    static final int KL_OsobaProwadzaca   =  42;
    static final int KL_DataKontaktu      =  43;
    static final int KL_ZwrotGrzeczn      =  44;
    static final int KL_GrupaRyzyka       =  45;
    static final int KL_PoziomRyzyka      =  46;
    static final int KL_Nazwisko          =  47;
    static final int KL_Imie_1            =  48;
    static final int KL_Imie_2            =  49;
    static final int KL_NazwiskoRodowe    =  50;
    static final int KL_NazwiskoMatki     =  51;
    static final int KL_ImieOjca          =  52;
    static final int KL_ImieMatki         =  53;
    static final int KL_Plec              =  54;
    static final int KL_DataUrodzenia     =  55;
    static final int KL_MiejsceUrodz      =  56;
    static final int KL_DowodOsobisty     =  57;
    static final int KL_WystawcaDWO       =  58;
    static final int KL_DataDWO           =  59;
    static final int KL_TypInnegoDok      =  60;
    static final int KL_InnyDokument      =  61;
    static final int KL_WystawcaInnego    =  62;
    static final int KL_DataWydaniaInnego =  63;
    static final int KL_StanCywilny       =  64;
    static final int KL_Wyksztalcenie     =  65;
    static final int KL_Zawod             =  66;
    static final int KL_ZakladPracy       =  67;
    static final int KL_ZrodloPrzychodu   =  68;
    static final int KL_Praca_KodPocztowy =  69;
    static final int KL_Praca_Miejscowosc =  70;
    static final int KL_Praca_Ulica       =  71;
    static final int KL_Praca_Telefon     =  72;
    static final int KL_Stanowisko        =  73;
    static final int KL_RokRozpoczecia    =  74;
    static final int KL_NazwaPelna        =  75;
    static final int KL_NazwaKrotka       =  76;
    static final int KL_SzczebelAdmin     =  77;
    static final int KL_StatusKlienta     =  78;
    static final int KL_GalazGospodarki   =  79;
    static final int KL_ObrotyRoczne      =  80;
    static final int KL_EKD               =  81;
    static final int KL_FormaOrg          =  82;
    static final int KL_StrukturaOrg      =  83;
    static final int KL_Podpisy           =  84;
    static final int KL_DataPowstania     =  85;
    static final int KL_WielkoscFirmy     =  86;
    static final int KL_IloscZatrud       =  87;
    static final int KL_Internet          =  88;
    static final int KL_ElektronicznyID   =  89;
    static final int KL_NrUrzadzenia      =  90;
    static final int KL_HasloUrzadzenia   =  91;
    static final int KL_PelneDaneDoWyc    =  92;
    static final int KL_DanePotwierdzone  =  93;
    static final int KL_Jednostka         =  94;
    static final int KL_Modulo            =  95;
    static final int KL_TypKlientaOpis    =  96;
    static final int KL_TypInnegoDokOpis  =  97;
    static final int KL_DataOd            =  98;
    static final int KL_TypZmiany         =  99;
    static final int KL_ID_Intercomp      = 100;
    static final int KL_Token_nr          = 101;
    static final int KL_Haslo             = 102;
    static final int KL_TYP_LOG           = 103;
    static final int KL_Nr_Koperty        = 104;
    static final int KL_NrOddzialu        = 105;
    /**
     * Here the Adr_/Adk_ pairs are only two apart: KL_Adr_Kraj 106 and KL_Adk_Kraj 108,
     * KL_Adr_Reszta2 107 and KL_Adk_Reszta2 109. No single offset links every Adr_ field to its
     * Adk_ field, so pair them by name rather than by arithmetic.
     */
    static final int KL_Adr_Kraj          = 106;
    static final int KL_Adr_Reszta2       = 107;
    static final int KL_Adk_Kraj          = 108;
    static final int KL_Adk_Reszta2       = 109;
    static final int KL_Powiat            = 110;
    static final int KL_KrajKlienta       = 111;
    static final int KL_EKZ               = 112;
    static final int KL_Segment           = 113;
    static final int KL_CzlonekZarzadu    = 114;
    static final int KL_Kierownik         = 115;
    static final int KL_ZgodaKlienta      = 116;
    static final int KL_DataZgodyKlienta  = 117;
    static final int KL_OkresZgodyKlienta = 118;
    static final int KL_DataWycofZgody    = 119;
    static final int KL_Klient_iF1        = 120;
    static final int KL_Ubezwlasnowol     = 121;
    static final int KL_ZgodaPrzedstawUstaw  = 122;
    static final int KL_KRS_RHB           = 123;
    static final int KL_PKDDodatkowy      = 124;
    /**
     * KL_Adr_PrefiksUlicy to KL_Adk_NrLokalu (125–132) are two runs of four that are again four
     * apart, for example KL_Adr_NrDomu 127 → KL_Adk_NrDomu 131. KL_Adr_Poczta 135 and
     * KL_Adk_Poczta 136 below are only one apart.
     */
    static final int KL_Adr_PrefiksUlicy  = 125;
    static final int KL_Adr_NazwaUlicy    = 126;
    static final int KL_Adr_NrDomu        = 127;
    static final int KL_Adr_NrLokalu      = 128;
    static final int KL_Adk_PrefiksUlicy  = 129;
    static final int KL_Adk_NazwaUlicy    = 130;
    static final int KL_Adk_NrDomu        = 131;
    static final int KL_Adk_NrLokalu      = 132;
    static final int KL_EKD07             = 133;
    static final int KL_PoziomDostepu     = 134;
    static final int KL_Adr_Poczta        = 135;
    static final int KL_Adk_Poczta        = 136;
    static final int KL_CzyGlownyRB       = 137;
    static final int KL_CzyWspolRB        = 138;
    static final int KL_CzyPelnomocnikRB  = 139;
    static final int KL_CzyGlownyKR       = 140;
    static final int KL_CzyWspolKR        = 141;
    static final int KL_CzyKarta          = 142;
    static final int KL_Zleceniodawca     = 143;
    static final int KL_StatusNrKlienta   = 144;
    static final int KL_PowKapZNieRezyd   = 145;
    static final int KL_PEP               = 146;
    static final int KL_DataObowiazywaniaPEP = 147;
    static final int KL_RyzykoPrania      = 148;
    static final int KL_PepBaza           = 149;
    static final int KL_DataNieakcept     = 150;
    static final int KL_PowodOdmowy       = 151;
    /**
     * KL_PochodzMajatku1 to 3 take consecutive values 152–154, so the numeric suffix n maps to 151
     * + n.
     */
    static final int KL_PochodzMajatku1   = 152;
    static final int KL_PochodzMajatku2   = 153;
    static final int KL_PochodzMajatku3   = 154;
    static final int KL_CelStosunkowGosp  = 155;
    static final int KL_KrajPapierow      = 156;
    static final int KL_KrajUrodzenia     = 157;
    static final int KL_KrajNadaniaNIP    = 158;
    static final int KL_NierezydentNIP    = 159;
    static final int KL_KrajDokTozsam     = 160;
    static final int KL_KlasyfikacjaMF    = 161;
    static final int KL_TypKlientaBFG     = 162;
    static final int KL_TypPodmiotuBFG    = 163;
    static final int KL_TypSzczegBFG      = 164;
    static final int KL_PKD07Dodatkowy    = 165;
    static final int KL_GalazGospodarki07 = 166;
    static final int KL_KlasaRattingowa   = 167;
    static final int KL_NRB               = 168;
    static final int KL_SegmentRynku      = 169;
    static final int KL_KategoriaKlienta  = 170;
    static final int KL_TypSzczegolowy    = 171;
    static final int KL_TypNBP            = 172;
    static final int KL_Gmina             = 173;
    static final int KL_PowKapitaloweUdzial = 174;
    static final int KL_WG_LISTY_EGZ      = 175;
    static final int KL_PakietKlienta     = 176;
    static final int KL_WG_FORMA_ORG      = 177;
    static final int KL_ZrodloDanych      = 178;
    static final int KL_SumaBilansowa     = 179;
    static final int KL_BrakAdresuWDok    = 180;
    static final int KL_DataZgonu         = 181;
    static final int KL_DataZglZgonu      = 182;
    static final int KL_DataUpadlosci     = 183;
    static final int KL_PJB               = 184;
    static final int KL_RejHandlowyNr     = 185;
    static final int KL_RejHandlowyKraj   = 186;
    static final int KL_RejHandlowyData   = 187;
    static final int KL_RejHandlowyNazwa  = 188;
    static final int KL_RyzykoDataOceny   = 189;
    static final int KL_RyzykoPunkty      = 190;
    static final int KL_RyzykoKategoria   = 191;
    static final int KL_RyzykoCzynniki    = 192;
    static final int KL_ZarzadSukcesyjny  = 193;

    /**
     * KL_MAX is 194, one more than the highest index 193. An array of length KL_MAX covers indices
     * 0..193: KL_ZarzadSukcesyjny fits, and slot 0 stays unused because no KL_ index is 0. Adding
     * index 194 would leave KL_MAX no longer above it unless it is raised too.
     */
    static final int KL_MAX               = 194;

    /* Operacje akceptacyjne */

    static final int AO_MAKE_AUTH        = 1;
    /**
     * AO_ codes 1–3 name three operations. Like the other action-code groups, they start at 1 and
     * share their numbers with unrelated groups.
     */
    static final int AO_CORECT_AUTH      = 2;
    static final int AO_ROLLBACK_AUTH    = 3;

    /* --- KALENDARZ --- */
    static final int        KALENDARZ_A_DAJ_DNI_WOLNE           = 1;

    /* ELIXIR */
    static final int ELIXIR_A_ODRZUC_KOMUNIKAT      = 1;
    /**
     * Action codes restart at 1 in every module. ELIXIR_A_ODRZUC_KOMUNIKAT,
     * WGOT_A_LISTA_TYPOW_WYPLAT and TAB_REZ_A_POBRANIE are all 1, so a code means something only
     * together with its module, and a mix-up between groups cannot be detected from the value.
     */
    static final int ELIXIR_A_ZM_STATUS_KOMUNIKAT   = 2;
    static final int ELIXIR_A_ODRZUC_PACZKE         = 3;
    static final int ELIXIR_A_POBRANIE_OCZEKUJACYCH = 4;

    /**
     * These two keys carry exactly their own constant names as text, with no dot separator, unlike
     * the UCRS. and WGOT. keys.
     */
    static final String ELIXIR_stat_wyk      = "ELIXIR_stat_wyk";
    static final String ELIXIR_stat_wyk_opis = "ELIXIR_stat_wyk_opis";

    /*      WYPLATY GOTOWKI     */
    static final int WGOT_A_LISTA_TYPOW_WYPLAT           = 1;
    /**
     * ID_WGOT_ positions 1–3 follow the order of the WGOT_ keys below (Typ, Opis, ID). Reordering
     * either list breaks the position-to-key pairing.
     */
    static final int ID_WGOT_TYP    = 1;
    static final int ID_WGOT_OPIS   = 2;
    static final int ID_WGOT_ID     = 3;

    /**
     * The WGOT keys share the "WGOT." prefix in the same dotted style as the UCRS. and AML. keys.
     */
    static final String WGOT_TYP    = "WGOT.Typ";
    static final String WGOT_OPIS   = "WGOT.Opis";
    static final String WGOT_ID     = "WGOT.ID";

    /* UMP */
    static final int UMP_A_ZMIANA       = 1;
    /**
     * UMP_A_ZMIANA is the only UMP action code. The UMP_ keys below use an underscore after the
     * prefix rather than a dot.
     */
    static final String UMP_NRB         = "UMP_NRB";
    static final String UMP_Parametr    = "UMP_Parametr";
    static final String UMP_Typ         = "UMP_Typ";
    static final String UMP_Kwota       = "UMP_Kwota";
    static final String UMP_Czest       = "UMP_Cz\u0119st";
    static final String UMP_Data        = "UMP_Data";
    static final String UMP_Sposob      = "UMP_Spos\u00f3b";
    static final String UMP_Prog        = "UMP_Pr\u00f3g";
    static final String UMP_OpozDatyPrzesz  = "UMP_Op\u00f3\u017aDatyPrzesz";
    static final String UMP_LiczPrzesz  = "UMP_LiczPrzesz";
    static final String UMP_JednPrzesz  = "UMP_JednPrzesz";
    /**
     * The UMP_Alg keys form three families (Podst, Karny, Wm). Each has a base key plus Tab, Mno
     * and Pod variants, making twelve literals. They are written out in full rather than built by
     * concatenation, so renaming a family means editing four strings.
     */
    static final String UMP_AlgPodst    = "UMP_AlgPodst";
    static final String UMP_AlgPodstTab = "UMP_AlgPodstTab";
    static final String UMP_AlgPodstMno = "UMP_AlgPodstMno";
    static final String UMP_AlgPodstPod = "UMP_AlgPodstPod";
    static final String UMP_AlgKarny    = "UMP_AlgKarny";
    static final String UMP_AlgKarnyTab = "UMP_AlgKarnyTab";
    static final String UMP_AlgKarnyMno = "UMP_AlgKarnyMno";
    static final String UMP_AlgKarnyPod = "UMP_AlgKarnyPod";
    static final String UMP_AlgWm       = "UMP_AlgWm";
    static final String UMP_AlgWmTab    = "UMP_AlgWmTab";
    static final String UMP_AlgWmMno    = "UMP_AlgWmMno";
    static final String UMP_AlgWmPod    = "UMP_AlgWmPod";

    /* --- Zgody klienta --- */
    static final int         ZGKL_A_LISTA = 1;
    /**
     * ZGKL action codes 1–3 follow UMP_A_ZMIANA's pattern and again begin at 1.
     */
    static final int         ZGKL_A_DODAJ = 2;
    static final int         ZGKL_A_EDYTUJ = 3;

    /**
     * ZGKL_ keys use the constant name itself as the text with an underscore separator. Seven keys
     * are defined, one fewer than the eight ZGKL_..._ID positions below.
     */
    static final String      ZGKL_IdKlienta      = "ZGKL_IdKlienta";
    static final String      ZGKL_IdZgody        = "ZGKL_IdZgody";
    static final String      ZGKL_KodZgody       = "ZGKL_KodZgody";
    static final String      ZGKL_OpisZgody      = "ZGKL_OpisZgody";
    static final String      ZGKL_Zgoda          = "ZGKL_Zgoda";
    static final String      ZGKL_DataUdzielenia = "ZGKL_DataUdzielenia";
    static final String      ZGKL_DataOdwolania  = "ZGKL_DataOdwolania";

    /**
     * The ZGKL_ positions do not line up with the order of the string keys. ZGKL_Status_ID takes
     * 3, which has no string key, so from ZGKL_KodZgody onward each ID is one above the key's
     * place in the list: ZGKL_KodZgody is the third key but its ID is 4.
     */
    static final int ZGKL_IdKlienta_ID           = 1;
    static final int ZGKL_IdZgody_ID             = 2;
    static final int ZGKL_Status_ID              = 3;
    static final int ZGKL_KodZgody_ID            = 4;
    static final int ZGKL_OpisZgody_ID           = 5;
    static final int ZGKL_Zgoda_ID               = 6;
    static final int ZGKL_DataUdzielenia_ID      = 7;
    static final int ZGKL_DataOdwolania_ID       = 8;

    /* --- Dziennik operacji zgodnych z ustawa --- */
    static final int PRALN_ID_ID                = 1;
    /**
     * PRALN_ positions run without gaps from 1 to 79. The blank lines only group them visually;
     * there is no PRALN_ maximum, so a new entry continues from 80.
     */
    static final int PRALN_IDZmienionego_ID     = 2;
    static final int PRALN_NrEwidencyjny_ID     = 3;
    static final int PRALN_NrDzienny_ID         = 4;
    static final int PRALN_NrRoczny_ID          = 5;
    static final int PRALN_DataRejestracji_ID   = 6;
    static final int PRALN_NumerJednostki_ID    = 7;
    static final int PRALN_TypZapisu_ID         = 8;
    static final int PRALN_NrDokumentu_ID       = 9;
    static final int PRALN_DataDokumentu_ID     = 10;
    static final int PRALN_NrDekretu_ID         = 11;
    static final int PRALN_DataEksportu_ID      = 12;
    static final int PRALN_Status_ID            = 13;

    /**
     * PRALN_ObcyZapis_ID to PRALN_BezEksportu_ID (14–18) directly continue the numbering of the
     * block above, despite the blank line.
     */
    static final int PRALN_ObcyZapis_ID         = 14;
    static final int PRALN_IDObcy_ID            = 15;
    static final int PRALN_DataEksportuGIIF_ID  = 16;
    static final int PRALN_TypEksportuGIIF_ID   = 17;
    static final int PRALN_BezEksportu_ID       = 18;

    /**
     * Positions 19–24 and the next two blocks (25–28, 29–31) continue the same sequence. Moving a
     * block would renumber everything after it.
     */
    static final int PRALN_TypTransakcji_ID     = 19;
    static final int PRALN_TytulTransakcji_ID   = 20;
    static final int PRALN_Powiazana_ID         = 21;
    static final int PRALN_Podejrzana_ID        = 22;
    static final int PRALN_Dyspozycja_ID        = 23;
    static final int PRALN_DokTransakcji_ID     = 24;

    static final int PRALN_DataTransakcji_ID    = 25;
    static final int PRALN_Miejsce_ID           = 26;
    static final int PRALN_Kwota_ID             = 27;
    static final int PRALN_Waluta_ID            = 28;

    static final int PRALN_KwotaPoZamianie_ID   = 29;
    static final int PRALN_WalutaPoZamianie_ID  = 30;
    static final int PRALN_OpisDodatkowy_ID     = 31;

    /**
     * The W-prefixed run spans 32–46, fifteen positions. Its Kraj, KodPocztowy, Miejscowosc and
     * Ulica entries (36–39) sit among other fields, so no fixed offset leads from them to the Z or
     * B runs.
     */
    static final int PRALN_WTyp_ID              = 32;
    static final int PRALN_WNazwa_ID            = 33;
    static final int PRALN_WObywatelstwo_ID     = 34;
    static final int PRALN_WPodwojne_ID         = 35;
    static final int PRALN_WKraj_ID             = 36;
    static final int PRALN_WKodPocztowy_ID      = 37;
    static final int PRALN_WMiejscowosc_ID      = 38;
    static final int PRALN_WUlica_ID            = 39;
    static final int PRALN_WPesel_ID            = 40;
    static final int PRALN_WRegon_ID            = 41;
    static final int PRALN_WNrRejSad_ID         = 42;
    static final int PRALN_WSwift_ID            = 43;
    static final int PRALN_WNip_ID              = 44;
    static final int PRALN_WTypDok_ID           = 45;
    static final int PRALN_WSeriaNumer_ID       = 46;

    /**
     * The Z run (47–52) and the B run (53–58) list the same six suffixes in the same order, so Z
     * to B is +6. For example, PRALN_ZKraj_ID 49 + 6 = 55 = PRALN_BKraj_ID.
     */
    static final int PRALN_ZTyp_ID              = 47;
    static final int PRALN_ZNazwa_ID            = 48;
    static final int PRALN_ZKraj_ID             = 49;
    static final int PRALN_ZKodPocztowy_ID      = 50;
    static final int PRALN_ZMiejscowosc_ID      = 51;
    static final int PRALN_ZUlica_ID            = 52;

    static final int PRALN_BTyp_ID              = 53;
    static final int PRALN_BNazwa_ID            = 54;
    static final int PRALN_BKraj_ID             = 55;
    static final int PRALN_BKodPocztowy_ID      = 56;
    static final int PRALN_BMiejscowosc_ID      = 57;
    static final int PRALN_BUlica_ID            = 58;

    static final int PRALN_Rachzrodlowy_ID      = 59;
    static final int PRALN_RachDocelowy_ID      = 60;

    /**
     * Positions 61–68 keep date and time as separate entries, 62 and 63 for Wpis and 65 and 66 for
     * Zatwierdzenia.
     */
    static final int PRALN_Wpisal_ID            = 61;
    static final int PRALN_DataWpisu_ID         = 62;
    static final int PRALN_CzasWpisu_ID         = 63;
    static final int PRALN_Zatwierdzil_ID       = 64;
    static final int PRALN_DataZatwierdzenia_ID = 65;
    static final int PRALN_CzasZatwierdzenia_ID = 66;
    static final int PRALN_Uwagi_ID             = 67;
    static final int PRALN_Wynik_ID             = 68;

    static final int PRALN_IDzrodlowy_ID        = 69;
    static final int PRALN_IDDocelowy_ID        = 70;
    static final int PRALN_IDWykonawcy_ID       = 71;
    static final int PRALN_IDZlecajacego_ID     = 72;
    static final int PRALN_IDBeneficjenta_ID    = 73;
    static final int PRALN_DataZlecenia_ID      = 74;
    static final int PRALN_BIC_ID               = 75;
    static final int PRALN_NazwaBanku_ID        = 76;
    static final int PRALN_TytulZlec_ID         = 77;

    /**
     * PRALN_KierunekZlecenia_ID = 79 is the highest PRALN_ position.
     */
    static final int PRALN_RodzajZlecenia_ID    = 78;
    static final int PRALN_KierunekZlecenia_ID  = 79;

    /* DEPOZYTY */
    static final int OPERACJA_A_ANULOWANIE_DLA_DEPOZYTU = 1;

    /**
     * OPER_ID uses the same dotted key style as WGOT. and UCRS., with "Oper" as its prefix.
     */
    static final String OPER_ID         = "Oper.ID";

    /* --- Tabela rezydencji --- */

    static final int TAB_REZ_A_POBRANIE = 1;
    /**
     * TAB_REZ_ codes 1–4 continue from TAB_REZ_A_POBRANIE = 1 without gaps.
     */
    static final int TAB_REZ_A_DODANIE = 2;
    static final int TAB_REZ_A_ZMIANA = 3;
    static final int TAB_REZ_A_USUN = 4;

    /* --- UCRS --- */
    static final String UCRS_TXT                    = "UCRS";
    /**
     * UCRS_PREFIX_TXT is UCRS_TXT plus a dot, and every UCRS_ key below starts with it. A prefix
     * test on "UCRS." therefore matches all fourteen keys but not the bare "UCRS" text.
     */
    static final String UCRS_PREFIX_TXT             = "UCRS.";

    static final String UCRS_ID                     = "UCRS.ID";
    static final String UCRS_IdKlienta              = "UCRS.IdKlienta";
    static final String UCRS_KrajCRS                = "UCRS.KrajCRS";
    static final String UCRS_Nip                    = "UCRS.Nip";
    static final String UCRS_PbNip                  = "UCRS.PbNip";
    static final String UCRS_Tin                    = "UCRS.Tin";
    static final String UCRS_KrajTin                = "UCRS.KrajTin";
    static final String UCRS_PbTin                  = "UCRS.PbTin";
    static final String UCRS_StatusPodmiotu         = "UCRS.StatusPodmiotu";
    static final String UCRS_DataOswiadczenia       = "UCRS.DataOswiadczenia";
    static final String UCRS_DataWaznosci           = "UCRS.DataWaznosci";
    static final String UCRS_Zrodlo                 = "UCRS.Zrodlo";
    static final String UCRS_Oddzial                = "UCRS.Oddzial";
    static final String UCRS_ZmOkolicznosci         = "UCRS.ZmOkolicznosci";

    /**
     * Both operands are literals, so the concatenation is folded at compile time and the field
     * stays a compile-time constant. Its text ends in "KrajCrs", which differs in case from the
     * "UCRS.KrajCRS" key. Java string equality is case-sensitive, so the two keys never match each
     * other.
     */
    static final String DEFAPI_KRAJ_CRS             = "defapi." + "KrajCrs";
    static final String DEFAPI_UCRS_IdKlienta       = "defapi." + "IdKlienta";

    /**
     * ID_UCRS_ positions 1–14 follow the order of the UCRS_ keys above one-to-one. For example,
     * UCRS_Tin is the sixth key and ID_UCRS_Tin is 6. UCRS_TXT and UCRS_PREFIX_TXT have no
     * positions.
     */
    static final int ID_UCRS_ID                     = 1;
    static final int ID_UCRS_IdKlienta              = 2;
    static final int ID_UCRS_KrajCRS                = 3;
    static final int ID_UCRS_Nip                    = 4;
    static final int ID_UCRS_PbNip                  = 5;
    static final int ID_UCRS_Tin                    = 6;
    static final int ID_UCRS_KrajTin                = 7;
    static final int ID_UCRS_PbTin                  = 8;
    static final int ID_UCRS_StatusPodmiotu         = 9;
    static final int ID_UCRS_DataOswiadczenia       = 10;
    static final int ID_UCRS_DataWaznosci           = 11;
    static final int ID_UCRS_Zrodlo                 = 12;
    static final int ID_UCRS_Oddzial                = 13;
    static final int ID_UCRS_ZmOkolicznosci         = 14;

    /**
     * This field uses a raw, unparameterized HashMap, so the compiler checks neither key nor value
     * types and reads need casts. The single instance is created at class initialization and
     * shared across the package. Because it is not final, it can be replaced as well as filled.
     */
    static Map identyf_oper = new HashMap();
    /**
     * The array is created with one slot, and that slot holds null until something assigns it.
     * Index 0 is the only valid position.
     */
    static GrupaZmNr [] gGrupyZmNr = new GrupaZmNr[1];
    /**
     * The literal 193 equals the highest KL_ index, KL_ZarzadSukcesyjny, and is one less than
     * KL_MAX. Since it is written out instead of derived from either constant, changing the KL_
     * numbering does not change this argument.
     */
    static GrupaZmNr gKL_Zmienne = new GrupaZmNr(193);
}
