/*
 * Holds the package-wide constants and a few shared static settings. These are numeric status
 * codes, length limits, field type codes and separators for a record format, and the string keys
 * that name fields in the credit, collateral, SWIFT, branch and account groups. There is no logic
 * here; other classes read these values directly, so changing a key string or a code changes what
 * is written to, or matched in, exchanged data. The non-final statics are process-wide mutable
 * state shared by every caller in the JVM.
 */
package com.telleza.defapi;

import org.apache.log4j.Logger;

/**
 * Declared final with package access, so only code in this package can read these members and the
 * class cannot be subclassed.
 */
final class Stala
{
/**
 * Version text built from a fixed prefix and an embedded revision keyword; it is a compile-time
 * constant, so classes that use it get the text copied in when they are compiled.
 */
static final String NUMER_WERSJI="defAPI 3.0a ($Revision: 1.251.4.1 $)";
/**
 * Starts as null and is private, so it can only be assigned inside this class; nothing shown here
 * assigns it.
 */
private static Logger logger=null;
	/**
	 * A boxed Boolean rather than a primitive, so it has three states: null until something
	 * decides, then true or false.
	 */
	static Boolean log4jLogger=null;
	/**
	 * Non-final and uninitialised, so it is null until some other code assigns it, and that value
	 * is then shared by the whole process.
	 */
	static String gKatalog;
/*Status bledu
*/
static final int B_OK=0;
/**
 * Status codes run from B_OK upward with gaps: 10 is not defined, and nothing lies between 11 and
 * 100 or between 101 and B_NIEZNANY_BLAD, so a caller mapping codes must treat unlisted values as
 * unknown.
 */
static final int B_BRAK_USLUGI=1;
static final int B_BRAK_DOSTEPU=2;
static final int B_BLAD_REALIZACJI=3;
static final int B_BLAD_LOKALIZACJI=4;
static final int B_CORBA=5;
static final int B_BLAD_KOMUNIKACJI=6;
static final int B_BRAK_PAMIECI=7;
static final int B_NIEZNANA_APLIKACJA=8;
static final int B_NIEZGODNY_ID_TRANSAKCJI=9;
static final int B_WERSJA_KLIENTA=11;
/**
 * The codes 100 and 101 sit apart from the error range 1 to 11, so a range test such as "code > 0
 * means failure" would also count them.
 */
static final int B_ZATRZYMANIE=100;
static final int B_PRZETWARZANIE=101;
static final int B_NIEZNANY_BLAD=1000;              /*  Nieznany blad ogolny  */
/*Inne
*/
static final int OK=1;
/**
 * This OK/ERR pair is a separate convention from the B_ codes: ERR equals B_OK numerically, so
 * mixing the two schemes reverses the meaning of 0.
 */
static final int ERR=0;
/*Limity stale
*/
static final int NAZWA_ZMIENNEJ_L=24;
/**
 * Each _L0 value is the limit plus one, for example 24 gives 25 and 100 gives 101 below.
 */
static final int NAZWA_ZMIENNEJ_L0=25;
static final int WARTOSC_ZMIENNEJ_L=32767;
/**
 * This pair differs by two rather than one (32767 and 32769), unlike the other _L/_L0 pairs.
 */
static final int WARTOSC_ZMIENNEJ_L0=32769;
static final int ID_SERWERA_L=100;
static final String WERS_INTERF="1";
/**
 * WERS_INTERF is a String, not an int like its neighbours, so callers compare it as text.
 */
static final int ID_SERWERA_L0=101;
/**
 * These limits are not final. Each _L0 is computed once, during class initialisation, from the _L
 * value next to it, for example UZYTKOWNIK_L 50 gives UZYTKOWNIK_L0 51. If code later assigns a
 * new _L value, its _L0 keeps the old sum, so both must be updated together.
 */
static int UZYTKOWNIK_L=50,UZYTKOWNIK_L0=UZYTKOWNIK_L+1,
	HASLO_L=50,HASLO_L0=HASLO_L+1,
	NAZWA_USLUGI_L=100,NAZWA_USLUGI_L0=NAZWA_USLUGI_L+1,
	TC_KOD_APLIKACJI_L=6,TC_KOD_APLIKACJI_L0=TC_KOD_APLIKACJI_L+1,
	TC_ID_TRANSAKCJI_L=50,TC_ID_TRANSAKCJI_L0=TC_ID_TRANSAKCJI_L+1,
	TC_OPIS_L=70,TC_OPIS_L0=TC_OPIS_L+1,
	OPIS_BLEDU_L=1024,OPIS_BLEDU_L0=OPIS_BLEDU_L+1;

/**
 * An upper bound of 200 on the number of variables, kept with the name limit of 24 and the value
 * limit of 32767 above.
 */
static final int MAX_ILOSC_ZMIENNYCH=200;
static final int ID_POLA_L=3;
/**
 * The two selectors take the distinct indices 0 and 1, so they can pick one of two slots or
 * entries.
 */
static final int fAlgoSzyfrowania=0;
static final int fAlgoSumyKontrolnej=1;

// klucz DES (8 bajtow)
static final byte[] KeyDES={0,0,0,0,0,0,0,0};
// klucz 3DES (24 bajty)
static final byte[] tripleDesKey={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
/**
 * Numeric field type codes 1 to 6. Z_BEZTYPU (99) and Z_ZNACZNIK (999) lie well outside that run,
 * so a range test on 1 to 6 leaves both out.
 */
final static int Z_KWOTA=1;
final static int Z_RACH=2;
final static int Z_BUFOR=3;
final static int Z_MEMO=4;
final static int Z_DATA=5;
final static int Z_ID_ODWRACANY=6;
final static int Z_BEZTYPU=99;
final static int Z_ZNACZNIK=999;

/**
 * Separators for a flat text layout: a newline ends a record, a tab splits fields, a double quote
 * wraps strings, and a NUL character is the last separator.
 */
final static String SEP_REK="\n",SEP_POLA="\t",SEP_STR="\"",SEP_0="\0";


/*
**
** logger
**
*/

static String plikLogu=null;//deklaracja zmiennej globalnej
/**
 * Starts at 1 and is not final, so any class in the package can raise or lower it for every later
 * caller.
 */
static int poziomLogu=1;

/*
KREDYTY
*/

static final String KR_SymbolProduktu="KR_SymbolProduktu";
/**
 * The KR_ keys are used as exact strings. Each value currently matches its constant name, so
 * renaming a constant is harmless, but editing the value changes the key that is exchanged.
 */
static final String KR_WalutaKredytu="KR_WalutaKredytu";
static final String KR_TypTransakcjiBIK="KR_TypTransakcjiBIK";
static final String KR_TypEkspozycjiKred="KR_TypEkspozycjiKred";
static final String KR_CelFinansowania="KR_CelFinansowania";
static final String KR_DataRejestracji="KR_DataRejestracji";
static final String KR_DataWyplaty="KR_DataWyplaty";
static final String KR_DataKonca="KR_DataKonca";
static final String KR_NumerUmowy="KR_NumerUmowy";
static final String KR_Operator="KR_Operator";
static final String KR_Modulo="KR_Modulo";
static final String KR_KwotaBrutto="KR_KwotaBrutto";
static final String KR_TypHarmonogramu="KR_TypHarmonogramu";
static final String KR_DataZawarcia="KR_DataZawarcia";
static final String KR_KoniecMiesiaca="KR_KoniecMiesiaca";
static final String KR_RachunekWyplaty="KR_RachunekWyplaty";
static final String KR_WlascicielRachWypl="KR_WlascicielRachWypl";
static final String KR_Ubz_Kod="KR_Ubz_Kod";
static final String KR_Ubz_KwotaSkladki="KR_Ubz_KwotaSkladki";
static final String KR_Ubz_TrybPobrania="KR_Ubz_TrybPobrania";
static final String KR_Oprc_Typ="KR_Oprc_Typ";
static final String KR_Oprc_Tabela="KR_Oprc_Tabela";
static final String KR_Oprc_Mnoznik="KR_Oprc_Mnoznik";
static final String KR_Oprc_Podstawa="KR_Oprc_Podstawa";
static final String KR_DataPierwszejRaty="KR_DataPierwszejRaty";
static final String KR_LiczbaRat="KR_LiczbaRat";
static final String KR_JednostkaOkresu="KR_JednostkaOkresu";
static final String KR_Prw_Id1="KR_Prw_Id1";
static final String KR_Prw_KwotaProwizji1="KR_Prw_KwotaProwizji1";
static final String KR_Prw_Id2="KR_Prw_Id2";
static final String KR_Prw_KwotaProwizji2="KR_Prw_KwotaProwizji2";
static final String KR_Prw_Id3="KR_Prw_Id3";
static final String KR_Prw_KwotaProwizji3="KR_Prw_KwotaProwizji3";
static final String KR_IdSprzedawcy="KR_IdSprzedawcy";
static final String KR_IdPosrednika="KR_IdPosrednika";

/**
 * Keys for the error number and error text, kept apart from the ordinary credit fields.
 */
static final String KR_BladNr="KR_BladNr";
static final String KR_BladOpis="KR_BladOpis";

static final String KR_IdUmowy="KR_IdUmowy";
static final String KR_NumerRef="KR_NumerRef";
static final String KR_RachunekSplat="KR_RachunekSplat";
static final String KR_Dyspozycja="KR_Dyspozycja";
static final String KR_Harmonogram="KR_Harmonogram";
static final String KR_Status="KR_Status";
static final String KR_Jednostka="KR_Jednostka";
static final String KR_Prw="KR_Prw";
static final String KR_SposobWyplaty="KR_SposobWyplaty";
static final String KR_Ubz_Stawka="KR_Ubz_Stawka";
static final String KR_ZaokraglenieRat="KR_ZaokraglenieRat";

static final String KR_DataZaleglosci="KR_DataZaleglosci";
static final String KR_NRB="KR_NRB";
static final String KR_KwotaZalegla="KR_KwotaZalegla";
static final String KR_KwotaPrzekrLimitu="KR_KwotaPrzekrLimitu";
static final String KR_OdnowienieUmowy="KR_OdnowienieUmowy";

static final String KR_KwotaUmowy="KR_KwotaUmowy";
static final String KR_DataWniosku="KR_DataWniosku";
static final String KR_DataUmowy="KR_DataUmowy";
static final String KR_DataOstOdnowienia="KR_DataOstOdnowienia";
static final String KR_DataUruchomienia="KR_DataUruchomienia";
static final String KR_TrybZamknUmowy="KR_TrybZamknUmowy";
static final String KR_DataWypowiedzenia="KR_DataWypowiedzenia";
/**
 * The value contains the Polish letter "ł" while the constant name uses "l", so the two differ.
 * The exact characters in the class file depend on the source being compiled with the right
 * encoding.
 */
static final String KR_SystemObslugiTr="KR_SystemObsługiTr";
static final String KR_DataWindykacji="KR_DataWindykacji";

// *karty
static final String KR_IdKlienta="KR_IdKlienta";
static final String KR_OdnowienieKarty="KR_OdnowienieKarty";
/**
 * The value "KR_HasłoJawne" has a non-ASCII letter, unlike its ASCII constant name, so a lookup
 * must use this constant rather than retyping the name.
 */
static final String KR_HasloJawne="KR_HasłoJawne";
static final String KR_WniosekMedium="KR_WniosekMedium";
static final String KR_WniosekAgent="KR_WniosekAgent";
static final String KR_WniosekSubAgent="KR_WniosekSubAgent";
static final String KR_WniosekSprzedawca="KR_WniosekSprzedawca";
static final String KR_WniosekJednDystr="KR_WniosekJednDystr";
static final String KR_UmowaMedium="KR_UmowaMedium";
static final String KR_UmowaAgent="KR_UmowaAgent";
static final String KR_UmowaSubAgent="KR_UmowaSubAgent";
static final String KR_UmowaSprzedawca="KR_UmowaSprzedawca";
static final String KR_UmowaJednDystr="KR_UmowaJednDystr";
static final String KR_StatusUmowy="KR_StatusUmowy";
// *splata
static final String KR_KwotaMinSplaty="KR_KwotaMinSplaty";
static final String KR_DataSplatyMinKwoty="KR_DataSplatyMinKwoty";
static final String KR_DataSplMinKwotyWyciag="KR_DataSplMinKwotyWyciag";

/*wartosci do KR_Akcja
*/
static final int KR_A_ZALOZENIE=1;
/**
 * The action codes count up from 1 to 15 without gaps; inserting a value in the middle would shift
 * the meaning of every later code.
 */
static final int KR_A_ZATWIERDZENIE=2;
static final int KR_A_HARMONOGRAM=3;
static final int KR_A_KSIEGOWANIE=4;
static final int KR_A_ZALOZENIE_KARTY=5;
static final int KR_A_AKCEPTACJA_KARTY=6;
static final int KR_A_ZMIANA_LIMITU_KARTY=7;
static final int KR_A_POBRANIE_KARTY=8;

static final int KR_A_ZALEGLOSC_KARTY=9;
static final int KR_A_KWOTA_MIN_SPLATY_KARTY=10;
static final int KR_A_USTAL_AUTOSPLATE=11;

static final int KR_A_INSPEKTOR_KREDYTOWY=12;
static final int KR_A_SYMULACJA=13;
static final int KR_A_WSPOLKREDYTOBIORCA=14;
static final int KR_A_KOREKTAUMOWY=15;


/*
ZABEZP
*/
static final String ZABEZP_TXT="Zabezp";
/**
 * Unlike the other ZB_ keys, these two error keys do not start with the "Zabezp." prefix given by
 * ZABEZP_TXT.
 */
static final String ZB_BladNr="ZB_BladNr";
static final String ZB_BladOpis="ZB_BladOpis";

/**
 * The collateral field keys are built as the ZABEZP_TXT text followed by a dot and the field name,
 * so code can pick them out by that prefix.
 */
static final String ZB_ID="Zabezp.ID";
static final String ZB_IDUmowy="Zabezp.IDUmowy";
static final String ZB_RefUmowy="Zabezp.RefUmowy";
static final String ZB_IDRachunku="Zabezp.IDRachunku";
static final String ZB_IDRachunkuPZB="Zabezp.IDRachunkuPZB";
static final String ZB_Kod="Zabezp.Kod";
static final String ZB_NrKolejny="Zabezp.NrKolejny";
static final String ZB_Waluta="Zabezp.Waluta";
static final String ZB_WalutaWyceny="Zabezp.WalutaWyceny";
static final String ZB_WalutaKsWiecz="Zabezp.WalutaKsWiecz";
/**
 * Several of these values use Polish letters such as "ś", "ż" and "ę" that the constant names
 * drop, so the constant name is not a reliable guide to the exact key.
 */
static final String ZB_WartoscRynkowa="Zabezp.WartośćRynkowa";
static final String ZB_WartoscKsWiecz="Zabezp.WartośćKsWiecz";
static final String ZB_Wartosc="Zabezp.Wartość";
static final String ZB_KwotaPomnRez="Zabezp.KwotaPomnRez";
static final String ZB_ProcentZm="Zabezp.ProcentZm";
static final String ZB_DataUstanowienia="Zabezp.DataUstanowienia";
static final String ZB_DataZwolnienia="Zabezp.DataZwolnienia";
static final String ZB_DataWaznosci="Zabezp.DataWażności";
static final String ZB_Opis="Zabezp.Opis";
static final String ZB_IDWystawcy="Zabezp.IDWystawcy";
static final String ZB_NazwaWystawcy="Zabezp.NazwaWystawcy";
static final String ZB_IDUmowyZabezp="Zabezp.IDUmowyZabezp";
static final String ZB_RefUmowyZabezp="Zabezp.RefUmowyZabezp";
static final String ZB_ZabezpEfektywne="Zabezp.ZabezpEfektywne";
static final String ZB_EfektywnaKwZab="Zabezp.EfektywnaKwZab";
static final String ZB_IndywidWagaRyzyka="Zabezp.IndywidWagaRyzyka";
static final String ZB_KlasyfikDodatk="Zabezp.KlasyfikDodatk";
static final String ZB_Rodzaj="Zabezp.Rodzaj";
static final String ZB_Cechy="Zabezp.Cechy";
static final String ZB_StronaKsiegowa="Zabezp.StronaKsięgowa";
static final String ZB_Priorytet="Zabezp.Priorytet";
/**
 * The value is "Zabezp.Zewnętrzne" with no "ID" in it, although the constant name contains ID.
 */
static final String ZB_IDZewnetrzne="Zabezp.Zewnętrzne";

/*wartosci do ZB_A_Akcja
*/
static final int ZB_A_DODANIE=1;
/**
 * The collateral action codes also start at 1, so the same integer means different things
 * depending on which action field carries it.
 */
static final int ZB_A_LISTA_WSZYSTKICH=2;
static final int ZB_A_ZMIANA=3;
static final int ZB_A_USUNIECIE=4;


/*
SWIFT
*/
static final String SWIFT_PREFIX="SWIFT";
/**
 * As with the collateral group, these keys start with the SWIFT_PREFIX text followed by a dot.
 */
static final String SWIFT_Id="SWIFT.Id";
static final String SWIFT_Kierunek="SWIFT.Kierunek";
/**
 * The constant name and its value both spell "Piorytet" this way, and the value is what gets
 * matched.
 */
static final String SWIFT_Piorytet="SWIFT.Piorytet";
static final String SWIFT_PSD="SWIFT.PSD";
static final String SWIFT_Jednostka="SWIFT.Jednostka";
static final String SWIFT_NrRefOryginalny="SWIFT.NrRefOryginalny";
static final String SWIFT_DataRejestracji="SWIFT.DataRejestracji";
static final String SWIFT_DataRealizacji="SWIFT.DataRealizacji";
static final String SWIFT_NrWyciagu="SWIFT.NrWyciagu";
static final String SWIFT_NrKomunikatu="SWIFT.NrKomunikatu";
static final String SWIFT_SposobPrzekazania="SWIFT.SposobPrzekazania";
static final String SWIFT_InfoStatGrupa="SWIFT.InfoStatGrupa";
static final String SWIFT_InfoStatKraj="SWIFT.InfoStatKraj";
static final String SWIFT_InfoStatPodmiot="SWIFT.InfoStatPodmiot";
static final String SWIFT_InfoStatRodzaj="SWIFT.InfoStatRodzaj";
static final String SWIFT_InfoStatTyp="SWIFT.InfoStatTyp";
static final String SWIFT_InfoStatTytul="SWIFT.InfoStatTytul";
static final String SWIFT_InfoStatWaluta="SWIFT.InfoStatWaluta";
static final String SWIFT_InfoStatRegon="SWIFT.InfoStatRegon";
static final String SWIFT_ZrodloKomunikatu="SWIFT.ZrodloKomunikatu";
static final String SWIFT_TxIDZewnetrzne="SWIFT.TxIDZewnetrzne";
static final String SWIFT_TxID="SWIFT.TxID";
static final String SWIFT_Uwagi="SWIFT.Uwagi";
static final String SWIFT_Dane="SWIFT.Dane";
static final String SWIFT_Status="SWIFT.Status";


/*wartosci do SW_Akcja
*/
static final int SW_A_PRZEKAZANIE=1;
/**
 * The SWIFT action codes also run from 1 without gaps, up to 5.
 */
static final int SW_A_STATUS=2;
static final int SW_A_WPIS_MT103=3;
static final int SW_A_POBRANIE_MT103=4;
static final int SW_A_REJESTRACJA_EXP=5;


static final String SWIFT_NrRef="SWIFT.NrRef";
static final String SWIFT_ZleceRach="SWIFT.ZleceRach";
static final String SWIFT_ZleceNazwa="SWIFT.ZleceNazwa";
static final String SWIFT_DataWaluty="SWIFT.DataWaluty";
static final String SWIFT_Waluta="SWIFT.Waluta";
static final String SWIFT_Kwota="SWIFT.Kwota";
static final String SWIFT_BenefBank="SWIFT.BenefBank";
static final String SWIFT_BenefRach="SWIFT.BenefRach";
static final String SWIFT_BenefNazwa="SWIFT.BenefNazwa";
/**
 * Values such as "SzczegółyOpłat" and "Tytuł" have Polish letters that the constant names leave
 * out.
 */
static final String SWIFT_SzczegolyOplat="SWIFT.SzczegółyOpłat";
static final String SWIFT_Tytul="SWIFT.Tytuł";
static final String SWIFT_BankRach="SWIFT.BankRach";
static final String SWIFT_BankKod="SWIFT.BankKod";
static final String SWIFT_BankNazwa="SWIFT.BankNazwa";
static final String SWIFT_System="SWIFT.System";
/**
 * The value puts the words in a different order ("LikwidacjaNRBWir") from the constant name.
 */
static final String SWIFT_LikwidacjaWirNRB="SWIFT.LikwidacjaNRBWir";
static final String SWIFT_TypTransKod="SWIFT.TypTransKod";
static final String SWIFT_MPP="SWIFT.MPP";
static final String SWIFT_KwotaVAT="SWIFT.KwotaVAT";
static final String SWIFT_IDC="SWIFT.IDC";
static final String SWIFT_INV="SWIFT.INV";
static final String SWIFT_TXT="SWIFT.TXT";

/*
ODDZIAL
*/
static final String ODDZ_NUMER="Oddz.Numer";
/**
 * The branch keys share the "Oddz." prefix, and several of them use Polish letters that the
 * constant names leave out.
 */
static final String ODDZ_SKROT_BANKU="Oddz.SkrótBanku";
static final String ODDZ_NAZWA_KROTKA="Oddz.NazwaKrótka";
static final String ODDZ_NAZWA_PELNA1="Oddz.NazwaPełna1";
static final String ODDZ_NAZWA_PELNA2="Oddz.NazwaPełna2";
static final String ODDZ_ADRES_MIASTO="Oddz.AdresMiasto";
static final String ODDZ_ADRES_ULICA="Oddz.AdresUlica";
/*
pola ELIXIR
*/
static final String ODDZ_ELIXIR_STATUS="Oddz.ELIXIR_Status";
/**
 * These ELIXIR keys keep the "Oddz." prefix and add an underscore, so a prefix test on "Oddz."
 * matches them along with the branch fields above.
 */
static final String ODDZ_ELIXIR_REPREZENT="Oddz.ELIXIR_Reprezent";
static final String ODDZ_ELIXIR_IBAN="Oddz.ELIXIR_IBAN";
static final String ODDZ_ELIXIR_CZEKI="Oddz.ELIXIR_Czeki";
static final String ODDZ_ELIXIR_PZ="Oddz.ELIXIR_PZ";


/*
RB
*/
final static String RB_WOLNE_SRODKI="RB_WolneSrodki";
/**
 * The account (RB_) keys use an underscore prefix, not the dotted form of the SWIFT, collateral
 * and branch groups.
 */
final static String RB_WOLNE_SRODKI_JAWNE="RB_WolneSrodkiJawne";
final static String RB_SRODKI_WLASNE="RB_SrodkiWlasne";
final static String RB_LIMIT_PRZYZNANY="RB_LimitPrzyznany";
final static String RB_LIMIT_DOSTEPNY="RB_LimitDostepny";
final static String RB_ZALEGLE_KRD="RB_ZalegleKrd";
final static String RB_ZALEGLE_OPLATY="RB_ZalegleOplaty";
final static String RB_SUMA_BLOKAD_KSG="RB_SumaBlokadKsg";
final static String RB_SUMA_LOKAT="RB_SumaLokat";
final static String RB_OPROC_RACH="RB_OprocRach";
final static String RB_OPROC_KRD_N="RB_OprocKrdN";
final static String RB_OPROC_KRD_Z="RB_OprocKrdZ";
final static String RB_ODSETKI_WN="RB_OdsetkiWN";
final static String RB_ODSETKI_MA="RB_OdsetkiMA";
final static String RB_ZADLUZENIE_KAPITALOWE="RB_ZadluzenieKapitalowe";
/**
 * The constant names here are upper-case with underscores while the values are mixed case, for
 * example RB_ID_STANU is "RB_IDStanu", so matching must use the value.
 */
final static String RB_ID="RB_ID";
final static String RB_ID_STANU="RB_IDStanu";
final static String RB_MODULO="RB_Modulo";
final static String RB_KONTO="RB_Konto";
final static String RB_UWAGA="RB_Uwaga";
final static String RB_TYP_PRODUKTU="RB_TypProduktu";
final static String RB_PRODUKT="RB_Produkt";
final static String RB_NAZWA_PRODUKTU="RB_NazwaProduktu";
final static String RB_TELE_INFO="RB_TeleInfo";
/**
 * Like the other account keys, this value is plain ASCII and contains no Polish letters.
 */
final static String RB_HASLO_TELE_INFO="RB_HasloTeleInfo";
final static String RB_BLOKADA="RB_Blokada";
final static String RB_BLOKADA_JAWNA="RB_BlokadaJawna";
final static String RB_STATUS="RB_Status";
final static String RB_DATA_OTWARCIA="RB_DataOtwarcia";
final static String RB_DATA_ZAMKNIECIA="RB_DataZamkniecia";
final static String RB_ID_UZYT="RB_IDUzyt";
final static String RB_NR_DOKTOZ="RB_NrDokToz";
final static String RB_NRB="RB_NRB";
final static String RB_TYP_DOKTOZ="RB_TypDokToz";
final static String RB_WALUTA="RB_Waluta";
final static String RB_MASKA="RB_Maska";
final static String RB_RODZAJ="RB_Rodzaj";
final static String RB_PODTYP="RB_Podtyp";



} // End of Stala class
