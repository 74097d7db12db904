/*
 * Holds the shared vocabulary for the rest of the package: String keys that name data fields, and
 * int codes that pick an action or a variant, grouped by prefix into blocks. The class holds no
 * logic and no changing state. Every member is a static final String or int set from a literal, so
 * it is a compile-time constant. The compiler copies its value into each class that uses it, so
 * changing a value means recompiling those classes as well. String keys only match when they are
 * exactly equal, including case and accented letters. Int codes are unique only within their own
 * block.
 */
package com.telleza.defapi;

/**
 * Final and package-private, so only classes in this package can read the constants and nothing
 * can subclass it; members are used statically and need no instance.
 */
final class Stala { 
  // Blok Rachunkow Bankowych
  static final String RB_UCZESTNFINANSOWPUB = "RB_UczestFinansowPub";
  static final String RB_DATA = "RB_Data";
  static final String RB_NUMER_REF = "RB_NumerRef";
  static final String RB_IDWLASCICIELA = "RB_IDWlasciciela";
  static final String RB_INFORMACJAWUP = "RB_InformacjaWUP";
  static final String RB_LOKATA_OVERNIGHT = "RB_LokataOvernight";
  /**
   * The ten keys from here through RB_OOVER_TERMZAL all begin with "RB_OOver." including the dot.
   * The four after them begin with "RB_OOver" and have no dot, so a prefix test on "RB_OOver."
   * would match the first ten only.
   */
  static final String RB_OOVER_PROG = "RB_OOver.Prog";
  static final String RB_OOVER_SPOSOB = "RB_OOver.Sposob";
  static final String RB_OOVER_KWOTA = "RB_OOver.Kwota";
  static final String RB_OOVER_TYPDNIA = "RB_OOver.TypDnia";
  static final String RB_OOVER_NRKALEND = "RB_OOver.NrKalend";
  static final String RB_OOVER_ZWROTLOK = "RB_OOver.ZwrotLok";
  static final String RB_OOVER_WYDRUK = "RB_OOver.Wydruk";
  static final String RB_OOVER_RACHKAP = "RB_OOver.RachKap";
  static final String RB_OOVER_RACHODS = "RB_OOver.RachOds";
  static final String RB_OOVER_TERMZAL = "RB_OOver.TermZal";
  /**
   * Here the constant names use "OVVER" while the values use "OOver"; the value is what any
   * comparison sees.
   */
  static final String RB_OVVER_ZW_KAPIT = "RB_OOverZwrotKap";
  static final String RB_OVVER_ZW_ODSET = "RB_OOverZwrotOds";
  static final String RB_OVVER_DYS_PRAL = "RB_OOverWyk";
  static final String RB_OVVER_DYS_PRAL2 = "RB_OOverWyk2";
  static final String RB_OPRCWN = "RB_OprcWn";
  static final String RB_NZW_ALG_MA = "RB_NazwaAlgMa";
  static final String RB_NZW_ALG_WN = "RB_NazwaAlgWn";
  static final String RB_WYC_Z_RKU = "RB_WycZRach";
  static final String RB_WYC_CZESTOTLIWOSC = "RB_WycZRachCze";
  static final String RB_WYC_CZESTOTLIWOSC_JEDN = "RB_WycZRachJed";
  static final String RB_WYC_WYS = "RB_WycZRachWys";
  static final String RB_KONSOLIDACJA = "RB_Konsolidacja";
  static final String RB_DATA_OST_KAPIT = "RB_DataOstKapit";
  static final String RB_KWOTA_OST_KAPIT = "RB_KwotaOstKapit";
  static final String RB_OKRES_KAPIT = "RB_OkresKapit";
  static final String RB_DZIEN_KAPIT = "RB_DzienKapit";
  static final String RB_MIESIAC_KAPIT = "RB_MiesiacKapit";
  static final String RB_PRZYCZ_ZAMKN_RACH = "RB_PrzyczZamknRach";
  static final String RB_RACHUNEK_WSPOLNY = "RB_RachunekWspolny";
  static final String RB_RACHUNEK_USPIONY = "RB_RachunekUspiony";
  static final String RB_IDWspolwlascicieli = "RB_IDWspolwlascicieli";
  static final String RB_OBSLUGA_MPP = "RB_ObslugaMPP";
  static final String RB_RACHUNEK_VAT = "RB_RachunekVAT";
    // Akcje
  static final int RB_A_LISTA = 1;
  static final int RB_A_POBRANIE = 2;
  static final int RB_A_PELNOMOCNICTWA = 3;
  static final int RB_A_KONTROLA_DOKTOZ = 4;
  static final int RB_A_LISTA_AKTYWNYCH = 5;
  static final int RB_A_LISTA_ZAMKNIETYCH = 6;
  static final int RB_A_POBRANIE_OPROC = 7;
  static final int RB_A_LISTA_AKTYWNYCH_PLUS = 8;
  static final int RB_A_LISTA_USPIONYCH = 9;
  static final int RB_A_LISTA_WG_RVAT = 10;
  static final int RB_A_LISTA_AKTYWNYCH_GRUPY = 11;

  // Blok Stan Rachunku Bankowego
  static final int RB_A_ZALOZENIE = 1;
  static final int RB_A_POPRAWA = 2;
  static final int RB_A_ODBL_KRED = 3;
  static final int RB_A_LIMIT_KRED_PRZYZNANIE = 4;
  static final int RB_A_LIMIT_KRED_ZMIANA = 5;
  static final int RB_A_LIMIT_KRED_URUCHOMIENIE = 6;
  static final int RB_A_LIMIT_KRED_POBRANIE = 7;
  static final int RB_A_DODANIE_WSPOLWLASCICIELA = 9;
  static final int RB_A_SPRZEDAWCA_LIMITU = 10;
  static final int RB_A_POBRANIE_POLA = 11;
  static final int RB_A_ZMIANA_POLA = 12;
  static final int RB_A_ZALOZENIE_LIMITU = 13;
  static final int RB_A_ZAKONCZENIE_LIMITU = 14;
  static final int RB_A_LIMIT_KRED_ZAKONCZENIE = 15;
  static final int RB_A_DEBET_PRZYZNANIE = 16;
  static final int RB_A_DEBET_ZMIANA = 17;
  static final int RB_A_DEBET_ZAKONCZENIE = 18;
  
  // Blok Rachunków Standardowych
  static final int RS_A_POBRANIE_UMOWARS = 0;
  static final int RS_A_LISTA_RACHUNKOWRS = 1;
  static final int RS_A_LISTA_OPERACJI = 2;
  
  /**
   * Every RS_ key is "RS." followed by a field name; the dot is part of the key.
   */
  static final String RS_Modulo = "RS.Modulo";
  static final String RS_ReferencjaURS = "RS.ReferencjaURS";
  static final String RS_NRBRS = "RS.NRBRS";
  static final String RS_Typ = "RS.Typ";
  static final String RS_PodtypK = "RS.PodtypK";
  static final String RS_PodtypKKwota = "RS.PodtypKKwota";
  static final String RS_PodtypDK = "RS.PodtypDK";
  static final String RS_PodtypDKKwota = "RS.PodtypDKKwota";
  static final String RS_Tryb = "RS.Tryb";
  static final String RS_HarmonogramK = "RS.HarmonogramK";
  static final String RS_HarmonogramDK = "RS.HarmonogramDK";
  /**
   * This value and the next contain Polish letters while the constant names are plain ASCII. The
   * file must be compiled with the encoding it was saved in; otherwise the compiled string
   * differs, and exact matches against incoming keys fail.
   */
  static final String RS_NumerBledu = "RS.NumerBłędu";
  static final String RS_OpisBledu = "RS.OpisBłędu";
  static final String RS_Referencja = "RS.Referencja";
  static final String RS_NRB = "RS.NRB";
  static final String RS_DataKonsolidacji = "RS.DataKonsolidacji";
  static final String RS_NumerKolejny = "RS.NumerKolejny";
  static final String RS_SaldoRKPrzed = "RS.SaldoRKPrzed";
  static final String RS_SaldoRSPrzed = "RS.SaldoRSPrzed";
  static final String RS_PrzeplywK = "RS.PrzeplywK";
  static final String RS_PrzeplywDK = "RS.PrzeplywDK";
  static final String RS_SaldoRKPo = "RS.SaldoRKPo";
  static final String RS_SaldoRSPo = "RS.SaldoRSPo";
  static final String RS_OdsetkiN = "RS.OdsetkiN";
  static final String RS_OdsetkiK = "RS.OdsetkiK";
  static final String RS_StopaWn = "RS.StopaWn";
  static final String RS_StopaMa = "RS.StopaMa";
  static final String RS_Priorytet = "RS.Priorytet";
  
  /**
   * Numbers 1 to 24 follow the declaration order of the RS_ keys above and skip RS_Modulo,
   * RS_NumerBledu, RS_OpisBledu and RS_DataKonsolidacji. For example, RS_Referencja comes after
   * the two error keys but takes 11, right after ID_RS_HarmonogramDK's 10. Nothing in this class
   * links a key to its number, so a new field needs both constants added by hand, keeping the
   * numbering unique.
   */
  static final int ID_RS_ReferencjaURS = 1;
  static final int ID_RS_NRBRS = 2;
  static final int ID_RS_Typ = 3;
  static final int ID_RS_PodtypK = 4;
  static final int ID_RS_PodtypKKwota = 5;
  static final int ID_RS_PodtypDK = 6;
  static final int ID_RS_PodtypDKKwota = 7;
  static final int ID_RS_Tryb = 8;
  static final int ID_RS_HarmonogramK = 9;
  static final int ID_RS_HarmonogramDK = 10;
  static final int ID_RS_Referencja = 11;
  static final int ID_RS_NRB = 12;
  static final int ID_RS_NumerKolejny = 13;
  static final int ID_RS_SaldoRKPrzed = 14;
  static final int ID_RS_SaldoRSPrzed = 15;
  static final int ID_RS_PrzeplywK = 16;
  static final int ID_RS_PrzeplywDK = 17;
  static final int ID_RS_SaldoRKPo = 18;
  static final int ID_RS_SaldoRSPo = 19;
  static final int ID_RS_OdsetkiN = 20;
  static final int ID_RS_OdsetkiK = 21;
  static final int ID_RS_StopaWn = 22;
  static final int ID_RS_StopaMa = 23;
  static final int ID_RS_Priorytet = 24;

  /**
   * The RM_ keys form a block of their own with the dotted "RM." prefix, separate from the RS_
   * keys.
   */
  static final String RM_NRB = "RM.NRB";
  static final String RM_DataOd = "RM.DataOd";
  static final String RM_DataDo = "RM.DataDo";
  static final String RM_Raport = "RM.Raport";
  
  // Blok Dostępne Saldo
  static final int DS_SRODKI_WLASNE = 0;
  static final int DS_SRODKI_WOLNE = 1;
  static final int DS_SALDO = 0;
  static final int DS_SALDO_MK = 1;
  static final int DS_SALDO_KU = 2;
  static final int DS_SALDO_K_SYNTET = 3;
  /**
   * A String key, not a code; it names a field, unlike the int constants just above.
   */
  static final String DS_Akcja = "DS_Akcja";

  
  // Blok Terminowych
  static final String DT_ID = "DT_Id";
  static final String DT_STATUS = "DT_Status";
  static final String DT_DATA_OTWARCIA = "DT_DataOtwarcia";
  static final String DT_DATA_KONCA = "DT_DataKonca";
  static final String DT_KWOTA = "DT_Kwota";
  static final String DT_SALDO = "DT_Saldo";
  static final String DT_TYP = "DT_Typ";
  static final String DT_PODTYP = "DT_Podtyp";
  static final String DT_OKRES = "DT_Okres";
  static final String DT_RODZ_OPRC = "DT_RodzOprc";
  static final String DT_NR_UMOWY = "DT_NrUmowy";
  static final String DT_NAZWA = "DT_Nazwa";
  static final String DT_ID_STANU = "DT_IDStanu";
  static final String DT_TYP_ROZLICZ_KAPIT = "DT_TypRozliczKapit";
  static final String DT_TYP_ROZLICZ_ODSETEK = "DT_TypRozliczOdsetek";
  static final String DT_MOZLIWE_DOPLATY = "DT_MozliweDoplaty";
  static final String DT_BLOKADA_KAPITALU = "DT_BlokadaKapitalu";
  static final String DT_BLOKADA_ODSETEK = "DT_BlokadaOdsetek";
  static final String DT_RACHUNEK = "DT_Rachunek";
  static final String DT_OPIS = "DT_Opis";
  static final String DT_NRB = "DT_NRB";
  /**
   * The value is upper case with underscores, unlike its neighbours; it still has to match exactly
   * as written.
   */
  static final String DT_NR_UMOWY_LOKATY = "DT_NR_UMOWY_LOKATY";
  static final String DT_WALUTA = "DT_Waluta";
  static final String DT_STOPA_PROCENTOWA = "DT_StopaProcentowa";
  /**
   * Two families with the same four suffixes, Rachunek, NrBanku, SysRozl and Adresat. One family
   * is under "DT_SRozlKap." and the other under "DT_SRozlOds.", so adding a suffix to one usually
   * means a matching key in the other.
   */
  static final String DT_SRozlKap_Rachunek = "DT_SRozlKap.Rachunek";
  static final String DT_SRozlKap_NrBanku = "DT_SRozlKap.NrBanku";
  static final String DT_SRozlKap_SysRozl = "DT_SRozlKap.SysRozl";
  static final String DT_SRozlKap_Adresat = "DT_SRozlKap.Adresat";
  static final String DT_SRozlOds_Rachunek = "DT_SRozlOds.Rachunek";
  static final String DT_SRozlOds_NrBanku = "DT_SRozlOds.NrBanku";
  static final String DT_SRozlOds_SysRozl = "DT_SRozlOds.SysRozl";
  static final String DT_SRozlOds_Adresat = "DT_SRozlOds.Adresat";
  static final String DT_Odsetki = "DT_Odsetki";
  static final String DT_DataOdsetek = "DT_DataOdsetek";
  static final String DT_DataRejestracji = "DT_DataRejestracji";
  
  /**
   * Two sub-keys under the dotted "DT_ObslOds." prefix.
   */
  static final String DT_ObslOds_Licznik = "DT_ObslOds.Licznik";
  static final String DT_ObslOds_Okres = "DT_ObslOds.Okres";
  
  static final String DT_StatusZalozenia = "DT_StatusZalozenia";
  static final String DT_RachunekWplaty = "DT_RachunekWplaty";
  
  /**
   * As with RB_PRZYCZ_ZAMKN_RACH, a DT_ key mirrors an RB_ key; the two prefixes keep the values
   * distinct.
   */
  static final String DT_PrzyczynaZamknRach = "DT_PrzyczynaZamknRach";
  
  static final String DT_RachunekWspolny = "DT_RachunekWspolny";
  
  static final String DT_RachunekUspiony = "DT_RachunekUspiony";
  static final String DT_IDWlasciciela = "DT_IDWlasciciela";
  static final String DT_IDWspolwlascicieli = "DT_IDWspolwlascicieli";
  // Akcje
  static final int DT_A_LISTA = 0;
  static final int DT_A_LISTA_PLUS = 1;
  static final int DT_A_LISTA_USPIONYCH = 2;
  
    
  // Blok Dyspozycji Płatniczych
  static final int DP_A_ZALOZENIE = 1;
  static final int DP_A_DODANIE_WSPOLWLASCICIELA = 2;
  static final int DP_A_ZMIANA_DYSPOZYCJI = 3;

  // Blok Kontragentów
  static final int KL_A_POBRANIE = 1;
  static final int KL_A_LISTA_ZMIAN = 2;
  static final int KL_A_DODANIE = 3;
  static final int KL_A_MODYFIKACJA = 4;
  static final int KL_A_LISTA_NR_KLIENTA = 5;
  static final int KL_A_DODANIE_NR_KLIENTA = 6;
  static final int KL_A_DODANIE_DO_GRUPY = 7;
  static final int KL_A_USUNIECIE_Z_GRUPY = 8;
  static final int KL_A_POBRANIE_OSOB = 9;
  static final int KL_A_POBRANIE_PES_REG = 10;
  static final int KL_A_POBRANIE_NIP = 11;
  static final int KL_A_POBRANIE2 = 12;
  static final int KL_A_POBRANIE_DOWOD = 13;
  static final int KL_A_POBRANIE_GRUP = 14;
  static final int KL_A_POBRANIE3 = 15;
  static final int KL_A_DODANIE_UPOWAZNIENIA = 16;
  static final int KL_A_USUNIECIE_UPOWAZNIENIA = 17;
  static final int KL_A_POBRANIE_NRB = 18;
  static final int KL_A_DODANIE_POW_PERSONALNEGO = 19;
  static final int KL_A_USUNIECIE_POW_PERSONALNEGO = 20;
  static final int KL_A_DODANIE_POW_KAPITALOWEGO = 21;
  static final int KL_A_USUNIECIE_POW_KAPITALOWEGO = 22;
  static final int KL_A_DODANIE_WLASCICIELA = 23;
  static final int KL_A_USUNIECIE_WLASCICIELA = 24;
  static final int KL_A_POBRANIE_KRS = 25;
  static final int KL_A_DODANIE_WSPOLNOTA_MAJATKOWA = 26;
  static final int KL_A_USUNIECIE_WSPOLNOTA_MAJATKOWA = 27;
  static final int KL_A_DODANIE_BENEFICJENT_RZECZYWISTY = 28;
  static final int KL_A_USUNIECIE_BENEFICJENT_RZECZYWISTY = 29;
  static final int KL_A_POBRANIE_INNY_DOK = 30;
  static final int KL_A_RYZYKO_STIR = 31;
  
  // Blok Parametrów Ryzyka Klienta
  static final String Ryzyko_KlientID = "Ryzyko.KlientID";
  static final String Ryzyko_DataOceny = "Ryzyko.DataOceny";
  static final String Ryzyko_Punkty = "Ryzyko.Punkty";
  static final String Ryzyko_Kategoria = "Ryzyko.Kategoria";
  static final String Ryzyko_Czynniki = "Ryzyko.Czynniki";
  
  // Blok Kontragentów Prawnych
  static final int KLP_A_POBRANIE = 1;
  static final int KLP_A_POBRANIE2 = 2;
  static final int KLP_A_POBRANIE3 = 3;
  static final int KLP_A_POBRANIE_OSOB = 4;
  static final int KLP_A_POBRANIE_PES_REG = 5;
  static final int KLP_A_POBRANIE_NIP = 6;
  static final int KLP_A_POBRANIE_DOWOD = 7;
  static final int KLP_A_POBRANIE_GRUP = 8;
  static final int KLP_A_POBRANIE_NRB = 9;
  static final int KLP_A_POBRANIE_KRS = 10;
  static final int KLP_A_POBRANIE_INNY_DOK = 11;
  
  // Blok User Policies
  static final int UP_A_KONTROLA_HASLA = 1;
  static final int UP_A_ZMIANA_HASLA = 2;
  static final int UP_A_KONTROLA_UPRAWNIENIA = 3;
  
  // Blok PlacówkaPocztowa

  static final String PP_PREFIX = "Poczta_";
  static final String PP_UniNrPoczty = "Poczta_UniNrPoczty";
  static final String PP_Data = "Poczta_Data";
  static final String PP_TypJednostki = "Poczta_TypJednostki";
  static final String PP_NrElementu = "Poczta_NrElementu";
  static final String PP_Nazwa = "Poczta_Nazwa";
  static final String PP_KodPocztowy = "Poczta_KodPocztowy";
  /**
   * The value contains Polish letters, as do PP_NrNadrzedny and PP_Sciezka, so the source encoding
   * matters for an exact match.
   */
  static final String PP_Miejscowosc = "Poczta_Miejscowość";
  static final String PP_AdresUlica = "Poczta_AdresUlica";
  static final String PP_Telefon = "Poczta_Telefon";
  static final String PP_Fax = "Poczta_Fax";
  static final String PP_Email = "Poczta_Email";
  static final String PP_NrNadrzedny = "Poczta_NrNadrzędny";
  static final String PP_NrStempla = "Poczta_NrStempla";
  static final String PP_NrStempla2 = "Poczta_NrStempla2";
  static final String PP_NrStempla3 = "Poczta_NrStempla3";
  static final String PP_NrStempla4 = "Poczta_NrStempla4";
  static final String PP_NrStempla5 = "Poczta_NrStempla5";
  /**
   * This constant and the next have values ("Poczta_OdDnia", "Poczta_DoDnia") that differ from
   * their names; the values are what count.
   */
  static final String PP_DaneOdDnia = "Poczta_OdDnia";
  static final String PP_DaneDoDnia = "Poczta_DoDnia";
  static final String PP_FaxZW = "Poczta_FaxDlaZW";
  static final String PP_KontoRozliczeniowe = "Poczta_R-ekRozliczeniowy";
  static final String PP_Opcje = "Poczta_Opcje";
  static final String PP_Sciezka = "Poczta_Ścieżka";
  
  static final String CZYN_TXT = "CzynNf";
  /**
   * CZYN_PREFIX equals CZYN_TXT plus a dot, and every CZYN_ key below starts with it. All are
   * separate literals, so they have to be kept in step by hand.
   */
  static final String CZYN_PREFIX = "CzynNf.";
  static final String CZYN_MODULO = "CzynNf.Modulo";
  static final String CZYN_NR_STEMPLA = "CzynNf.NrStempla";
  static final String CZYN_RODZAJ = "CzynNf.Rodzaj";
  static final String CZYN_RODZAJ_FC = "CzynNf.RodzajFC";
  static final String CZYN_DATA = "CzynNf.Data";
  static final String CZYN_ILOSC = "CzynNf.Ilosc";
  static final String CZYN_KWOTA = "CzynNf.Kwota";
  static final String CZYN_REFERENCJA = "CzynNf.Referencja";
  static final String CZYN_UMOWA = "CzynNf.Umowa";
  static final String CZYN_JEDNOSTKA = "CzynNf.Jednostka";
  static final String CZYN_SUMA_PROWIZJI = "CzynNf.SumaProwizji";
  
  // Blok Autoryzacja
  static final int AU_A_AUTORYZACJA = 1;
  static final int AU_A_ANULOWANIE = 2;
  static final int AU_A_AUTORYZACJA_DOWOD = 3;
  static final int AU_A_ANULOWANIE_DOWOD = 4;
  static final int AU_A_AUTORYZACJA_PRZELEW = 5;
  static final int AU_A_ANULOWANIE_PRZELEW = 6;
  
  static final int AU_A_AUTORYZACJA_SYST_ZEWN = 7;
  static final int AU_A_ANULOWANIE_SYST_ZEWN = 8;
  static final int AU_A_AUTORYZACJA_SYST_ZEWN_UN = 9;
  static final int AU_A_ANULOWANIE_SYST_ZEWN_UN = 10;
  
  static final int AU_A_ANULOWANIE_ZLECENIE = 12;
  
static final int AU_A_ZMIANA_ZAJECIE = 13;
static final int AU_A_ANULOWANIE_ZAJECIE = 14;

  /**
   * LA_AKCJA_ codes, 0 to 3, form a set apart from the AU_A_ codes even though the numbers
   * overlap.
   */
  static final int LA_AKCJA_STANDARD = 0;
  static final int LA_AKCJA_KARTOWE = 1;
  static final int LA_AKCJA_AUTORYZACJA = 2;
  static final int LA_AKCJA_ZAJECIA = 3;

  // Blok autoryzacje
  static final String AUTO_TXT = "Auto";
  /**
   * AUTO_PREFIX equals AUTO_TXT plus a dot, and every AUTO_ key starts with it; like the CZYN_
   * keys, none is built from the prefix.
   */
  static final String AUTO_PREFIX = "Auto.";
  static final String AUTO_IDAutoryzacji = "Auto.IDAutoryzacji";
  static final String AUTO_IDRachunku = "Auto.IDRachunku";
  static final String AUTO_Status = "Auto.Status";
  static final String AUTO_TypAutoryzacji = "Auto.TypAutoryzacji";
  static final String AUTO_RodzajAutoryz = "Auto.RodzajAutoryz";
  static final String AUTO_Kwota = "Auto.Kwota";
  /**
   * Several AUTO_ values here and below contain Polish letters even though their constant names do
   * not, so an ASCII spelling of the value would not match.
   */
  static final String AUTO_KwotaOplaty = "Auto.KwotaOpłaty";
  static final String AUTO_DataAutoryzacji = "Auto.DataAutoryzacji";
  static final String AUTO_DataRealizacji = "Auto.DataRealizacji";
  static final String AUTO_KwotaRozliczenia = "Auto.KwotaRozliczenia";
  static final String AUTO_NrZewnetrzny = "Auto.NrZewnętrzny";
  static final String AUTO_IDGdzie = "Auto.IDGdzie";
  static final String AUTO_Zlecajacy = "Auto.Zlecający";
  static final String AUTO_GdzieAutoryzacja = "Auto.GdzieAutoryzacja";
  static final String AUTO_KtoWpisal = "Auto.KtoWpisał";
  static final String AUTO_IDKtoWpisal = "Auto.IDKtoWpisał";
  static final String AUTO_DataWpisu = "Auto.DataWpisu";
  static final String AUTO_CzasWpisu = "Auto.CzasWpisu";
  static final String AUTO_KtoRozliczyl = "Auto.KtoRozliczył";
  /**
   * Last key of the block; any new AUTO_ key must also begin with "Auto." to stay consistent with
   * AUTO_PREFIX.
   */
  static final String AUTO_DataRozliczenia = "Auto.DataRozliczenia";
}
