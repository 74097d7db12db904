package com.telleza.defapi;

/**
 * Holds only constants: string keys for the parameter structures and int action codes. There is no
 * state and no logic, so nothing here checks that a key is unique or well formed.
 */
public class defAPI {
  public static final String PLT_ID_KLIENTA = "PLT.IdKlienta";
  /**
   * PLT keys share the "PLT." prefix but have no prefix constant. This key contains a literal
   * non-ASCII character, so it changes if the file is compiled with a different source encoding.
   */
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
   * PRALNIA_A codes run from 1 to 4. US_A_POBRANIE, the WYC_A_ codes and MIGDZ_A_KONTROLA reuse
   * the same small ints, so a bare int does not say which block it belongs to. Keep each code
   * within its own block.
   */
  public static final int PRALNIA_A_WPIS_BEZ_DOK = 2;
  public static final int PRALNIA_A_KOREKTA = 3;
  public static final int PRALNIA_A_POBIERZ = 4;

  //--------------- Wyliczeniowe wartości dla tabeli Praln

  public static final String PRALNIA_W_KSIEGOWANIU = "0";
  /**
   * The Praln enumerated values are the one-character strings "0" to "4", not ints. Comparing them
   * as numbers or against TD_ values, which reuse "0" and "1", mixes unrelated meanings.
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
   * Equals PRALN_TXT followed by a dot. Every Praln key below starts with this text, so changing
   * one without the others breaks that pattern.
   */
  public static final String PRALN_PREFIX = "Praln.";

  /**
   * The trailing numbers next to these keys are kept only as comments. Nothing in this class
   * relates them to the key strings.
   */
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
  /**
   * This key holds a literal non-ASCII character in source. The file must be compiled with the
   * encoding it was saved in, or the compiled key changes.
   */
  public static final String PRALN_WPodwojne = "Praln.WPodwójne";                //1
  public static final String PRALN_WKraj = "Praln.WKraj";                //3
  public static final String PRALN_WKodPocztowy = "Praln.WKodPocztowy";                //11
  public static final String PRALN_WMiejscowosc = "Praln.WMiejscowo\u00d7\u0179";            //50
  public static final String PRALN_WUlica = "Praln.WUlica";                //45
  public static final String PRALN_WPesel = "Praln.WPesel";                //11
  public static final String PRALN_WRegon = "Praln.WRegon";                //15
  /**
   * This key holds a literal non-ASCII character in source, so its value depends on the source
   * encoding used at compile time.
   */
  public static final String PRALN_WNrRejSad = "Praln.WNrRejSćd";                //11
  public static final String PRALN_WSwift = "Praln.WSwift";                //11
  public static final String PRALN_WNip = "Praln.WNip";                //11
  public static final String PRALN_WTypDok = "Praln.WTypDok";                //60
  public static final String PRALN_WSeriaNumer = "Praln.WSeriaNumer";                //60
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
  public static final String PRALN_Rachzrodlowy = "Praln.Rach\u00e1r\u00f3d\u013aowy";            //35
  public static final String PRALN_RachDocelowy = "Praln.RachDocelowy";                //35
  /**
   * Escaped character in the key, as with PRALN_TytulTransakcji. PRALN_Zatwierdzil ends the same
   * way.
   */
  public static final String PRALN_Wpisal = "Praln.Wpisa\u013a";                //8 (dodawał: kod pracownika)
  public static final String PRALN_DataWpisu = "Praln.DataWpisu";                //8
  public static final String PRALN_CzasWpisu = "Praln.CzasWpisu";                //6
  public static final String PRALN_Zatwierdzil = "Praln.Zatwierdzi\u013a";            //8 (zatw. transakcje: kod pracownika)
  /**
   * The constant name is shorter than its key ("...Zatwierdzenia"). Code that builds the key from
   * the name would not find this field.
   */
  public static final String PRALN_DataZatwierdzeni = "Praln.DataZatwierdzenia";        //8
  public static final String PRALN_CzasZatwierdzeni = "Praln.CzasZatwierdzenia";        //8
  public static final String PRALN_Uwagi = "Praln.Uwagi";                //2000
  public static final String PRALN_Wynik = "Praln.Wynik";                //255
  /**
   * Uses the same escaped fragment as PRALN_Rachzrodlowy, so the two keys stay consistent only
   * while both are edited together.
   */
  public static final String PRALN_IDzrodlowy = "Praln.ID\u00e1r\u00f3d\u013aowy";            //32
  public static final String PRALN_IDDocelowy = "Praln.IDDocelowy";                //32
  public static final String PRALN_IDWykonawcy = "Praln.IDWykonawcy";        //32
  /**
   * Escaped character in the key. Look it up through this constant, never by a retyped literal.
   */
  public static final String PRALN_IDZlecajacego = "Praln.IDZlecaj\u0107cego"; //32
  public static final String PRALN_IDBeneficjenta = "Praln.IDBeneficjenta";  //32
  public static final String PRALN_DataZlecenia = "Praln.DataZlecenia";  //8
  public static final String PRALN_BIC = "Praln.BIC";
  public static final String PRALN_NazwaBanku = "Praln.NazwaBanku";
  public static final String PRALN_TytulZlec ="Praln.TytulZlec"; //100
  public static final String PRALN_RodzajZlecenia = "Praln.RodzajZlecenia"; //20
  public static final String PRALN_KierunekZlecenia = "Praln.KierunekZlecenia"; //20
  public static final String PRALN_WKrajUrodzenia = "Praln.WKrajUrodzenia";  // 30
  public static final String PRALN_Rodzaj = "Praln.Rodzaj";        //1 ("u"=układowa, "b"=bieżąca)

  //================================= PRALN2 ============================================

  public static final String Pral2_TXT = "Pral2";
  /**
   * Equals Pral2_TXT followed by a dot. All Pral2 keys below begin with it, so prefix and keys
   * change together.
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
    * Equals PROD_TXT followed by a dot, and every Prod key below starts with it.
    */
   public static final String PROD_PREFIX = "Prod.";

   public static final String PROD_KOD = "Prod.Kod";
   public static final String PROD_WARIANT = "Prod.Wariant";
   public static final String PROD_NAZWA = "Prod.Nazwa";
   public static final String PROD_MODULO = "Prod.Modulo";
   public static final String PROD_JEDNOSTKA = "Prod.Jednostka";
   public static final String PROD_DLUGOSC = "Prod.Dlugosc";
   public static final String PROD_OKRES = "Prod.Okres";
   /**
    * The key text does not follow the constant name here or for PROD_UWZGLEDNIAC_DOST. Use the
    * constants rather than deriving a key from a name.
    */
   public static final String PROD_KANAL = "Prod.KanalDystrybucji";
   public static final String PROD_WALUTA = "Prod.Waluta";
   public static final String PROD_UWZGLEDNIAC_DOST = "Prod.UwzglDostepnosc";




  // ============================================================
   //   Parametry dla SlownikSystemowy ( Blok SlownikSystemowy)
  // ============================================================

   public static final String SS_Nazwa = "SS.Nazwa";
   /**
    * SS keys start with "SS." but, unlike Praln, Pral2 and Prod, have no TXT or PREFIX constant.
    * The text after the dot is mostly not the constant name verbatim, so use the constants.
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

   public static final String SS_PetlaKsiegujacaStan = "SS.PetlaKsiegujacaStan";      // obecny stan pętli księgującej
   public static final String SS_PetlaKsiegujacaBlad = "SS.PetlaKsiegujacaBlad";     // wynik (błąd) ostatniego wywołania pętli księgującej

   public static final String SS_Przetwarzanie = "SS.Przetwarzanie";                 // opis trybu pracy modułu


  //-------------------   Dla grupy parametrów TD_... -----------------------------------

  public static final String TD_DEKR = "1";
  /**
   * TD_DEKR and TD_PZZS are the strings "1" and "0". These collide with
   * PRALNIA_WG_STAREJ_ZMIENNEJ_EN and PRALNIA_W_KSIEGOWANIU, so the value alone does not identify
   * the group.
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
     * WYC keys have no dotted prefix. Each value is exactly the constant's own name, for example
     * WYC_IdUmowy holds "WYC_IdUmowy". Keep new WYC keys in that form so the two cannot drift
     * apart.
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
     * WYC amounts, balances and rates are string keys like the rest. The trailing numbers next to
     * them are only comments and are not checked here.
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

    public static final String WYC_Adr_Kraj         = "WYC_Adr_Kraj";         //3
    public static final String WYC_Adr_NazwaKraju   = "WYC_Adr_NazwaKraju";   //100
    public static final String WYC_Adr_Ulica        = "WYC_Adr_Ulica";        //100
    public static final String WYC_Adr_KodPocztowy  = "WYC_Adr_KodPocztowy";  //10
    public static final String WYC_Adr_Miejscowosc  = "WYC_Adr_Miejscowosc";  //50
    public static final String WYC_Adr_Reszta       = "WYC_Adr_Reszta";       //100
    public static final String WYC_Adr_Reszta2       = "WYC_Adr_Reszta2";       //50

    /**
     * The WYC_Adk_ keys mirror WYC_Adr_ name for name, and differ only in that three-letter part.
     */
    public static final String WYC_Adk_Kraj = "WYC_Adk_Kraj";
    public static final String WYC_Adk_NazwaKraju = "WYC_Adk_NazwaKraju";
    public static final String WYC_Adk_Ulica = "WYC_Adk_Ulica";
    public static final String WYC_Adk_KodPocztowy = "WYC_Adk_KodPocztowy";
    public static final String WYC_Adk_Miejscowosc = "WYC_Adk_Miejscowosc";
    public static final String WYC_Adk_Reszta = "WYC_Adk_Reszta";
    public static final String WYC_Adk_Reszta2 = "WYC_Adk_Reszta2";

    public static final String WYC_DataDokumentu     = "WYC_DataDokumentu";     //8
    public static final String WYC_DataWaluty         = "WYC_DataWaluty";         //8
    public static final String WYC_KwotaWn           = "WYC_KwotaWn";         //18 (' '/puste jak 0)
    public static final String WYC_KwotaMa           = "WYC_KwotaMa";         //18 (' '/puste jak 0)
    public static final String WYC_TrescDekretu       = "WYC_TrescDekretu";     //100
    public static final String WYC_TytulOperacji       = "WYC_TytulOperacji";     //200
    public static final String WYC_Saldo             = "WYC_Saldo";             //18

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

    public static final String WYC_UnikIdentyfikator = "WYC_UnikIdentyfikator";      //10
    public static final String WYC_KursPrzewalutowania = "WYC_KursPrzewalutowania";      //10
    public static final String WYC_ListaProwizji = "WYC_ListaProwizji";      //10
    public static final String WYC_KwotaOper = "WYC_KwotaOper";      //18
    public static final String WYC_WalutaOper = "WYC_WalutaOper";      //3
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
     * MigDz keys start with "MigDz." but there is no prefix constant for this block.
     */
    public static final String MigDz_TypDokumentu = "MigDz.TypDokumentu";     // 10
    public static final String MigDz_BankWystawca = "MigDz.BankWystawca";      //  8  - kod rozl.
    /**
     * This key holds a literal non-ASCII character in source, as do MigDz_TypZastrzezenia through
     * MigDz_DataZastrzezenia and MigDz_GodzZastrzezenia. Their values depend on compiling with the
     * file's own encoding.
     */
    public static final String MigDz_BankNadzorujacy = "MigDz.BankNadzorujący"; //  8  - jw.
    public static final String MigDz_Status = "MigDz.Status";            //  1
    public static final String MigDz_Seria = "MigDz.Seria";                // 15
    public static final String MigDz_NumerOd = "MigDz.NumerOd";            // 15
    public static final String MigDz_NumerDo = "MigDz.NumerDo";            // 15
    public static final String MigDz_Nazwa_1 = "MigDz.Nazwa_1";            // 35
    public static final String MigDz_Nazwa_2 = "MigDz.Nazwa_2";            // 35
    public static final String MigDz_PESEL = "MigDz.PESEL";              // 11
    /**
     * The constant name is plain ASCII while the key contains a non-ASCII letter. Building the key
     * from the name would not match.
     */
    public static final String MigDz_TypZastrzezenia = "MigDz.TypZastrzeżenia";    // 1
    public static final String MigDz_Miejscowosc = "MigDz.Miejscowość";       // 35
    public static final String MigDz_PelnyOpisStempla = "MigDz.PełnyOpisStempla"; // 1
    public static final String MigDz_DataZaginiecia = "MigDz.DataZaginięcia";     // 8
    public static final String MigDz_DataZnalezienia = "MigDz.DataZnalezienia";   // 8
    public static final String MigDz_DataZastrzezenia = "MigDz.DataZastrzeżenia";  // 8
    public static final String MigDz_GodzZastrzezenia = "MigDz.GodzZastrzeżenia";  // 6
    public static final String MigDz_DataWpisu = "MigDz.DataWpisu";           // 8
    public static final String MigDz_GodzWpisu = "MigDz.GodzWpisu";           // 6
}
