package com.telleza.defapi;

/**
 * Every field here is a static final constant, so Java copies its value into each class that uses
 * it at compile time. Changing a value means recompiling every user, or old classes keep the old
 * text. The keys are plain text, so case, dots, underscores and accents all count when two keys
 * are compared.
 */
public class defAPI
{
  /**
   * Auon keys use mixed case, while the AO group below uses upper case with underscores. Several
   * names pair up across the two groups, but their key text always differs.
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
   * Same text as AO_PREFIX without the closing dot.
   */
  public static final String AO_TXT = "AO";
  /**
   * Every AO_ key below starts with this text. A new AO key that keeps the prefix is picked up by
   * the same prefix; one that drops it is not.
   */
  public static final String AO_PREFIX = "AO.";
  public static final String AO_ID_TRANSAKCJI = "AO.ID_TRANSAKCJI";
  public static final String AO_TYP_TRANSAKCJI = "AO.TYP_TRANSAKCJI";
  public static final String AO_KWOTA = "AO.KWOTA";
   /**
    * AO.KWOTA_1 to AO.KWOTA_3 are keys separate from AO.KWOTA; none of them contains another as a
    * prefix with a dot.
    */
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
   * The key text is Uzyt, shorter than the UZYTC_ constant names; it is UZYTC_PREFIX without the
   * dot.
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
  /**
   * This value holds non-ASCII letters, as do several ELIXIR keys. The source must be compiled
   * with the encoding it was saved in. Otherwise the key text changes and no longer equals the
   * same key written elsewhere.
   */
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
   * All three Srod keys start with this text.
   */
  public static final String SROD_PREFIX = "Srod.";
  public static final String SROD_NR_RACH = "Srod.NrRachunku";
  public static final String SROD_REF_TRAN = "Srod.ReferencjaTran";
  /**
   * The key text is Srod.WolneSrodki even though the constant name ends in KWOTA.
   */
  public static final String SROD_KWOTA	= "Srod.WolneSrodki";

  /**
   * Dictionary action codes 1 to 3, unique only within this group.
   */
  public static final int SL_A_DAJ_SLOWNIK = 1;  
  public static final int SL_A_DAJ_SLOWNIK_WP = 2;
  public static final int SL_A_DAJ_SLOWNIK_ZGOD = 3;
  
  /**
   * Dictionary keys use an SL_ start with an underscore, and no prefix constant is defined for
   * them.
   */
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
   * This group is joined with an underscore, not a dot, so KWAL_ keys never start with a dotted
   * prefix like the other groups.
   */
  public static final String KWAL_PREFIX = "KWAL_";
  public static final String KWAL_TABELA = "KWAL_Tabela";
  public static final String KWAL_TABELA_DATA_OD = "KWAL_Tabela_DataOd";
  public static final String KWAL_TABELA_CZAS_OD = "KWAL_Tabela_CzasOd";
  public static final String KWAL_KRAJ = "KWAL_Kraj";
  public static final String KWAL_JEDNOSTKA = "KWAL_Jednostka";
  public static final String KWAL_SYMBOL = "KWAL_Symbol";
  public static final String KWAL_KUPNO = "KWAL_Kupno";
  public static final String KWAL_SPRZEDAZ = "KWAL_Sprzedaz";
  public static final String KWAL_KUPNO_DEWIZ = "KWAL_KupnoDewiz";
  public static final String KWAL_SPRZEDAZ_DEWIZ = "KWAL_SprzedazDewiz";
  public static final String KWAL_SREDNI = "KWAL_Sredni";
  
  /**
   * A new dotted ELIXIR key must start with this exact text to share the prefix;
   * ELIXIR_Inf_Miedzybank and ELIXIR_TypIdentyfik extend it with their own trailing dot.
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
   * The trailing dot is part of this key, as in ELIXIR_TypIdentyfik. An exact comparison needs the
   * dot, while this text is also a prefix of any longer key that starts with it.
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
  public static final String ELIXIR_Kwota_51 = "ELIXIR.Kwota_51";
  public static final String ELIXIR_Kwota_52 = "ELIXIR.Kwota_52";
  public static final String ELIXIR_Kwota_53 = "ELIXIR.Kwota_53";
  public static final String ELIXIR_Kwota_54 = "ELIXIR.Kwota_54";  
  public static final String ELIXIR_Czek = "ELIXIR.Czek";  
  /**
   * Spelled with ł, so it is not the same text as the ASCII NrBledu in ELPA_NrBledu.
   */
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
  /**
   * The stored key is ELIXIR.NrDecyzji_Umowy, not text built from the constant name. Search for
   * that text when tracing the field.
   */
  public static final String ELIXIR_TytWyk = "ELIXIR.NrDecyzji_Umowy";
  
  public static final String ELIXIR_ZlecenieNBP = "ELIXIR.ZlecenieNBP";  
  public static final String ELIXIR_DataZmianyStatusu = "ELIXIR_DataZmianyStatusu";
  public static final String ELIXIR_ModuloNadawcy = "ELIXIR.ModuloNadawcy";
  public static final String ELIXIR_Niezrealizowane = "ELIXIR.Niezrealizowane";
  public static final String ELIXIR_AltTytul = "ELIXIR.AltTytuł";
  public static final String ELIXIR_KwotaVAT = "ELIXIR.KwotaVAT";
  public static final String ELIXIR_IDC = "ELIXIR.IDC";
  public static final String ELIXIR_INV = "ELIXIR.INV";
  public static final String ELIXIR_TXT = "ELIXIR.TXT";
  
  public static final String ELIXIR_DanePodm = "ELIXIR.DanePodm";
  /**
   * These two keys carry no group prefix.
   */
  public static final String Podm_Zleceniodawcy = "Podm_Zleceniodawcy";
  public static final String Podm_Beneficjenci = "Podm_Beneficjenci";
  
  /**
   * These codes are strings, not numbers, and run 0 to 13, then 15 and 16; no constant here holds
   * "14". Compared as text, "10" sorts before "2", so put them in order only after converting them
   * to numbers.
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

  public static final String ElixHB = "ElixHB";
  public static final String ElixRokKsiegowy = "ElixRokKsiegowy";
  /**
   * The key text ElixZlecZbiorcze is shorter than the constant name.
   */
  public static final String ElixZlecenieZbiorcze = "ElixZlecZbiorcze";
  
  public static final String ELPA_ID = "ELPA.ID";
  public static final String ELPA_Status = "ELPA.Status";
  public static final String ELPA_DataDokumentu = "ELPA.DataDokumentu";
  public static final String ELPA_NrDokumentu = "ELPA.NrDokumentu";
  public static final String ELPA_NrBledu = "ELPA.NrBledu";
  public static final String ELPA_PomTypPaczki = "ELPA.PomTypPaczki";  
  
  /**
   * These action codes run 1 to 9 and reuse values from the SL_A_ group, since 1 to 3 appear in
   * both. A bare int does not say which group it belongs to; the caller has to know.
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
   * All EX_ELIX_ keys below start with this text; ExElix and ELIXIR are different prefixes.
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
  public static final String EX_ELIX_NadawcaNazwa = "ExElix.NadawcaNazwa";
  /**
   * This key and EX_ELIX_NadawcaNazwa differ only by the underscore. They are two separate keys,
   * so they can hold different values and cannot be merged without changing what each one reads.
   */
  public static final String EX_ELIX_Nadawca_Nazwa = "ExElix.Nadawca_Nazwa";
  public static final String EX_ELIX_NadawcaMiasto = "ExElix.NadawcaMiasto";
  public static final String EX_ELIX_NadawcaKod = "ExElix.NadawcaKod";
  public static final String EX_ELIX_NadawcaKraj = "ExElix.NadawcaKraj";
  public static final String EX_ELIX_NadawcaAdres1 = "ExElix.NadawcaAdres1";
  public static final String EX_ELIX_NadawcaAdres2 = "ExElix.NadawcaAdres2";
  public static final String EX_ELIX_IBANNadawcy = "ExElix.IBANNadawcy";
  public static final String EX_ELIX_OddzialNadawcy = "ExElix.OddzialNadawcy";
  public static final String EX_ELIX_OddzialAdresata = "ExElix.OddzialAdresata";  
  public static final String EX_ELIX_OddzialNadNazwa = "ExElix.OddzialNadNazwa";
  public static final String EX_ELIX_OddzialAdrNazwa = "ExElix.OddzialAdrNazwa";  
  public static final String EX_ELIX_AdresatNazwa = "ExElix.AdresatNazwa";
  /**
   * Differs from EX_ELIX_AdresatNazwa only by the underscore; both are kept as separate keys.
   */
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
  public static final String EX_ELIX_StatusTIS3C = "ExElix.StatusTIS3C";
}
