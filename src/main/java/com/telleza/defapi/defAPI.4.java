package com.telleza.defapi;

/**
 * Every field here is a compile-time constant, because the string concatenations use only
 * constants. Java copies the values into each class that uses them, so changing a value requires
 * recompiling those classes as well as this one.
 */
public class defAPI
{

    /**
     * ExElix keys are written as literals with the "ExElix." prefix. No shared prefix constant
     * exists, so each must be edited on its own.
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
     * Action codes are numbered per group, and the groups overlap. JB_A_POBRANIE,
     * ZW_A_PRZYGOTOWANIE, ZS_A_DODANIE, KS_A_KSG_POJ_KONTROLA and PLT_A_POBRANIE are all 1, so a
     * code has meaning only together with its group.
     */
    public static final int JB_A_POBRANIE = 1;
    /**
     * JB keys follow the same literal "JB." pattern as the ExElix keys, with no shared prefix
     * constant.
     */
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

    public static final String OKRES_TXT = "Okres";
    /**
     * Every Okres key is built from this prefix, for example OKRES_KOD = "Okres" + "." + "Kod" =
     * "Okres.Kod". Changing OKRES_TXT renames every key in the group at once.
     */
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
    public static final String OKRES_TYP_OPROCENTOWANIA = OKRES_PREFIX + "TypOprc";

    public static final String ZLECST_TXT = "ZlecSt";
    /**
     * Every ZlecSt key is built from this prefix, for example ZLECST_ID = "ZlecSt.ID". Changing
     * ZLECST_TXT renames all of them together.
     */
    public static final String ZLECST_PREFIX = ZLECST_TXT + ".";
    public static final String ZLECST_ID = ZLECST_PREFIX + "ID";
    public static final String ZLECST_TypZlecenia = ZLECST_PREFIX + "TypZlecenia";  
    /**
     * Several ZlecSt keys contain Polish letters such as ś, ł, ą and ż. The source must be
     * compiled with the encoding it was saved in, or these key values silently change and no
     * longer match the names they are looked up by.
     */
    public static final String ZLECST_Powtarzalnosc = ZLECST_PREFIX + "Powtarzalność";  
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
     * The trailing period is part of the key, so the value is "ZlecSt.TypIdentyfik.".
     * ZLECST_TypOplatyZaleg ends the same way. Lookups must match it exactly.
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
    public static final String ZLECST_IleProbZostalo = ZLECST_PREFIX + "IlePróbZostało"; 
    public static final String ZLECST_TypZawieszenia = ZLECST_PREFIX + "TypZawieszenia"; 
    public static final String ZLECST_ZawieszenieOd = ZLECST_PREFIX + "ZawieszenieOd"; 
    public static final String ZLECST_ZawieszenieDo = ZLECST_PREFIX + "ZawieszenieDo"; 
    public static final String ZLECST_OpisZawieszenia = ZLECST_PREFIX + "OpisZawieszenia"; 
    public static final String ZLECST_Anulowanie = ZLECST_PREFIX + "Anulowanie";  
    public static final String ZLECST_OpisZmiany = ZLECST_PREFIX + "OpisZmiany";  
    public static final String ZLECST_KtoZatwierdzil = ZLECST_PREFIX + "KtoZatwierdził";  
    public static final String ZLECST_DataZatwierdzenia = ZLECST_PREFIX + "DataZatwierdzenia";  
    public static final String ZLECST_CzasZatwierdzenia = ZLECST_PREFIX + "CzasZatwierdzenia";  
    public static final String ZLECST_KtoZmienil = ZLECST_PREFIX + "KtoZmienił";  
    public static final String ZLECST_DataZmiany = ZLECST_PREFIX + "DataZmiany";  
    public static final String ZLECST_CzasZmiany = ZLECST_PREFIX + "CzasZmiany";  
    public static final String ZLECST_NrFormularza = ZLECST_PREFIX + "NrFormularza";  
    /**
     * The constant's name and its value differ. Lookups use the value, "ZlecSt.NrDecyzji_Umowy",
     * not anything built from the name.
     */
    public static final String ZLECST_TytWyk = ZLECST_PREFIX + "NrDecyzji_Umowy"; 
    public static final String ZLECST_RodzajPodatku = ZLECST_PREFIX + "RodzajPodatku"; 
    public static final String ZLECST_BlokadaSr = ZLECST_PREFIX + "BlokadaŚr"; 
    public static final String ZLECST_KanalWgPro = ZLECST_PREFIX + "KanałWgPro"; 
    public static final String ZLECST_OpisBledu = ZLECST_PREFIX + "OpisBłędu"; 
    public static final String ZLECST_NrZewnetrzny = ZLECST_PREFIX + "NrZewnetrzny"; 
    public static final String ZLECST_DataRealZUwzglZaw = ZLECST_PREFIX + "DataRealZUwzglZaw"; 
    /**
     * These keys reuse the suffixes KwotaVAT, IDC, INV and TXT from the ExElix group and the OPER_
     * group. Each prefix makes a separate key, so "ZlecSt.KwotaVAT" and "ExElix.KwotaVAT" are not
     * interchangeable.
     */
    public static final String ZLECST_KwotaVAT = ZLECST_PREFIX + "KwotaVAT";
    public static final String ZLECST_IDC = ZLECST_PREFIX + "IDC";
    public static final String ZLECST_INV = ZLECST_PREFIX + "INV";
    public static final String ZLECST_MPP_TXT = ZLECST_PREFIX + "TXT";

    public static final int ZW_A_PRZYGOTOWANIE = 1;
    public static final int ZW_A_REALIZACJA = 2;
    public static final int ZW_A_ODCZYT_WYNIKOW = 3;
    public static final int ZW_A_KONIEC = 4;

    /**
     * ZS_A_ codes run 1 to 11 without gaps. A new action here needs a value not already in the
     * group, such as 12.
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
     * Most DEKR keys are bare names with no prefix, such as "DATA_WALUTY" or "WN". The only
     * exceptions are NrDokOd, IleMaks and Rachunek, which carry "DEKR.". A new bare key must not
     * reuse a name already taken in this group.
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
    public static final String DEKR_Storno = "STORNO";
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
     * These two status keys sit among the DEKR keys but carry their own prefixes, "SWFT." and
     * "SORBNET.".
     */
    public static final String SWFT_STATUS = "SWFT.Status";
    public static final String SORBNET_STATUS = "SORBNET.Status";
    public static final String DEKR_RACHUNEK = "DEKR.Rachunek";

    /**
     * This prefix ends with an underscore, not a period, so OPER_KWOTA = "OPER_KWOTA". The prefix
     * keeps "OPER_DATA_WALUTY" apart from the bare DEKR key "DATA_WALUTY". Without it the two
     * would be the same string.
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
    public static final String OPER_KWOTA2 = OPER_PREFIX + "KWOTA2";
    public static final String OPER_RACH_PROWIZJI = OPER_PREFIX + "RACH_PROWIZJI";
    public static final String OPER_NUMER_KARTY = OPER_PREFIX + "NUMER_KARTY";
    public static final String OPER_NR_RACH_VAT = OPER_PREFIX + "NR_RACH_VAT";
    public static final String OPER_KWOTA_VAT = OPER_PREFIX + "KWOTA_VAT";
    public static final String OPER_KWOTA_VAT2 = OPER_PREFIX + "KWOTA_VAT2";
    public static final String OPER_IDC = OPER_PREFIX + "IDC";
    public static final String OPER_INV = OPER_PREFIX + "INV";
    public static final String OPER_IDP = OPER_PREFIX + "IDP";
    public static final String OPER_MPP_TXT = OPER_PREFIX + "TXT";
    public static final String OPER_FORMAT_TYTULU = OPER_PREFIX + "FORMAT_TYTULU";

    /**
     * KAL keys use an upper-case literal prefix, "KAL.". Key lookups are exact, so case matters
     * when matching them.
     */
    public static final String KAL_WALUTA = "KAL.WALUTA";
    public static final String KAL_NUMER = "KAL.NUMER";
    public static final String KAL_DATA_OD = "KAL.DATA_OD";
    public static final String KAL_DATA = "KAL.DATA";

    public static final int KS_A_KSG_POJ_KONTROLA = 1;
    public static final int KS_A_KSG_POJ = 2;
    public static final int KS_A_DODAJ_DEKRET = 3;
    public static final int KS_A_KSIEGOWANIE = 4;


    /**
     * KP keys for modulo, account, remark, ledger, authorization number and auxiliary field come
     * in Wn and Ma pairs. The amount, side and text keys are single.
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
    /**
     * This value has two periods, "KP.Oper.Tytul". KS_Oper_Tytul has the same shape under "KS.".
     */
    public static final String KP_OPER_TYTUL = "KP.Oper.Tytul";    

    /**
     * Unlike the KP group, the account fields here have one key each, with no Wn or Ma variants.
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
     * The PO_ constants share the literal prefix "PEMO_", not "PO_". No prefix constant exists for
     * them, so changing the prefix means editing every literal in this block.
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

    public static final int PLT_A_POBRANIE = 1;
    public static final int PLT_A_AUTORYZACJA = 2;
    public static final int PLT_A_ANULOWANIE = 3;
    /**
     * Despite its WPLT_ prefix, this value continues the PLT_A_ sequence at 4, after 1 to 3. It
     * must stay distinct from them if it is used with the same action codes.
     */
    public static final int WPLT_A_PELNOMOCNICTWA = 4;

    /**
     * The PLT keys below write "PLT." as a literal instead of building on PLT_TXT. Changing
     * PLT_TXT does not rename them, and the two can drift apart.
     */
    public static final String PLT_TXT = "PLT";
    public static final String PLT_TYP_AUTORYZACJI = "PLT.TypAutoryzacji";
    /**
     * This key contains Polish letters, so the same source-encoding requirement applies as for the
     * ZlecSt keys.
     */
    public static final String PLT_KSIAZECZKA = "PLT.Książeczka";
    public static final String PLT_NRB = "PLT.Nrb";
    public static final String PLT_NUMER_AUTORYZACJI = "PLT.NumerAutoryzacji";
    public static final String PLT_NUMER_UP = "PLT.NumerUP";
    public static final String PLT_PRACOWNIK_UP = "PLT.PracownikUP";
    public static final String PLT_ID_UMOWY = "PLT.IdUmowy";
}
