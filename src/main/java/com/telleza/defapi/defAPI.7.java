package com.telleza.defapi;

/**
 * Holds only shared constants: string keys of the form "Group.Field" and int action codes per
 * group. Every field initialised from a literal and declared final is a compile-time constant that
 * Java copies into the classes that use it, so changing a value takes effect only after those
 * classes are recompiled too.
 */
public class defAPI
{
    //--------------------------------------------------------------------------------
    public static final String Pemo_PESELPelnomocnika = "Pemo.PESELPe\u0142nomocnika"; //$NON-NLS-N$ 
    //--------------------------------------------------------------------------------        
    public static final String PZHIST_IDUP = "PZHIST.IDUp"; //$NON-NLS-N$
    /**
     * Dates and times are separate keys (DataOd/CzasOd, DataDo/CzasDo, DataAkcji/CzasAkcji). A
     * moment in time needs both keys of its pair.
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
     * This action code sits among the PZHIST keys. Its value 0 is also used by NBP_A_KS_SORBNET2,
     * REJ_OPLAT_A_DODANIE and ZES_OPLAT_A_LISTA_ZESTAWIEN, so an action code has meaning only
     * together with its group.
     */
    public static final int OPPZ_A_ODWOLANIE = 0;
    /**
     * This is the PZHIST error-number key. NBP_NrBledu ("NBP.NrBledu") is a different key for the
     * same kind of field.
     */
    public static final String PZHIST_NRBLEDU = "PZHIST.NrBledu"; //$NON-NLS-N$
    
    //--------------------------------------------------------------------------------        
    public static final int RELACJE_A_POBRANIE = 1;

    /**
     * The Relacja keys, like the other string keys here, are the group name, a dot and the field
     * name. Changing either part changes the key.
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
     * The Klient_ keys are strings and separate from the numeric KL_ positions below. For example,
     * Klient_NIP is "Klient.NIP" while KL_NIP is 32.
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
     * The NBP action codes run 0 to 3 without gaps. A new code here would take 4.
     */
    public static final int NBP_A_KS_SORBNET2_DO_WYJASNIENIA = 1;
    public static final int NBP_A_KS_SORBNET2_PRZEKSIEGOWANIE = 2;
    public static final int NBP_A_KS_SORBNET2_ZWROT = 3;

    public static final String NBP_TYP_ZLECENIA = "NBP.TYP_ZLECENIA"; //$NON-NLS-N$
    public static final String NBP_DATA_REALIZACJI = "NBP.DATA_REALIZACJI"; //$NON-NLS-N$
    public static final String NBP_STORNO = "NBP.STORNO"; //$NON-NLS-N$
    public static final String NBP_TYTUL = "NBP.TYTUŁ"; //$NON-NLS-N$
    public static final String NBP_KWOTA = "NBP.KWOTA"; //$NON-NLS-N$
    public static final String NBP_NR_BANKU_WN = "NBP.NR_BANKU_WN"; //$NON-NLS-N$
    public static final String NBP_NR_BANKU_MA = "NBP.NR_BANKU_MA"; //$NON-NLS-N$
    /**
     * NBP_OPIS_DODATKOWY ("NBP.OPIS_DODATKOWY") and NBP_OpisDodatkowy ("NBP.OpisDodatkowy") are
     * two different keys. They differ in case and underscore, so one cannot stand in for the
     * other.
     */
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
     * The hyphen in "R-ek" is part of the key, and the same holds for the other R-ek keys below.
     * Dropping it gives a different key.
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
    public static final String NBP_KwotaVat = "NBP.KwotaVAT"; //$NON-NLS-N$
    public static final String NBP_IDC = "NBP.IDC"; //$NON-NLS-N$
    public static final String NBP_INV = "NBP.INV"; //$NON-NLS-N$
    /**
     * The key value is "NBP.TXT" even though the constant name carries MPP. Lookups go by the
     * value.
     */
    public static final String NBP_MPP_TXT = "NBP.TXT"; //$NON-NLS-N$

   // -----------------------------------------------------------
    
    public static final int REJ_OPLAT_A_DODANIE = 0;
    /**
     * The fee-register action codes run 0 to 4. They overlap the values of every other group's
     * codes.
     */
    public static final int REJ_OPLAT_A_POBRANIE = 1;
    public static final int REJ_OPLAT_A_ALGORYTMY = 2;
    public static final int REJ_OPLAT_A_DODANIE_ODSETEK = 3;
    public static final int REJ_OPLAT_A_ANULOWANIE = 4;

    /**
     * The RejPro keys mix two forms of names. Some are abbreviated (DataDokPow, NrDekrPow) and
     * others are spelled out (DataDokumentu, NrDekretu), so copy them rather than retype them.
     */
    public static final String REJPRO_OPLATY = "RejPro.Oplaty";
    public static final String REJPRO_ILE_DODANO = "RejPro.IleDodano";
    public static final String REJPRO_OPIS_BLEDU = "RejPro.OpisBledu";
    public static final String REJPRO_KOD_BLEDU = "RejPro.KodBledu";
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
    /**
     * REJPRO_DATA maps to "RejPro.DataOplaty", not to a plain date key. REJPRO_DATA_DOK
     * ("RejPro.DataDokumentu") and REJPRO_DATA_DOK_POW ("RejPro.DataDokPow") are further separate
     * keys.
     */
    public static final String REJPRO_DATA = "RejPro.DataOplaty";
    public static final String REJPRO_OPLATA_JEDN = "RejPro.OplataJedn";
    public static final String REJPRO_USLUGI = "RejPro.Uslugi";
    public static final String REJPRO_NALICZENIA = "RejPro.Naliczenia";
    public static final String REJPRO_KANAL = "RejPro.Kanal";
    public static final String REJPRO_POWIAZANA = "RejPro.Powiazana";
    public static final String REJPRO_ALG_KOD = "RejPro.Alg_Kod";
    public static final String REJPRO_ALG_TYP_OPLATY = "RejPro.Alg_TypOplaty";
    public static final String REJPRO_ALG_CENA_OPIS = "RejPro.Alg_CenaOpis";
    public static final String REJPRO_ALG_MIN = "RejPro.Alg_Min";
    public static final String REJPRO_ALG_MAX = "RejPro.Alg_Max";
    public static final String REJPRO_ALG_PROCENT = "RejPro.Alg_Procent";
    public static final String REJPRO_ALG_OPIS = "RejPro.Alg_Opis";
    public static final String REJPRO_ZWOLN_OKRES = "RejPro.Zwoln_Okres";
    public static final String REJPRO_ZWOLN_LICZBA = "RejPro.Zwoln_Liczba";
    /**
     * The key is "RejPro.Promocja" without the Zwoln_ part that the two keys above carry.
     */
    public static final String REJPRO_ZWOLN_PROMOCJA = "RejPro.Promocja";
    
    // -----------------------------------------------------------
    
    public static final int ZES_OPLAT_A_LISTA_ZESTAWIEN = 0;
    /**
     * The statement action codes run 0 to 2 and reuse the values of the other groups.
     */
    public static final int ZES_OPLAT_A_POBIERZ_ZESTAWIENIE = 1;
    public static final int ZES_OPLAT_A_POBIERZ_PDF = 2;

    public static final String ZESPAD_ID = "ZesPAD.ID";
    public static final String ZESPAD_DATA = "ZesPAD.Data";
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
    public static final String ZESPAD_POD_NAZWA = "ZesPAD.PodNazwa";
    public static final String ZESPAD_POD_ADRES = "ZesPAD.PodAdres";
    public static final String ZESPAD_POD_TELEFON = "ZesPAD.PodTelefon";
    public static final String ZESPAD_POD_EMAIL = "ZesPAD.PodEmail";
    public static final String ZESPAD_POD_FAX = "ZesPAD.PodFax";
    public static final String ZESPAD_POD_WWW = "ZesPAD.PodWWW";
    public static final String ZESPAD_KONTAKT = "ZesPAD.Kontakt";
    /**
     * This key contains a hyphen ("NazwaR-ku"), while ZESPAD_ODS_NAZWA_RKU uses "OdsNazwaRku"
     * without one. Both spellings must stay exactly as written.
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
     * These two keys join group and field with an underscore instead of a dot, unlike every other
     * string key in this class.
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
     * These STIR keys follow the "STIR.Field" pattern. Like every key in this class, each one must
     * be spelled exactly as written to match.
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
     * PIK_GZ_MAX directly follows the last group code, PIK_GZ_KL = 1. A new group code given the
     * value 2 would equal PIK_GZ_MAX.
     */
    public static final int PIK_GZ_MAX = ( 2 );

    /**
     * The KL_ values are int positions starting at 1, not string keys. Up to KL_ElektronicznyID
     * they rise by one per field, so inserting a field in the middle would shift the meaning of
     * every later number.
     */
    public static final int KL_ID = 1;
    public static final int KL_Nazwa = 2;
    public static final int KL_TypFormatki = 3;
    public static final int KL_TypKlienta = 4;
    public static final int KL_Status = 5;
    public static final int KL_CzyPracowal = 6;
    public static final int KL_PESEL_REGON = 7;
    public static final int KL_Adr_Wojewodztwo = 8;
    public static final int KL_Adr_KodPocztowy = 9;
    public static final int KL_Adr_Miejscowosc = 10;
    public static final int KL_Adr_Ulica = 11;
    public static final int KL_Adr_Reszta = 12;
    public static final int KL_Adk_KodPocztowy = 13;
    public static final int KL_Adk_Miejscowosc = 14;
    public static final int KL_Adk_Ulica = 15;
    public static final int KL_Adk_Reszta = 16;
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
    public static final int KL_HasloJawne = 33;
    public static final int KL_ZgodaNaReklame = 34;
    public static final int KL_InfoDodatkowe = 35;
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
    public static final int KL_NrUrzadzenia = 89;
    public static final int KL_HasloUrzadzenia = 91;
    public static final int KL_PelneDaneDoWyc = 92;
    public static final int KL_DanePotwierdzone = 93;
    public static final int KL_Jednostka = 94;
}
