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
import java.util.HashMap;
import java.util.Map;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Declared final with package access, so only code in this package can read these members and the
 * class cannot be subclassed.
 */
@SuppressWarnings("unused")
final class Stala
{
/**
 * Version text built from a fixed prefix and an embedded revision keyword; it is a compile-time
 * constant, so classes that use it get the text copied in when they are compiled.
 */
static final String NUMER_WERSJI="defAPI 3.0a ($Revision: 1.251.4.1 $)";
/**
 * Starts as null and is private, so it can only be assigned inside this class.
 *
 * Holds the configured log4j logger. It stays null unless testlog4jLogger finished
 * configuration, and while it is null every message goes to the fallback file.
 */
private static Logger logger=null;
	/**
	 * A boxed Boolean rather than a primitive, so it has three states: null until something
	 * decides, then true or false.
	 *
	 * Three-state flag: null means setup has not been tried, false means it was tried and failed,
	 * true means log4j is configured. Only null starts a new attempt, so a failed setup is never
	 * retried.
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

/**
 * Path of the fallback log file; when it is null or empty, ZapiszDoStaregoLogu returns without
 * writing anything.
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




/*
 * Holds the shared vocabulary for the rest of the package: String keys that name data fields, and
 * int codes that pick an action or a variant, grouped by prefix into blocks. The class holds no
 * logic and no changing state. Every member is a static final String or int set from a literal, so
 * it is a compile-time constant. The compiler copies its value into each class that uses it, so
 * changing a value means recompiling those classes as well. String keys only match when they are
 * exactly equal, including case and accented letters. Int codes are unique only within their own
 * block.
 */

/*
 * Final and package-private, so only classes in this package can read the constants and nothing
 * can subclass it; members are used statically and need no instance.
 */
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

/*
 * Holds the string constants that the package uses as field keys and as names of server
 * operations; it has no behavior of its own. The keys fall into families marked by a leading
 * prefix: "Auto.", "AUTO_", "Auon.", "AO.", "Uzyt.", "Srod." and "defapi.". Most later constants
 * are free-text operation names, often with spaces, abbreviations and non-ASCII letters. Every
 * field is a static final String set from a literal or a constant expression. The compiler
 * therefore copies each value into the classes that use it, and a changed value reaches them only
 * after they are recompiled.
 */

/*
 * Package-private and final, so only code in this package reads these constants, and no subclass
 * can add to them or shadow them.
 */
    /**
     * Keys in this first group start with "Auto." (capital A, lower-case rest, then a dot). String
     * comparison is case-sensitive, so "AUTO." or "auto." would not match them.
     */
    static final String AUTO_CzasRozliczenia = "Auto.CzasRozliczenia";
    static final String AUTO_KanalAutoryzacji = "Auto.Kana\u0142Autoryzacji";
    static final String AUTO_MiejsceWyplaty = "Auto.MiejsceWyp\u0142aty";
    static final String AUTO_NumerDokumentu = "Auto.NumerDokumentu";
    static final String AUTO_NumerDekretu = "Auto.NumerDekretu";
    static final String AUTO_IDKtoPotwierdzil = "Auto.IDKtoPotwierdzi\u0142";
    static final String AUTO_KtoPotwierdzil = "Auto.KtoPotwierdzi\u0142";
    static final String AUTO_DataPotwierdzenia = "Auto.DataPotwierdzenia";
    static final String AUTO_CzasPotwierdzenia = "Auto.CzasPotwierdzenia";
    static final String AUTO_Akcja = "Auto.Akcja";
    static final String AUTO_NRB = "Auto.NRB";
    static final String AUTO_Suma = "Auto.Suma";
    static final String AUTO_TypTransakcji = "Auto.TypTransakcji";
    static final String AUTO_NrKarty = "Auto.NrKarty";
    static final String AUTO_DataCzasGMT = "Auto.DataCzasGMT";
    static final String AUTO_DataCzasLok = "Auto.DataCzasLok";
    static final String AUTO_NazwaMerchanta = "Auto.NazwaMerchanta";
    static final String AUTO_MiastoMerchanta = "Auto.MiastoMerchanta";
    static final String AUTO_KrajMerchanta = "Auto.KrajMerchanta";
    static final String AUTO_Waluta = "Auto.Waluta";
    static final String AUTO_KwotaVAT = "Auto.KwotaVAT";

    /**
     * From here the AUTO_ keys take another form: the value is the field name itself, with an
     * upper-case "AUTO" and an underscore (AUTO_Tytul holds "AUTO_Tytul"). A test for the "Auto."
     * prefix never selects them.
     */
    static final String AUTO_RachBeneficjenta = "AUTO_RachBeneficjenta";
    static final String AUTO_TypDokToz = "AUTO_TypDokToz";
    static final String AUTO_NrDokToz = "AUTO_NrDokToz";
    static final String AUTO_Zleceniodawca = "AUTO_Zleceniodawca";
    static final String AUTO_BankZlec = "AUTO_BankZlec";
    static final String AUTO_RachWn = "AUTO_RachWn";
    static final String AUTO_RachZlec = "AUTO_RachZlec";
    static final String AUTO_Beneficjent = "AUTO_Beneficjent";
    static final String AUTO_BankBenef = "AUTO_BankBenef";
    static final String AUTO_RachMa = "AUTO_RachMa";
    /**
     * "AUTO_RachBenef" is a prefix of "AUTO_RachBeneficjenta", so a startsWith test on this key
     * also matches that longer key. Only equals tells the two apart.
     */
    static final String AUTO_RachBenef = "AUTO_RachBenef";
    static final String AUTO_TypOperacji = "AUTO_TypOperacji";
    static final String AUTO_Tytul = "AUTO_Tytul";

    // Autoryzacja on-line
    static final String AUON_TXT = "Auon";
    /**
     * Built as the constant expression "Auon" + "." = "Auon.". The keys below are full literals,
     * not built from AUON_TXT. Editing AUON_TXT changes this prefix but not the keys, and prefix
     * tests would then stop matching them.
     */
    static final String AUON_PREFIX = AUON_TXT + ".";
    static final String AUON_NrAutoryzacjiCA = "Auon.NrAutoryzacjiCA";
    static final String AUON_NrAutoryzacjiDef = "Auon.NrAutoryzacjiDef";
    static final String AUON_IdTransakcji = "Auon.IdTransakcji";
    static final String AUON_TypTransakcji = "Auon.TypTransakcji";
    static final String AUON_NrKarty = "Auon.NrKarty";
    static final String AUON_Waluta = "Auon.Waluta";
    static final String AUON_Kwota1 = "Auon.Kwota1";
    static final String AUON_Kwota2 = "Auon.Kwota2";
    /**
     * "Auon.Kwota" is a prefix of "Auon.Kwota1", "Auon.Kwota2" and "Auon.KwotaTran". Likewise
     * "Auon.Waluta" is a prefix of "Auon.WalutaTran". Keys here must be compared whole.
     */
    static final String AUON_Kwota = "Auon.Kwota";
    static final String AUON_DataGMT = "Auon.DataGMT";
    static final String AUON_CzasGMT = "Auon.CzasGMT";
    static final String AUON_DataTerminala = "Auon.DataTerminala";
    static final String AUON_CzasTerminala = "Auon.CzasTerminala";
    static final String AUON_IdTerminala = "Auon.IdTerminala";
    static final String AUON_IdAcquirera = "Auon.IdAcquirera";
    static final String AUON_IdMerchanta = "Auon.IdMerchanta";
    static final String AUON_NazwaMerchanta = "Auon.NazwaMerchanta";
    static final String AUON_MiastoMerchanta = "Auon.MiastoMerchanta";
    static final String AUON_StanMerchanta = "Auon.StanMerchanta";
    static final String AUON_KrajMerchanta = "Auon.KrajMerchanta";
    static final String AUON_MCC = "Auon.MCC";
    static final String AUON_Wydawca = "Auon.Wydawca";
    static final String AUON_Referencja = "Auon.Referencja";
    static final String AUON_NadRachunek = "Auon.NadRachunek";
    static final String AUON_NadNazwa = "Auon.NadNazwa";
    static final String AUON_NadAdres = "Auon.NadAdres";
    static final String AUON_NadMiasto = "Auon.NadMiasto";
    static final String AUON_NadStan = "Auon.NadStan";
    static final String AUON_NadKraj = "Auon.NadKraj";
    static final String AUON_OdbNazwa = "Auon.OdbNazwa";
    static final String AUON_NadTelefon = "Auon.NadTelefon";
    static final String AUON_NadDataUrodzenia = "Auon.NadDataUrodzenia";
    static final String AUON_Komunikat = "Auon.Komunikat";
    static final String AUON_WalutaTran = "Auon.WalutaTran";
    static final String AUON_KwotaTran = "Auon.KwotaTran";


    // Autoryzacja online
    static final String AO_TXT = "AO";
    /**
     * "AO" + "." = "AO.". These keys use upper-case words joined by underscores, unlike the
     * mixed-case Auon keys, and each is again a literal that repeats the prefix instead of
     * deriving it from AO_TXT.
     */
    static final String AO_PREFIX = AO_TXT + ".";
    static final String AO_ID_TRANSAKCJI = "AO.ID_TRANSAKCJI";
    static final String AO_TYP_TRANSAKCJI = "AO.TYP_TRANSAKCJI";
    /**
     * "AO.KWOTA" is a prefix of "AO.KWOTA_1", "AO.KWOTA_2" and "AO.KWOTA_3". "AO.TYP_" likewise
     * opens the keys for TRANSAKCJI, CA and OPERACJI, so prefix matching would merge these keys.
     */
    static final String AO_KWOTA = "AO.KWOTA";
    static final String AO_KWOTA_1 = "AO.KWOTA_1";
    static final String AO_KWOTA_2 = "AO.KWOTA_2";
    static final String AO_KWOTA_3 = "AO.KWOTA_3";
    static final String AO_WALUTA = "AO.WALUTA";
    static final String AO_NR_KARTY = "AO.NR_KARTY";
    static final String AO_DATA_CZAS_GMT = "AO.DATA_CZAS_GMT";
    static final String AO_DATA_CZAS_LOK = "AO.DATA_CZAS_LOK";
    static final String AO_DATA_CA = "AO.DATA_CA";
    static final String AO_ID_ACQUIRERA = "AO.ID_ACQUIRERA";
    static final String AO_ID_TERMINALA = "AO.ID_TERMINALA";
    static final String AO_ID_MERCHANTA = "AO.ID_MERCHANTA";
    static final String AO_NAZWA_MERCHANTA = "AO.NAZWA_MERCHANTA";
    static final String AO_MIASTO_MERCHANTA = "AO.MIASTO_MERCHANTA";
    static final String AO_STAN_MERCHANTA = "AO.STAN_MERCHANTA";
    static final String AO_KRAJ_MERCHANTA = "AO.KRAJ_MERCHANTA";
    static final String AO_NRB = "AO.NRB";
    static final String AO_NR_AUTORYZACJI = "AO.NR_AUTORYZACJI";
    static final String AO_KOD_ODPOWIEDZI = "AO.KOD_ODPOWIEDZI";
    static final String AO_OPIS_ODPOWIEDZI = "AO.OPIS_ODPOWIEDZI";
    static final String AO_WOLNE_SRODKI = "AO.WOLNE_SRODKI";
    static final String AO_KWOTA_BLOKAD = "AO.KWOTA_BLOKAD";
    static final String AO_DATA_KSIEGOWANIA = "AO.DATA_KSIEGOWANIA";
    static final String AO_TYP_CA = "AO.TYP_CA";
    static final String AO_MCC = "AO.MCC";
    static final String AO_WYDAWCA_KARTY = "AO.WYDAWCA_KARTY";
    static final String AO_TYP_OPERACJI = "AO.TYP_OPERACJI";
    static final String AO_REFERENCJA = "AO.REFERENCJA";
    static final String AO_NAD_RACHUNEK = "AO.NAD_RACHUNEK";
    static final String AO_NAD_NAZWA = "AO.NAD_NAZWA";
    static final String AO_NAD_ADRES = "AO.NAD_ADRES";
    static final String AO_NAD_MIASTO = "AO.NAD_MIASTO";
    static final String AO_NAD_STAN = "AO.NAD_STAN";
    static final String AO_NAD_KRAJ = "AO.NAD_KRAJ";
    static final String AO_ODB_NAZWA = "AO.ODB_NAZWA";
    static final String AO_NAD_TELEFON = "AO.NAD_TELEFON";
    static final String AO_NAD_DATA_URODZENIA = "AO.NAD_DATA_URODZENIA";
    static final String AO_KOMUNIKAT = "AO.KOMUNIKAT";

    static final String UZYTC_TXT = "Uzyt";
    /**
     * The field names say UZYTC, but the values start with "Uzyt." ("Uzyt" + "."). Search by
     * value, not by field name, when looking for these keys elsewhere.
     */
    static final String UZYTC_PREFIX = UZYTC_TXT + ".";
    static final String UZYTC_NR_RACH = "Uzyt.NrRachunku";
    static final String UZYTC_TYP = "Uzyt.Typ";
    static final String UZYTC_NAZWA = "Uzyt.Nazwa";
    static final String UZYTC_NAZWISKO = "Uzyt.Nazwisko";
    static final String UZYTC_IMIONA = "Uzyt.Imiona";
    static final String UZYTC_ULICA = "Uzyt.Ulica";
    static final String UZYTC_KODPOCZTOWY = "Uzyt.KodPocztowy";
    /**
     * The same escapes recur in the _Wsp and _Kor variants, so each variant stays exactly its base
     * key plus a suffix.
     */
    static final String UZYTC_MIEJSCOWOSC = "Uzyt.Miejscowo\u015b\u0107";
    /**
     * Each _WSP value is its base key plus "_Wsp": "Uzyt.Ulica" + "_Wsp" gives "Uzyt.Ulica_Wsp".
     * The base key is thus a prefix of its variant.
     */
    static final String UZYTC_NAZWA_WSP = "Uzyt.Nazwa_Wsp";
    static final String UZYTC_NAZWISKO_WSP = "Uzyt.Nazwisko_Wsp";
    static final String UZYTC_IMIONA_WSP = "Uzyt.Imiona_Wsp";
    static final String UZYTC_ULICA_WSP = "Uzyt.Ulica_Wsp";
    static final String UZYTC_KODPOCZTOWY_WSP = "Uzyt.KodPocztowy_Wsp";
    static final String UZYTC_MIEJSCOWOSC_WSP = "Uzyt.Miejscowo\u015b\u0107_Wsp";
    /**
     * Only the street, postal-code and locality keys have a "_Kor" variant. It is built the same
     * way: "Uzyt.Ulica" + "_Kor" gives "Uzyt.Ulica_Kor".
     */
    static final String UZYTC_ULICA_KOR = "Uzyt.Ulica_Kor";
    static final String UZYTC_KODPOCZTOWY_KOR = "Uzyt.KodPocztowy_Kor";
    static final String UZYTC_MIEJSCOWOSC_KOR = "Uzyt.Miejscowo\u015b\u0107_Kor";

    /**
     * Unlike the other families, this prefix is a plain literal with no _TXT constant behind it.
     * The field names also differ from the values: SROD_KWOTA holds "Srod.WolneSrodki".
     */
    static final String SROD_PREFIX = "Srod.";
    static final String SROD_NR_RACH = "Srod.NrRachunku";
    static final String SROD_REF_TRAN = "Srod.ReferencjaTran";
    static final String SROD_KWOTA = "Srod.WolneSrodki";

    /**
     * These flag values are the one-character strings "0" and "1". An Integer 0 or a Character '0'
     * is never equal to them under equals.
     */
    static final String WZ_BEZ_WYKL_BLOKAD_NA_EGZ = "0";
    static final String WZ_WYKL_BLOKAD_NA_EGZ = "1";

    /**
     * All defapi keys share the "defapi." prefix, but no prefix constant exists for it. Each value
     * is written out in full.
     */
    static final String DEFAPI_MODULO = "defapi.Modulo";
    static final String DEFAPI_KONTO = "defapi.Konto";
    static final String DEFAPI_UWAGA = "defapi.Uwaga";
    static final String DEFAPI_KONTOPOM = "defapi.KontoPom";
    static final String DEFAPI_LISTAPOL = "defapi.ListaPol";
    static final String DEFAPI_DATA = "defapi.Data";
    static final String DEFAPI_CZAS = "defapi.Czas";
    static final String DEFAPI_OBROTYWN = "defapi.ObrotyWn";
    static final String DEFAPI_OBROTYMA = "defapi.ObrotyMa";

    static final String DEFAPI_SALDO1 = "defapi.Saldo1";
    static final String DEFAPI_SALDO2 = "defapi.Saldo2";
    /**
     * "defapi.Saldo" is a prefix of "defapi.Saldo1" and "defapi.Saldo2". In the same way,
     * "defapi.TabelaKW" is a prefix of its _DataOd and _CzasOd keys.
     */
    static final String DEFAPI_SALDO = "defapi.Saldo";
    static final String DEFAPI_NAZWAPACZKI = "defapi.NazwaPaczki";
    static final String DEFAPI_RODZAJ_KOM = "defapi.RodzajKom";
    static final String DEFAPI_TRYB_WYKONANIA = "defapi.TrybWykonania";
    static final String DEFAPI_TABELA_KW = "defapi.TabelaKW";
    static final String DEFAPI_TABELA_KW_DATA_OD = "defapi.TabelaKW_DataOd";
    static final String DEFAPI_TABELA_KW_CZAS_OD = "defapi.TabelaKW_CzasOd";
    static final String DEFAPI_ID_KLIENTA = "defapi.IdKlienta";
    static final String DEFAPI_TYP_TRANSAKCJI = "defapi.TypTransakcji";
    static final String DEFAPI_ID_ZLECENIA = "defapi.IdZlecenia";
    static final String DEFAPI_NR_RACHUNKU = "defapi.NrRachunku";
    static final String DEFAPI_DATA_OD = "defapi.DataOd";
    static final String DEFAPI_DATA_DO = "defapi.DataDo";
    static final String DEFAPI_TYP = "defapi.Typ";
    static final String DEFAPI_ID = "defapi.Id";
    /**
     * A constant expression, "defapi.Id" + "_2" = "defapi.Id_2", so it is still inlined like a
     * literal. "defapi.Id" is also a prefix of IdKlienta, IdZlecenia, IdGrupy and Id_2.
     */
    static final String DEFAPI_ID_2 = DEFAPI_ID + "_2";

    static final String DEFAPI_STATUS_AKCJI = "defapi.StatusAkcji";
    static final String DEFAPI_STRONA = "defapi.Strona";
    static final String DEFAPI_PAR1 = "defapi.Par1";
    static final String DEFAPI_GRUPA = "defapi.Grupa";
    static final String DEFAPI_NrDokOd = "defapi.NrDokOd";
    static final String DEFAPI_IleMaks = "defapi.IleMaks";
    static final String DEFAPI_ILE_DO_SPRAWDZ = "defapi.IleDoSprawdzenia";
    static final String DEFAPI_STORNO = "defapi.Storno";
    static final String DEFAPI_NRB = "defapi.NRB";
    static final String DEFAPI_HB = "defapi.HB";
    static final String DEFAPI_ID_GRUPY = "defapi.IdGrupy";
    static final String DEFAPI_NAZWISKO = "defapi.Nazwisko";
    static final String DEFAPI_IMIE1 = "defapi.Imie1";
    static final String DEFAPI_PESEL_REGON = "defapi.PESEL_REGON";
    /**
     * Follows the same "_2" pattern as DEFAPI_ID_2 but is a literal. A change to
     * DEFAPI_PESEL_REGON does not carry over to it.
     */
    static final String DEFAPI_PESEL_REGON_2 = "defapi.PESEL_REGON_2";
    static final String DEFAPI_NIP = "defapi.NIP";
    static final String DEFAPI_DOWOD_OSOBISTY = "defapi.DowodOsobisty";
    static final String DEFAPI_REFERENCJA = "defapi.Referencja";
    static final String DEFAPI_UMOWA = "defapi.Umowa";
    static final String DEFAPI_WYDANIE_KARTY = "defapi.WydanieKarty";
    static final String DEFAPI_KRS = "defapi.KRS";
    static final String DEFAPI_NAZWA = "defapi.Nazwa";
    static final String DEFAPI_WG_LISTY_EGZ = "defapi.WgListyEgz";
    static final String DEFAPI_TYP_INNEGO_DOK = "defapi.TypInnegoDok";
    static final String DEFAPI_INNY_DOKUMENT = "defapi.InnyDokument";
    static final String DEFAPI_WG_FORMA_ORG = "defapi.WgFormaOrg";
    static final String DEFAPI_AKCJA = "defapi.Akcja";
    /**
     * From here the values are operation names rather than dotted keys. Many contain spaces,
     * trailing periods and escaped non-ASCII letters, and they match only when spelled exactly,
     * including case and inner spacing.
     */
    static final String SPRAWDZ_SERWER = "Sprawd\u017a serwer";
    static final String RACHUNEK_SALDO = "Saldo";
    static final String RACHUNEK_DEKRETY = "Dekrety";
    static final String RACHUNEK_DEKRETY_PZZS = "Dekrety bie\u017c\u0105ce";
    /**
     * The three KOMUNIKAT values share "Komun. " (period, then space), and the two PACZKA values
     * share "Paczka ". Dropping the period or the space breaks the match.
     */
    static final String KOMUNIKAT_WPISZ = "Komun. wpis";
    static final String KOMUNIKAT_ZMIEN = "Komun. zmiana";
    static final String KOMUNIKAT_POBIERZ = "Komun. pobranie";
    static final String PACZKA_WPISZ = "Paczka wpis";
    static final String PACZKA_POBIERZ = "Paczka pobranie";
    static final String DAJ_POSTEP_PRZETWARZANIA = "Post\u0119p przetw.";
    static final String KURSY_WALUT = "Kursy walut";
    static final String TRANSAKCJE = "Transakcje";
    static final String AKCJE_ZLECEN_STALYCH = "Zlecenia sta\u0142e";
    static final String OBSLUGA_SWIFT = "Obs\u0142uga SWIFT";
    static final String U_RACHUNEK_BIEZACY = "Rachunek bie\u017c\u0105cy";
    /**
     * "Poczta" is a prefix of every POCZTA_ value. The POCZTA_ values, like U_POCZTA, must be
     * matched whole.
     */
    static final String U_POCZTA = "Poczta";
    static final String U_LOKATY = "Lokaty";
    static final String U_NOWY_RACHUNEK = "Nowy rachunek";
    static final String U_KLIENT = "Klient";
    /**
     * "Autoryzacja" is a prefix of AUTORYZACJA_ONLINE's "Autoryzacja Online". These names and the
     * "Auon." and "AO." key prefixes are separate strings with no shared value.
     */
    static final String AKCJA_AUTORYZACJA = "Autoryzacja";
    static final String POCZTA_DAJ_INFO = "Poczta daj info.";
    static final String POCZTA_NADRZEDNA = "Poczta Nadrz\u0119dny";
    static final String POCZTA_STEMPEL_NA_ID = "Poczta Stemp. ID";
    static final String POCZTA_SCIEZKA_JEDN = "Poczta \u015acie\u017cka";
    static final String POCZTA_SZUKAJ = "Poczta Szukaj";
    static final String STATUS_ELIXIR = "Status ELIXIR";
    /**
     * The three AKCJE_UMOWY names and PIK_UMOWAUL all take the form "Umowa " plus two capital
     * letters.
     */
    static final String AKCJE_UMOWY_RB = "Umowa RB";
    static final String AKCJE_UMOWY_DP = "Umowa DP";
    static final String AKCJE_UMOWY_KR = "Umowa KR";
    static final String DANE_ADRESOWE = "Dane adresowe";
    static final String U_WOLNE_SRODKI = "Wolne \u015brodki";
    static final String U_UPRAWNIENIA = "Uprawnienia";
    static final String LISTA_AUTORYZACJI = "Lista Autoryz.";
    static final String WSTAW_CZYNNOSC_NF = "Wstaw Czynno\u015b\u0107";
    static final String LISTA_PRODUKTOW = "Lista Produkt\u00f3w";
    static final String WYBIERZ_DOKUMENTY = "Wybierz dokumenty";
    static final String LISTA_OKRESOW = "Lista Okres\u00f3w";
    static final String WYPLATA_PLT = "Wyp\u0142ata PLT";
    static final String PRANIE_PIENIEDZY = "Pranie pieni\u0119dzy";
    /**
     * Most PIK_ names hold "PIK_" plus a camel-case word without spaces, but field name and value
     * do not always agree. RAPORT_MASOWY's value starts with "PIK_", while PIK_SLOWNIK and
     * PIK_UMOWAUL hold values without it.
     */
    static final String PIK_POTW_WYKONANIA_PROCEDURY = "PIK_PotwWykonaniaProcedury";
    static final String PIK_ZADANIE_WSADOWE = "PIK_ZadanieWsadowe";
    static final String RAPORT_MASOWY = "PIK_RaportMasowy";
    static final String PIK_SLOWNIK = "S\u0142ownik";
    static final String PIK_KSIEGOWANIE = "PIK_Ksiegowanie";
    static final String URZAD_SKARBOWY = "Urz\u0105d skarbowy";
    static final String PIK_JEDNOSTKA_BANKU = "PIK_JednostkaBanku";
    static final String AUTORYZACJA_ONLINE = "Autoryzacja Online";
    static final String PIK_KALENDARZ = "PIK_Kalendarz";
    static final String PIK_ELIXIR = "PIK_Elixir";
    static final String PIK_ZABEZPIECZENIE_KR = "PIK_ZabezpieczenieKR";
    static final String PIK_MIG_DZ = "PIK_MIGDZ";
    static final String PIK_MONIT = "PIK_Monit";
    static final String PIK_WYCIAG = "PIK_Wyciag";
    static final String PIK_ATRYBUTY = "PIK_Atrybuty";
    /**
     * The value "PIK_DajListeRach" does not mirror the field name, so search by value when tracing
     * where this name is sent.
     */
    static final String PIK_LISTA_RACH = "PIK_DajListeRach";
    static final String PIK_OPROCENTOWANIE = "PIK_Oprocentowanie";
    static final String PIK_RACHUNKI_MASOWE = "PIK_RachunkiMasowe";
    static final String PIK_WALUTY = "PIK_Waluty";
    static final String PIK_ZLECENIA_WYPLATY = "PIK_ZleceniaWyplaty";
    static final String PIK_LISTA_OPERACJI_KR = "PIK_ListaOperacjiKR";
    static final String PIK_DEPOZYTY = "PIK_Depozyty";
    static final String PIK_UPOWAZNIENIA_PZ = "PIK_UpowaznieniaPZ";
    static final String PIK_RACHUNKI = "PIK_Rachunki";
    static final String PIK_ZDARZENIA = "PIK_Zdarzenia";
    static final String PIK_UMOWAUL = "Umowa UL";
    static final String PIK_WYKONAJ_ZLECENIE = "PIK_WykonajZlecenie";
    static final String PIK_SEPA = "PIK_SEPA";
    static final String PIK_STIR = "PIK_STIR";
    static final String PIK_WYCIAG_RB_PARAM = "PIK_WyciagRbParam";
    static final String PIK_EURO_ROZLICZENIE = "PIK_EuroRozliczenie";
    static final String PIK_UMOWY = "PIK_Umowy";
    static final String PIK_AML = "PIK_Aml";
    static final String PIK_WYPLATA_GOTOWKOWA = "PIK_WyplataGotowkowa";
    static final String PIK_PELNOMOCNICTWO = "PIK_Pelnomocnictwo";
    static final String PIK_HISTORIAOPERACJI_PZ = "PIK_HistoriaOperacjiPZ";
    static final String PIK_OPERACJE_PZ = "PIK_OperacjePZ";
    static final String PIK_RELACJE = "PIK_Relacje";
    static final String PIK_ZLECENIE_NBP = "PIK_ZlecenieNBP";
    static final String PIK_UMOWA_RS = "PIK_UmowaRS";
    static final String PIK_ZAANGAZOWANIE = "PIK_Zaangazowanie";
    static final String PIK_EXPRESSELIXIR = "PIK_ExpressElixir";
    static final String PIK_STORNOWANIE = "PIK_Stornowanie";
    static final String PIK_DAJ_DOKUMENT = "PIK_DajDokument";
    /**
     * "PIK_UmowaRS" and "PIK_UmowaParametry" share "PIK_Umowa", while PIK_UMOWY's "PIK_Umowy"
     * differs in its last letter. None of the three is a prefix of another, so each must be
     * matched whole.
     */
    static final String PIK_UMOWA_PARAMETRY = "PIK_UmowaParametry";
    static final String PIK_ZGODY_KLIENTA = "PIK_ZgodyKlienta";

/*
 * Holds the string keys and integer codes shared by classes of com.telleza.defapi, grouped by a
 * shared start in each value such as KWAL_, ELIXIR., ExElix., JB., KP., KS. and Okres. There are
 * only static final fields and no methods, so other classes read the values directly. Because
 * every field is a compile-time constant, the compiler copies its value into each class that uses
 * it, so a changed value reaches that class only after it is recompiled. Each value is a separate
 * literal, so keys that differ by one letter, its case, a dot or an underscore are different
 * strings.
 */

/*
 * The class is final and package-private, so it cannot be subclassed and is visible only inside
 * com.telleza.defapi.
 */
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

/*
 * Holds the shared names and numeric codes used within the com.telleza.defapi package. It defines
 * string descriptor keys, grouped by a dotted or underscored prefix, and small integer operation
 * codes that each start at 1 within their group. There is no state and no behaviour: callers
 * compare incoming names or codes against these values, so matching depends on exact spelling,
 * letter case and any Polish diacritics in the strings. Every field is a compile-time constant, so
 * the compiler copies its value into each class that reads it.
 */

/*
 * Package-private and final, so only classes in com.telleza.defapi can refer to these members. Each
 * static final String or int initialised with a literal is inlined into the classes that use it,
 * so changing a value takes effect only after those classes are recompiled as well.
 */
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

/*
 * Holds the shared constants of the package: integer action codes grouped by a prefix ending in
 * _A_ (or AKCJA for UPPZ), string keys naming the fields that go with each group, and integer
 * field numbers with an ID_ prefix. Every member is a static final compile-time constant, so javac
 * copies its value into each class that reads it, and a changed value takes effect there only
 * after that class is recompiled. The class and its members have package access, so only code in
 * com.telleza.defapi can refer to them. Nothing here holds state or runs logic.
 */

/*
 * Final and holding only static members, so it serves as a namespace of values and cannot be
 * subclassed to hide or add constants.
 */
  ////////////////////////////////////////////////////////////////////
  // Atrybuty (ATTR_...)
  ////////////////////////////////////////////////////////////////////
  static final String ATTR_NazwaGrupy	="ATTR_NazwaGrupy";
  /**
   * The key text contains the Polish letter ś while the identifier spells it with s, so the value
   * cannot be rebuilt from the field name. The file must also be compiled with the encoding it was
   * saved in, or this literal changes.
   */
  static final String ATTR_Wartosc		="ATTR_Wartość";
  /**
   * Like ATTR_Wartosc, it keeps ś in the text, and its value differs from that key only by the
   * trailing Grupy.
   */
  static final String ATTR_WartoscGrupy	= "ATTR_WartośćGrupy";

  /**
   * Attribute numbers run 1 to 8 without gaps or repeats. Only NazwaGrupy, Wartosc and
   * WartoscGrupy have a matching string key above; the other five exist here only as numbers.
   */
  static final int ID_ATTR_TypBazy			=1;
  static final int ID_ATTR_IdBazy			=2;
  static final int ID_ATTR_Id				=3;
  static final int ID_ATTR_IdGrupy			=4;
  static final int ID_ATTR_Nazwa			=5;
  static final int ID_ATTR_NazwaGrupy		=6;
  static final int ID_ATTR_Wartosc			=7;
  static final int ID_ATTR_WartoscGrupy		=8;


  ////////////////////////////////////////////////////////////////////
  // Rachunki ze zmiennym saldem (ZM_...)
  ////////////////////////////////////////////////////////////////////
  static final int RACH_A_ZE_ZM_SALDEM				=1;                    // rachunek ze zmiennym saldem
  /**
   * The text of these two keys carries no group prefix. The value is just DataOstDok, unlike the
   * prefixed keys of most other groups.
   */
  static final String ZM_DataOstDok					="DataOstDok";
  static final String ZM_NrOstDok					="NrOstDok";
                                                   	  
  /**
   * Here the key text uses a dot as separator while the identifier uses an underscore, the same
   * split as in the DEP, Rk, Zd, UL and SEPA groups.
   */
  static final String ZM_RBZMS_Lista				="RBZMS.Lista";        // lista rachunków ze zmiennym saldem
                                                      

  //////////////////////////////////////////////////////////////////////
  // Oprocentowanie (OPROC_A_... A-akcja)
  //////////////////////////////////////////////////////////////////////
  static final int OPROC_A_POBRANIE_TABELI			= 1;     				//pobranie_tabeli_oproc
  /**
   * Codes in this group run 1 to 4. Every other action group reuses the same small numbers, so a
   * code means nothing without its group. One switch over codes of two groups would fail to
   * compile with duplicate case labels.
   */
  static final int OPROC_A_DEPOZYTY_MF				= 2;     				//depozyty MF
  static final int OPROC_A_TABELA_DODANIE			= 3;     				//dodanie_nowej_tabeli_oproc
  static final int OPROC_A_TABELA_ZMIANA_OPROC		= 4;     				//zmiana % w tabeli oproc

  /**
   * Each key in this group equals its own identifier, for example OPROC_Tabela holds the text
   * OPROC_Tabela.
   */
  static final String OPROC_Tabela			= "OPROC_Tabela";
  static final String OPROC_Jednostka		= "OPROC_Jednostka";
  static final String OPROC_Waluta			= "OPROC_Waluta";
  static final String OPROC_Data			= "OPROC_Data";
  static final String OPROC_ProduktDMF		= "OPROC_ProduktDMF";   
  static final String OPROC_TypKlienta		= "OPROC_TypKlienta";   
  
  /**
   * Okres, Stopa and Dlugosc form a separate block of keys. Only the first two have numeric
   * counterparts in ID_OPROC_ below.
   */
  static final String OPROC_Okres   	= "OPROC_Okres"  ;
  static final String OPROC_Stopa   	= "OPROC_Stopa"  ;
  static final String OPROC_Dlugosc 	= "OPROC_Dlugosc";
  
  static final String OPROC_DataZalozenia 	= "OPROC_DataZalozenia";
  static final String OPROC_Nazwa 			= "OPROC_Nazwa"; 
  static final String OPROC_TypStawki 		= "OPROC_TypStawki"; 
  static final String OPROC_StopaWn 		= "OPROC_StopaWn"; 
  static final String OPROC_StopaMa 		= "OPROC_StopaMa";   
  
  /**
   * Numbering restarts at 1 in each ID_ group, so ID_OPROC_Okres has the same value as
   * ID_ATTR_TypBazy and ID_RMA_Numer. These numbers are distinct only within one group.
   */
  static final int ID_OPROC_Okres		= 1;  
  static final int ID_OPROC_Stopa		= 2;    

  
  //////////////////////////////////////////////////////////////////////
  // Numery rachunków SDS (RMA_A_... A-akcja)
  ////////////////////////////////////////////////////////////////////// 
  static final int RMA_A_LISTA_NRB_Z_MASKI			=1; //pobiera nrb rachunków z maski
  /**
   * The RMA actions take consecutive codes 1 to 13 with no gaps or repeats, so the next free code
   * is 14.
   */
  static final int RMA_A_LISTA_MASEK				=2; //zwraca listę masek zdefiniowanych w systemie
  static final int RMA_A_DODANIE_SDS				=3; //dodanie rachunku sds
  static final int RMA_A_ZMIANA_SDS					=4; //zmiana danych rachunku sds
  static final int RMA_A_LISTA_NRB_Z_MASKI_WG_ID	=5; //pobiera nrb rachunków z maski wraz z ID
  static final int RMA_A_ZMIANA_TYPU_SDS			=6; //zmiana danych rachunku sds - oprócz danych konta można zmienić jego typ
  static final int RMA_A_LISTA_NRB_Z_MASKI_SDS		=7; //pobiera nrb rachunków z maski SDS
  static final int RMA_A_LISTA_NRB_NA_DATE_SDS		=8; //pobiera nrb rachunków SDS na datę
  static final int RMA_A_POBRANIE_RACH_MASOWEGO		=9; //pobieranie danych rachunku masowego
  static final int RMA_A_LISTA_RAPORTOW_SDS			=10;//lista raportów SDS
  static final int RMA_A_LISTA_WG_DATY_ZMIAN		=11;//lista wg daty zmian
  static final int RMA_A_SALDO_SUMY_SDZK			=12;//saldo sumy SDZK
  static final int RMA_A_WSTAW_RAPORT_SD			=13;//wstawia raport SD
  
  /**
   * RMA keys keep the identifier as their text, so RMA_NRB holds RMA_NRB. Only compile-time
   * constants like these are interned automatically, so a key read at run time must be matched
   * with equals, not ==.
   */
  static final String RMA_NRB					= "RMA_NRB";
  static final String RMA_NumerOd				= "RMA_NumerOd";
  static final String RMA_IDOd					= "RMA_IDOd";
  static final String RMA_TypPodmiotu			= "RMA_TypPodmiotu";
  static final String RMA_LP					= "RMA_LP";
  static final String RMA_Sygnatura				= "RMA_Sygnatura";
  static final String RMA_Numer					= "RMA_Numer"; //numer rachunku
  static final String RMA_WirtualnyNRB			= "RMA_WirtualnyNRB";
  static final String RMA_Nazwa					= "RMA_Nazwa";
  static final String RMA_Tytul					= "RMA_Tytul";
  static final String RMA_Maska					= "RMA_Maska";
  static final String RMA_ID					= "RMA_ID";
  static final String RMA_DataWycofania			= "RMA_DataWycofania";
  static final String RMA_DaneDodatkowe			= "RMA_DaneDodatkowe";
  static final String RMA_PierwszyTytul			= "RMA_PierwszyTytul";
  static final String RMA_Kapital				= "RMA_Kapital";
  static final String RMA_Odsetki_BO			= "RMA_Odsetki_BO";
  static final String RMA_IDKlient				= "RMA_IDKlient";
  static final String RMA_Status				= "RMA_Status";
  static final String RMA_Waluta				= "RMA_Waluta";
  static final String RMA_Data					= "RMA_Data";
  static final String RMA_OdsetkiKap			= "RMA_OdsetkiKap";
  static final String RMA_Obciazenia			= "RMA_Obciazenia";
  static final String RMA_OdsOstKap				= "RMA_OdsOstKap";
  static final String RMA_OdsBiez				= "RMA_OdsBiez";
  static final String RMA_DataZalozenia			= "RMA_DataZalozenia";
  static final String RMA_Pochodzenie			= "RMA_Pochodzenie";
  static final String RMA_ObciazeniaOds_BO		= "RMA_ObciazeniaOds_BO";
  static final String RMA_ObciazeniaOdsKap		= "RMA_ObciazeniaOdsKap";
  static final String RMA_ObciazeniaKap			= "RMA_ObciazeniaKap";
  static final String RMA_OdsNalKap				= "RMA_OdsNalKap";
  /**
   * IDRachunku, Typ, NumerMasowy and MKU are the four RMA keys with no ID_RMA_ number below, so 45
   * string keys face 41 numbers.
   */
  static final String RMA_IDRachunku			= "RMA_IDRachunku";
  static final String RMA_Typ					= "RMA_Typ";
  static final String RMA_NumerMasowy			= "RMA_NumerMasowy";
  static final String RMA_MKU					= "RMA_MKU";
  static final String RMA_PoprzednieNRB			= "RMA_PoprzednieNRB";
  static final String RMA_IDSektora				= "RMA_IDSektora";
  static final String RMA_Plik					= "RMA_Plik";
  static final String RMA_Katalog				= "RMA_Katalog";
  static final String RMA_DataZmiany			= "RMA_DataZmiany";
  static final String RMA_CzasZmiany			= "RMA_CzasZmiany";
  static final String RMA_IDO					= "RMA_IDO";
  static final String RMA_DataSkreslenia		= "RMA_DataSkreslenia";
  static final String RMA_DataReaktywacji		= "RMA_DataReaktywacji";
  static final String RMA_TrybKsiegowania		= "RMA_TrybKsiegowania";
  
  /**
   * The ID_RMA_ numbers run 1 to 41 with no gaps or repeats, but not in the order the string keys
   * are declared. ID_RMA_NRB is 8 although RMA_NRB comes first above, so look a number up by name,
   * never by position.
   */
  static final int ID_RMA_Numer						= 1 ;															 
  static final int ID_RMA_WirtualnyNRB				= 2 ;
  static final int ID_RMA_Nazwa						= 3 ;
  static final int ID_RMA_Tytul						= 4 ;
  static final int ID_RMA_Maska						= 5 ;
  static final int ID_RMA_ID						= 6 ;
  static final int ID_RMA_DataWycofania				= 7 ;
  static final int ID_RMA_NRB						= 8 ;
  static final int ID_RMA_NumerOd					= 9 ;
  static final int ID_RMA_IDOd						= 10;
  static final int ID_RMA_TypPodmiotu				= 11;
  static final int ID_RMA_LP						= 12;
  static final int ID_RMA_Sygnatura					= 13;
  static final int ID_RMA_DaneDodatkowe				= 14;
  static final int ID_RMA_PierwszyTytul				= 15;
  static final int ID_RMA_Kapital					= 16;
  static final int ID_RMA_Odsetki_BO				= 17;
  static final int ID_RMA_OdsetkiKap				= 18;
  static final int ID_RMA_Obciazenia				= 19;
  static final int ID_RMA_OdsOstKap					= 20;
  static final int ID_RMA_OdsBiez					= 21;
  static final int ID_RMA_DataZalozenia				= 22;
  static final int ID_RMA_Status					= 23;
  static final int ID_RMA_IDKlient					= 24;
  static final int ID_RMA_Waluta					= 25;
  static final int ID_RMA_Data						= 26;
  static final int ID_RMA_Pochodzenie				= 27;
  static final int ID_RMA_ObciazeniaOds_BO			= 28;
  static final int ID_RMA_ObciazeniaOdsKap			= 29;
  static final int ID_RMA_ObciazeniaKap				= 30;
  static final int ID_RMA_OdsNalKap					= 31;
  static final int ID_RMA_PoprzednieNRB				= 32;
  static final int ID_RMA_IDSektora					= 33;
  /**
   * Katalog takes 34 and Plik 35, the reverse of the order in which their string keys are
   * declared.
   */
  static final int ID_RMA_Katalog					= 34;
  static final int ID_RMA_Plik						= 35;
  static final int ID_RMA_IDO	    				= 36;
  /**
   * Likewise DataReaktywacji takes 37 and DataSkreslenia 38, though DataSkreslenia is declared
   * first among the keys.
   */
  static final int ID_RMA_DataReaktywacji	    	= 37;
  static final int ID_RMA_DataSkreslenia	    	= 38;
  static final int ID_RMA_DataZmiany 			    = 39;
  static final int ID_RMA_CzasZmiany 			    = 40;
  /**
   * 41 is the highest ID_RMA_ number, so a new field added at 42 keeps the sequence free of gaps
   * and repeats.
   */
  static final int ID_RMA_TrybKsiegowania 			= 41;

  //////////////////////////////////////////////////////////////////////
  // Kursy walut (WALU_A_... A-akcja)
  //////////////////////////////////////////////////////////////////////
  static final int WALU_A_KURS_DO_TABELI_OGOLNEJ		=1; //podstawowa wersja zwraca kurs z tablicy ogólnej
  static final int WALU_A_KURS_DO_TABELI_OGOLNEJ_IGN	=2; //podstawowa wersja zwraca kurs z tablicy ogólnej, ignoruje błąd braku kursu

  /**
   * Rate keys equal their identifiers, all starting with WALU_. The same quote fields are named
   * once here and shared by both WALU_A_ codes.
   */
  static final String WALU_Tabela				= "WALU_Tabela";
  static final String WALU_Symbol				= "WALU_Symbol";
  static final String WALU_Data					= "WALU_Data";
  static final String WALU_Czas					= "WALU_Czas";
  static final String WALU_SprzedazPieniedzy	= "WALU_SprzedazPieniedzy";
  static final String WALU_KupnoPieniedzy		= "WALU_KupnoPieniedzy";
  static final String WALU_SprzedazDewiz		= "WALU_SprzedazDewiz";
  static final String WALU_KupnoDewiz			= "WALU_KupnoDewiz";
  static final String WALU_KursSredni			= "WALU_KursSredni";


  //////////////////////////////////////////////////////////////////////
  // Zlecenia (ZW_A_... A = akcja)
  //////////////////////////////////////////////////////////////////////
  static final int ZW_A_ZALOZENIE 			= 1;
  /**
   * Order actions take codes 1 to 4 without gaps, the same values as the OPROC_A_ codes.
   */
  static final int ZW_A_MODYFIKACJA 		= 2;
  static final int ZW_A_ANULOWANIE 			= 3;
  static final int ZW_A_LISTA 				= 4;

  /**
   * Order keys equal their identifiers, including the inner underscores of ZW_UP_OB_ID and
   * ZW_UP_OB_NR, which differ only in the last part.
   */
  static final String ZW_NRB 				= "ZW_NRB";
  static final String ZW_KlientID 			= "ZW_KlientID";
  static final String ZW_UP_OB_ID 			= "ZW_UP_OB_ID";
  static final String ZW_UP_OB_NR 			= "ZW_UP_OB_NR";
  static final String ZW_Kwota 				= "ZW_Kwota";
  static final String ZW_DoWysokosciSrodkow = "ZW_DoWysokosciSrodkow";
  static final String ZW_DataWaznosciOd 	= "ZW_DataWaznosciOd";
  static final String ZW_DataWaznosciDo 	= "ZW_DataWaznosciDo";
  static final String ZW_DzienRealizacji 	= "ZW_DzienRealizacji";
  static final String ZW_MiejsceOdbioru 	= "ZW_MiejsceOdbioru";
  static final String ZW_Miejscowosc 		= "ZW_Miejscowosc";
  static final String ZW_Ulica 				= "ZW_Ulica";
  static final String ZW_KodPocztowy 		= "ZW_KodPocztowy";
  static final String ZW_Poczta 			= "ZW_Poczta";
  static final String ZW_ZlecenieID 		= "ZW_ZlecenieID";
  static final String ZW_IloscZlecen 		= "ZW_IloscZlecen";
  static final String ZW_ListaZlecen 		= "ZW_ListaZlecen";
  
  
 ///////////////////////////////////////////////////////////////////
 /// LOKR_A_... (A=akcja) oraz nazwy pól operacji (ZM_...)
 ///////////////////////////////////////////////////////////////////////// 
   static final int LOKR_A_POBRANIE					=1;  //pobranie
   /**
    * These field keys reuse the ZM_ identifier prefix of the group that also holds ZM_DataOstDok.
    * Their text drops the prefix and is upper case with underscores: ZM_NR_REFERENCYJNY holds
    * NR_REFERENCYJNY. So the prefix alone does not tell which section a ZM_ key belongs to.
    */
   static final String ZM_NR_REFERENCYJNY			= "NR_REFERENCYJNY"				;
   /**
    * The document date has both an _OD and a _DO key. The document number has only an _OD key
    * beside the plain NR_DOKUMENTU.
    */
   static final String ZM_DATA_DOKUMENTU_OD			= "DATA_DOKUMENTU_OD"			;
   static final String ZM_NR_DOKUMENTU_OD			= "NR_DOKUMENTU_OD"				;
   static final String ZM_DATA_DOKUMENTU_DO			= "DATA_DOKUMENTU_DO"			;
   static final String ZM_NR_DOKUMENTU				= "NR_DOKUMENTU"				;
   static final String ZM_DATA_DOKUMENTU			= "DATA_DOKUMENTU"				;
   static final String ZM_DATA_WALUTY				= "DATA_WALUTY"					;
   static final String ZM_TYP_OPERACJI				= "TYP_OPERACJI"				;
   static final String ZM_NR_RACHUNKU				= "NR_RACHUNKU"					;
   static final String ZM_KWOTA_OPERACJI			= "KWOTA_OPERACJI"				;
   static final String ZM_WALUTA_OPERACJI			= "WALUTA_OPERACJI"				;
   static final String ZM_KWOTA_KAPITALU			= "KWOTA_KAPITALU"				;
   static final String ZM_KWOTA_ODSETEK				= "KWOTA_ODSETEK"				;
   static final String ZM_KWOTA_NADPLATY			= "KWOTA_NADPLATY"				;
   static final String ZM_KWOTA_ZWR_FG				= "KWOTA_ZWR_FG"				;
   static final String ZM_WALUTA_KREDYTU			= "WALUTA_KREDYTU"				;
   static final String ZM_TYTUL_OPERACJI			= "TYTUL_OPERACJI"				;
   static final String ZM_ODBIORCA_NADAWCA			= "ODBIORCA_NADAWCA"			;
   static final String ZM_SALDO_PO_OPERACJI			= "SALDO_PO_OPERACJI"			;
   static final String ZM_ELIXIR_DATA_KOMUNIKATU	= "ELIXIR_DATA_KOMUNIKATU"		;  
  
  ////////////////////////////////////////////////////////////////////////
  //Podstawowa obsługa lokat (DEP_A_...)
  ////////////////////////////////////////////////////////////////////
  static final int DEP_A_LISTA				=1;
  /**
   * List and fetch use codes 1 and 2, the same values as OPROC_A_POBRANIE_TABELI and
   * OPROC_A_DEPOZYTY_MF.
   */
  static final int DEP_A_POBRANIE			=2;

  /**
   * Deposit keys put a dot after DEP in their text while the identifier has an underscore, so
   * DEP_IDKlienta holds DEP.IDKlienta. A key built from the field name would not match.
   */
  static final String DEP_IDKlienta			= "DEP.IDKlienta";
  static final String DEP_NumerKlienta		= "DEP.NumerKlienta";      
  static final String DEP_NazwaPelnaKlienta = "DEP.NazwaPelnaKlienta"; 
  static final String DEP_TypKlienta		= "DEP.TypKlienta";      
  static final String DEP_KrajKlienta		= "DEP.KrajKlienta";      
  static final String DEP_GalazGospodarki	= "DEP.GalazGospodarki";  
  static final String DEP_RodzajKlienta		= "DEP.RodzajKlienta";    
  static final String DEP_Ulica				= "DEP.Ulica";          
  static final String DEP_KodPocztowy		= "DEP.KodPocztowy";    
  static final String DEP_Miejscowosc		= "DEP.Miejscowosc";    
  /**
   * DEP.Kraj and DEP.KrajKlienta are separate keys, as are DEP.Typ and DEP.TypKlienta, even though
   * one text begins with the other.
   */
  static final String DEP_Kraj				= "DEP.Kraj";          
  static final String DEP_ID				= "DEP.ID";          
  static final String DEP_NrReferencyjny	= "DEP.NrReferencyjny";          
  static final String DEP_Status			= "DEP.Status";
  static final String DEP_Typ				= "DEP.Typ";      
  static final String DEP_PodTyp			= "DEP.PodTyp";      
  static final String DEP_DataRejestracji	= "DEP.DataRejestracji";  
  static final String DEP_DataWaluty		= "DEP.DataWaluty";      
  static final String DEP_DataKonca			= "DEP.DataKonca";      
  static final String DEP_Waluta			= "DEP.Waluta";      
  static final String DEP_Kwota   			= "DEP.Kwota";           
  static final String DEP_NrTabeli			= "DEP.NrTabeli";          
  static final String DEP_SystemNaliczania	= "DEP.SystemNaliczania";  
  static final String DEP_RegulaDaty		= "DEP.RegulaDaty";    
  static final String DEP_OkresOdsetkowy	= "DEP.OkresOdsetkowy";
  static final String DEP_DataOdsetek   	= "DEP.DataOdsetek";     
  static final String DEP_StopaProcentowa	= "DEP.StopaProcentowa"; 
  static final String DEP_NazwaReprezentanta= "DEP.NazwaReprezentanta"; 
  static final String DEP_DowodReprezentanta= "DEP.DowodReprezentanta"; 
  static final String DEP_PESELReprezentanta= "DEP.PESELReprezentanta"; 
  static final String DEP_NrUmowyRamowej	= "DEP.NrUmowyRamowej"; 
  static final String DEP_Wpisal			= "DEP.Wpisal"; 
  static final String DEP_Odsetki			= "DEP.Odsetki"; 
     
  
  ///////////////////////////////////////////////////////////////////////////
  // UPPZ (UPPZ_AKCJA_... - akcja)
  static final int UPPZ_AKCJA_DODANIE 			= 0 ;
  /**
   * UPPZ is the only group whose codes start at 0, running 0 to 3. The value 1 is
   * UPPZ_AKCJA_MODYFIKACJA here but the first action elsewhere, for example DEP_A_LISTA.
   */
  static final int UPPZ_AKCJA_MODYFIKACJA 		= 1 ;
  static final int UPPZ_AKCJA_USUNIECIE 		= 2	 ;
  static final int UPPZ_AKCJA_POBRANIE_LISTY 	= 3 ;

  /**
   * UPPZ keys equal their identifiers, with an underscore after the prefix.
   */
  static final String UPPZ_ID					= "UPPZ_ID";
  static final String UPPZ_IDKlienta			= "UPPZ_IDKlienta";
  static final String UPPZ_Data					= "UPPZ_Data";
  static final String UPPZ_RachDluznika			= "UPPZ_RachDluznika";
  static final String UPPZ_NRBDluznika			= "UPPZ_NRBDluznika";
  static final String UPPZ_OkresOd				= "UPPZ_OkresOd";
  static final String UPPZ_OkresDo				= "UPPZ_OkresDo";
  static final String UPPZ_NazwaDluznika		= "UPPZ_NazwaDluznika";
  static final String UPPZ_NazwaWierzyciela		= "UPPZ_NazwaWierzyciela";
  static final String UPPZ_RachDluznikaZUpo		= "UPPZ_RachDluznikaZUpo";
  static final String UPPZ_NIP					= "UPPZ_NIP";
  static final String UPPZ_IDP					= "UPPZ_IDP";
  static final String UPPZ_Wstrzymanie			= "UPPZ_Wstrzymanie";
  static final String UPPZ_Baza					= "UPPZ_Baza";
  static final String UPPZ_DaneDoPralni			= "UPPZ_DaneDoPralni";
  static final String UPPZ_DanePodm				= "UPPZ_DanePodm";
  
  ///////////////////////////////////////////////////////////////////////
  // Rachunki (RK_A_... - akcja)
 	static final int RK_A_LISTA_K				= 1;
 	/**
 	 * The list actions take codes 1 to 6 without gaps or repeats, all within this one group.
 	 */
 	static final int RK_A_LISTA_MK				= 2;
 	static final int RK_A_LISTA_MKU				= 3;
    static final int RK_A_LISTA_ID				= 4;
  	static final int RK_A_LISTA_NRB				= 5;
  	static final int RK_A_LISTA_M				= 6;

 	/**
 	 * Rk keys are in mixed case. The identifier starts with Rk_ and the text with Rk. and a dot,
 	 * unlike the upper-case RK_A_ action names, so a search for one spelling misses the other.
 	 */
 	static final String Rk_Modulo	= "Rk.Modulo";
 	static final String Rk_Konto	= "Rk.Konto";
 	static final String Rk_Uwaga	= "Rk.Uwaga";
 	
    static final String Rk_ID		= "Rk.ID";
    static final String Rk_NRB	 	= "Rk.NRB";
    static final String Rk_Saldo	= "Rk.Saldo";
    static final String Rk_Waluta	= "Rk.Waluta";  
    static final String Rk_Zamkniety= "Rk.Zamkniety";  
    static final String Rk_Jednostka= "Rk.Jednostka"; 
    static final String Rk_Masowy	= "Rk.Masowy";       
    static final String Rk_TranID = "Rk.TranID";

    ///////////////////////////////////////////////////////////////////////
    // Zdarzenia
    static final int ZD_A_LISTA			= 1; //listuj zdarzenia podłączone pod daną grupę

	/**
	 * Event keys follow the Rk pattern: identifier Zd_, text Zd. with a dot. The only event
	 * action, ZD_A_LISTA, has code 1.
	 */
	static final String Zd_Grupa  		= "Zd.Grupa";
	static final String Zd_Limit  		= "Zd.Limit";
	static final String Zd_Numer  		= "Zd.Numer";
	static final String Zd_Kod    		= "Zd.Kod";
	static final String Zd_Typ    		= "Zd.Typ";
	static final String Zd_ID     		= "Zd.ID";
	static final String Zd_Nazwa  		= "Zd.Nazwa";
	static final String Zd_Data   		= "Zd.Data";
	static final String Zd_Czas   		= "Zd.Czas";
	static final String Zd_Kto    		= "Zd.Kto"; 

    ///////////////////////////////////////////////////////////////////////
    // Umowy lokat (UL_A_...)
    static final int UL_A_ZALOZENIE			= 1;
    /**
     * Deposit-agreement actions take codes 1 to 5 without gaps.
     */
    static final int UL_A_ZATWIERDZENIE		= 2;
    static final int UL_A_POBRANIE_DANYCH	= 3; //pobiera dane lokaty
    static final int UL_A_ZAMKNIECIE		= 4; //zamknięcie
    static final int UL_A_DODANIE_WSPOLWLASCICIELA	= 5; //dodaje podmiot do grona współwłaścicieli
    
    static final String UL_IDKlienta			= "UL.IDKlienta";
    /**
     * The identifier reads IDUmowy but the key text is only UL.ID, so this value cannot be derived
     * from the name.
     */
    static final String UL_IDUmowy 				= "UL.ID";
    static final String UL_NumerKlienta 		= "UL.NumerKlienta";
    /**
     * Several UL keys hold Polish letters (ł, ę, ń) that their identifiers write without
     * diacritics; UL_Wpisal, for example, holds UL.Wpisał. Look them up through the constant, and
     * compile with the matching source encoding.
     */
    static final String UL_NazwaPelnaKlienta 	= "UL.NazwaPełnaKlienta";
    static final String UL_Referencja 			= "UL.Referencja";
    static final String UL_Data					= "UL.Data";
    static final String UL_Jednostka 			= "UL.Jednostka";
    static final String UL_Status 				= "UL.Status";
    static final String UL_WkladyLokaty 		= "UL.WkładyLokaty";
    static final String UL_Produkt	 			= "UL.Produkt";
    static final String UL_DataKonca 			= "UL.DataKońca";
    static final String UL_TypKlienta			= "UL.TypKlienta";
    static final String UL_KanalDystrybucji	 	= "UL.KanałDystrybucji";
    static final String UL_Wpisal 				= "UL.Wpisał";
    static final String UL_Zatwierdzil 			= "UL.Zatwierdził";
    
   ///////////////////////////////////////////////////
   // SEPA
   static final int SEPA_A_WPIS 			= 1;
   /**
    * SEPA actions take codes 1 to 3 without gaps.
    */
   static final int SEPA_A_DO_KSIEGOWANIA 	= 2;
   static final int SEPA_A_DAJ_STATUS 		= 3;

   /**
    * Every SEPA key below starts with this text. SEPA_Kwota, for example, equals SEPA_PREFIX
    * followed by Kwota, so all keys of this group share the SEPA. prefix.
    */
   static final String SEPA_PREFIX							= "SEPA.";
   static final String SEPA_ID				 				= "SEPA.ID";
   static final String SEPA_InstrID 						= "SEPA.InstrID";
   static final String SEPA_TxID 							= "SEPA.TxID";
   static final String SEPA_Status 							= "SEPA.Status";
   static final String SEPA_NrDokumentu 					= "SEPA.NrDokumentu";
   static final String SEPA_DataDokumentu 					= "SEPA.DataDokumentu";
   static final String SEPA_NrDekretu 						= "SEPA.NrDekretu";
   static final String SEPA_Jednostka 						= "SEPA.Jednostka";
   static final String SEPA_TypDrogi							= "SEPA.TypDrogi";
   static final String SEPA_RodzajRozrachunku				= "SEPA.RodzajRozrachunku";
   static final String SEPA_TypTransakcji 					= "SEPA.TypTransakcji";
   static final String SEPA_AutoryzacjaID 					= "SEPA.AutoryzacjaID";
   static final String SEPA_AutoryzacjaZakres				= "SEPA.AutoryzacjaZakres";
   static final String SEPA_RejSystemZewn 					= "SEPA.RejSystemZewn";
   static final String SEPA_RejTIDZewn 						= "SEPA.RejTIDZewn";
   /**
    * TypPłatID, TypPłatNazwa and TypPłatKod keep the letter ł in the text while the identifiers
    * write Plat, so these three values differ from their names.
    */
   static final String SEPA_TypPlatID 						= "SEPA.TypPłatID";
   static final String SEPA_TypPlatNazwa 					= "SEPA.TypPłatNazwa";
   static final String SEPA_TypPlatKod 						= "SEPA.TypPłatKod";
   static final String SEPA_KanalRozlicz 					= "SEPA.KanalRozlicz";
   static final String SEPA_EndToEnd 						= "SEPA.EndToEnd";
   static final String SEPA_Kwota 							= "SEPA.Kwota";
   static final String SEPA_Waluta 							= "SEPA.Waluta";
   /**
    * SEPA.DataTransakcji is the last key of the group and, like the others, begins with
    * SEPA_PREFIX.
    */
   static final String SEPA_DataTransakcji 					= "SEPA.DataTransakcji";  

/*
 * Holds package-private constants of two kinds: string keys of the form "Group.Field", grouped by
 * a prefix such as PZHIST, Relacja, Klient, NBP, RejPro, ZesPAD or STIR, and int codes for actions
 * and fields. Action codes are numbered per group from 0 or 1, so the same int recurs across
 * groups and has a meaning only together with its group. The ZesPAD field ids run from
 * ID_ZESPAD_MIN=1 to ID_ZESPAD_MAX=66 in the same order as the ZesPAD keys. MAX is defined as
 * ID_ZESPAD_PDF, so a field added after PDF lies outside the range unless MAX is moved with it.
 * The class is final and holds only static constants.
 */

/*
 * Stałe używane w interfejsie
 */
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

/*
 * Groups integer identifiers that name fields of several record kinds, with one block of constants
 * per kind. Some blocks use literal numbers, and others are built from a base value plus a fixed
 * offset. All members are package-private compile-time constants, so code in the same package
 * reads them directly and the compiler copies their values into that code. Changing a number
 * therefore means recompiling every class that uses it. Bound constants (MIN, MAX) follow
 * different rules from block to block, and numbers repeat across blocks, so a value names a field
 * only together with the block it was taken from.
 */

/*
 * Constant identifiers used for field and record lookups.
 */
    // -------------------------------------------------------
    // ZLECST
    // -------------------------------------------------------
    static final int ID_ZLECST_Anulowanie = 160;
    static final int ID_ZLECST_OpisZmiany = 161;
    static final int ID_ZLECST_KtoZatwierdzil = 162;
    static final int ID_ZLECST_DataZatwierdzenia = 163;
    static final int ID_ZLECST_CzasZatwierdzenia = 164;
    static final int ID_ZLECST_KtoZmienil = 165;
    static final int ID_ZLECST_DataZmiany = 166;
    static final int ID_ZLECST_CzasZmiany = 167;
    static final int ID_ZLECST_NrFormularza = 168;
    static final int ID_ZLECST_TytWyk = 169;
    static final int ID_ZLECST_RodzajPodatku = 170;
    static final int ID_ZLECST_BlokadaSr = 171;
    static final int ID_ZLECST_KanalWgPro = 172;
    static final int ID_ZLECST_OpisBledu = 173;
    static final int ID_ZLECST_NrZewnetrzny = 174;
    static final int ID_ZLECST_DataRealZUwzglZaw = 175;
    static final int ID_ZLECST_KwotaVAT = 176;
    static final int ID_ZLECST_IDC=177;
    static final int ID_ZLECST_INV = 178;
    static final int ID_ZLECST_MPP_TXT = 179;
    /**
     * Values run one by one from 160 to 179, and ID_ZLECST_MAX takes the last field itself, so
     * here the upper bound is inclusive (179). A field added after MPP_TXT needs MAX moved to it,
     * or the new field would fall outside the bound.
     */
    static final int ID_ZLECST_MAX = ID_ZLECST_MPP_TXT;

    // -------------------------------------------------------
    // Dane autoryzacji
    // -------------------------------------------------------
    static final int ID_AUTO_MIN=172;
    /**
     * This block is anchored at 172, which lies inside the ZLECST span of 160 to 179, so values
     * 172 to 179 appear in both blocks. For example, ID_ZLECST_KanalWgPro and
     * ID_AUTO_IDAutoryzacji are both 172.
     */
    static final int ID_AUTO_IDAutoryzacji = ID_AUTO_MIN;
    /**
     * Every later AUTO field is the first field plus a fixed offset, so changing ID_AUTO_MIN
     * shifts the whole block at once. For example, IDRachunku is 172 + 1 = 173 and DataAutoryzacji
     * is 172 + 7 = 179.
     */
    static final int ID_AUTO_IDRachunku = ID_AUTO_IDAutoryzacji + 1;
    static final int ID_AUTO_Status = ID_AUTO_IDAutoryzacji + 2;
    static final int ID_AUTO_TypAutoryzacji = ID_AUTO_IDAutoryzacji + 3;
    static final int ID_AUTO_RodzajAutoryz = ID_AUTO_IDAutoryzacji + 4;
    static final int ID_AUTO_Kwota = ID_AUTO_IDAutoryzacji + 5;
    static final int ID_AUTO_KwotaOplaty = ID_AUTO_IDAutoryzacji + 6;
    static final int ID_AUTO_DataAutoryzacji = ID_AUTO_IDAutoryzacji + 7;

    /**
     * Offsets carry on unbroken after the blank line, so ID_AUTO_DataRealizacji is 172 + 8 = 180;
     * the spacing marks no gap in the numbering.
     */
    static final int ID_AUTO_DataRealizacji = ID_AUTO_IDAutoryzacji + 8;
    static final int ID_AUTO_KwotaRozliczenia = ID_AUTO_IDAutoryzacji + 9;
    static final int ID_AUTO_NrZewnetrzny = ID_AUTO_IDAutoryzacji + 10;
    static final int ID_AUTO_IDGdzie = ID_AUTO_IDAutoryzacji + 11;
    static final int ID_AUTO_Zlecajacy = ID_AUTO_IDAutoryzacji + 12;
    static final int ID_AUTO_GdzieAutoryzacja = ID_AUTO_IDAutoryzacji + 13;
    static final int ID_AUTO_KtoWpisal = ID_AUTO_IDAutoryzacji + 14;
    static final int ID_AUTO_IDKtoWpisal = ID_AUTO_IDAutoryzacji + 15;
    static final int ID_AUTO_DataWpisu = ID_AUTO_IDAutoryzacji + 16;
    static final int ID_AUTO_CzasWpisu = ID_AUTO_IDAutoryzacji + 17;
    static final int ID_AUTO_KtoRozliczyl = ID_AUTO_IDAutoryzacji + 18;
    static final int ID_AUTO_DataRozliczenia = ID_AUTO_IDAutoryzacji + 19;
    static final int ID_AUTO_CzasRozliczenia = ID_AUTO_IDAutoryzacji + 20;
    static final int ID_AUTO_KanalAutoryzacji = ID_AUTO_IDAutoryzacji + 21;
    static final int ID_AUTO_MiejsceWyplaty = ID_AUTO_IDAutoryzacji + 22;
    static final int ID_AUTO_NumerDokumentu = ID_AUTO_IDAutoryzacji + 23;
    static final int ID_AUTO_NumerDekretu = ID_AUTO_IDAutoryzacji + 24;
    static final int ID_AUTO_TypDokToz = ID_AUTO_IDAutoryzacji + 25;
    static final int ID_AUTO_NrDokToz = ID_AUTO_IDAutoryzacji + 26;
    static final int ID_AUTO_Zleceniodawca = ID_AUTO_IDAutoryzacji + 27;
    static final int ID_AUTO_BankZlec = ID_AUTO_IDAutoryzacji + 28;
    static final int ID_AUTO_RachWn = ID_AUTO_IDAutoryzacji + 29;
    static final int ID_AUTO_RachZlec = ID_AUTO_IDAutoryzacji + 30;
    static final int ID_AUTO_Beneficjent = ID_AUTO_IDAutoryzacji + 31;
    static final int ID_AUTO_BankBenef = ID_AUTO_IDAutoryzacji + 32;
    static final int ID_AUTO_RachMa = ID_AUTO_IDAutoryzacji + 33;
    static final int ID_AUTO_RachBenef = ID_AUTO_IDAutoryzacji + 34;
    static final int ID_AUTO_TypOperacji = ID_AUTO_IDAutoryzacji + 35;
    static final int ID_AUTO_Tytul = ID_AUTO_IDAutoryzacji + 36;
    static final int ID_AUTO_Akcja = ID_AUTO_IDAutoryzacji + 37;
    static final int ID_AUTO_NRB = ID_AUTO_IDAutoryzacji + 38;
    static final int ID_AUTO_Suma = ID_AUTO_IDAutoryzacji + 39;
    static final int ID_AUTO_TypTransakcji = ID_AUTO_IDAutoryzacji + 40;
    static final int ID_AUTO_NrKarty = ID_AUTO_IDAutoryzacji + 41;
    static final int ID_AUTO_DataCzasGMT = ID_AUTO_IDAutoryzacji + 42;
    static final int ID_AUTO_NazwaMerchanta = ID_AUTO_IDAutoryzacji + 43;
    static final int ID_AUTO_MiastoMerchanta = ID_AUTO_IDAutoryzacji + 44;
    static final int ID_AUTO_KrajMerchanta = ID_AUTO_IDAutoryzacji + 45;
    static final int ID_AUTO_DataCzasLok = ID_AUTO_IDAutoryzacji + 46;
    static final int ID_AUTO_Waluta = ID_AUTO_IDAutoryzacji + 47;
    static final int ID_AUTO_IDKtoPotwierdzil = ID_AUTO_IDAutoryzacji + 48;
    static final int ID_AUTO_KtoPotwierdzil = ID_AUTO_IDAutoryzacji + 49;
    static final int ID_AUTO_DataPotwierdzenia = ID_AUTO_IDAutoryzacji + 50;
    static final int ID_AUTO_CzasPotwierdzenia = ID_AUTO_IDAutoryzacji + 51;
    static final int ID_AUTO_KwotaVAT = ID_AUTO_IDAutoryzacji + 52;
    /**
     * The inclusive upper bound is 172 + 52 = 224, which reaches past the start of the UZYTC block
     * at 201, so AUTO and UZYTC values also coincide from 202 to 219.
     */
    static final int ID_AUTO_MAX=ID_AUTO_KwotaVAT;

    // -------------------------------------------------------
    // AUTORIZATION
    // -------------------------------------------------------
    static final int ID_AUON_NrAutoryzacjiCA = 250;
    /**
     * The AUON block uses literal values from 250 to 284 and has no MIN or MAX constant, so its
     * limits exist only as the first and last literals. A new field has to take an unused literal
     * by hand.
     */
    static final int ID_AUON_NrAutoryzacjiDef = 251;
    static final int ID_AUON_IdTransakcji = 252;
    static final int ID_AUON_TypTransakcji = 253;
    static final int ID_AUON_NrKarty = 254;
    static final int ID_AUON_Waluta = 255;
    static final int ID_AUON_Kwota1 = 256;
    static final int ID_AUON_Kwota2 = 257;
    static final int ID_AUON_Kwota = 258;
    static final int ID_AUON_DataGMT = 259;
    static final int ID_AUON_CzasGMT = 260;
    static final int ID_AUON_DataTerminala = 261;
    static final int ID_AUON_CzasTerminala = 262;
    static final int ID_AUON_IdTerminala = 263;
    static final int ID_AUON_IdAcquirera = 264;
    static final int ID_AUON_IdMerchanta = 265;
    static final int ID_AUON_NazwaMerchanta = 266;
    static final int ID_AUON_MiastoMerchanta = 267;
    static final int ID_AUON_StanMerchanta = 268;
    static final int ID_AUON_KrajMerchanta = 269;
    static final int ID_AUON_MCC = 270;
    static final int ID_AUON_Wydawca = 271;
    static final int ID_AUON_Referencja = 272;
    static final int ID_AUON_NadRachunek = 273;
    static final int ID_AUON_NadNazwa = 274;
    static final int ID_AUON_NadAdres = 275;
    static final int ID_AUON_NadMiasto = 276;
    static final int ID_AUON_NadStan = 277;
    static final int ID_AUON_NadKraj = 278;
    static final int ID_AUON_OdbNazwa = 279;
    static final int ID_AUON_NadTelefon = 280;
    static final int ID_AUON_NadDataUrodzenia = 281;
    static final int ID_AUON_Komunikat = 282;

    /**
     * The two fields after the blank line keep counting from 282, giving 283 and 284 with no gap.
     */
    static final int ID_AUON_WalutaTran = 283;
    static final int ID_AUON_KwotaTran = 284;

    // -------------------------------------------------------
    // DANE USPOL
    // -------------------------------------------------------
    static final int ID_UZYTC_MIN = 201;
    /**
     * ID_UZYTC_MIN (201) itself names no field. The first field is MIN + 1 = 202, and the last is
     * MIN + 17 = 218.
     */
    static final int ID_UZYTC_NR_RACH = ID_UZYTC_MIN + 1;
    static final int ID_UZYTC_TYP = ID_UZYTC_MIN + 2;
    static final int ID_UZYTC_NAZWA = ID_UZYTC_MIN + 3;
    static final int ID_UZYTC_NAZWISKO = ID_UZYTC_MIN + 4;
    static final int ID_UZYTC_IMIONA = ID_UZYTC_MIN + 5;
    static final int ID_UZYTC_ULICA = ID_UZYTC_MIN + 6;
    static final int ID_UZYTC_KODPOCZTOWY = ID_UZYTC_MIN + 7;
    static final int ID_UZYTC_MIEJSCOWOSC = ID_UZYTC_MIN + 8;
    static final int ID_UZYTC_NAZWA_WSP = ID_UZYTC_MIN + 9;
    static final int ID_UZYTC_NAZWISKO_WSP = ID_UZYTC_MIN + 10;
    static final int ID_UZYTC_IMIONA_WSP = ID_UZYTC_MIN + 11;
    static final int ID_UZYTC_ULICA_WSP = ID_UZYTC_MIN + 12;
    static final int ID_UZYTC_KODPOCZTOWY_WSP = ID_UZYTC_MIN + 13;
    static final int ID_UZYTC_MIEJSCOWOSC_WSP = ID_UZYTC_MIN + 14;
    static final int ID_UZYTC_ULICA_KOR = ID_UZYTC_MIN + 15;
    static final int ID_UZYTC_KODPOCZTOWY_KOR = ID_UZYTC_MIN + 16;
    static final int ID_UZYTC_MIEJSCOWOSC_KOR = ID_UZYTC_MIN + 17;
    /**
     * ID_UZYTC_MAX at MIN + 18 = 219 sits one above the last field, so this block brackets its
     * fields with exclusive bounds on both sides, unlike ZLECST and AUTO.
     */
    static final int ID_UZYTC_MAX = ID_UZYTC_MIN + 18;

    // --------------------------------------------------------
    // Secondary Rekords
    // --------------------------------------------------------
    static final int ID_SROD_MIN = 301;
    /**
     * Same exclusive pattern as UZYTC: the fields 302 to 304 lie strictly between ID_SROD_MIN
     * (301) and ID_SROD_MAX (305).
     */
    static final int ID_SROD_NR_RACH = ID_SROD_MIN + 1;
    static final int ID_SROD_REF_TRAN = ID_SROD_MIN + 2;
    static final int ID_SROD_KWOTA = ID_SROD_MIN + 3;
    static final int ID_SROD_MAX = ID_SROD_MIN + 4;

    // --------------------------------------------------------
    // PROD
    // --------------------------------------------------------
    static final int ID_PROD_KOD = 310;
    static final int ID_PROD_WARIANT = 311;
    static final int ID_PROD_NAZWA = 312;
    /**
     * ID_PROD_MAX (313) is one above the last field, 312. The block has no MIN constant and starts
     * at the literal 310.
     */
    static final int ID_PROD_MAX = 313;

    // --------------------------------------------------------
    // POCZ
    // --------------------------------------------------------
    static final int ID_POCZ_MIN = 320;
    /**
     * Fields start at MIN + 1 = 321 and run one by one to ID_POCZ_DO_DNIA at MIN + 17 = 337.
     */
    static final int ID_POCZ_NAZWA = ID_POCZ_MIN + 1;
    static final int ID_POCZ_KOD_POCZTOWY = ID_POCZ_MIN + 2;
    static final int ID_POCZ_MIEJSCOWOSC = ID_POCZ_MIN + 3;
    static final int ID_POCZ_ADRES_ULICA = ID_POCZ_MIN + 4;
    static final int ID_POCZ_TELEFON = ID_POCZ_MIN + 5;
    static final int ID_POCZ_FAX = ID_POCZ_MIN + 6;
    static final int ID_POCZ_EMAIL = ID_POCZ_MIN + 7;
    static final int ID_POCZ_NR_NADRZEDNY = ID_POCZ_MIN + 8;
    static final int ID_POCZ_FAX_DLA_ZW = ID_POCZ_MIN + 9;
    static final int ID_POCZ_RK_ROZLICZENIOWY = ID_POCZ_MIN + 10;
    static final int ID_POCZ_STEMPEL = ID_POCZ_MIN + 11;
    static final int ID_POCZ_STEMPEL_2 = ID_POCZ_MIN + 12;
    static final int ID_POCZ_STEMPEL_3 = ID_POCZ_MIN + 13;
    static final int ID_POCZ_STEMPEL_4 = ID_POCZ_MIN + 14;
    static final int ID_POCZ_STEMPEL_5 = ID_POCZ_MIN + 15;
    static final int ID_POCZ_OD_DNIA = ID_POCZ_MIN + 16;
    static final int ID_POCZ_DO_DNIA = ID_POCZ_MIN + 17;
    /**
     * ID_POCZ_MAX is MIN + 29 = 349, well above the last named field at 337, so values 338 to 348
     * lie inside the bound yet name no field in this block.
     */
    static final int ID_POCZ_MAX = ID_POCZ_MIN + 29;

    // --------------------------------------------------------
    // OKRESY
    // --------------------------------------------------------
    static final int ID_OKRES_DLUGOSC_OD= 360;
    static final int ID_OKRES_DLUGOSC_DO = 361;
    static final int ID_OKRES_JEDNOSTKA_OKRESU = 362;
    static final int ID_OKRES_OPROCENTOWANIE = 363;
    static final int ID_OKRES_WALUTA = 364;
    static final int ID_OKRES_KWOTA_MIN = 365;
    static final int ID_OKRES_TYP_OPROCENTOWANIA = 366;
    /**
     * ID_OKRES_MAX (367) is one above the last field, 366. The block begins at the literal 360
     * with no MIN constant, so its lower end is known only from the first field.
     */
    static final int ID_OKRES_MAX = 367;

    // --------------------------------------------------------
    // RM RECORDS
    // --------------------------------------------------------
    static final int ID_RM_MIN = 370;
    /**
     * ID_RM_MIN (370) is not a field itself. Fields run from 371 to 379, and ID_RM_MAX (380)
     * closes the range one above them, giving exclusive bounds like UZYTC and SROD.
     */
    static final int ID_RM_DATA_KS = 371;
    static final int ID_RM_NR_DOK = 372;
    static final int ID_RM_RACH_BENEF = 373;
    static final int ID_RM_KWOTA = 374;
    static final int ID_RM_ZLECENIODAWCA = 375;
    static final int ID_RM_TYTUL = 376;
    static final int ID_RM_RACH_ZLEC = 377;
    static final int ID_RM_MASKA = 378;
    static final int ID_RM_DATA_WAL = 379;
    static final int ID_RM_MAX = 380;

    // --------------------------------------------------------
    // UPPZ RECORDS
    // --------------------------------------------------------
    static final int ID_UPPZ_MIN = 390;
    /**
     * Unlike UZYTC and RM, this block's MIN is also its first field, so ID_UPPZ_ID equals
     * ID_UPPZ_MIN at 390 and the lower bound is inclusive.
     */
    static final int ID_UPPZ_ID = ID_UPPZ_MIN;
    static final int ID_UPPZ_ID_KLIENTA = ID_UPPZ_MIN + 1;
    static final int ID_UPPZ_DATA = ID_UPPZ_MIN + 2;
    static final int ID_UPPZ_RACH_DLUZNIKA = ID_UPPZ_MIN + 3;
    static final int ID_UPPZ_NRB_DLUZNIKA = ID_UPPZ_MIN + 4;
    static final int ID_UPPZ_OKRES_OD = ID_UPPZ_MIN + 5;
    static final int ID_UPPZ_OKRES_DO = ID_UPPZ_MIN + 6;
    static final int ID_UPPZ_NAZWA_DLUZNIKA = ID_UPPZ_MIN + 7;
    static final int ID_UPPZ_NAZWA_WIERZYCIELA = ID_UPPZ_MIN + 8;

    /**
     * Offsets 0 to 8 give 390 to 398. The numbering then resumes at offset 19, leaving 399 to 408
     * unnamed, so ID_UPPZ_RACH_DLUZNIKA_Z_UPO is 390 + 19 = 409 and ID_UPPZ_NIP is 410.
     */
    static final int ID_UPPZ_RACH_DLUZNIKA_Z_UPO = ID_UPPZ_MIN + 19;
    static final int ID_UPPZ_NIP= ID_UPPZ_MIN + 20;
    static final int ID_UPPZ_IDP= ID_UPPZ_MIN + 21;
    static final int ID_UPPZ_Wstrzymanie= ID_UPPZ_MIN + 22;
    static final int ID_UPPZ_Baza= ID_UPPZ_MIN + 23;

    /**
     * ID_UPPZ_MAX repeats the offset of ID_UPPZ_Baza, so it is inclusive at 413. The two constants
     * must change together if a field is appended, since MAX is a separate offset rather than a
     * reference to Baza.
     */
    static final int ID_UPPZ_MAX = ID_UPPZ_MIN + 23;

    // --------------------------------------------------------
    // Depozyty
    // --------------------------------------------------------
    static final int DEP_IDKlienta_ID = 1;
    /**
     * DEP numbering starts at 1 and runs to 33 without MIN or MAX constants. These small values
     * coincide with the Rk, Zd, UMO, ZABEZP, PZHIST and Relacja blocks below, so a DEP value is
     * meaningful only where a DEP field is expected.
     */
    static final int DEP_NumerKlienta_ID = 2;
    static final int DEP_NazwaPelnaKlienta_ID = 3;
    static final int DEP_TypKlienta_ID = 4;
    static final int DEP_KrajKlienta_ID = 5;
    static final int DEP_GalazGospodarki_ID = 6;
    static final int DEP_RodzajKlienta_ID = 7;
    static final int DEP_Ulica_ID = 8;
    static final int DEP_KodPocztowy_ID = 9;
    static final int DEP_Miejscowosc_ID = 10;
    static final int DEP_Kraj_ID = 11;
    static final int DEP_ID_ID = 12;
    static final int DEP_NrReferencyjny_ID = 13;
    static final int DEP_Status_ID = 14;
    static final int DEP_Typ_ID = 15;
    static final int DEP_PodTyp_ID = 16;
    static final int DEP_DataRejestracji_ID = 17;
    static final int DEP_DataWaluty_ID = 18;
    static final int DEP_DataKonca_ID = 19;
    static final int DEP_Waluta_ID = 20;
    static final int DEP_Kwota_ID = 21;
    static final int DEP_NrTabeli_ID = 22;
    static final int DEP_SystemNaliczania_ID = 23;
    static final int DEP_RegulaDaty_ID = 24;
    static final int DEP_OkresOdsetkowy_ID = 25;
    static final int DEP_DataOdsetek_ID = 26;
    static final int DEP_StopaProcentowa_ID = 27;
    static final int DEP_NazwaReprezentanta_ID = 28;
    static final int DEP_DowodReprezentanta_ID = 29;
    static final int DEP_PESELReprezentanta_ID = 30;
    static final int DEP_NrUmowyRamowej_ID = 31;
    static final int DEP_Wpisal_ID = 32;
    static final int DEP_Odsetki_ID = 33;

    // --------------------------------------------------------
    // Dane techniczne
    // --------------------------------------------------------
    static final int DT_SRozlKap_Rachunek_ID = 25;
    /**
     * DT numbering runs from 25 to 44, so DT values 25 to 33 coincide with DEP values.
     * DT_Odsetki_ID and DEP_Odsetki_ID are both 33, but DT_DataRejestracji_ID is 35 while
     * DEP_DataRejestracji_ID is 17, so names that look alike in the two blocks do not share
     * numbers.
     */
    static final int DT_SRozlKap_NrBanku_ID = 26;
    static final int DT_SRozlKap_SysRozl_ID = 27;
    static final int DT_SRozlKap_Adresat_ID = 28;
    static final int DT_SRozlOds_Rachunek_ID = 29;
    static final int DT_SRozlOds_NrBanku_ID = 30;
    static final int DT_SRozlOds_SysRozl_ID = 31;
    static final int DT_SRozlOds_Adresat_ID = 32;
    static final int DT_Odsetki_ID = 33;
    static final int DT_DataOdsetek_ID = 34;
    static final int DT_DataRejestracji_ID = 35;
    static final int DT_ObslOds_Licznik_ID = 36;
    static final int DT_ObslOds_Okres_ID = 37;
    static final int DT_StatusZalozenia_ID = 38;
    static final int DT_RachunekWplaty_ID = 39;
    static final int DT_IDWlasciciela_ID = 40;
    static final int DT_PrzyczynaZamknRach_ID = 41;
    static final int DT_RachunekWspolny_ID = 42;
    static final int DT_RachunekUspiony_ID = 43;
    static final int DT_IDWspolwlascicieli_ID = 44;

    // --------------------------------------------------------
    // Rekords kont
    // --------------------------------------------------------
    static final int Rk_Modulo_ID = 1;
    /**
     * Rk values run from 1 to 11 with no bound constants, overlapping the other blocks that also
     * start at 1.
     */
    static final int Rk_Konto_ID = 2;
    static final int Rk_Uwaga_ID = 3;
    static final int Rk_Saldo_ID = 4;
    static final int Rk_Waluta_ID = 5;
    static final int Rk_Zamkniety_ID = 6;
    static final int Rk_Jednostka_ID = 7;
    static final int Rk_ID_ID = 8;
    static final int Rk_NRB_ID = 9;
    static final int Rk_Masowy_ID = 10;
    static final int Rk_TranID_ID = 11;

    // -------------------------------------------------------
    // ZD
    // -------------------------------------------------------
    static final int Zd_Numer_ID = 1;
    /**
     * Zd values run from 1 to 8 with no bound constants.
     */
    static final int Zd_Kod_ID = 2;
    static final int Zd_Typ_ID = 3;
    static final int Zd_ID_ID = 4;
    static final int Zd_Nazwa_ID = 5;
    static final int Zd_Data_ID = 6;
    static final int Zd_Czas_ID = 7;
    static final int Zd_Kto_ID = 8;
    
  	//--------------------------------------------------------
	//------ Infodane Master/Sluga - stałe do slownika
	//--------------------------------------------------------
  	static final int UMO_IDKlienta_ID = 1;
  	/**
  	 * UMO values run from 1 to 18 with no gaps. UMO_IDStan_ID is 17 despite its different
  	 * indentation, so the sequence stays unbroken.
  	 */
  	static final int UMO_NazwaKlienta_ID = 2;
  	static final int UMO_NazwaPelnaKlienta_ID = 3;
  	static final int UMO_ID_ID = 4;
  	static final int UMO_Typ_ID = 5;
  	static final int UMO_NrReferencyjny_ID = 6;
  	static final int UMO_Produkt_ID = 7;
  	static final int UMO_Status_ID = 8;
  	static final int UMO_Data_ID = 9;
  	static final int UMO_DataWaluty_ID = 10;
  	static final int UMO_DataKonca_ID = 11;
  	static final int UMO_NrKlienta_ID = 12;
  	static final int UMO_Jednostka_ID = 13;
  	static final int UMO_Rachunek_ID = 14;
  	static final int UMO_NRB_ID = 15;
  	static final int UMO_TypBazowy_ID = 16;
    static final int UMO_IDStan_ID = 17;
  	static final int UMO_Ksiega_ID = 18;
  	
  	//--------------------------------------------------------
	//------ Zabezpieczenia - stałe do slownika
	//--------------------------------------------------------
  	static final int ZABEZP_MIN_ID = 1;

    /**
     * ZABEZP_MIN_ID and ZABEZP_ID_ID are both 1, so the lower bound of this block is inclusive and
     * also names a real field.
     */
    static final int ZABEZP_ID_ID = 1;
    static final int ZABEZP_ID_RACHUNKU_ID = 2;
    static final int ZABEZP_ID_RACHUNKU_PZB_ID = 3;
    static final int ZABEZP_KOD_ID = 4;
    static final int ZABEZP_NR_KOLEJNY_ID = 5;
    static final int ZABEZP_WALUTA_ID = 6;
    static final int ZABEZP_WALUTA_WYCENY_ID = 7;
    static final int ZABEZP_WALUTA_KS_WIECZ_ID = 8;
    static final int ZABEZP_WARTOSC_RYNKOWA_ID = 9;
    static final int ZABEZP_WARTOSC_KS_WIECZ_ID = 10;
    static final int ZABEZP_WARTOSC_ID = 11;
    static final int ZABEZP_PROCENT_ZM_ID = 12;
    static final int ZABEZP_KWOTA_POMN_REZ_ID = 13;
    static final int ZABEZP_DATA_USTANOWIENIA_ID = 14;
    static final int ZABEZP_DATA_ZWOLNIENIA_ID = 15;
    static final int ZABEZP_DATA_WAZNOSCI_ID = 16;
    static final int ZABEZP_OPIS_ID = 17;
    static final int ZABEZP_ID_WYSTAWCY_ID = 18;
    static final int ZABEZP_NAZWA_WYSTAWCY_ID = 19;
    static final int ZABEZP_ID_UMOWY_ZABEZP_ID = 20;
    static final int ZABEZP_REF_UMOWY_ZABEZP_ID = 21;
    static final int ZABEZP_KLASYFIK_DODATK_ID = 22;
    static final int ZABEZP_ID_ZEWNETRZNE_ID = 23;
    static final int ZABEZP_ZABEZP_EFEKTYWNE_ID = 24;
    static final int ZABEZP_EFEKTYWNA_KW_ZAB_ID = 25;
        
    /**
     * The field after the blank line continues the sequence at 26, with no gap after
     * ZABEZP_EFEKTYWNA_KW_ZAB_ID at 25.
     */
    static final int ZABEZP_INDYWID_WAGA_RYZYKA_ID = 26;
        
    /**
     * ZABEZP_MAX_ID is defined as the last field rather than as a literal, so it stays inclusive
     * at 26 only while that field is last. Appending a field means pointing MAX at the new one.
     */
    static final int ZABEZP_MAX_ID = ZABEZP_INDYWID_WAGA_RYZYKA_ID;
  	    
    // --------------------------------------------------------
    // PZHIST
    // --------------------------------------------------------
    static final int PZHIST_IDAKCJI_ID = 1;
    /**
     * PZHIST values run from 1 to 19 with no gaps and no bound constants.
     */
    static final int PZHIST_IDOPERACJI_ID = 2;
    static final int PZHIST_ID_KOM_ID = 3;
    static final int PZHIST_DATAOPERACJI_ID = 4;
    static final int PZHIST_STATUS_ID = 5;
    static final int PZHIST_KWOTA_ID = 6;
    static final int PZHIST_DATADOK_ID = 7;
    static final int PZHIST_NRDOK_ID = 8;
    static final int PZHIST_NIP_ID = 9;
    static final int PZHIST_IDP_ID = 10;
    static final int PZHIST_NRBW_ID = 11;
    static final int PZHIST_NRBD_ID = 12;
    static final int PZHIST_WIERZYCIEL_ID = 13;
    static final int PZHIST_DLUZNIK_ID = 14;
    static final int PZHIST_TYTUL_ID = 15;
    static final int PZHIST_KODODRZUCENIA_ID = 16;
    static final int PZHIST_OPISODRZUCENIA_ID = 17;
    static final int PZHIST_DATAAKCJI_ID = 18;
    static final int PZHIST_CZASAKCJI_ID = 19;
    
    // --------------------------------------------------------
    // Relacja
    // --------------------------------------------------------
    static final int Relacja_ID_ID = 1;
    /**
     * Relacja values run from 1 to 17 with no gaps and no bound constants.
     */
    static final int Relacja_Typ_ID = 2;
    static final int Relacja_Strona_ID = 3;
    static final int Relacja_KlientID_ID = 4;
    static final int Relacja_Rodzaj_ID = 5;
    static final int Relacja_Wartosc_ID = 6;
    static final int Relacja_Dane_ID = 7;
    static final int Relacja_Haslo_ID = 8;
    static final int Relacja_Opis_ID = 9;
    static final int Relacja_Wyplata_ID = 10;
    static final int Relacja_Karta_ID = 11;
    static final int Relacja_OdbiorKart_ID = 12;
    static final int Relacja_SkladaniePrzelew_ID = 13;
    static final int Relacja_OdbiorWyciagu_ID = 14;
    static final int Relacja_WykonawcaDlaPral_ID = 15;
    static final int Relacja_DataOd_ID = 16;
    static final int Relacja_DataDo_ID = 17;
    
   //--------------------------------------------------------
	//------ Pola klienta - stałe do slownika
	//--------------------------------------------------------
   static final int Klient_ID_ID =				101;
   /**
    * This block starts at 101 rather than 1, which keeps it apart from the 1-based blocks above
    * but below ID_ZLECST_Anulowanie at 160. Its values run one by one, so Klient_NIP_ID is 110.
    */
   static final int Klient_TypFormatki_ID =	102;
   static final int Klient_Nazwa_ID =		103;
   static final int Klient_Imie_1_ID =		104;
   static final int Klient_Imie_2_ID =		105;
   static final int Klient_Nazwisko_ID =		106;
   static final int Klient_NazwaKrotka_ID =	107;
   static final int Klient_NazwaPelna_ID =	108;
   static final int Klient_PESEL_REGON_ID =	109;
   static final int Klient_NIP_ID =			110;
   static final int Klient_Adr_Kraj_ID =		111;
   static final int Klient_Adr_Ulica_ID =	112;
   static final int Klient_Adr_KodPocztowy_ID =	113;
   static final int Klient_Adr_Miejscowosc_ID =		114;
   static final int Klient_Adr_Reszta_ID =	115;
   static final int Klient_Adr_Reszta2_ID =	116;
   static final int Klient_Wojewodztwo_ID =	117;
   static final int Klient_Powiat_ID =		118;
   static final int Klient_Gmina_ID =			119;
   /**
    * Klient_FormaOrg_ID closes the block at 120. With no MAX constant, this field is the only
    * record of the upper end, and the AML constant that follows starts again at 1.
    */
   static final int Klient_FormaOrg_ID =		120;
   //--------------------------------------------------------
	//------ AML - stałe do slownika
	//--------------------------------------------------------
	static final int AML_A_RYZYKO_KLIENTOW_DO_POBRANIA = 1;

/*
 * Collects the package's shared constants: 1-based positions within numbered groups (KL_, STIR_,
 * ZGKL_, PRALN_, ID_UCRS_), small action codes that pick an operation within one module, and
 * string keys prefixed by module. Nearly every field is a compile-time constant, so javac copies
 * its value into each class that reads it, and those classes must be recompiled when a number or
 * key changes. Where a group has a _MAX constant, it is one past the last position in use. Only
 * the last three fields are ordinary mutable statics: they are built once when the class is
 * initialized and shared by every class in the package that touches them.
 */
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


/*
 * Builds two static lookup tables when the class is first initialized and offers one lookup over
 * the first. The map identyf_oper ties several hundred field name keys, grouped by prefixes such
 * as OPER_, ELIXIR., SEPA., ZlecSt. and ZesPAD., to three-character codes made by IdPolaNaStr.
 * NazwaPolaNaId answers a name with its code, or null when the name is absent. The second table,
 * gKL_Zmienne, is a GrupaZmNr whose fZmienne slots 0 to 192 get ZmiennaNr entries, and it becomes
 * the only element of gGrupyZmNr. Static blocks fill both tables once, in textual order, so every
 * field a block touches is declared above it.
 */


/*
 * Holds only static state and static helpers, so callers use it through the class name. Being
 * final and package-private, it can't be subclassed and is reachable only from com.telleza.defapi.
 * The JVM runs its static initializers once, under the class initialization lock, before any
 * member is first used. Another thread that touches the class waits for that to finish, so it
 * never sees a half-filled table.
 */
  /**
   * HashMap from field name key to code string; every value the static block below puts here
   * is a String made by IdPolaNaStr. The declaration must stay above that block: Java runs static
   * initializers top to bottom, and reading the field by simple name before its declaration is an
   * illegal forward reference. The field is neither final nor private, so code in the same package
   * can replace or change the map. HashMap isn't synchronized, so concurrent writes after
   * initialization need outside locking.
   *
   * The single instance is created at class initialization and shared across the package. Because
   * it is not final, it can be replaced as well as filled.
   */
  static Map<String, String> identyf_oper = new HashMap<String, String>();

  static {
    // Here put(name, IdPolaNaStr(1)) stores "001" under the name. A later put with the same key
    // replaces the earlier value, and HashMap returns the keys in hash order, not the order of
    // these lines.
    identyf_oper.put("DATA_DOKUMENTU", IdPolaNaStr(1));
    identyf_oper.put("DATA_WALUTY", IdPolaNaStr(2));
    identyf_oper.put("RODZAJ_DEKRETU", IdPolaNaStr(3));
    identyf_oper.put("JEDNOSTKA", IdPolaNaStr(4));
    identyf_oper.put("BANK", IdPolaNaStr(5));
    identyf_oper.put("DATA", IdPolaNaStr(6));
    identyf_oper.put("CZAS", IdPolaNaStr(7));
    identyf_oper.put("NR_DOKUMENTU", IdPolaNaStr(8));
    identyf_oper.put("TRESC", IdPolaNaStr(9));
    // Codes run on without restarting, so WN, MA and OB_WN get "010", "011" and "012". The
    // number's width makes no difference here, because IdPolaNaStr pads every value below 100 to
    // three characters.
    identyf_oper.put("WN", IdPolaNaStr(10));
    identyf_oper.put("MA", IdPolaNaStr(11));
    // The six OB_ keys take the consecutive codes 12 to 17 ("012" to "017"), in the order of the
    // lines. This keeps each key's code fixed by its literal argument, not by its position.
    identyf_oper.put("OB_WN", IdPolaNaStr(12));
    identyf_oper.put("OB_MA", IdPolaNaStr(13));
    identyf_oper.put("OB_WN_BO", IdPolaNaStr(14));
    identyf_oper.put("OB_MA_BO", IdPolaNaStr(15));
    identyf_oper.put("OB_WN_BM", IdPolaNaStr(16));
    identyf_oper.put("OB_MA_BM", IdPolaNaStr(17));
    // The literal jumps from 17 to 19, so no key in the unprefixed run gets "018". Codes come from
    // the literals only, so a new entry can take any number without shifting the codes of the
    // others.
    identyf_oper.put("KOD_S2", IdPolaNaStr(19));
    identyf_oper.put("KOD_OPERACJI", IdPolaNaStr(20));
    // ID_DEKRETU through NR_DEKRETU use 21 to 26. The KWAL_ keys below reuse those same six
    // numbers, so a code alone doesn't identify which name it came from.
    identyf_oper.put("ID_DEKRETU", IdPolaNaStr(21));
    identyf_oper.put("NR_FORMULARZA", IdPolaNaStr(22));
    identyf_oper.put("NR_UP", IdPolaNaStr(23));
    identyf_oper.put("NAZWA_UP", IdPolaNaStr(24));
    identyf_oper.put("TYP", IdPolaNaStr(25));
    identyf_oper.put("NR_DEKRETU", IdPolaNaStr(26));
    // KWAL_Kraj through KWAL_Sredni map to "021" to "026", the same strings as ID_DEKRETU through
    // NR_DEKRETU above. Lookup by name still works, because the keys differ. A reverse search over
    // values, however, would find two names for each of these codes, and which one comes first
    // depends on HashMap's order.
    identyf_oper.put("KWAL_Kraj", IdPolaNaStr(21));
    identyf_oper.put("KWAL_Jednostka", IdPolaNaStr(22));
    identyf_oper.put("KWAL_Symbol", IdPolaNaStr(23));
    identyf_oper.put("KWAL_Kupno", IdPolaNaStr(24));
    identyf_oper.put("KWAL_Sprzedaz", IdPolaNaStr(25));
    identyf_oper.put("KWAL_Sredni", IdPolaNaStr(26));
    // SALDO_PO_OPERACJI takes 27, between the KWAL_ block and the two KWAL_ keys after it. Taking
    // 28 and 29, those two continue the numbering where this line leaves it, not where KWAL_Sredni
    // ended.
    identyf_oper.put("SALDO_PO_OPERACJI", IdPolaNaStr(27));
    identyf_oper.put("KWAL_KupnoDewiz", IdPolaNaStr(28));
    identyf_oper.put("KWAL_SprzedazDewiz", IdPolaNaStr(29));
    // The OPER_ keys take one unbroken run, 30 for OPER_DATA_OPERACJI up to 59 for
    // OPER_NUMER_KARTY. Thirty keys get thirty distinct codes, "030" to "059".
    identyf_oper.put("OPER_DATA_OPERACJI", IdPolaNaStr(30));
    identyf_oper.put("OPER_DATA_WALUTY", IdPolaNaStr(31));
    identyf_oper.put("OPER_ZLECENIODAWCA", IdPolaNaStr(32));
    identyf_oper.put("OPER_BENEFICJENT", IdPolaNaStr(33));
    identyf_oper.put("OPER_SWIFT_ZLECE", IdPolaNaStr(34));
    identyf_oper.put("OPER_SWIFT_BENEF", IdPolaNaStr(35));
    identyf_oper.put("OPER_NR_RACH_ZLEC", IdPolaNaStr(36));
    identyf_oper.put("OPER_NR_RACH_BENEF", IdPolaNaStr(37));
    identyf_oper.put("OPER_TYTUL", IdPolaNaStr(38));
    identyf_oper.put("OPER_INSTRUKCJE", IdPolaNaStr(39));
    identyf_oper.put("OPER_WALUTA", IdPolaNaStr(40));
    identyf_oper.put("OPER_KURS_1", IdPolaNaStr(41));
    identyf_oper.put("OPER_KURS_2", IdPolaNaStr(42));
    identyf_oper.put("OPER_KWOTA", IdPolaNaStr(43));
    identyf_oper.put("OPER_NR_RACH_WN", IdPolaNaStr(44));
    identyf_oper.put("OPER_NR_RACH_MA", IdPolaNaStr(45));
    identyf_oper.put("OPER_TYP_OPERACJI", IdPolaNaStr(46));
    identyf_oper.put("OPER_STATUS", IdPolaNaStr(47));
    identyf_oper.put("OPER_DATA_WPISU", IdPolaNaStr(48));
    identyf_oper.put("OPER_CZAS_WPISU", IdPolaNaStr(49));
    identyf_oper.put("OPER_KTO_WPISAL", IdPolaNaStr(50));
    identyf_oper.put("OPER_DATA_ZATW", IdPolaNaStr(51));
    identyf_oper.put("OPER_CZAS_ZATW", IdPolaNaStr(52));
    identyf_oper.put("OPER_KTO_ZATW", IdPolaNaStr(53));
    identyf_oper.put("OPER_KURS_RACH_WN", IdPolaNaStr(54));
    identyf_oper.put("OPER_KURS_RACH_MA", IdPolaNaStr(55));
    identyf_oper.put("OPER_PROWIZJA", IdPolaNaStr(56));
    identyf_oper.put("OPER_KWOTA2", IdPolaNaStr(57));
    identyf_oper.put("OPER_RACH_PROWIZJI", IdPolaNaStr(58));
    identyf_oper.put("OPER_NUMER_KARTY", IdPolaNaStr(59));
    // OPER_ continues at 500 to 507 instead of 60, because the ELIXIR. run below starts at 60.
    // IdPolaNaStr turns 500 into "500" unchanged; a three-digit value needs no padding.
    identyf_oper.put("OPER_NR_RACH_VAT", IdPolaNaStr(500));
    identyf_oper.put("OPER_KWOTA_VAT", IdPolaNaStr(501));
    identyf_oper.put("OPER_KWOTA_VAT2", IdPolaNaStr(502));
    identyf_oper.put("OPER_IDC", IdPolaNaStr(503));
    identyf_oper.put("OPER_INV", IdPolaNaStr(504));
    identyf_oper.put("OPER_IDP", IdPolaNaStr(505));
    identyf_oper.put("OPER_TXT", IdPolaNaStr(506));
    identyf_oper.put("OPER_FORMAT_TYTULU", IdPolaNaStr(507));
    // The ELIXIR. keys run from 60 upward; this first one, ELIXIR.ID, maps to "060". These codes
    // share values with ZlecSt., Klient. and the unprefixed run, so only the full key string tells
    // the entries apart.
    identyf_oper.put("ELIXIR.ID", IdPolaNaStr(60));
    identyf_oper.put("ELIXIR.TypKomunikatu", IdPolaNaStr(61));
    identyf_oper.put("ELIXIR.Status", IdPolaNaStr(62));
    identyf_oper.put("ELIXIR.Kwota", IdPolaNaStr(63));
    identyf_oper.put("ELIXIR.DataKomunikatu", IdPolaNaStr(64));
    identyf_oper.put("ELIXIR.BankNadawca", IdPolaNaStr(65));
    identyf_oper.put("ELIXIR.BankAdresat", IdPolaNaStr(66));
    identyf_oper.put("ELIXIR.KorespondentNad", IdPolaNaStr(67));
    identyf_oper.put("ELIXIR.AdresatFinalny", IdPolaNaStr(68));
    // Keys may hold hyphens, dots inside the part after the prefix and mixed case, as
    // ELIXIR.R-ekNadawcy does. NazwaPolaNaId does an exact, case-sensitive HashMap lookup, so a
    // caller must pass the name with the same characters.
    identyf_oper.put("ELIXIR.R-ekNadawcy", IdPolaNaStr(69));
    identyf_oper.put("ELIXIR.R-ekAdresata", IdPolaNaStr(70));
    identyf_oper.put("ELIXIR.NazwaNadawcy", IdPolaNaStr(71));
    identyf_oper.put("ELIXIR.NazwaAdresata", IdPolaNaStr(72));
    identyf_oper.put("ELIXIR.KodDokumentu", IdPolaNaStr(73));
    identyf_oper.put("ELIXIR.OpisDodatkowy", IdPolaNaStr(74));
    identyf_oper.put("ELIXIR.IDKomunikatu", IdPolaNaStr(75));
    // The key holds non-ASCII letters written directly in the source. Java turns them into chars
    // using the encoding javac is run with. A caller's string matches only if it holds the same
    // chars, so building the sources with a different encoding would change these keys.
    identyf_oper.put("ELIXIR.Strumień", IdPolaNaStr(76));
    // Dots can also end a key, as in ELIXIR.Inf.Międzybank. and ELIXIR.TypIdentyfik.; the final
    // dot is part of the key, and a name without it returns null.
    identyf_oper.put("ELIXIR.Inf.Międzybank.", IdPolaNaStr(77));
    identyf_oper.put("ELIXIR.KodOdmowy", IdPolaNaStr(78));
    identyf_oper.put("ELIXIR.Wstrzymany", IdPolaNaStr(79));
    identyf_oper.put("ELIXIR.Odsetki", IdPolaNaStr(80));
    identyf_oper.put("ELIXIR.DataRealizacji", IdPolaNaStr(81));
    identyf_oper.put("ELIXIR.NIP", IdPolaNaStr(82));
    identyf_oper.put("ELIXIR.IDP", IdPolaNaStr(83));
    identyf_oper.put("ELIXIR.OpisReklamacji", IdPolaNaStr(84));
    identyf_oper.put("ELIXIR.TypSkładki", IdPolaNaStr(85));
    identyf_oper.put("ELIXIR.TypIdentyfik.", IdPolaNaStr(86));
    identyf_oper.put("ELIXIR.Identyfikator", IdPolaNaStr(87));
    identyf_oper.put("ELIXIR.TypWpłaty", IdPolaNaStr(88));
    identyf_oper.put("ELIXIR.Deklaracja", IdPolaNaStr(89));
    identyf_oper.put("ELIXIR.NrDeklaracji", IdPolaNaStr(90));
    identyf_oper.put("ELIXIR.Kwota_51", IdPolaNaStr(91));
    identyf_oper.put("ELIXIR.Kwota_52", IdPolaNaStr(92));
    identyf_oper.put("ELIXIR.Kwota_53", IdPolaNaStr(93));
    identyf_oper.put("ELIXIR.Kwota_54", IdPolaNaStr(94));
    identyf_oper.put("ELIXIR.Czek", IdPolaNaStr(95));
    identyf_oper.put("ELIXIR.NumerBłędu", IdPolaNaStr(96));
    identyf_oper.put("ELIXIR.TypZlecenia", IdPolaNaStr(97));
    identyf_oper.put("ELIXIR.Rozliczenie", IdPolaNaStr(98));
    identyf_oper.put("ELIXIR.Waluta", IdPolaNaStr(99));
    identyf_oper.put("ELIXIR.NrDecyzji_Umowy", IdPolaNaStr(100));
    identyf_oper.put("ELIXIR.NumerJednostki", IdPolaNaStr(101));
    identyf_oper.put("ELIXIR.R-ekKlienta", IdPolaNaStr(102));
    identyf_oper.put("ELIXIR.R-ekDrogi", IdPolaNaStr(103));
    identyf_oper.put("ELIXIR.TypObsługi", IdPolaNaStr(104));
    identyf_oper.put("ELIXIR.TypDrogi", IdPolaNaStr(105));
    identyf_oper.put("ELIXIR.NrDokumentu", IdPolaNaStr(106));
    identyf_oper.put("ELIXIR.DataDokumentu", IdPolaNaStr(107));
    identyf_oper.put("ELIXIR.NrDekretu", IdPolaNaStr(108));
    identyf_oper.put("ELIXIR.Identyfik.Spraw", IdPolaNaStr(109));
    identyf_oper.put("ELIXIR.ParametryWe", IdPolaNaStr(110));
    identyf_oper.put("ELIXIR.AdresatOryginalny", IdPolaNaStr(111));
    identyf_oper.put("ELIXIR.ZlecenieNBP", IdPolaNaStr(112));
    identyf_oper.put("ELIXIR.Okres", IdPolaNaStr(113));
    identyf_oper.put("ELIXIR.Symbol", IdPolaNaStr(114));
    identyf_oper.put("ELIXIR.ParametryWy", IdPolaNaStr(115));
    identyf_oper.put("ELIXIR.DataOd", IdPolaNaStr(116));
    identyf_oper.put("ELIXIR.DataDo", IdPolaNaStr(117));
    identyf_oper.put("ELIXIR.TypKlienta", IdPolaNaStr(118));
    identyf_oper.put("ELIXIR.NrSekwencyjny", IdPolaNaStr(119));
    identyf_oper.put("ELIXIR.MPS", IdPolaNaStr(120));
    identyf_oper.put("ELIXIR.RodzajPodatku", IdPolaNaStr(121));
    identyf_oper.put("ELIXIR.TypUpoważnienia", IdPolaNaStr(122));
    // After 122 the ELIXIR. run resumes at 125. No ELIXIR. key takes 123 or 124, though ZlecSt.
    // does.
    identyf_oper.put("ELIXIR.DaneDoPralni", IdPolaNaStr(125));
    // This key joins prefix and name with an underscore, while its neighbours use a dot.
    // NazwaPolaNaId("ELIXIR_DataZmianyStatusu") returns "126". The dotted spelling,
    // ELIXIR.DataZmianyStatusu, is not a key and returns null.
    identyf_oper.put("ELIXIR_DataZmianyStatusu", IdPolaNaStr(126));
    identyf_oper.put("ELIXIR.ModuloNadawcy", IdPolaNaStr(127));
    identyf_oper.put("ELIXIR.Niezrealizowane", IdPolaNaStr(128));
    identyf_oper.put("ELIXIR.AltTytuł", IdPolaNaStr(129));
    identyf_oper.put("ELIXIR.KwotaVAT", IdPolaNaStr(130));
    identyf_oper.put("ELIXIR.IDC", IdPolaNaStr(131));
    identyf_oper.put("ELIXIR.INV", IdPolaNaStr(132));
    identyf_oper.put("ELIXIR.TXT", IdPolaNaStr(133));
    identyf_oper.put("ELIXIR.DanePodm", IdPolaNaStr(134));
    // The keys from CZY_STORNO to ListaProwizji take 150 to 158. ZlecSt.OpłataZaległości to
    // ZlecSt.TypZawieszenia and parts of the other prefixed runs reuse those same numbers, so
    // "150" alone is ambiguous.
    identyf_oper.put("CZY_STORNO", IdPolaNaStr(150));
    identyf_oper.put("DATA_DOK_ZM", IdPolaNaStr(151));
    identyf_oper.put("NR_DOK_ZM", IdPolaNaStr(152));
    identyf_oper.put("ID_STANU", IdPolaNaStr(153));
    identyf_oper.put("WALUTA", IdPolaNaStr(154));
    identyf_oper.put("WIRTUALNY_NRB", IdPolaNaStr(155));
    identyf_oper.put("UnikalnyIdentyfikator", IdPolaNaStr(156));
    identyf_oper.put("KursPrzewalutowania", IdPolaNaStr(157));
    identyf_oper.put("ListaProwizji", IdPolaNaStr(158));
    // SWFT.Status, SORBNET.Status and DEKR.Rachunek each stand alone under their prefix, taking
    // the codes 401, 402 and 403.
    identyf_oper.put("SWFT.Status", IdPolaNaStr(401));
    identyf_oper.put("SORBNET.Status", IdPolaNaStr(402));
    identyf_oper.put("DEKR.Rachunek", IdPolaNaStr(403));
    // The SEPA. keys begin at 200 and mostly climb by one. The AUTO_, Auto., Uzyt. and Auon. runs
    // reuse numbers in 199 to 284, so values in this range are shared across prefixes.
    identyf_oper.put("SEPA.ID", IdPolaNaStr(200));
    identyf_oper.put("SEPA.InstrID", IdPolaNaStr(201));
    identyf_oper.put("SEPA.TxID", IdPolaNaStr(202));
    identyf_oper.put("SEPA.Status", IdPolaNaStr(203));
    identyf_oper.put("SEPA.NrDokumentu", IdPolaNaStr(204));
    identyf_oper.put("SEPA.DataDokumentu", IdPolaNaStr(205));
    identyf_oper.put("SEPA.NrDekretu", IdPolaNaStr(206));
    identyf_oper.put("SEPA.Jednostka", IdPolaNaStr(207));
    identyf_oper.put("SEPA.TypDrogi", IdPolaNaStr(208));
    identyf_oper.put("SEPA.RodzajRozrachunku", IdPolaNaStr(209));
    identyf_oper.put("SEPA.TypTransakcji", IdPolaNaStr(210));
    identyf_oper.put("SEPA.AutoryzacjaID", IdPolaNaStr(211));
    identyf_oper.put("SEPA.AutoryzacjaZakres", IdPolaNaStr(212));
    identyf_oper.put("SEPA.RejSystemZewn", IdPolaNaStr(213));
    identyf_oper.put("SEPA.RejTIDZewn", IdPolaNaStr(214));
    identyf_oper.put("SEPA.TypPłatID", IdPolaNaStr(215));
    identyf_oper.put("SEPA.TypPłatNazwa", IdPolaNaStr(216));
    identyf_oper.put("SEPA.TypPłatKod", IdPolaNaStr(217));
    identyf_oper.put("SEPA.KanalRozlicz", IdPolaNaStr(218));
    identyf_oper.put("SEPA.EndToEnd", IdPolaNaStr(219));
    identyf_oper.put("SEPA.Kwota", IdPolaNaStr(220));
    identyf_oper.put("SEPA.Waluta", IdPolaNaStr(221));
    // SEPA.Waluta takes 221 and the next key takes 223, so no SEPA. key maps to "222".
    // Auto.DataPotwierdzenia does take 222.
    identyf_oper.put("SEPA.DataTransakcji", IdPolaNaStr(223));
    identyf_oper.put("SEPA.DataWaluty", IdPolaNaStr(224));
    identyf_oper.put("SEPA.RachunekZlec", IdPolaNaStr(225));
    identyf_oper.put("SEPA.ZlecDane", IdPolaNaStr(226));
    identyf_oper.put("SEPA.ZlecAdres1", IdPolaNaStr(227));
    identyf_oper.put("SEPA.ZlecAdres2", IdPolaNaStr(228));
    identyf_oper.put("SEPA.ZlecKraj", IdPolaNaStr(229));
    identyf_oper.put("SEPA.ZlecIdentyfik", IdPolaNaStr(230));
    identyf_oper.put("SEPA.ZlecRodzaj", IdPolaNaStr(231));
    identyf_oper.put("SEPA.BankZlecBIC", IdPolaNaStr(232));
    identyf_oper.put("SEPA.BankZlecOddzial", IdPolaNaStr(233));
    identyf_oper.put("SEPA.KZlecDane", IdPolaNaStr(234));
    identyf_oper.put("SEPA.KZlecAdres1", IdPolaNaStr(235));
    identyf_oper.put("SEPA.KZlecAdres2", IdPolaNaStr(236));
    identyf_oper.put("SEPA.KZlecKraj", IdPolaNaStr(237));
    identyf_oper.put("SEPA.KZlecIdentyfik", IdPolaNaStr(238));
    identyf_oper.put("SEPA.KZlecRodzaj", IdPolaNaStr(239));
    identyf_oper.put("SEPA.RachunekBenef", IdPolaNaStr(240));
    identyf_oper.put("SEPA.BankBenefBIC", IdPolaNaStr(241));
    identyf_oper.put("SEPA.BankBenefOddzial", IdPolaNaStr(242));
    identyf_oper.put("SEPA.BenefDane", IdPolaNaStr(243));
    identyf_oper.put("SEPA.BenefAdres1", IdPolaNaStr(244));
    identyf_oper.put("SEPA.BenefAdres2", IdPolaNaStr(245));
    identyf_oper.put("SEPA.BenefKraj", IdPolaNaStr(246));
    identyf_oper.put("SEPA.BenefIdentyfik", IdPolaNaStr(247));
    identyf_oper.put("SEPA.BenefRodzaj", IdPolaNaStr(248));
    identyf_oper.put("SEPA.KBenefDane", IdPolaNaStr(249));
    identyf_oper.put("SEPA.KBenefAdres1", IdPolaNaStr(250));
    identyf_oper.put("SEPA.KBenefAdres2", IdPolaNaStr(251));
    identyf_oper.put("SEPA.KBenefKraj", IdPolaNaStr(252));
    identyf_oper.put("SEPA.KBenefIdentyfik", IdPolaNaStr(253));
    identyf_oper.put("SEPA.KBenefRodzaj", IdPolaNaStr(254));
    identyf_oper.put("SEPA.SzczegPłatności", IdPolaNaStr(255));
    identyf_oper.put("SEPA.Zwrot", IdPolaNaStr(256));
    identyf_oper.put("SEPA.SzczegZwrotu", IdPolaNaStr(257));
    // This entry sits between 257 and 258 in the text but maps to 276. Line order doesn't matter
    // to a HashMap, so the code depends only on the literal. SEPA.RodzajKomunikat and
    // SEPA.SkadJednostka below continue at 277 and 278.
    identyf_oper.put("SEPA.SzczegOpłat", IdPolaNaStr(276));
    identyf_oper.put("SEPA.Nostro", IdPolaNaStr(258));
    identyf_oper.put("SEPA.IDRachProwizji", IdPolaNaStr(259));
    identyf_oper.put("SEPA.KursWn", IdPolaNaStr(260));
    identyf_oper.put("SEPA.KursMa", IdPolaNaStr(261));
    identyf_oper.put("SEPA.NegocjowanieKursu", IdPolaNaStr(262));
    identyf_oper.put("SEPA.KodWycofaniaID", IdPolaNaStr(263));
    identyf_oper.put("SEPA.KodWycofNazwa", IdPolaNaStr(264));
    identyf_oper.put("SEPA.KodWycofKod", IdPolaNaStr(265));
    identyf_oper.put("SEPA.Niekompletny", IdPolaNaStr(266));
    identyf_oper.put("SEPA.TrybZmianyStatusu", IdPolaNaStr(267));
    identyf_oper.put("SEPA.OpisBłędu", IdPolaNaStr(268));
    identyf_oper.put("SEPA.Wpisał", IdPolaNaStr(269));
    identyf_oper.put("SEPA.DataWpisu", IdPolaNaStr(270));
    identyf_oper.put("SEPA.CzasWpisu", IdPolaNaStr(271));
    identyf_oper.put("SEPA.Zmienił", IdPolaNaStr(272));
    identyf_oper.put("SEPA.DataZmiany", IdPolaNaStr(273));
    identyf_oper.put("SEPA.CzasZmiany", IdPolaNaStr(274));
    // SEPA.StatusRealizacji closes the main run at 275. With SEPA.SzczegOpłat at 276 and the two
    // lines after this one, the SEPA. keys cover 200 to 278 apart from 222.
    identyf_oper.put("SEPA.StatusRealizacji", IdPolaNaStr(275));
    identyf_oper.put("SEPA.RodzajKomunikat", IdPolaNaStr(277));
    identyf_oper.put("SEPA.SkadJednostka", IdPolaNaStr(278));
    // The ZlecSt. keys start again at 101 and run without a gap to 179. Because the numbering
    // restarts, ZlecSt.ID and ELIXIR.NumerJednostki both map to "101", and Klient.ID below does
    // too.
    identyf_oper.put("ZlecSt.ID", IdPolaNaStr(101));
    identyf_oper.put("ZlecSt.TypZlecenia", IdPolaNaStr(102));
    identyf_oper.put("ZlecSt.Powtarzalność", IdPolaNaStr(103));
    identyf_oper.put("ZlecSt.IDR-ekWłasny", IdPolaNaStr(104));
    identyf_oper.put("ZlecSt.ModuloKlienta", IdPolaNaStr(105));
    identyf_oper.put("ZlecSt.Konto", IdPolaNaStr(106));
    identyf_oper.put("ZlecSt.Uwaga", IdPolaNaStr(107));
    identyf_oper.put("ZlecSt.NrKolejny", IdPolaNaStr(108));
    identyf_oper.put("ZlecSt.IDTransakcji", IdPolaNaStr(109));
    identyf_oper.put("ZlecSt.RefTransakcji", IdPolaNaStr(110));
    identyf_oper.put("ZlecSt.Jednostka", IdPolaNaStr(111));
    identyf_oper.put("ZlecSt.RodzajZlecenia", IdPolaNaStr(112));
    identyf_oper.put("ZlecSt.Status", IdPolaNaStr(113));
    identyf_oper.put("ZlecSt.Kwota", IdPolaNaStr(114));
    identyf_oper.put("ZlecSt.Waluta", IdPolaNaStr(115));
    identyf_oper.put("ZlecSt.BankZleceniodawcy", IdPolaNaStr(116));
    identyf_oper.put("ZlecSt.Zleceniodawca", IdPolaNaStr(117));
    identyf_oper.put("ZlecSt.R-ekZleceniodawcy", IdPolaNaStr(118));
    identyf_oper.put("ZlecSt.BankAdresat", IdPolaNaStr(119));
    identyf_oper.put("ZlecSt.R-ekAdresata", IdPolaNaStr(120));
    identyf_oper.put("ZlecSt.IDR-ekAdresata", IdPolaNaStr(121));
    identyf_oper.put("ZlecSt.Adresat", IdPolaNaStr(122));
    // ZlecSt.Tytuł takes 123, one of the numbers the ELIXIR. run skips; from here on ZlecSt. keeps
    // counting through 124 to 179.
    identyf_oper.put("ZlecSt.Tytuł", IdPolaNaStr(123));
    identyf_oper.put("ZlecSt.NIP", IdPolaNaStr(124));
    identyf_oper.put("ZlecSt.IDP", IdPolaNaStr(125));
    identyf_oper.put("ZlecSt.NazwaNadawcy", IdPolaNaStr(126));
    identyf_oper.put("ZlecSt.TypSkładki", IdPolaNaStr(127));
    identyf_oper.put("ZlecSt.TypIdentyfik.", IdPolaNaStr(128));
    identyf_oper.put("ZlecSt.Identyfikator", IdPolaNaStr(129));
    identyf_oper.put("ZlecSt.TypWpłaty", IdPolaNaStr(130));
    identyf_oper.put("ZlecSt.Deklaracja", IdPolaNaStr(131));
    identyf_oper.put("ZlecSt.NrDeklaracji", IdPolaNaStr(132));
    identyf_oper.put("ZlecSt.DataRejestracji", IdPolaNaStr(133));
    identyf_oper.put("ZlecSt.Priorytet", IdPolaNaStr(134));
    identyf_oper.put("ZlecSt.DzieńRealizacji", IdPolaNaStr(135));
    identyf_oper.put("ZlecSt.TypDnia", IdPolaNaStr(136));
    identyf_oper.put("ZlecSt.CoIlePowtarzać", IdPolaNaStr(137));
    identyf_oper.put("ZlecSt.MiesiącStartu", IdPolaNaStr(138));
    identyf_oper.put("ZlecSt.MiesiącKońca", IdPolaNaStr(139));
    identyf_oper.put("ZlecSt.DataRealizacji", IdPolaNaStr(140));
    identyf_oper.put("ZlecSt.MiesiącRealizacji", IdPolaNaStr(141));
    identyf_oper.put("ZlecSt.MinionaRealizacja", IdPolaNaStr(142));
    identyf_oper.put("ZlecSt.Wykonanie", IdPolaNaStr(143));
    identyf_oper.put("ZlecSt.WykonanieZaległe", IdPolaNaStr(144));
    identyf_oper.put("ZlecSt.MusiZatwierdzić", IdPolaNaStr(145));
    identyf_oper.put("ZlecSt.KanałDystrybucji", IdPolaNaStr(146));
    identyf_oper.put("ZlecSt.TypOpłaty", IdPolaNaStr(147));
    identyf_oper.put("ZlecSt.Opłata", IdPolaNaStr(148));
    identyf_oper.put("ZlecSt.TypOpłatyZaleg.", IdPolaNaStr(149));
    identyf_oper.put("ZlecSt.OpłataZaległości", IdPolaNaStr(150));
    identyf_oper.put("ZlecSt.ObsługaZaległych", IdPolaNaStr(151));
    identyf_oper.put("ZlecSt.DataZaległości", IdPolaNaStr(152));
    identyf_oper.put("ZlecSt.KwotaZaległa", IdPolaNaStr(153));
    identyf_oper.put("ZlecSt.WalutaZaległości", IdPolaNaStr(154));
    identyf_oper.put("ZlecSt.IlePróbZostało", IdPolaNaStr(155));
    identyf_oper.put("ZlecSt.TypZawieszenia", IdPolaNaStr(156));
    identyf_oper.put("ZlecSt.ZawieszenieOd", IdPolaNaStr(157));
    identyf_oper.put("ZlecSt.ZawieszenieDo", IdPolaNaStr(158));
    identyf_oper.put("ZlecSt.OpisZawieszenia", IdPolaNaStr(159));
    identyf_oper.put("ZlecSt.Anulowanie", IdPolaNaStr(160));
    identyf_oper.put("ZlecSt.OpisZmiany", IdPolaNaStr(161));
    identyf_oper.put("ZlecSt.KtoZatwierdził", IdPolaNaStr(162));
    identyf_oper.put("ZlecSt.DataZatwierdzenia", IdPolaNaStr(163));
    identyf_oper.put("ZlecSt.CzasZatwierdzenia", IdPolaNaStr(164));
    identyf_oper.put("ZlecSt.KtoZmienił", IdPolaNaStr(165));
    identyf_oper.put("ZlecSt.DataZmiany", IdPolaNaStr(166));
    identyf_oper.put("ZlecSt.CzasZmiany", IdPolaNaStr(167));
    identyf_oper.put("ZlecSt.NrFormularza", IdPolaNaStr(168));
    identyf_oper.put("ZlecSt.NrDecyzji_Umowy", IdPolaNaStr(169));
    identyf_oper.put("ZlecSt.RodzajPodatku", IdPolaNaStr(170));
    identyf_oper.put("ZlecSt.BlokadaŚr", IdPolaNaStr(171));
    identyf_oper.put("ZlecSt.KanałWgPro", IdPolaNaStr(172));
    identyf_oper.put("ZlecSt.OpisBłędu", IdPolaNaStr(173));
    identyf_oper.put("ZlecSt.NrZewnetrzny", IdPolaNaStr(174));
    // Key names mix case freely, as in ZlecSt.DataRealZUwzglZaw. The map does no normalization, so
    // a caller must pass this exact spelling.
    identyf_oper.put("ZlecSt.DataRealZUwzglZaw", IdPolaNaStr(175));
    identyf_oper.put("ZlecSt.KwotaVAT", IdPolaNaStr(176));
    identyf_oper.put("ZlecSt.IDC", IdPolaNaStr(177));
    identyf_oper.put("ZlecSt.INV", IdPolaNaStr(178));
    identyf_oper.put("ZlecSt.TXT", IdPolaNaStr(179));
    // The Auto. keys begin at 172, inside the ZlecSt. range, so Auto.IDAutoryzacji and
    // ZlecSt.KanałWgPro both map to "172".
    identyf_oper.put("Auto.IDAutoryzacji", IdPolaNaStr(172));
    identyf_oper.put("Auto.IDRachunku", IdPolaNaStr(173));
    identyf_oper.put("Auto.Status", IdPolaNaStr(174));
    identyf_oper.put("Auto.TypAutoryzacji", IdPolaNaStr(175));
    identyf_oper.put("Auto.RodzajAutoryz", IdPolaNaStr(176));
    identyf_oper.put("Auto.Kwota", IdPolaNaStr(177));
    identyf_oper.put("Auto.KwotaOpłaty", IdPolaNaStr(178));
    identyf_oper.put("Auto.DataAutoryzacji", IdPolaNaStr(179));
    identyf_oper.put("Auto.DataRealizacji", IdPolaNaStr(180));
    identyf_oper.put("Auto.KwotaRozliczenia", IdPolaNaStr(181));
    identyf_oper.put("Auto.NrZewnętrzny", IdPolaNaStr(182));
    identyf_oper.put("Auto.IDGdzie", IdPolaNaStr(183));
    identyf_oper.put("Auto.Zlecający", IdPolaNaStr(184));
    identyf_oper.put("Auto.GdzieAutoryzacja", IdPolaNaStr(185));
    identyf_oper.put("Auto.KtoWpisał", IdPolaNaStr(186));
    identyf_oper.put("Auto.IDKtoWpisał", IdPolaNaStr(187));
    identyf_oper.put("Auto.DataWpisu", IdPolaNaStr(188));
    identyf_oper.put("Auto.CzasWpisu", IdPolaNaStr(189));
    identyf_oper.put("Auto.KtoRozliczył", IdPolaNaStr(190));
    identyf_oper.put("Auto.DataRozliczenia", IdPolaNaStr(191));
    identyf_oper.put("Auto.CzasRozliczenia", IdPolaNaStr(192));
    identyf_oper.put("Auto.KanałAutoryzacji", IdPolaNaStr(193));
    identyf_oper.put("Auto.MiejsceWypłaty", IdPolaNaStr(194));
    identyf_oper.put("Auto.NumerDokumentu", IdPolaNaStr(195));
    identyf_oper.put("Auto.NumerDekretu", IdPolaNaStr(196));
    // From 197 to 208 the prefix changes to AUTO_ with an underscore, while the numbering
    // continues the Auto. run. AUTO_Tytul takes 208, and the Auto. keys resume at 209 on the next
    // line.
    identyf_oper.put("AUTO_TypDokToz", IdPolaNaStr(197));
    identyf_oper.put("AUTO_NrDokToz", IdPolaNaStr(198));
    identyf_oper.put("AUTO_Zleceniodawca", IdPolaNaStr(199));
    identyf_oper.put("AUTO_BankZlec", IdPolaNaStr(200));
    identyf_oper.put("AUTO_RachWn", IdPolaNaStr(201));
    identyf_oper.put("AUTO_RachZlec", IdPolaNaStr(202));
    identyf_oper.put("AUTO_Beneficjent", IdPolaNaStr(203));
    identyf_oper.put("AUTO_BankBenef", IdPolaNaStr(204));
    identyf_oper.put("AUTO_RachMa", IdPolaNaStr(205));
    identyf_oper.put("AUTO_RachBenef", IdPolaNaStr(206));
    identyf_oper.put("AUTO_TypOperacji", IdPolaNaStr(207));
    identyf_oper.put("AUTO_Tytul", IdPolaNaStr(208));
    // The Auto. run restarts with the dot at Auto.Akcja, taking 209. Dot and underscore are
    // separate keys: Auto.Tytul is not defined, only AUTO_Tytul.
    identyf_oper.put("Auto.Akcja", IdPolaNaStr(209));
    identyf_oper.put("Auto.NRB", IdPolaNaStr(210));
    identyf_oper.put("Auto.Suma", IdPolaNaStr(211));
    identyf_oper.put("Auto.TypTransakcji", IdPolaNaStr(212));
    identyf_oper.put("Auto.NrKarty", IdPolaNaStr(213));
    identyf_oper.put("Auto.DataCzasGMT", IdPolaNaStr(214));
    // Auto.DataCzasLok takes 218 although it sits before the lines for 215 to 217. The codes still
    // form the unbroken range 209 to 224 for this stretch of Auto. keys.
    identyf_oper.put("Auto.DataCzasLok", IdPolaNaStr(218));
    identyf_oper.put("Auto.NazwaMerchanta", IdPolaNaStr(215));
    identyf_oper.put("Auto.MiastoMerchanta", IdPolaNaStr(216));
    identyf_oper.put("Auto.KrajMerchanta", IdPolaNaStr(217));
    identyf_oper.put("Auto.Waluta", IdPolaNaStr(219));
    identyf_oper.put("Auto.IDKtoPotwierdził", IdPolaNaStr(220));
    identyf_oper.put("Auto.KtoPotwierdził", IdPolaNaStr(221));
    identyf_oper.put("Auto.DataPotwierdzenia", IdPolaNaStr(222));
    identyf_oper.put("Auto.CzasPotwierdzenia", IdPolaNaStr(223));
    // Auto.KwotaVAT ends the Auto. range at 224. Its code equals SEPA.DataWaluty's, so a value of
    // "224" can't name its key.
    identyf_oper.put("Auto.KwotaVAT", IdPolaNaStr(224));
    // The Auon. keys take 250 to 284 with no gap. 250 to 278 overlap the SEPA. numbers, so
    // Auon.Waluta and SEPA.SzczegPłatności both map to "255".
    identyf_oper.put("Auon.NrAutoryzacjiCA", IdPolaNaStr(250));
    identyf_oper.put("Auon.NrAutoryzacjiDef", IdPolaNaStr(251));
    identyf_oper.put("Auon.IdTransakcji", IdPolaNaStr(252));
    identyf_oper.put("Auon.TypTransakcji", IdPolaNaStr(253));
    identyf_oper.put("Auon.NrKarty", IdPolaNaStr(254));
    identyf_oper.put("Auon.Waluta", IdPolaNaStr(255));
    identyf_oper.put("Auon.Kwota1", IdPolaNaStr(256));
    identyf_oper.put("Auon.Kwota2", IdPolaNaStr(257));
    identyf_oper.put("Auon.Kwota", IdPolaNaStr(258));
    identyf_oper.put("Auon.DataGMT", IdPolaNaStr(259));
    identyf_oper.put("Auon.CzasGMT", IdPolaNaStr(260));
    identyf_oper.put("Auon.DataTerminala", IdPolaNaStr(261));
    identyf_oper.put("Auon.CzasTerminala", IdPolaNaStr(262));
    identyf_oper.put("Auon.IdTerminala", IdPolaNaStr(263));
    identyf_oper.put("Auon.IdAcquirera", IdPolaNaStr(264));
    identyf_oper.put("Auon.IdMerchanta", IdPolaNaStr(265));
    identyf_oper.put("Auon.NazwaMerchanta", IdPolaNaStr(266));
    identyf_oper.put("Auon.MiastoMerchanta", IdPolaNaStr(267));
    identyf_oper.put("Auon.StanMerchanta", IdPolaNaStr(268));
    identyf_oper.put("Auon.KrajMerchanta", IdPolaNaStr(269));
    identyf_oper.put("Auon.MCC", IdPolaNaStr(270));
    identyf_oper.put("Auon.Wydawca", IdPolaNaStr(271));
    identyf_oper.put("Auon.Referencja", IdPolaNaStr(272));
    identyf_oper.put("Auon.NadRachunek", IdPolaNaStr(273));
    identyf_oper.put("Auon.NadNazwa", IdPolaNaStr(274));
    identyf_oper.put("Auon.NadAdres", IdPolaNaStr(275));
    identyf_oper.put("Auon.NadMiasto", IdPolaNaStr(276));
    identyf_oper.put("Auon.NadStan", IdPolaNaStr(277));
    identyf_oper.put("Auon.NadKraj", IdPolaNaStr(278));
    identyf_oper.put("Auon.OdbNazwa", IdPolaNaStr(279));
    identyf_oper.put("Auon.NadTelefon", IdPolaNaStr(280));
    identyf_oper.put("Auon.NadDataUrodzenia", IdPolaNaStr(281));
    identyf_oper.put("Auon.Komunikat", IdPolaNaStr(282));
    identyf_oper.put("Auon.WalutaTran", IdPolaNaStr(283));
    identyf_oper.put("Auon.KwotaTran", IdPolaNaStr(284));
    // The Uzyt. keys cover 202 to 218, in line order. Every one of those codes also belongs to one
    // or more SEPA., AUTO_ or Auto. keys.
    identyf_oper.put("Uzyt.NrRachunku", IdPolaNaStr(202));
    identyf_oper.put("Uzyt.Typ", IdPolaNaStr(203));
    identyf_oper.put("Uzyt.Nazwa", IdPolaNaStr(204));
    identyf_oper.put("Uzyt.Nazwisko", IdPolaNaStr(205));
    identyf_oper.put("Uzyt.Imiona", IdPolaNaStr(206));
    identyf_oper.put("Uzyt.Ulica", IdPolaNaStr(207));
    identyf_oper.put("Uzyt.KodPocztowy", IdPolaNaStr(208));
    identyf_oper.put("Uzyt.Miejscowość", IdPolaNaStr(209));
    identyf_oper.put("Uzyt.Nazwa_Wsp", IdPolaNaStr(210));
    identyf_oper.put("Uzyt.Nazwisko_Wsp", IdPolaNaStr(211));
    identyf_oper.put("Uzyt.Imiona_Wsp", IdPolaNaStr(212));
    identyf_oper.put("Uzyt.Ulica_Wsp", IdPolaNaStr(213));
    identyf_oper.put("Uzyt.KodPocztowy_Wsp", IdPolaNaStr(214));
    identyf_oper.put("Uzyt.Miejscowość_Wsp", IdPolaNaStr(215));
    identyf_oper.put("Uzyt.Ulica_Kor", IdPolaNaStr(216));
    identyf_oper.put("Uzyt.KodPocztowy_Kor", IdPolaNaStr(217));
    identyf_oper.put("Uzyt.Miejscowość_Kor", IdPolaNaStr(218));
    // Srod., Prod., Poczta_, Okres. and RM. each take their own block of numbers between 302 and
    // 379, and none of those blocks overlaps another. Srod. starts at 302, not 300.
    identyf_oper.put("Srod.NrRachunku", IdPolaNaStr(302));
    identyf_oper.put("Srod.ReferencjaTran", IdPolaNaStr(303));
    identyf_oper.put("Srod.WolneSrodki", IdPolaNaStr(304));
    identyf_oper.put("Prod.Kod", IdPolaNaStr(310));
    identyf_oper.put("Prod.Wariant", IdPolaNaStr(311));
    identyf_oper.put("Prod.Nazwa", IdPolaNaStr(312));
    // The Poczta_ keys run from 321 to 337 with an underscore separator. Poczta_NrStempla to
    // Poczta_NrStempla5 take 331 to 335 in the order of their suffixes.
    identyf_oper.put("Poczta_Nazwa", IdPolaNaStr(321));
    identyf_oper.put("Poczta_KodPocztowy", IdPolaNaStr(322));
    identyf_oper.put("Poczta_Miejscowość", IdPolaNaStr(323));
    identyf_oper.put("Poczta_AdresUlica", IdPolaNaStr(324));
    identyf_oper.put("Poczta_Telefon", IdPolaNaStr(325));
    identyf_oper.put("Poczta_Fax", IdPolaNaStr(326));
    identyf_oper.put("Poczta_Email", IdPolaNaStr(327));
    identyf_oper.put("Poczta_NrNadrzędny", IdPolaNaStr(328));
    identyf_oper.put("Poczta_FaxDlaZW", IdPolaNaStr(329));
    identyf_oper.put("Poczta_R-ekRozliczeniowy", IdPolaNaStr(330));
    identyf_oper.put("Poczta_NrStempla", IdPolaNaStr(331));
    identyf_oper.put("Poczta_NrStempla2", IdPolaNaStr(332));
    identyf_oper.put("Poczta_NrStempla3", IdPolaNaStr(333));
    identyf_oper.put("Poczta_NrStempla4", IdPolaNaStr(334));
    identyf_oper.put("Poczta_NrStempla5", IdPolaNaStr(335));
    identyf_oper.put("Poczta_OdDnia", IdPolaNaStr(336));
    identyf_oper.put("Poczta_DoDnia", IdPolaNaStr(337));
    // Okres. takes 360 to 366, a block no other key in the map uses.
    identyf_oper.put("Okres.DlugoscOd", IdPolaNaStr(360));
    identyf_oper.put("Okres.DlugoscDo", IdPolaNaStr(361));
    identyf_oper.put("Okres.JednOkresu", IdPolaNaStr(362));
    identyf_oper.put("Okres.Oprocentowanie", IdPolaNaStr(363));
    identyf_oper.put("Okres.Waluta", IdPolaNaStr(364));
    identyf_oper.put("Okres.KwotaMin", IdPolaNaStr(365));
    identyf_oper.put("Okres.TypOprc", IdPolaNaStr(366));
    // RM. takes 371 to 379. With Okres. and Poczta_, these blocks hold codes unique across the
    // whole map, so a reverse search for any of them finds a single key.
    identyf_oper.put("RM.DataKs", IdPolaNaStr(371));
    identyf_oper.put("RM.NrDokumentu", IdPolaNaStr(372));
    identyf_oper.put("RM.RachBeneficjenta", IdPolaNaStr(373));
    identyf_oper.put("RM.Kwota", IdPolaNaStr(374));
    identyf_oper.put("RM.Zleceniodawca", IdPolaNaStr(375));
    identyf_oper.put("RM.Tytul", IdPolaNaStr(376));
    identyf_oper.put("RM.RachZleceniodawcy", IdPolaNaStr(377));
    identyf_oper.put("RM.Maska", IdPolaNaStr(378));
    identyf_oper.put("RM.DataWaluty", IdPolaNaStr(379));
    // UPPZ_ keys take 390 to 398, then continue at 409 on the line marked below. No key in the map
    // takes 399 to 400 or 404 to 408.
    identyf_oper.put("UPPZ_ID", IdPolaNaStr(390));
    identyf_oper.put("UPPZ_IDKlienta", IdPolaNaStr(391));
    identyf_oper.put("UPPZ_Data", IdPolaNaStr(392));
    identyf_oper.put("UPPZ_RachDluznika", IdPolaNaStr(393));
    identyf_oper.put("UPPZ_NRBDluznika", IdPolaNaStr(394));
    identyf_oper.put("UPPZ_OkresOd", IdPolaNaStr(395));
    identyf_oper.put("UPPZ_OkresDo", IdPolaNaStr(396));
    identyf_oper.put("UPPZ_NazwaDluznika", IdPolaNaStr(397));
    identyf_oper.put("UPPZ_NazwaWierzyciela", IdPolaNaStr(398));
    // UPPZ_RachDluznikaZUpo jumps to 409, and the remaining UPPZ_ keys follow to 413. This stays
    // clear of 401 to 403, which SWFT., SORBNET. and DEKR. hold.
    identyf_oper.put("UPPZ_RachDluznikaZUpo", IdPolaNaStr(409));
    identyf_oper.put("UPPZ_NIP", IdPolaNaStr(410));
    identyf_oper.put("UPPZ_IDP", IdPolaNaStr(411));
    identyf_oper.put("UPPZ_Wstrzymanie", IdPolaNaStr(412));
    identyf_oper.put("UPPZ_Baza", IdPolaNaStr(413));
    // From here each prefix group restarts at 1. UMO. takes 1 to 18, and so its keys share codes
    // with the unprefixed keys at the top, e.g. UMO.IDKlienta and DATA_DOKUMENTU both give "001".
    identyf_oper.put("UMO.IDKlienta", IdPolaNaStr(1));
    identyf_oper.put("UMO.NazwaKlienta", IdPolaNaStr(2));
    identyf_oper.put("UMO.NazwaPelnaKlienta", IdPolaNaStr(3));
    identyf_oper.put("UMO.ID", IdPolaNaStr(4));
    identyf_oper.put("UMO.Typ", IdPolaNaStr(5));
    identyf_oper.put("UMO.TypBazowy", IdPolaNaStr(6));
    identyf_oper.put("UMO.NrReferencyjny", IdPolaNaStr(7));
    identyf_oper.put("UMO.Produkt", IdPolaNaStr(8));
    identyf_oper.put("UMO.Status", IdPolaNaStr(9));
    identyf_oper.put("UMO.Data", IdPolaNaStr(10));
    identyf_oper.put("UMO.DataWaluty", IdPolaNaStr(11));
    identyf_oper.put("UMO.DataKonca", IdPolaNaStr(12));
    identyf_oper.put("UMO.NrKlienta", IdPolaNaStr(13));
    identyf_oper.put("UMO.Jednostka", IdPolaNaStr(14));
    identyf_oper.put("UMO.Rachunek", IdPolaNaStr(15));
    identyf_oper.put("UMO.NRB", IdPolaNaStr(16));
    identyf_oper.put("UMO.IDStan", IdPolaNaStr(17));
    identyf_oper.put("UMO.Ksiega", IdPolaNaStr(18));
    // Zabezp. restarts at 1 and runs to 26 without gaps. Zabezp.ID is among the eleven keys in
    // this map whose code is "001".
    identyf_oper.put("Zabezp.ID", IdPolaNaStr(1));
    identyf_oper.put("Zabezp.IDRachunku", IdPolaNaStr(2));
    identyf_oper.put("Zabezp.IDRachunkuPZB", IdPolaNaStr(3));
    identyf_oper.put("Zabezp.Kod", IdPolaNaStr(4));
    identyf_oper.put("Zabezp.NrKolejny", IdPolaNaStr(5));
    identyf_oper.put("Zabezp.Waluta", IdPolaNaStr(6));
    identyf_oper.put("Zabezp.WalutaWyceny", IdPolaNaStr(7));
    identyf_oper.put("Zabezp.WalutaKsWiecz", IdPolaNaStr(8));
    identyf_oper.put("Zabezp.WartośćRynkowa", IdPolaNaStr(9));
    identyf_oper.put("Zabezp.WartośćKsWiecz", IdPolaNaStr(10));
    identyf_oper.put("Zabezp.Wartość", IdPolaNaStr(11));
    identyf_oper.put("Zabezp.ProcentZm", IdPolaNaStr(12));
    identyf_oper.put("Zabezp.KwotaPomnRez", IdPolaNaStr(13));
    identyf_oper.put("Zabezp.DataUstanowienia", IdPolaNaStr(14));
    identyf_oper.put("Zabezp.DataZwolnienia", IdPolaNaStr(15));
    identyf_oper.put("Zabezp.DataWażności", IdPolaNaStr(16));
    identyf_oper.put("Zabezp.Opis", IdPolaNaStr(17));
    identyf_oper.put("Zabezp.IDWystawcy", IdPolaNaStr(18));
    identyf_oper.put("Zabezp.NazwaWystawcy", IdPolaNaStr(19));
    identyf_oper.put("Zabezp.IDUmowyZabezp", IdPolaNaStr(20));
    identyf_oper.put("Zabezp.RefUmowyZabezp", IdPolaNaStr(21));
    identyf_oper.put("Zabezp.KlasyfikDodatk", IdPolaNaStr(22));
    identyf_oper.put("Zabezp.Zewnętrzne", IdPolaNaStr(23));
    identyf_oper.put("Zabezp.ZabezpEfektywne", IdPolaNaStr(24));
    identyf_oper.put("Zabezp.EfektywnaKwZab", IdPolaNaStr(25));
    identyf_oper.put("Zabezp.IndywidWagaRyzyka", IdPolaNaStr(26));
    // PZHIST. takes 1 to 19. Like the groups around it, it relies on its prefix to keep keys
    // apart, since its codes repeat in most other groups.
    identyf_oper.put("PZHIST.IDAkcji", IdPolaNaStr(1));
    identyf_oper.put("PZHIST.IDOperacji", IdPolaNaStr(2));
    identyf_oper.put("PZHIST.IDKom", IdPolaNaStr(3));
    identyf_oper.put("PZHIST.DataOperacji", IdPolaNaStr(4));
    identyf_oper.put("PZHIST.Status", IdPolaNaStr(5));
    identyf_oper.put("PZHIST.Kwota", IdPolaNaStr(6));
    identyf_oper.put("PZHIST.DataDok", IdPolaNaStr(7));
    identyf_oper.put("PZHIST.NrDok", IdPolaNaStr(8));
    identyf_oper.put("PZHIST.NIP", IdPolaNaStr(9));
    identyf_oper.put("PZHIST.IDP", IdPolaNaStr(10));
    identyf_oper.put("PZHIST.NRBW", IdPolaNaStr(11));
    identyf_oper.put("PZHIST.NRBD", IdPolaNaStr(12));
    identyf_oper.put("PZHIST.Wierzyciel", IdPolaNaStr(13));
    identyf_oper.put("PZHIST.Dluznik", IdPolaNaStr(14));
    identyf_oper.put("PZHIST.Tytul", IdPolaNaStr(15));
    identyf_oper.put("PZHIST.KodOdrzucenia", IdPolaNaStr(16));
    identyf_oper.put("PZHIST.OpisOdrzucenia", IdPolaNaStr(17));
    identyf_oper.put("PZHIST.DataAkcji", IdPolaNaStr(18));
    identyf_oper.put("PZHIST.CzasAkcji", IdPolaNaStr(19));
    // The Relacja. keys take 1 to 17, in the same order as the lines.
    identyf_oper.put("Relacja.ID", IdPolaNaStr(1));
    identyf_oper.put("Relacja.Typ", IdPolaNaStr(2));
    identyf_oper.put("Relacja.Strona", IdPolaNaStr(3));
    identyf_oper.put("Relacja.KlientID", IdPolaNaStr(4));
    identyf_oper.put("Relacja.Rodzaj", IdPolaNaStr(5));
    identyf_oper.put("Relacja.Wartosc", IdPolaNaStr(6));
    identyf_oper.put("Relacja.Dane", IdPolaNaStr(7));
    identyf_oper.put("Relacja.Haslo", IdPolaNaStr(8));
    identyf_oper.put("Relacja.Opis", IdPolaNaStr(9));
    identyf_oper.put("Relacja.Wyplata", IdPolaNaStr(10));
    identyf_oper.put("Relacja.Karta", IdPolaNaStr(11));
    identyf_oper.put("Relacja.OdbiorKart", IdPolaNaStr(12));
    identyf_oper.put("Relacja.SkladaniePrzelew", IdPolaNaStr(13));
    identyf_oper.put("Relacja.OdbiorWyciagu", IdPolaNaStr(14));
    identyf_oper.put("Relacja.WykonawcaDlaPral", IdPolaNaStr(15));
    identyf_oper.put("Relacja.DataOd", IdPolaNaStr(16));
    identyf_oper.put("Relacja.DataDo", IdPolaNaStr(17));
    // Klient. jumps to 101 to 120 instead of restarting at 1. Klient.ID and ZlecSt.ID therefore
    // both map to "101".
    identyf_oper.put("Klient.ID", IdPolaNaStr(101));
    identyf_oper.put("Klient.TypFormatki", IdPolaNaStr(102));
    identyf_oper.put("Klient.Nazwa", IdPolaNaStr(103));
    identyf_oper.put("Klient.Imie_1", IdPolaNaStr(104));
    identyf_oper.put("Klient.Imie_2", IdPolaNaStr(105));
    identyf_oper.put("Klient.Nazwisko", IdPolaNaStr(106));
    identyf_oper.put("Klient.NazwaKrotka", IdPolaNaStr(107));
    identyf_oper.put("Klient.NazwaPelna", IdPolaNaStr(108));
    identyf_oper.put("Klient.PESEL_REGON", IdPolaNaStr(109));
    identyf_oper.put("Klient.NIP", IdPolaNaStr(110));
    identyf_oper.put("Klient.Adr_Kraj", IdPolaNaStr(111));
    identyf_oper.put("Klient.Adr_Ulica", IdPolaNaStr(112));
    identyf_oper.put("Klient.Adr_KodPocztowy", IdPolaNaStr(113));
    identyf_oper.put("Klient.Adr_Miejscowosc", IdPolaNaStr(114));
    identyf_oper.put("Klient.Adr_Reszta", IdPolaNaStr(115));
    identyf_oper.put("Klient.Adr_Reszta2", IdPolaNaStr(116));
    identyf_oper.put("Klient.Wojewodztwo", IdPolaNaStr(117));
    identyf_oper.put("Klient.Powiat", IdPolaNaStr(118));
    identyf_oper.put("Klient.Gmina", IdPolaNaStr(119));
    identyf_oper.put("Klient.FormaOrg", IdPolaNaStr(120));
    // RS. restarts at 1. It runs 1 to 10, then jumps over 11 at the line marked below.
    identyf_oper.put("RS.ReferencjaURS", IdPolaNaStr(1));
    identyf_oper.put("RS.NRBRS", IdPolaNaStr(2));
    identyf_oper.put("RS.Typ", IdPolaNaStr(3));
    identyf_oper.put("RS.PodtypK", IdPolaNaStr(4));
    identyf_oper.put("RS.PodtypKKwota", IdPolaNaStr(5));
    identyf_oper.put("RS.PodtypDK", IdPolaNaStr(6));
    identyf_oper.put("RS.PodtypDKKwota", IdPolaNaStr(7));
    identyf_oper.put("RS.Tryb", IdPolaNaStr(8));
    identyf_oper.put("RS.HarmonogramK", IdPolaNaStr(9));
    identyf_oper.put("RS.HarmonogramDK", IdPolaNaStr(10));
    // RS.NRB takes 12 right after RS.HarmonogramDK at 10, so no RS. key maps to "011". The last
    // RS. entry, RS.StopaMa, takes 23.
    identyf_oper.put("RS.NRB", IdPolaNaStr(12));
    identyf_oper.put("RS.NumerKolejny", IdPolaNaStr(13));
    identyf_oper.put("RS.SaldoRKPrzed", IdPolaNaStr(14));
    identyf_oper.put("RS.SaldoRSPrzed", IdPolaNaStr(15));
    identyf_oper.put("RS.PrzeplywK", IdPolaNaStr(16));
    identyf_oper.put("RS.PrzeplywDK", IdPolaNaStr(17));
    identyf_oper.put("RS.SaldoRKPo", IdPolaNaStr(18));
    identyf_oper.put("RS.SaldoRSPo", IdPolaNaStr(19));
    identyf_oper.put("RS.OdsetkiN", IdPolaNaStr(20));
    identyf_oper.put("RS.OdsetkiK", IdPolaNaStr(21));
    identyf_oper.put("RS.StopaWn", IdPolaNaStr(22));
    identyf_oper.put("RS.StopaMa", IdPolaNaStr(23));


    // ATTR_, ZGKL_, UCRS., ZesPAD. and STIR. each restart at 1. Blank lines split these groups in
    // the text, but they all fill the same map in the same static block.
    identyf_oper.put("ATTR_TypBazy", IdPolaNaStr(1));
    identyf_oper.put("ATTR_IdBazy", IdPolaNaStr(2));
    identyf_oper.put("ATTR_Id", IdPolaNaStr(3));
    identyf_oper.put("ATTR_IdGrupy", IdPolaNaStr(4));
    identyf_oper.put("ATTR_Nazwa", IdPolaNaStr(5));
    identyf_oper.put("ATTR_NazwaGrupy", IdPolaNaStr(6));
    identyf_oper.put("ATTR_Wartość", IdPolaNaStr(7));
    identyf_oper.put("ATTR_WartośćGrupy", IdPolaNaStr(8));

    identyf_oper.put("ZGKL_IdKlienta", IdPolaNaStr(1));
    identyf_oper.put("ZGKL_IdZgody", IdPolaNaStr(2));
    // ZGKL_KodZgody takes 4 right after ZGKL_IdZgody at 2, so ZGKL_ has no key with code "003".
    identyf_oper.put("ZGKL_KodZgody", IdPolaNaStr(4));
    identyf_oper.put("ZGKL_OpisZgody", IdPolaNaStr(5));
    identyf_oper.put("ZGKL_Zgoda", IdPolaNaStr(6));
    identyf_oper.put("ZGKL_DataUdzielenia", IdPolaNaStr(7));
    identyf_oper.put("ZGKL_DataOdwolania", IdPolaNaStr(8));

    identyf_oper.put("UCRS.ID", IdPolaNaStr(1));
    identyf_oper.put("UCRS.IdKlienta", IdPolaNaStr(2));
    identyf_oper.put("UCRS.KrajCRS", IdPolaNaStr(3));
    // This put repeats the key and value of the UCRS.IdKlienta line two lines above. HashMap
    // replaces the stored value with an equal "002" and the map size doesn't grow, so lookups give
    // the same result with or without this line.
    identyf_oper.put("UCRS.IdKlienta", IdPolaNaStr(2));
    identyf_oper.put("UCRS.Nip", IdPolaNaStr(4));
    identyf_oper.put("UCRS.PbNip", IdPolaNaStr(5));
    identyf_oper.put("UCRS.Tin", IdPolaNaStr(6));
    identyf_oper.put("UCRS.KrajTin", IdPolaNaStr(7));
    identyf_oper.put("UCRS.PbTin", IdPolaNaStr(8));
    identyf_oper.put("UCRS.StatusPodmiotu", IdPolaNaStr(9));
    identyf_oper.put("UCRS.DataOswiadczenia", IdPolaNaStr(10));
    identyf_oper.put("UCRS.DataWaznosci", IdPolaNaStr(11));
    identyf_oper.put("UCRS.Zrodlo", IdPolaNaStr(12));
    identyf_oper.put("UCRS.Oddzial", IdPolaNaStr(13));
    identyf_oper.put("UCRS.ZmOkolicznosci", IdPolaNaStr(14));


    // ZesPAD. is the largest restarted group, taking 1 to 66 with no gaps.
    identyf_oper.put("ZesPAD.ID", IdPolaNaStr(1));
    identyf_oper.put("ZesPAD.Data", IdPolaNaStr(2));
    identyf_oper.put("ZesPAD.DataOd", IdPolaNaStr(3));
    identyf_oper.put("ZesPAD.DataDo", IdPolaNaStr(4));
    identyf_oper.put("ZesPAD.NrKolejny", IdPolaNaStr(5));
    identyf_oper.put("ZesPAD.Wpisal_Data", IdPolaNaStr(6));
    identyf_oper.put("ZesPAD.Wpisal_Czas", IdPolaNaStr(7));
    identyf_oper.put("ZesPAD.Wpisal_Kto", IdPolaNaStr(8));
    identyf_oper.put("ZesPAD.IDUmowy", IdPolaNaStr(9));
    identyf_oper.put("ZesPAD.RefUmowy", IdPolaNaStr(10));
    identyf_oper.put("ZesPAD.DataGeneracjiOd", IdPolaNaStr(11));
    identyf_oper.put("ZesPAD.DataGeneracjiDo", IdPolaNaStr(12));
    identyf_oper.put("ZesPAD.CzyZamkniete", IdPolaNaStr(13));
    identyf_oper.put("ZesPAD.OpisDodatkowy", IdPolaNaStr(14));
    identyf_oper.put("ZesPAD.TylkoReprez", IdPolaNaStr(15));
    identyf_oper.put("ZesPAD.CzyBezPustych", IdPolaNaStr(16));
    identyf_oper.put("ZesPAD.Zakres", IdPolaNaStr(17));
    identyf_oper.put("ZesPAD.DataZamkOd", IdPolaNaStr(18));
    identyf_oper.put("ZesPAD.DataZamkDo", IdPolaNaStr(19));
    identyf_oper.put("ZesPAD.NazwaPDF", IdPolaNaStr(20));
    identyf_oper.put("ZesPAD.StatusPDF", IdPolaNaStr(21));
    identyf_oper.put("ZesPAD.InfoDodatkowe", IdPolaNaStr(22));
    identyf_oper.put("ZesPAD.PodNazwa", IdPolaNaStr(23));
    identyf_oper.put("ZesPAD.PodAdres", IdPolaNaStr(24));
    identyf_oper.put("ZesPAD.PodTelefon", IdPolaNaStr(25));
    identyf_oper.put("ZesPAD.PodEmail", IdPolaNaStr(26));
    identyf_oper.put("ZesPAD.PodFax", IdPolaNaStr(27));
    identyf_oper.put("ZesPAD.PodWWW", IdPolaNaStr(28));
    identyf_oper.put("ZesPAD.Kontakt", IdPolaNaStr(29));
    // The hyphen in ZesPAD.NazwaR-ku is part of the key, just as in the R-ek keys of ELIXIR.,
    // ZlecSt. and Poczta_.
    identyf_oper.put("ZesPAD.NazwaR-ku", IdPolaNaStr(30));
    identyf_oper.put("ZesPAD.IBAN", IdPolaNaStr(31));
    identyf_oper.put("ZesPAD.NRB", IdPolaNaStr(32));
    identyf_oper.put("ZesPAD.KNR", IdPolaNaStr(33));
    identyf_oper.put("ZesPAD.BIC", IdPolaNaStr(34));
    identyf_oper.put("ZesPAD.Waluta", IdPolaNaStr(35));
    identyf_oper.put("ZesPAD.ImieNazwisko1", IdPolaNaStr(36));
    identyf_oper.put("ZesPAD.ImieNazwisko2", IdPolaNaStr(37));
    identyf_oper.put("ZesPAD.Adres", IdPolaNaStr(38));
    identyf_oper.put("ZesPAD.Email1", IdPolaNaStr(39));
    identyf_oper.put("ZesPAD.Email2", IdPolaNaStr(40));
    identyf_oper.put("ZesPAD.OplatyRazem", IdPolaNaStr(41));
    identyf_oper.put("ZesPAD.OdsZaplRazem", IdPolaNaStr(42));
    identyf_oper.put("ZesPAD.OdsUzRazem", IdPolaNaStr(43));
    identyf_oper.put("ZesPAD.WskKosztowy", IdPolaNaStr(44));
    identyf_oper.put("ZesPAD.PoniesOplaty", IdPolaNaStr(45));
    identyf_oper.put("ZesPAD.OdsZaplacone", IdPolaNaStr(46));
    identyf_oper.put("ZesPAD.OdsUzyskane", IdPolaNaStr(47));
    identyf_oper.put("ZesPAD.ZalegleOplaty", IdPolaNaStr(48));
    identyf_oper.put("ZesPAD.Tabela", IdPolaNaStr(49));
    identyf_oper.put("ZesPAD.KodSekcji", IdPolaNaStr(50));
    identyf_oper.put("ZesPAD.Sekcja", IdPolaNaStr(51));
    identyf_oper.put("ZesPAD.Usluga", IdPolaNaStr(52));
    identyf_oper.put("ZesPAD.Kanal", IdPolaNaStr(53));
    identyf_oper.put("ZesPAD.Algorytm", IdPolaNaStr(54));
    identyf_oper.put("ZesPAD.Okres", IdPolaNaStr(55));
    identyf_oper.put("ZesPAD.KosztRoczny", IdPolaNaStr(56));
    identyf_oper.put("ZesPAD.Pakiet", IdPolaNaStr(57));
    identyf_oper.put("ZesPAD.Przekroczenie", IdPolaNaStr(58));
    identyf_oper.put("ZesPAD.LiczbaUslug", IdPolaNaStr(59));
    identyf_oper.put("ZesPAD.Oplata", IdPolaNaStr(60));
    identyf_oper.put("ZesPAD.LiczbaNalicz", IdPolaNaStr(61));
    identyf_oper.put("ZesPAD.Razem", IdPolaNaStr(62));
    identyf_oper.put("ZesPAD.Stopa", IdPolaNaStr(63));
    identyf_oper.put("ZesPAD.Odsetki", IdPolaNaStr(64));
    identyf_oper.put("ZesPAD.OdsNazwaRku", IdPolaNaStr(65));
    // ZesPAD.PDF ends the group at 66. Its code equals ELIXIR.ID's "060"? No: ELIXIR.ID is "060";
    // ZesPAD.PDF's "066" equals ELIXIR.BankAdresat's.
    identyf_oper.put("ZesPAD.PDF", IdPolaNaStr(66));
    
    // STIR. takes 1 to 11, the last group in the map.
    identyf_oper.put("STIR.Numer", IdPolaNaStr(1));
    identyf_oper.put("STIR.Blokada", IdPolaNaStr(2));
    identyf_oper.put("STIR.NIP", IdPolaNaStr(3));
    identyf_oper.put("STIR.RefBanku", IdPolaNaStr(4));
    identyf_oper.put("STIR.Rodzaj", IdPolaNaStr(5));
    identyf_oper.put("STIR.Kwota", IdPolaNaStr(6));
    identyf_oper.put("STIR.Waluta", IdPolaNaStr(7));
    identyf_oper.put("STIR.DatRej", IdPolaNaStr(8));
    identyf_oper.put("STIR.DatObow", IdPolaNaStr(9));
    identyf_oper.put("STIR.DatZamk", IdPolaNaStr(10));
    // This is the last put. After the block ends, identyf_oper changes only if other code in the
    // package writes to it.
    identyf_oper.put("STIR.Organ", IdPolaNaStr(11));
  }

  /**
   * This array has room for exactly one group. The static block below stores gKL_Zmienne in slot
   * 0. Until that block finishes, slot 0 is null, but no code outside the class can see that,
   * because it is guarded by class initialization. The declaration must stay above the block that
   * assigns gGrupyZmNr[0].
   *
   * The array is created with one slot, and that slot holds null until something assigns it.
   * Index 0 is the only valid position.
   */
  static GrupaZmNr[] gGrupyZmNr = new GrupaZmNr[1];

  /**
   * The constructor gets 193, the number of fZmienne slots the next block fills, indices 0 to 192.
   * The field is initialized before that block runs, because Java runs static initializers in
   * textual order. Moving this line below the block would make gKL_Zmienne an illegal forward
   * reference.
   *
   * The literal 193 equals the highest KL_ index, KL_ZarzadSukcesyjny, and is one less than
   * KL_MAX. Since it is written out instead of derived from either constant, changing the KL_
   * numbering does not change this argument.
   */
  static GrupaZmNr gKL_Zmienne = new GrupaZmNr(193);

  static {
    // Each slot is a fresh ZmiennaNr made from a name and a small integer. The names in this group
    // are unique, and the indices climb by one with no gap, so slot k is the (k+1)-th entry.
    gKL_Zmienne.fZmienne[0]   = new ZmiennaNr("ID", 2);
    gKL_Zmienne.fZmienne[1]   = new ZmiennaNr("Nazwa", 3);
    gKL_Zmienne.fZmienne[2]   = new ZmiennaNr("TypFormatki", 2);
    gKL_Zmienne.fZmienne[3]   = new ZmiennaNr("TypKlienta", 3);
    gKL_Zmienne.fZmienne[4]   = new ZmiennaNr("Status", 2);
    gKL_Zmienne.fZmienne[5]   = new ZmiennaNr("CzyPracowa\u013a", 2);
    gKL_Zmienne.fZmienne[6]   = new ZmiennaNr("PESEL_REGON", 3);
    gKL_Zmienne.fZmienne[7]   = new ZmiennaNr("Adr_Wojew\u00f3dztwo", 3);
    gKL_Zmienne.fZmienne[8]   = new ZmiennaNr("Adr_KodPocztowy", 3);
    gKL_Zmienne.fZmienne[9]   = new ZmiennaNr("Adr_Miejscowo\u00d7\u0179", 3);
    gKL_Zmienne.fZmienne[10]  = new ZmiennaNr("Adr_Ulica", 3);
    gKL_Zmienne.fZmienne[11]  = new ZmiennaNr("Adr_Reszta", 3);
    gKL_Zmienne.fZmienne[12]  = new ZmiennaNr("Adk_KodPocztowy", 3);
    gKL_Zmienne.fZmienne[13]  = new ZmiennaNr("Adk_Miejscowo\u00d7\u0179", 3);
    gKL_Zmienne.fZmienne[14]  = new ZmiennaNr("Adk_Ulica", 3);
    gKL_Zmienne.fZmienne[15]  = new ZmiennaNr("Adk_Reszta", 3);
    // The second argument in this group takes the values 2, 3 and 5, and once 4 (slot 191). It is
    // passed through as given.
    gKL_Zmienne.fZmienne[16]  = new ZmiennaNr("DataAdrKor_Od", 5);
    gKL_Zmienne.fZmienne[17]  = new ZmiennaNr("DataAdrKor_Do", 5);
    gKL_Zmienne.fZmienne[18]  = new ZmiennaNr("Telefon_1", 3);
    gKL_Zmienne.fZmienne[19]  = new ZmiennaNr("Telefon_2", 3);
    gKL_Zmienne.fZmienne[20]  = new ZmiennaNr("Fax", 3);
    gKL_Zmienne.fZmienne[21]  = new ZmiennaNr("Email", 3);
    gKL_Zmienne.fZmienne[22]  = new ZmiennaNr("Telefon_SMS", 3);
    gKL_Zmienne.fZmienne[23]  = new ZmiennaNr("TypKontaktu", 2);
    gKL_Zmienne.fZmienne[24]  = new ZmiennaNr("MiejsceKontaktu", 2);
    gKL_Zmienne.fZmienne[25]  = new ZmiennaNr("StatusObywatel", 3);
    gKL_Zmienne.fZmienne[26]  = new ZmiennaNr("Obywatelstwo", 3);
    gKL_Zmienne.fZmienne[27]  = new ZmiennaNr("Kraj", 3);
    gKL_Zmienne.fZmienne[28]  = new ZmiennaNr("VIP", 2);
    gKL_Zmienne.fZmienne[29]  = new ZmiennaNr("PowKapita\u013aowe", 2);
    gKL_Zmienne.fZmienne[30]  = new ZmiennaNr("PowPersonalne", 3);
    gKL_Zmienne.fZmienne[31]  = new ZmiennaNr("NIP", 3);
    gKL_Zmienne.fZmienne[32]  = new ZmiennaNr("Has\u013aoJawne", 3);
    gKL_Zmienne.fZmienne[33]  = new ZmiennaNr("ZgodaNaReklam\u0139", 5);
    gKL_Zmienne.fZmienne[34]  = new ZmiennaNr("InfoDodatkowe", 3);
    gKL_Zmienne.fZmienne[35]  = new ZmiennaNr("Wpis_Kto", 3);
    gKL_Zmienne.fZmienne[36]  = new ZmiennaNr("Wpis_Data", 5);
    gKL_Zmienne.fZmienne[37]  = new ZmiennaNr("Zmiana_Kto", 3);
    gKL_Zmienne.fZmienne[38]  = new ZmiennaNr("Zmiana_Data", 5);
    gKL_Zmienne.fZmienne[39]  = new ZmiennaNr("Skre\u00d7lenie_Kto", 3);
    gKL_Zmienne.fZmienne[40]  = new ZmiennaNr("Skre\u00d7lenie_Data", 5);
    gKL_Zmienne.fZmienne[41]  = new ZmiennaNr("OsobaProwadz\u0107ca", 3);
    gKL_Zmienne.fZmienne[42]  = new ZmiennaNr("DataKontaktu", 5);
    gKL_Zmienne.fZmienne[43]  = new ZmiennaNr("ZwrotGrzeczn", 3);
    gKL_Zmienne.fZmienne[44]  = new ZmiennaNr("GrupaRyzyka", 3);
    gKL_Zmienne.fZmienne[45]  = new ZmiennaNr("PoziomRyzyka", 2);
    gKL_Zmienne.fZmienne[46]  = new ZmiennaNr("Nazwisko", 3);
    gKL_Zmienne.fZmienne[47]  = new ZmiennaNr("Imi\u0139_1", 3);
    gKL_Zmienne.fZmienne[48]  = new ZmiennaNr("Imi\u0139_2", 3);
    gKL_Zmienne.fZmienne[49]  = new ZmiennaNr("NazwiskoRodowe", 3);
    gKL_Zmienne.fZmienne[50]  = new ZmiennaNr("NazwiskoMatki", 3);
    gKL_Zmienne.fZmienne[51]  = new ZmiennaNr("Imi\u0139Ojca", 3);
    gKL_Zmienne.fZmienne[52]  = new ZmiennaNr("Imi\u0139Matki", 3);
    gKL_Zmienne.fZmienne[53]  = new ZmiennaNr("P\u013ae\u0179", 2);
    gKL_Zmienne.fZmienne[54]  = new ZmiennaNr("DataUrodzenia", 5);
    gKL_Zmienne.fZmienne[55]  = new ZmiennaNr("MiejsceUrodz", 3);
    gKL_Zmienne.fZmienne[56]  = new ZmiennaNr("Dow\u00f3dOsobisty", 3);
    gKL_Zmienne.fZmienne[57]  = new ZmiennaNr("WystawcaDWO", 3);
    gKL_Zmienne.fZmienne[58]  = new ZmiennaNr("DataDWO", 5);
    gKL_Zmienne.fZmienne[59]  = new ZmiennaNr("TypInnegoDok", 3);
    gKL_Zmienne.fZmienne[60]  = new ZmiennaNr("InnyDokument", 3);
    gKL_Zmienne.fZmienne[61]  = new ZmiennaNr("WystawcaInnego", 3);
    gKL_Zmienne.fZmienne[62]  = new ZmiennaNr("DataWydaniaInnego", 5);
    gKL_Zmienne.fZmienne[63]  = new ZmiennaNr("StanCywilny", 3);
    gKL_Zmienne.fZmienne[64]  = new ZmiennaNr("Wykszta\u013acenie", 3);
    gKL_Zmienne.fZmienne[65]  = new ZmiennaNr("Zaw\u00f3d", 3);
    gKL_Zmienne.fZmienne[66]  = new ZmiennaNr("Zak\u013aadPracy", 3);
    // A name may begin with an escaped char, as this one does. Nothing here trims, sorts or
    // validates names, so slot order is exactly the order of these lines.
    gKL_Zmienne.fZmienne[67]  = new ZmiennaNr("\u00e1r\u00f3d\u013aoPrzychodu", 2);
    gKL_Zmienne.fZmienne[68]  = new ZmiennaNr("Praca_KodPocztowy", 3);
    gKL_Zmienne.fZmienne[69]  = new ZmiennaNr("Praca_Miejscowo\u00d7\u0179", 3);
    gKL_Zmienne.fZmienne[70]  = new ZmiennaNr("Praca_Ulica", 3);
    gKL_Zmienne.fZmienne[71]  = new ZmiennaNr("Praca_Telefon", 3);
    gKL_Zmienne.fZmienne[72]  = new ZmiennaNr("Stanowisko", 3);
    gKL_Zmienne.fZmienne[73]  = new ZmiennaNr("RokRozpocz\u0139cia", 2);
    gKL_Zmienne.fZmienne[74]  = new ZmiennaNr("NazwaPe\u013ana", 3);
    gKL_Zmienne.fZmienne[75]  = new ZmiennaNr("NazwaKr\u00f3tka", 3);
    gKL_Zmienne.fZmienne[76]  = new ZmiennaNr("SzczebelAdmin", 3);
    gKL_Zmienne.fZmienne[77]  = new ZmiennaNr("StatusKlienta", 3);
    gKL_Zmienne.fZmienne[78]  = new ZmiennaNr("Ga\u013a\u0107\u017dGospodarki", 3);
    gKL_Zmienne.fZmienne[79]  = new ZmiennaNr("ObrotyRoczne", 2);
    gKL_Zmienne.fZmienne[80]  = new ZmiennaNr("EKD", 3);
    gKL_Zmienne.fZmienne[81]  = new ZmiennaNr("FormaOrg", 3);
    gKL_Zmienne.fZmienne[82]  = new ZmiennaNr("StrukturaOrg", 3);
    gKL_Zmienne.fZmienne[83]  = new ZmiennaNr("Podpisy", 3);
    gKL_Zmienne.fZmienne[84]  = new ZmiennaNr("DataPowstania", 5);
    gKL_Zmienne.fZmienne[85]  = new ZmiennaNr("Wielko\u00d7\u0179Firmy", 2);
    gKL_Zmienne.fZmienne[86]  = new ZmiennaNr("Ilo\u00d7\u0179Zatrud", 2);
    gKL_Zmienne.fZmienne[87]  = new ZmiennaNr("Internet", 3);
    gKL_Zmienne.fZmienne[88]  = new ZmiennaNr("ElektronicznyID", 3);
    gKL_Zmienne.fZmienne[89]  = new ZmiennaNr("NrUrz\u0107dzenia", 3);
    gKL_Zmienne.fZmienne[90]  = new ZmiennaNr("Has\u013aoUrz\u0107dzenia", 3);
    gKL_Zmienne.fZmienne[91]  = new ZmiennaNr("Pe\u013aneDaneDoWyc", 2);
    gKL_Zmienne.fZmienne[92]  = new ZmiennaNr("DanePotwierdzone", 2);
    gKL_Zmienne.fZmienne[93]  = new ZmiennaNr("Jednostka", 2);
    gKL_Zmienne.fZmienne[94]  = new ZmiennaNr("Modulo", 2);
    gKL_Zmienne.fZmienne[95]  = new ZmiennaNr("TypKlientaOpis", 3);
    gKL_Zmienne.fZmienne[96]  = new ZmiennaNr("TypInnegoDokOpis", 3);
    // Some names begin with an underscore, such as _DataOd and _TypZmiany. They are stored as
    // written.
    gKL_Zmienne.fZmienne[97]  = new ZmiennaNr("_DataOd", 3);
    gKL_Zmienne.fZmienne[98]  = new ZmiennaNr("_TypZmiany", 3);
    gKL_Zmienne.fZmienne[99]  = new ZmiennaNr("ID_Intercomp", 3);
    gKL_Zmienne.fZmienne[100] = new ZmiennaNr("Token_nr", 3);
    gKL_Zmienne.fZmienne[101] = new ZmiennaNr("Haslo", 3);
    gKL_Zmienne.fZmienne[102] = new ZmiennaNr("TYP_LOG", 3);
    gKL_Zmienne.fZmienne[103] = new ZmiennaNr("Nr_Koperty", 3);
    gKL_Zmienne.fZmienne[104] = new ZmiennaNr("NrOddzia\u013au", 2);
    gKL_Zmienne.fZmienne[105] = new ZmiennaNr("Adr_Kraj", 3);
    gKL_Zmienne.fZmienne[106] = new ZmiennaNr("Adr_Reszta2", 3);
    gKL_Zmienne.fZmienne[107] = new ZmiennaNr("Adk_Kraj", 3);
    gKL_Zmienne.fZmienne[108] = new ZmiennaNr("Adk_Reszat2", 3);
    gKL_Zmienne.fZmienne[109] = new ZmiennaNr("Powiat", 3);
    gKL_Zmienne.fZmienne[110] = new ZmiennaNr("KrajKlienta", 3);
    gKL_Zmienne.fZmienne[111] = new ZmiennaNr("EKZ", 3);
    gKL_Zmienne.fZmienne[112] = new ZmiennaNr("Segment", 3);
    gKL_Zmienne.fZmienne[113] = new ZmiennaNr("Cz\u013aonekZarz\u0107du", 2);
    gKL_Zmienne.fZmienne[114] = new ZmiennaNr("StanKierownicze", 2);
    gKL_Zmienne.fZmienne[115] = new ZmiennaNr("ZgodaKlienta", 2);
    gKL_Zmienne.fZmienne[116] = new ZmiennaNr("DataZgodyKlienta", 5);
    gKL_Zmienne.fZmienne[117] = new ZmiennaNr("OkresZgodyKlienta", 2);
    gKL_Zmienne.fZmienne[118] = new ZmiennaNr("DataWycofZgody", 5);
    gKL_Zmienne.fZmienne[119] = new ZmiennaNr("Klient_iF1", 2);
    gKL_Zmienne.fZmienne[120] = new ZmiennaNr("Ubezw\u013aasnowol", 2);
    gKL_Zmienne.fZmienne[121] = new ZmiennaNr("ZgodaPrzedstUstaw", 2);
    // Names may hold a slash, as KRS/RHB does. It is stored unchanged, like every other char.
    gKL_Zmienne.fZmienne[122] = new ZmiennaNr("KRS/RHB", 3);
    gKL_Zmienne.fZmienne[123] = new ZmiennaNr("PKDDodatkowy", 3);
    gKL_Zmienne.fZmienne[124] = new ZmiennaNr("Adr_PrefiksUlicy", 2);
    gKL_Zmienne.fZmienne[125] = new ZmiennaNr("Adr_NazwaUlicy", 3);
    gKL_Zmienne.fZmienne[126] = new ZmiennaNr("Adr_NrDomu", 3);
    gKL_Zmienne.fZmienne[127] = new ZmiennaNr("Adr_NrLokalu", 3);
    gKL_Zmienne.fZmienne[128] = new ZmiennaNr("Adk_PrefiksUlicy", 2);
    gKL_Zmienne.fZmienne[129] = new ZmiennaNr("Adk_NazwaUlicy", 3);
    gKL_Zmienne.fZmienne[130] = new ZmiennaNr("Adk_NrDomu", 3);
    gKL_Zmienne.fZmienne[131] = new ZmiennaNr("Adk_NrLokalu", 3);
    gKL_Zmienne.fZmienne[132] = new ZmiennaNr("EKD07", 3);
    gKL_Zmienne.fZmienne[133] = new ZmiennaNr("PoziomDostepu", 2);
    gKL_Zmienne.fZmienne[134] = new ZmiennaNr("Adr_Poczta", 3);
    gKL_Zmienne.fZmienne[135] = new ZmiennaNr("Adk_Poczta", 3);
    gKL_Zmienne.fZmienne[136] = new ZmiennaNr("CzyGlownyRB", 2);
    gKL_Zmienne.fZmienne[137] = new ZmiennaNr("CzyWspolRB", 2);
    gKL_Zmienne.fZmienne[138] = new ZmiennaNr("CzyPelnomocnikRB", 2);
    gKL_Zmienne.fZmienne[139] = new ZmiennaNr("CzyGlownyKR", 2);
    gKL_Zmienne.fZmienne[140] = new ZmiennaNr("CzyWspolKR", 2);
    gKL_Zmienne.fZmienne[141] = new ZmiennaNr("CzyKarta", 2);
    gKL_Zmienne.fZmienne[142] = new ZmiennaNr("Zleceniodawca", 3);
    gKL_Zmienne.fZmienne[143] = new ZmiennaNr("StatusNrKlienta", 2);
    gKL_Zmienne.fZmienne[144] = new ZmiennaNr("PowKapZNieRezyd", 3);
    gKL_Zmienne.fZmienne[145] = new ZmiennaNr("PEP", 2);
    gKL_Zmienne.fZmienne[146] = new ZmiennaNr("DataObowiazywPEP", 5);
    gKL_Zmienne.fZmienne[147] = new ZmiennaNr("RyzykoPrania", 3);
    gKL_Zmienne.fZmienne[148] = new ZmiennaNr("PepBaza", 3);
    gKL_Zmienne.fZmienne[149] = new ZmiennaNr("DataNieakcept", 5);
    gKL_Zmienne.fZmienne[150] = new ZmiennaNr("PowodOdmowy", 3);
    gKL_Zmienne.fZmienne[151] = new ZmiennaNr("PochodzMajatku1", 3);
    gKL_Zmienne.fZmienne[152] = new ZmiennaNr("PochodzMajatku2", 3);
    gKL_Zmienne.fZmienne[153] = new ZmiennaNr("PochodzMajatku3", 3);
    gKL_Zmienne.fZmienne[154] = new ZmiennaNr("CelStosunkowGosp", 3);
    gKL_Zmienne.fZmienne[155] = new ZmiennaNr("KrajPapierow", 3);
    gKL_Zmienne.fZmienne[156] = new ZmiennaNr("KrajUrodzenia", 3);
    gKL_Zmienne.fZmienne[157] = new ZmiennaNr("KrajNadaniaNIP", 3);
    gKL_Zmienne.fZmienne[158] = new ZmiennaNr("NierezydentNIP", 3);
    gKL_Zmienne.fZmienne[159] = new ZmiennaNr("KrajDokTozsam", 3);
    gKL_Zmienne.fZmienne[160] = new ZmiennaNr("KlasyfikacjaMF", 2);
    gKL_Zmienne.fZmienne[161] = new ZmiennaNr("TypKlientaBFG", 3);
    gKL_Zmienne.fZmienne[162] = new ZmiennaNr("TypPodmiotuBFG", 3);
    gKL_Zmienne.fZmienne[163] = new ZmiennaNr("TypSzczegBFG", 3);
    gKL_Zmienne.fZmienne[164] = new ZmiennaNr("PKD07Dodatkowy", 3);
    gKL_Zmienne.fZmienne[165] = new ZmiennaNr("GalazGospodarki07", 3);
    gKL_Zmienne.fZmienne[166] = new ZmiennaNr("KlasaRattingowa", 3);
    gKL_Zmienne.fZmienne[167] = new ZmiennaNr("NRB", 3);
    gKL_Zmienne.fZmienne[168] = new ZmiennaNr("SegmentRynku", 3);
    gKL_Zmienne.fZmienne[169] = new ZmiennaNr("KategoriaKlienta", 3);
    gKL_Zmienne.fZmienne[170] = new ZmiennaNr("TypSzczegolowy", 3);
    gKL_Zmienne.fZmienne[171] = new ZmiennaNr("TypNBP", 2);
    gKL_Zmienne.fZmienne[172] = new ZmiennaNr("Gmina", 3);
    gKL_Zmienne.fZmienne[173] = new ZmiennaNr("PowKapita\u013aoweUdz", 2);
    gKL_Zmienne.fZmienne[174] = new ZmiennaNr("WgListyEgz", 2);
    gKL_Zmienne.fZmienne[175] = new ZmiennaNr("PakietKlienta", 2);
    gKL_Zmienne.fZmienne[176] = new ZmiennaNr("WgFormaOrg", 2);
    gKL_Zmienne.fZmienne[177] = new ZmiennaNr("\u00e1r\u00f3d\u013aoDanych", 2);
    gKL_Zmienne.fZmienne[178] = new ZmiennaNr("SumaBilansowa", 2);
    gKL_Zmienne.fZmienne[179] = new ZmiennaNr("BrakAdresuWDok", 2);
    gKL_Zmienne.fZmienne[180] = new ZmiennaNr("DataZgonu", 5);
    gKL_Zmienne.fZmienne[181] = new ZmiennaNr("DataZglZgonu", 5);
    gKL_Zmienne.fZmienne[182] = new ZmiennaNr("DataUpadlosci", 5);
    gKL_Zmienne.fZmienne[183] = new ZmiennaNr("PJB", 2);
    gKL_Zmienne.fZmienne[184] = new ZmiennaNr("RejHandlowyNr", 3);
    gKL_Zmienne.fZmienne[185] = new ZmiennaNr("RejHandlowyKraj", 3);
    gKL_Zmienne.fZmienne[186] = new ZmiennaNr("RejHandlowyData", 5);
    gKL_Zmienne.fZmienne[187] = new ZmiennaNr("RejHandlowyNazwa", 3);
    gKL_Zmienne.fZmienne[188] = new ZmiennaNr("RyzykoDataOceny", 5);
    gKL_Zmienne.fZmienne[189] = new ZmiennaNr("RyzykoPunkty", 2);
    gKL_Zmienne.fZmienne[190] = new ZmiennaNr("RyzykoKategoria", 3);
    // Slot 191, RyzykoCzynniki, is the only entry whose second argument is 4.
    gKL_Zmienne.fZmienne[191] = new ZmiennaNr("RyzykoCzynniki", 4);
    gKL_Zmienne.fZmienne[192] = new ZmiennaNr("ZarzadSukcesyjny", 2);
    // Publishing the group into gGrupyZmNr is the last step, after all 193 slots are set. Anything
    // that reaches the group through gGrupyZmNr[0] once initialization is done sees every slot
    // filled.
    gGrupyZmNr[0] = gKL_Zmienne;
  }

  /**
   * Turns a field number into its code string by zero-padding it to at least three digits. For
   * example, 1 gives "001", 27 gives "027" and 500 gives "500". Values of 1000 or more keep all
   * their digits: 1234 gives "1234". A negative value counts the sign in the width: -7 gives
   * "-07". The method is static, so the static block above can call it while the class is still
   * being initialized.
   */
  final static String IdPolaNaStr(int i) {
    // %03d sets a minimum width of three and pads on the left with zeros; it never truncates.
    // String.format uses the default locale, and that locale's digits appear in the result.
    return String.format("%03d", i);
  }

  /**
   * Looks up a field name and returns its code string, or null if the name was never put in
   * identyf_oper. Matching is exact and case-sensitive: "SEPA.Kwota" gives "220", while
   * "sepa.kwota" or "SEPA.Kwota " gives null. Because codes repeat across prefixes, the result
   * can't be turned back into a single name.
   */
  final static String NazwaPolaNaId(String aNPola) {
    // HashMap.get returns null both for an absent key and for a null argument, because no null key
    // is ever stored. So a null aNPola gives a null result, not an exception.
    return identyf_oper.get(aNPola);
  }

/*
 * Turns a numeric field id into a field name string, picking the name table from the object name
 * and, for many objects, from the mode number tryb. IdPolaNaNazwe handles "Lista Autoryz." first
 * and then splits into two paths. The three decree-like objects share one id table at the end.
 * Every other object first passes through id ranges common to all objects, then reaches its own
 * per-object and per-mode tables. Many ranges are handed to other *_IdPolaNaNazwe methods of the
 * class. No state is kept, so calls are independent and can come in any order, and an id with no
 * entry gives null.
 */

/*
 * Final and package-private; the lookup reads only its three arguments, so a result depends on
 * nothing but the id, the object name and the mode.
 */
	// Maps a field id to its field name, depending on the object name and the call mode.
	static final String IdPolaNaNazwe(int id, String obiekt, int tryb) {

		// obiekt.equals is called on the argument itself, so a null object name throws
		// NullPointerException before the id is looked at. Every name test is an exact,
		// case-sensitive string comparison, so escape sequences in the literals must match the
		// caller's string character for character. For this object the mode is never read.
		if (obiekt.equals("Lista Autoryz.")) {
			if (id >= 30 && id <= 59) {
				return Oper_IdPolaNaNazwe(id);
			}
			// Ids 500 to 507 form a second operation range with its own method; ids between 60 and
			// 499 and everything outside both ranges fall to the next line.
			if (id >= 500 && id <= 507) {
				return Oper_IdPolaNaNazwe2(id);
			}
			// Every remaining id, including 0, negatives and ids no table defines, goes to
			// Auto_IdPolaNaNazwe. So this object never reaches the shared ranges or the null exit
			// of the other path. For example, id 45 goes to Oper, id 505 goes to Oper2 and id 1
			// goes to Auto.
			return Auto_IdPolaNaNazwe(id);
		}
		// True for every object except the three decree-like names, which skip this block and
		// reach the decree table further down. Every object that enters the block returns from
		// inside it or gets null at its end, so it never sees the decree table. For example,
		// "Dekrety" with id 70 goes to Elixir_IdPolaNaNazwe, but "Lokaty" with id 70 gets null.
		if (!obiekt.equals("Dekrety") && !obiekt.equals("Dekrety bie\u017c\u0105ce") && !obiekt.equals("PIK_DajDokument")) {
			// This object has its own table only in mode 1. In any other mode it falls through to
			// the shared ranges and then, since no later branch names it, to null.
			if (obiekt.equals("PIK_Relacje") && tryb == 1) {
				return Relacja_IdPolaNaNazwe(id);
			}
			// This object and the one below delegate every id in any mode, so the shared ranges
			// after them never apply to these two.
			if (obiekt.equals("PIK_UmowaRS")) {
				return UmowaRS_IdPolaNaNazwe(id);
			}
			if (obiekt.equals("PIK_Atrybuty")) {
				return Atrybuty_IdPolaNaNazwe(id);
			}
			// From here on the shared ranges are checked before any per-object table, for every
			// object that reaches this point, known or not, and in any mode. So no per-object
			// switch can answer for ids in 101–179, 201–219, 301–305, 310–313, 320–349, 360–367 or
			// 370–380. An unknown object name with id 205 still gets a name from
			// Uzyt_IdPolaNaNazwe.
			if (id >= 101 && id <= 179) {
				return ZlecSt_IdPolaNaNazwe(id);
			}
			if (id >= 201 && id <= 219) {
				return Uzyt_IdPolaNaNazwe(id);
			}
			// Ids 301 to 305 go to Srod_IdPolaNaNazwe here. On the decree path the wider 301–359
			// range goes to EX_ELIX_IdPolaNaNazwe, so the same id is named differently depending
			// on the path.
			if (id >= 301 && id <= 305) {
				return Srod_IdPolaNaNazwe(id);
			}
			if (id >= 310 && id <= 313) {
				return Prod_IdPolaNaNazwe(id);
			}
			// The bounds leave gaps such as 180–200, 220–300, 306–309, 314–319, 350–359 and
			// 368–369 that no shared method covers. Ids there reach the per-object tables or end
			// as null.
			if (id >= 320 && id <= 349) {
				return Pocz_IdPolaNaNazwe(id);
			}
			if (id >= 360 && id <= 367) {
				return Okres_IdPolaNaNazwe(id);
			}
			if (id >= 370 && id <= 380) {
				return RapMas_IdPolaNaNazwe(id);
			}
			// In a mode other than 4, or with an id outside both operation ranges, this object
			// finds no entry and ends with null at the block's exit.
			if (obiekt.equals("Zlecenia sta\u0142e")) {
				if (tryb == 4) {
					if (id >= 30 && id <= 59) {
						return Oper_IdPolaNaNazwe(id);
					}
					if (id >= 500 && id <= 507) {
						return Oper_IdPolaNaNazwe2(id);
					}
				}
			} else if (obiekt.equals("Kursy walut")) {
				// This table starts at 21 and has no entry for 27. Ids 1 to 20, 27 and any other
				// id that got this far break out of the switch and return null.
				switch (id) {
				case 21: return "KWAL_Kraj";
				case 22: return "KWAL_Jednostka";
				case 23: return "KWAL_Symbol";
				case 24: return "KWAL_Kupno";
				case 25: return "KWAL_Sprzedaz";
				case 26: return "KWAL_Sredni";
				case 28: return "KWAL_KupnoDewiz";
				case 29: return "KWAL_SprzedazDewiz";
				default: break;
				}
			} else if (obiekt.equals("Lokaty")) {
				// The mode is not read for this object; ids 1 to 44 each have a name, in order.
				switch (id) {
				case 1: return "DT_Id";
				case 2: return "DT_Status";
				case 3: return "DT_DataOtwarcia";
				case 4: return "DT_DataKonca";
				case 5: return "DT_Kwota";
				case 6: return "DT_Saldo";
				case 7: return "DT_Typ";
				case 8: return "DT_Podtyp";
				case 9: return "DT_Okres";
				case 10: return "DT_RodzOprc";
				case 11: return "DT_NrUmowy";
				case 12: return "DT_Nazwa";
				case 13: return "DT_IDStanu";
				case 14: return "DT_TypRozliczKapit";
				case 15: return "DT_TypRozliczOdsetek";
				case 16: return "DT_MozliweDoplaty";
				case 17: return "DT_BlokadaKapitalu";
				case 18: return "DT_BlokadaOdsetek";
				case 19: return "DT_Rachunek";
				case 20: return "DT_Opis";
				case 21: return "DT_NRB";
				case 22: return "DT_NR_UMOWY_LOKATY";
				case 23: return "DT_Waluta";
				case 24: return "DT_StopaProcentowa";
				case 25: return "DT_SRozlKap.Rachunek";
				case 26: return "DT_SRozlKap.NrBanku";
				case 27: return "DT_SRozlKap.SysRozl";
				case 28: return "DT_SRozlKap.Adresat";
				case 29: return "DT_SRozlOds.Rachunek";
				case 30: return "DT_SRozlOds.NrBanku";
				case 31: return "DT_SRozlOds.SysRozl";
				case 32: return "DT_SRozlOds.Adresat";
				case 33: return "DT_Odsetki";
				case 34: return "DT_DataOdsetek";
				case 35: return "DT_DataRejestracji";
				case 36: return "DT_ObslOds.Licznik";
				case 37: return "DT_ObslOds.Okres";
				case 38: return "DT_StatusZalozenia";
				case 39: return "DT_RachunekWplaty";
				case 40: return "DT_IDWlasciciela";
				case 41: return "DT_PrzyczynaZamknRach";
				case 42: return "DT_RachunekWspolny";
				case 43: return "DT_RachunekUspiony";
				case 44: return "DT_IDWspolwlascicieli";
				default: break;
				}
			} else if (!obiekt.equals("Rachunek bie\u017c\u0105cy") && (!obiekt.equals("Wyp\u0142ata PLT") || tryb != 4)) {
				if (obiekt.equals("S\u0142ownik")) {
					// The three modes lay out the same ids differently. Id 3 is SL_Opis in mode 1
					// but SL_Kod in modes 2 and 3, and id 1 exists only in modes 1 and 2. Any
					// other mode returns null for every id.
					if (tryb == 1) {
						switch (id) {
						case 1: return "SL_TypZapisu";
						case 2: return "SL_Kod";
						case 3: return "SL_Opis";
						case 4: return "SL_DlugoscKodu";
						case 5: return "SL_DlugoscOpisu";
						case 6: return "SL_TypSlownika";
						case 7: return "SL_StatusSlownika";
						default: break;
						}
					} else if (tryb == 2) {
						switch (id) {
						case 1: return "SL_ID";
						case 2: return "SL_IDRodzica";
						case 3: return "SL_Kod";
						case 4: return "SL_Opis";
						default: break;
						}
					} else if (tryb == 3) {
						switch (id) {
						case 3: return "SL_Kod";
						case 4: return "SL_Opis";
						case 5: return "SL_Tresc";
						case 6: return "SL_Typ";
						case 7: return "SL_Status";
						default: break;
						}
					}
				} else if (obiekt.equals("Paczka wpis")) {
					// This object and the next map only id 1, both to the same name; every other
					// id returns null.
					switch (id) {
					case 1: return "ELIXIR.ID";
					default: break;
					}
				} else if (obiekt.equals("Komun. pobranie")) {
					switch (id) {
					case 1: return "ELIXIR.ID";
					default: break;
					}
				} else if (obiekt.equals("PIK_Kalendarz")) {
					switch (id) {
					case 1: return "KAL.DATA";
					default: break;
					}
				} else if (obiekt.equals("PIK_Wyciag")) {
					// Mode 2 is the one mode from 1 to 8 left out, so mode 2, mode 0, negative
					// modes and modes above 8 get null for every id.
					if (tryb == 1 || tryb == 3 || tryb == 4 || tryb == 5 || tryb == 6 || tryb == 7 || tryb == 8) {
						switch (id) {
						case 1: return "WYC_DataDokumentu";
						case 2: return "WYC_DataWaluty";
						case 3: return "WYC_KwotaWn";
						case 4: return "WYC_KwotaMa";
						case 5: return "WYC_TrescDekretu";
						case 6: return "WYC_TytulOperacji";
						case 7: return "WYC_Saldo";
						case 8: return "WYC_Zleceniodawca";
						case 9: return "WYC_Beneficjent";
						case 10: return "WYC_BankZlec";
						case 11: return "WYC_BankBenef";
						case 12: return "WYC_RachZlec";
						case 13: return "WYC_RachBenef";
						case 14: return "WYC_RachWn";
						case 15: return "WYC_RachMa";
						case 16: return "WYC_DekretID";
						case 17: return "WYC_ElixirDataKomunikatu";
						case 18: return "WYC_UnikIdentyfikator";
						case 19: return "WYC_KursPrzewalutowania";
						case 20: return "WYC_ListaProwizji";
						case 21: return "WYC_KwotaOper";
						case 22: return "WYC_WalutaOper";
						case 23: return "WYC_ExElixDataKomunikatu";
						case 24: return "WYC_NrDokumentu";
						case 25: return "WYC_NrDekretu";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_RachunkiMasowe")) {
					// Modes 1, 5 and 7 share the table in the else branch, and modes 2, 8, 10 and
					// 11 each have their own. Any other mode, such as 3, 4, 6 or 9, returns null
					// for all ids.
					if (tryb != 1 && tryb != 5 && tryb != 7) {
						if (tryb == 2) {
							// Mode 2 names only ids 5, 7 and 41; ids 7 and 41 appear in no other
							// mode's table.
							switch (id) {
							case 5: return "RMA_Maska";
							case 7: return "RMA_DataWycofania";
							case 41: return "RMA_TrybKsiegowania";
							default: break;
							}
						} else if (tryb == 8) {
							// Mode 8 repeats most of the general ids and adds 16 to 23 and 28 to
							// 31. It has no entry for 27, which only the general table names.
							switch (id) {
							case 1: return "RMA_Numer";
							case 2: return "RMA_WirtualnyNRB";
							case 3: return "RMA_Nazwa";
							case 4: return "RMA_Tytul";
							case 5: return "RMA_Maska";
							case 6: return "RMA_ID";
							case 8: return "RMA_NRB";
							case 11: return "RMA_TypPodmiotu";
							case 12: return "RMA_LP";
							case 13: return "RMA_Sygnatura";
							case 14: return "RMA_DaneDodatkowe";
							case 15: return "RMA_PierwszyTytul";
							case 16: return "RMA_Kapital";
							case 17: return "RMA_Odsetki_BO";
							case 18: return "RMA_OdsetkiKap";
							case 19: return "RMA_Obciazenia";
							case 20: return "RMA_OdsOstKap";
							case 21: return "RMA_OdsBiez";
							case 22: return "RMA_DataZalozenia";
							case 23: return "RMA_Status";
							case 28: return "RMA_ObciazeniaOds_BO";
							case 29: return "RMA_ObciazeniaOdsKap";
							case 30: return "RMA_ObciazeniaKap";
							case 31: return "RMA_OdsNalKap";
							case 32: return "RMA_PoprzednieNRB";
							case 33: return "RMA_IDSektora";
							default: break;
							}
						} else if (tryb == 10) {
							// Ids 26, 34 and 35 are named only in mode 10.
							switch (id) {
							case 5: return "RMA_Maska";
							case 8: return "RMA_NRB";
							case 26: return "RMA_Data";
							case 34: return "RMA_Katalog";
							case 35: return "RMA_Plik";
							default: break;
							}
						} else if (tryb == 11) {
							// Mode 11 is the only mode with ids 36 to 40.
							switch (id) {
							case 2: return "RMA_WirtualnyNRB";
							case 5: return "RMA_Maska";
							case 6: return "RMA_ID";
							case 11: return "RMA_TypPodmiotu";
							case 22: return "RMA_DataZalozenia";
							case 23: return "RMA_Status";
							case 32: return "RMA_PoprzednieNRB";
							case 36: return "RMA_IDO";
							case 37: return "RMA_DataReaktywacji";
							case 38: return "RMA_DataSkreslenia";
							case 39: return "RMA_DataZmiany";
							case 40: return "RMA_CzasZmiany";
							default: break;
							}
						}
					} else {
						// The general table shared by modes 1, 5 and 7. Ids 7, 9, 10 and
						// everything from 16 up except 27, 32 and 33 have no entry and give null.
						switch (id) {
						case 1: return "RMA_Numer";
						case 2: return "RMA_WirtualnyNRB";
						case 3: return "RMA_Nazwa";
						case 4: return "RMA_Tytul";
						case 5: return "RMA_Maska";
						case 6: return "RMA_ID";
						case 8: return "RMA_NRB";
						case 11: return "RMA_TypPodmiotu";
						case 12: return "RMA_LP";
						case 13: return "RMA_Sygnatura";
						case 14: return "RMA_DaneDodatkowe";
						case 15: return "RMA_PierwszyTytul";
						case 27: return "RMA_Pochodzenie";
						case 32: return "RMA_PoprzednieNRB";
						case 33: return "RMA_IDSektora";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_ListaOperacjiKR")) {
					// Only mode 1 is mapped. Some strings here match decree-table names under
					// other ids: DATA_DOKUMENTU is id 2 here but 1 there, and SALDO_PO_OPERACJI is
					// 15 here but 27 there.
					if (tryb == 1) {
						switch (id) {
						case 1: return "NR_DOKUMENTU";
						case 2: return "DATA_DOKUMENTU";
						case 3: return "DATA_WALUTY";
						case 4: return "TYP_OPERACJI";
						case 5: return "NR_RACHUNKU";
						case 6: return "KWOTA_OPERACJI";
						case 7: return "WALUTA_OPERACJI";
						case 8: return "KWOTA_KAPITALU";
						case 9: return "KWOTA_ODSETEK";
						case 10: return "KWOTA_NADPLATY";
						case 11: return "KWOTA_ZWR_FG";
						case 12: return "WALUTA_KREDYTU";
						case 13: return "TYTUL_OPERACJI";
						case 14: return "ODBIORCA_NADAWCA";
						case 15: return "SALDO_PO_OPERACJI";
						case 16: return "ELIXIR_DATA_KOMUNIKATU";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_Depozyty")) {
					// Only mode 1 is mapped; other modes give null for every id.
					if (tryb == 1) {
						switch (id) {
						case 1: return "DEP.IDKlienta";
						case 2: return "DEP.NumerKlienta";
						case 3: return "DEP.NazwaPelnaKlienta";
						case 4: return "DEP.TypKlienta";
						case 5: return "DEP.KrajKlienta";
						case 6: return "DEP.GalazGospodarki";
						case 7: return "DEP.RodzajKlienta";
						case 8: return "DEP.Ulica";
						case 9: return "DEP.KodPocztowy";
						case 10: return "DEP.Miejscowosc";
						case 11: return "DEP.Kraj";
						case 12: return "DEP.ID";
						case 13: return "DEP.NrReferencyjny";
						case 14: return "DEP.Status";
						case 15: return "DEP.Typ";
						case 16: return "DEP.PodTyp";
						case 17: return "DEP.DataRejestracji";
						case 18: return "DEP.DataWaluty";
						case 19: return "DEP.DataKonca";
						case 20: return "DEP.Waluta";
						case 21: return "DEP.Kwota";
						case 22: return "DEP.NrTabeli";
						case 23: return "DEP.SystemNaliczania";
						case 24: return "DEP.RegulaDaty";
						case 25: return "DEP.OkresOdsetkowy";
						case 26: return "DEP.DataOdsetek";
						case 27: return "DEP.StopaProcentowa";
						case 28: return "DEP.NazwaReprezentanta";
						case 29: return "DEP.DowodReprezentanta";
						case 30: return "DEP.PESELReprezentanta";
						case 31: return "DEP.NrUmowyRamowej";
						case 32: return "DEP.Wpisal";
						case 33: return "DEP.Odsetki";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_UpowaznieniaPZ")) {
					// Both the mode (0 to 3) and the id (390 to 413) are range-checked before
					// delegating to UPPZ_IdPolaNaNazwe; outside either range the result is null.
					if (tryb >= 0 && tryb <= 3 && id >= 390 && id <= 413) {
						return UPPZ_IdPolaNaNazwe(id);
					}
				} else if (obiekt.equals("PIK_Rachunki")) {
					// Modes 1 to 6 share one table; mode 0, negative modes and modes above 6 get
					// null.
					if (tryb == 1 || tryb == 2 || tryb == 3 || tryb == 4 || tryb == 5 || tryb == 6) {
						switch (id) {
						case 1: return "Rk.Modulo";
						case 2: return "Rk.Konto";
						case 3: return "Rk.Uwaga";
						case 4: return "Rk.Saldo";
						case 5: return "Rk.Waluta";
						case 6: return "Rk.Zamkniety";
						case 7: return "Rk.Jednostka";
						case 8: return "Rk.ID";
						case 9: return "Rk.NRB";
						case 10: return "Rk.Masowy";
						case 11: return "Rk.TranID";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_Zdarzenia")) {
					if (tryb == 1) {
						switch (id) {
						case 1: return "Zd.Numer";
						case 2: return "Zd.Kod";
						case 3: return "Zd.Typ";
						case 4: return "Zd.ID";
						case 5: return "Zd.Nazwa";
						case 6: return "Zd.Data";
						case 7: return "Zd.Czas";
						case 8: return "Zd.Kto";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_Umowy")) {
					// Modes 1 to 3 share one table; other modes return null.
					if (tryb == 1 || tryb == 2 || tryb == 3) {
						switch (id) {
						case 1: return "UMO.IDKlienta";
						case 2: return "UMO.NazwaKlienta";
						case 3: return "UMO.NazwaPelnaKlienta";
						case 4: return "UMO.ID";
						case 5: return "UMO.Typ";
						case 6: return "UMO.NrReferencyjny";
						case 7: return "UMO.Produkt";
						case 8: return "UMO.Status";
						case 9: return "UMO.Data";
						case 10: return "UMO.DataWaluty";
						case 11: return "UMO.DataKonca";
						case 12: return "UMO.NrKlienta";
						case 13: return "UMO.Jednostka";
						case 14: return "UMO.Rachunek";
						case 15: return "UMO.NRB";
						case 16: return "UMO.TypBazowy";
						case 17: return "UMO.IDStan";
						case 18: return "UMO.Ksiega";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_ZabezpieczenieKR")) {
					// Only mode 2 is mapped, so mode 1 gets null for every id.
					if (tryb == 2) {
						switch (id) {
						case 1: return "Zabezp.ID";
						case 2: return "Zabezp.IDRachunku";
						case 3: return "Zabezp.IDRachunkuPZB";
						case 4: return "Zabezp.Kod";
						case 5: return "Zabezp.NrKolejny";
						case 6: return "Zabezp.Waluta";
						case 7: return "Zabezp.WalutaWyceny";
						case 8: return "Zabezp.WalutaKsWiecz";
						case 9: return "Zabezp.Warto\u015b\u0107Rynkowa";
						case 10: return "Zabezp.Warto\u015b\u0107KsWiecz";
						case 11: return "Zabezp.Warto\u015b\u0107";
						case 12: return "Zabezp.ProcentZm";
						case 13: return "Zabezp.KwotaPomnRez";
						case 14: return "Zabezp.DataUstanowienia";
						case 15: return "Zabezp.DataZwolnienia";
						case 16: return "Zabezp.DataWa\u017cno\u015bci";
						case 17: return "Zabezp.Opis";
						case 18: return "Zabezp.IDWystawcy";
						case 19: return "Zabezp.NazwaWystawcy";
						case 20: return "Zabezp.IDUmowyZabezp";
						case 21: return "Zabezp.RefUmowyZabezp";
						case 22: return "Zabezp.KlasyfikDodatk";
						case 23: return "Zabezp.Zewn\u0119trzne";
						case 24: return "Zabezp.ZabezpEfektywne";
						case 25: return "Zabezp.EfektywnaKwZab";
						case 26: return "Zabezp.IndywidWagaRyzyka";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_WyplataGotowkowa")) {
					if (tryb == 1) {
						switch (id) {
						case 1: return "WGOT.Typ";
						case 2: return "WGOT.Opis";
						case 3: return "WGOT.ID";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_HistoriaOperacjiPZ")) {
					// The mode is not read here; ids 1 to 19 each have a name.
					switch (id) {
					case 1: return "PZHIST.IDAkcji";
					case 2: return "PZHIST.IDOperacji";
					case 3: return "PZHIST.IDKom";
					case 4: return "PZHIST.DataOperacji";
					case 5: return "PZHIST.Status";
					case 6: return "PZHIST.Kwota";
					case 7: return "PZHIST.DataDok";
					case 8: return "PZHIST.NrDok";
					case 9: return "PZHIST.NIP";
					case 10: return "PZHIST.IDP";
					case 11: return "PZHIST.NRBW";
					case 12: return "PZHIST.NRBD";
					case 13: return "PZHIST.Wierzyciel";
					case 14: return "PZHIST.Dluznik";
					case 15: return "PZHIST.Tytul";
					case 16: return "PZHIST.KodOdrzucenia";
					case 17: return "PZHIST.OpisOdrzucenia";
					case 18: return "PZHIST.DataAkcji";
					case 19: return "PZHIST.CzasAkcji";
					default: break;
					}
				} else if (obiekt.equals("PIK_Pelnomocnictwo")) {
					// The mode is not read. The Pemo. layout differs from the PEMO_ table used for
					// the account objects below: id 4 is Pemo.Poziom here but PEMO_Rodzaj there.
					switch (id) {
					case 1: return "Pemo.ID";
					case 2: return "Pemo.NrKlienta";
					case 3: return "Pemo.IDPe\u0142nomocnik";
					case 4: return "Pemo.Poziom";
					case 5: return "Pemo.IDTransakcji";
					case 6: return "Pemo.DataUdzielenia";
					case 7: return "Pemo.DataWa\u017cno\u015bci";
					case 8: return "Pemo.DataOdwo\u0142aniaDysp";
					case 9: return "Pemo.Pokrewie\u0144stwo";
					case 10: return "Pemo.Opis";
					case 11: return "Pemo.Zakres";
					default: break;
					}
				} else if (obiekt.equals("Pranie pieni\u0119dzy")) {
					// The mode is not read; ids 1 to 79 each have a name and any other id returns
					// null.
					switch (id) {
					case 1: return "Praln.ID";
					case 2: return "Praln.IDZmienionego";
					case 3: return "Praln.NrEwidencyjny";
					case 4: return "Praln.NrDzienny";
					case 5: return "Praln.NrRoczny";
					case 6: return "Praln.DataRejestracji";
					case 7: return "Praln.NumerJednostki";
					case 8: return "Praln.TypZapisu";
					case 9: return "Praln.NrDokumentu";
					case 10: return "Praln.DataDokumentu";
					case 11: return "Praln.NrDekretu";
					case 12: return "Praln.DataEksportu";
					case 13: return "Praln.Status";
					case 14: return "Praln.ObcyZapis";
					case 15: return "Praln.IDObcy";
					case 16: return "Praln.DataEksportuGIIF";
					case 17: return "Praln.TypEksportuGIIF";
					case 18: return "Praln.BezEksportu";
					case 19: return "Praln.TypTransakcji";
					case 20: return "Praln.Tytu\u013aTransakcji";
					case 21: return "Praln.Powi\u0107zana";
					case 22: return "Praln.Podejrzana";
					case 23: return "Praln.Dyspozycja";
					case 24: return "Praln.DokTransakcji";
					case 25: return "Praln.DataTransakcji";
					case 26: return "Praln.Miejsce";
					case 27: return "Praln.Kwota";
					case 28: return "Praln.Waluta";
					case 29: return "Praln.KwotaPoZamianie";
					case 30: return "Praln.WalutaPoZamianie";
					case 31: return "Praln.OpisDodatkowy";
					case 32: return "Praln.WTyp";
					case 33: return "Praln.WNazwa";
					case 34: return "Praln.WObywatelstwo";
					case 35: return "Praln.WPodw\u00f3jne";
					case 36: return "Praln.WKraj";
					case 37: return "Praln.WKodPocztowy";
					case 38: return "Praln.WMiejscowo\u00d7\u0179";
					case 39: return "Praln.WUlica";
					case 40: return "Praln.WPesel";
					case 41: return "Praln.WRegon";
					case 42: return "Praln.WNrRejS\u0107d";
					case 43: return "Praln.WSwift";
					case 44: return "Praln.WNip";
					case 45: return "Praln.WTypDok";
					case 46: return "Praln.WSeriaNumer";
					case 47: return "Praln.ZTyp";
					case 48: return "Praln.ZNazwa";
					case 49: return "Praln.ZKraj";
					case 50: return "Praln.ZKodPocztowy";
					case 51: return "Praln.ZMiejscowo\u00d7\u0179";
					case 52: return "Praln.ZUlica";
					case 53: return "Praln.BTyp";
					case 54: return "Praln.BNazwa";
					case 55: return "Praln.BKraj";
					case 56: return "Praln.BKodPocztowy";
					case 57: return "Praln.BMiejscowo\u00d7\u0179";
					case 58: return "Praln.BUlica";
					case 59: return "Praln.Rach\u00e1r\u00f3d\u013aowy";
					case 60: return "Praln.RachDocelowy";
					case 61: return "Praln.Wpisa\u013a";
					case 62: return "Praln.DataWpisu";
					case 63: return "Praln.CzasWpisu";
					case 64: return "Praln.Zatwierdzi\u013a";
					case 65: return "Praln.DataZatwierdzenia";
					case 66: return "Praln.CzasZatwierdzenia";
					case 67: return "Praln.Uwagi";
					case 68: return "Praln.Wynik";
					case 69: return "Praln.ID\u00e1r\u00f3d\u013aowy";
					case 70: return "Praln.IDDocelowy";
					case 71: return "Praln.IDWykonawcy";
					case 72: return "Praln.IDZlecaj\u0107cego";
					case 73: return "Praln.IDBeneficjenta";
					case 74: return "Praln.DataZlecenia";
					case 75: return "Praln.BIC";
					case 76: return "Praln.NazwaBanku";
					case 77: return "Praln.TytulZlec";
					case 78: return "Praln.RodzajZlecenia";
					case 79: return "Praln.KierunekZlecenia";
					default: break;
					}
				} else if (obiekt.equals("PIK_ZgodyKlienta")) {
					// Only mode 1 is mapped, and id 3 has no entry even there.
					if (tryb == 1) {
						switch (id) {
						case 1: return "ZGKL_IdKlienta";
						case 2: return "ZGKL_IdZgody";
						case 4: return "ZGKL_KodZgody";
						case 5: return "ZGKL_OpisZgody";
						case 6: return "ZGKL_Zgoda";
						case 7: return "ZGKL_DataUdzielenia";
						case 8: return "ZGKL_DataOdwolania";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_Elixir")) {
					// Names come from Elixir_IdPolaNaNazwe only in mode 4 with ids 60 to 134. The
					// decree path delegates the same range without any mode check.
					if (tryb == 4 && id >= 60 && id <= 134) {
						return Elixir_IdPolaNaNazwe(id);
					}
				} else if (obiekt.equals("PIK_Oprocentowanie")) {
					if (tryb == 2) {
						switch (id) {
						case 1: return "OPROC_Okres";
						case 2: return "OPROC_Stopa";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_TabeleRezydencjiCRS")) {
					if (tryb == 1) {
						switch (id) {
						case 1: return "UCRS.ID";
						case 2: return "UCRS.IdKlienta";
						case 3: return "UCRS.KrajCRS";
						case 4: return "UCRS.Nip";
						case 5: return "UCRS.PbNip";
						case 6: return "UCRS.Tin";
						case 7: return "UCRS.KrajTin";
						case 8: return "UCRS.PbTin";
						case 9: return "UCRS.StatusPodmiotu";
						case 10: return "UCRS.DataOswiadczenia";
						case 11: return "UCRS.DataWaznosci";
						case 12: return "UCRS.Zrodlo";
						case 13: return "UCRS.Oddzial";
						case 14: return "UCRS.ZmOkolicznosci";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_ZestawieniaOplat")) {
					// Ids 1 to 66 in any mode go to ZESPAD_IdPolaNaNazwe; other ids return null.
					if (id >= 1 && id <= 66) {
						return ZESPAD_IdPolaNaNazwe(id);
					}
				} else if (obiekt.equals("PIK_STIR") && tryb == 1) {
					// In mode 1 every id is delegated, including 0 and negatives. In other modes
					// the test fails, no branch follows, and the result is null.
					return STIR_IdPolaNaNazwe(id);
				}
			} else if (tryb != 1 && tryb != 5 && tryb != 8 && tryb != 9 && tryb != 6 && tryb != 10 && tryb != 11) {
				// powers of attorney for current accounts and PLT payouts
				if (tryb == 3 || obiekt.equals("Wyp\u0142ata PLT") && tryb == 4) {
					switch (id) {
					case 1: return "PEMO_Id";
					case 2: return "PEMO_NrKlienta";
					case 3: return "PEMO_IdPelnomocnika";
					case 4: return "PEMO_Rodzaj";
					case 5: return "PEMO_Poziom";
					case 6: return "PEMO_Element";
					case 7: return "PEMO_DataUdzielenia";
					case 8: return "PEMO_DataWaznosci";
					case 9: return "PEMO_DataOdwolania";
					case 10: return "PEMO_Pokrewienstwo";
					case 11: return "PEMO_Opis";
					default: break;
					}
				}
			} else {
				switch (id) {
				case 1: return "RB_ID";
				case 2: return "RB_IDStanu";
				case 3: return "RB_Modulo";
				case 4: return "RB_Konto";
				case 5: return "RB_Uwaga";
				case 6: return "RB_Produkt";
				case 7: return "RB_NazwaProduktu";
				case 8: return "RB_NRB";
				case 9: return "RB_Waluta";
				case 10: return "RB_DataOtwarcia";
				case 11: return "RB_DataZamkniecia";
				case 12: return "RB_Maska";
				case 13: return "RB_Rodzaj";
				case 14: return "RB_Podtyp";
				case 15: return "RB_TypProduktu";
				case 16: return "RB_UczestFinansowPub";
				case 17: return "RB_NumerRef";
				case 18: return "RB_IDWlasciciela";
				case 19: return "RB_PrzyczZamknRach";
				case 20: return "RB_RachunekWspolny";
				case 21: return "RB_RachunekUspiony";
				case 22: return "RB_IDWspolwlascicieli";
				case 23: return "RB_ObslugaMPP";
				case 24: return "RB_RachunekVAT";
				default: break;
				}
			}
			// The common exit of the non-decree path. Any object whose name test, mode check or
			// switch finds no entry ends here, so callers must handle null.
			return null;
		}

		// decrees and documents
		if (id >= 30 && id <= 59) {
			// The decree path never reads the mode. The ranges here do not overlap each other or
			// the switch below, so each id has one place that can name it.
			return Oper_IdPolaNaNazwe(id);
		}
		if (id >= 500 && id <= 507) {
			return Oper_IdPolaNaNazwe2(id);
		}
		// Ids 60 to 134 are delegated without the mode 4 condition that PIK_Elixir needs on the
		// other path.
		if (id >= 60 && id <= 134) {
			return Elixir_IdPolaNaNazwe(id);
		}
		// The 301–359 range overlaps the Srod, Prod and Pocz ranges of the other path, but here
		// all of it goes to EX_ELIX_IdPolaNaNazwe.
		if (id >= 301 && id <= 359) {
			return EX_ELIX_IdPolaNaNazwe(id);
		}
		if (id == 401) {
			return "SWFT.Status";
		}
		if (id == 402) {
			return "SORBNET.Status";
		}
		if (id == 403) {
			return "DEKR.Rachunek";
		}
		// Names ids 1 to 27 except 18, and 150 to 158. Everything else, including 0, 18 and 28 to
		// 29, returns null through default.
		switch (id) {
		case 1: return "DATA_DOKUMENTU";
		case 2: return "DATA_WALUTY";
		case 3: return "RODZAJ_DEKRETU";
		case 4: return "JEDNOSTKA";
		case 5: return "BANK";
		case 6: return "DATA";
		case 7: return "CZAS";
		case 8: return "NR_DOKUMENTU";
		case 9: return "TRESC";
		case 10: return "WN";
		case 11: return "MA";
		case 12: return "OB_WN";
		case 13: return "OB_MA";
		case 14: return "OB_WN_BO";
		case 15: return "OB_MA_BO";
		case 16: return "OB_WN_BM";
		case 17: return "OB_MA_BM";
		case 19: return "KOD_S2";
		case 20: return "KOD_OPERACJI";
		case 21: return "ID_DEKRETU";
		case 22: return "NR_FORMULARZA";
		case 23: return "NR_UP";
		case 24: return "NAZWA_UP";
		case 25: return "TYP";
		case 26: return "NR_DEKRETU";
		case 27: return "SALDO_PO_OPERACJI";
		// No shared range is checked on this path, so ids 150 to 158 reach these entries. For a
		// non-decree object the same ids would go to ZlecSt_IdPolaNaNazwe instead.
		case 150: return "CZY_STORNO";
		case 151: return "DATA_DOK_ZM";
		case 152: return "NR_DOK_ZM";
		case 153: return "ID_STANU";
		case 154: return "WALUTA";
		case 155: return "WIRTUALNY_NRB";
		case 156: return "UnikalnyIdentyfikator";
		case 157: return "KursPrzewalutowania";
		case 158: return "ListaProwizji";
		// Any id the decree ranges and cases do not cover ends as null, just like the other path's
		// exit.
		default: return null;
		}
	}

/*
 * Translates a numeric field ID into a fixed field-name string, with one static lookup per record
 * family: two Oper_ lookups, ZlecSt_, Elixir_, EX_ELIX_ and Auto_. Each lookup is a single switch
 * with no shared state, so calls are independent and may happen in any order. Any ID a lookup does
 * not list returns null, including zero and negatives. The ID ranges of different lookups overlap:
 * 101–134 exist in both ZlecSt_ and Elixir_, and 172–179 in both ZlecSt_ and Auto_. A caller must
 * therefore choose the lookup by record kind before passing an ID, because the ID alone does not
 * identify the field.
 */

/*
 * Has no fields, so its only content is the static lookups, and results depend on the argument
 * alone. The class and its methods have package access, so only code in this package can call
 * them.
 */
	/**
	 * Covers only IDs 500–507. It complements Oper_IdPolaNaNazwe, which covers 30–59. The two
	 * ranges do not meet, so a caller holding an Oper field ID can try one lookup and then the
	 * other when the first returns null. For example, 501 gives "OPER_KWOTA_VAT" here and null
	 * from Oper_IdPolaNaNazwe.
	 */
	static String Oper_IdPolaNaNazwe2(int IdPola)
	{
		// The switch runs directly on the primitive int, so no null check on the argument is
		// needed. Every case returns, so no case can fall through into the next.
		switch (IdPola)
		{
			case 500:
				return "OPER_NR_RACH_VAT";

			case 501:
				return "OPER_KWOTA_VAT";

			case 502:
				return "OPER_KWOTA_VAT2";

			case 503:
				return "OPER_IDC";

			case 504:
				return "OPER_INV";

			case 505:
				return "OPER_IDP";

			case 506:
				return "OPER_TXT";

			case 507:
				return "OPER_FORMAT_TYTULU";

			// IDs 30–59 also reach this branch and return null, because they belong to the other
			// Oper_ lookup.
			default:
				return null;
		}
	}

	/**
	 * Maps the contiguous block 30–59, one name per ID with no gaps. Each of the 30 IDs in that
	 * span has a name, so null here means the ID is outside 30–59.
	 */
	static String Oper_IdPolaNaNazwe(int IdPola)
	{
		switch (IdPola)
		{
			// The lowest ID any lookup in this class accepts is 30. Anything below it returns null
			// from every method.
			case 30: 
				return "OPER_DATA_OPERACJI";

			case 31: 
				return "OPER_DATA_WALUTY";

			case 32: 
				return "OPER_ZLECENIODAWCA";

			case 33: 
				return "OPER_BENEFICJENT";

			case 34: 
				return "OPER_SWIFT_ZLECE";

			case 35: 
				return "OPER_SWIFT_BENEF";

			case 36: 
				return "OPER_NR_RACH_ZLEC";

			case 37: 
				return "OPER_NR_RACH_BENEF";

			case 38: 
				return "OPER_TYTUL";

			case 39: 
				return "OPER_INSTRUKCJE";

			case 40: 
				return "OPER_WALUTA";

			case 41: 
				return "OPER_KURS_1";

			case 42: 
				return "OPER_KURS_2";

			case 43: 
				return "OPER_KWOTA";
				
			case 44: 
				return "OPER_NR_RACH_WN";

			case 45: 
				return "OPER_NR_RACH_MA";

			case 46: 
				return "OPER_TYP_OPERACJI";

			case 47: 
				return "OPER_STATUS";

			case 48: 
				return "OPER_DATA_WPISU";

			case 49: 
				return "OPER_CZAS_WPISU";

			case 50: 
				return "OPER_KTO_WPISAL";

			case 51: 
				return "OPER_DATA_ZATW";

			case 52: 
				return "OPER_CZAS_ZATW";

   		    case 53: 
				return "OPER_KTO_ZATW";
			
			case 54: 
				return "OPER_KURS_RACH_WN";
				
			case 55: 
				return "OPER_KURS_RACH_MA";

			case 56: 
				return "OPER_PROWIZJA";

			case 57: 
				return "OPER_KWOTA2";
				
			case 58: 
				return "OPER_RACH_PROWIZJI";
				
			case 59: 
				return "OPER_NUMER_KARTY";

			// IDs 500–507 also land here and get null; they are handled only by
			// Oper_IdPolaNaNazwe2.
			default: 
				return null;
		}
	}

	/**
	 * Maps IDs 101–179 with no gaps. Names are returned exactly as written, prefix and dot
	 * included, so code comparing against them must use the same spelling. The range is shared
	 * with other lookups: ZlecSt_IdPolaNaNazwe(177) gives "ZlecSt.IDC", while
	 * Auto_IdPolaNaNazwe(177) gives "Auto.Kwota".
	 */
	static String ZlecSt_IdPolaNaNazwe(int IdPola)
	{
		switch (IdPola)
		{
			case 101: 
				return "ZlecSt.ID";
			case 102:
				return "ZlecSt.TypZlecenia";
			case 103:
				return "ZlecSt.Powtarzalno\u015B\u0107"; // ZlecSt.Powtarzalność
			case 104:
				return "ZlecSt.IDR-ekW\u0142asny"; // ZlecSt.IDR-ekWłasny
			case 105:
				return "ZlecSt.ModuloKlienta";
			case 106:
				return "ZlecSt.Konto";
			case 107:
				return "ZlecSt.Uwaga";
			case 108:
				return "ZlecSt.NrKolejny";
			case 109:
				return "ZlecSt.IDTransakcji";
			case 110:
				return "ZlecSt.RefTransakcji";
			case 111:
				return "ZlecSt.Jednostka";
			case 112:
				return "ZlecSt.RodzajZlecenia";
			case 113:
				return "ZlecSt.Status";
			case 114:
				return "ZlecSt.Kwota";
			case 115:
				return "ZlecSt.Waluta";
			case 116:
				return "ZlecSt.BankZleceniodawcy";
			// From 172 to 179 the same IDs also appear in Auto_IdPolaNaNazwe with unrelated names,
			// so a name obtained for one of these IDs is only meaningful together with the lookup
			// that produced it.
			case 117:
				return "ZlecSt.Zleceniodawca";
			case 118:
				return "ZlecSt.R-ekZleceniodawcy";
			case 119:
				return "ZlecSt.BankAdresat";
			case 120:
				return "ZlecSt.R-ekAdresata";
			case 121:
				return "ZlecSt.IDR-ekAdresata";
			case 122:
				return "ZlecSt.Adresat";
			case 123:
				return "ZlecSt.Tytu\u0142"; // ZlecSt.Tytuł
			case 124:
				return "ZlecSt.NIP";
			case 125:
				return "ZlecSt.IDP";
			case 126:
				return "ZlecSt.NazwaNadawcy";
			case 127:
				return "ZlecSt.TypSk\u0142adki"; // ZlecSt.TypSkładki
			case 128:
				return "ZlecSt.TypIdentyfik."; // ZlecSt.TypIdentyfik.
			case 129:
				return "ZlecSt.Identyfikator";
			case 130:
				return "ZlecSt.TypWp\u0142aty"; // ZlecSt.TypWpłaty
			case 131:
				return "ZlecSt.Deklaracja";
			case 132:
				return "ZlecSt.NrDeklaracji";
			case 133:
				return "ZlecSt.DataRejestracji";
			case 134:
				return "ZlecSt.Priorytet";
			case 135:
				return "ZlecSt.Dzie\u0144Realizacji"; // ZlecSt.DzieńRealizacji
			case 136:
				return "ZlecSt.TypDnia";
			case 137:
				return "ZlecSt.CoIlePowtarza\u0107"; // ZlecSt.CoIlePowtarzać
			case 138:
				return "ZlecSt.Miesi\u0105cStartu"; // ZlecSt.MiesiącStartu
			case 139:
				return "ZlecSt.Miesi\u0105cKo\u0144ca"; // ZlecSt.MiesiącKońca
			case 140:
				return "ZlecSt.DataRealizacji";
			case 141:
				return "ZlecSt.Miesi\u0105cRealizacji"; // ZlecSt.MiesiącRealizacji
			case 142:
				return "ZlecSt.MinionaRealizacja";
			case 143:
				return "ZlecSt.Wykonanie";
			case 144:
				return "ZlecSt.WykonanieZaleg\u0142e"; // ZlecSt.WykonanieZaległe
			case 145:
				return "ZlecSt.MusiZatwierdzi\u0107"; // ZlecSt.MusiZatwierdzić
			case 146:
				return "ZlecSt.Kana\u0142Dystrybucji"; // ZlecSt.KanałDystrybucji
			case 147:
				return "ZlecSt.TypOp\u0142aty"; // ZlecSt.TypOpłaty
			case 148:
				return "ZlecSt.Op\u0142ata"; // ZlecSt.Opłata
			case 149:
				return "ZlecSt.TypOp\u0142atyZaleg."; // ZlecSt.TypOpłatyZaleg.
			case 150:
				return "ZlecSt.Op\u0142ataZaleg\u0142o\u015Bci"; // ZlecSt.OpłataZaległości
			case 151:
				return "ZlecSt.Obs\u0142ugaZaleg\u0142ych"; // ZlecSt.ObsługaZaległych
			case 152:
				return "ZlecSt.DataZaleg\u0142o\u015Bci"; // ZlecSt.DataZaległości
			case 153:
				return "ZlecSt.KwotaZaleg\u0142a"; // ZlecSt.KwotaZaległa
			case 154:
				return "ZlecSt.WalutaZaleg\u0142o\u015Bci"; // ZlecSt.WalutaZaległości
			case 155:
				return "ZlecSt.IlePr\u00F3bZosta\u0142o"; // ZlecSt.IlePróbZostało
			case 156:
				return "ZlecSt.TypZawieszenia";
			case 157:
				return "ZlecSt.ZawieszenieOd";
			case 158:
				return "ZlecSt.ZawieszenieDo";
			case 159:
				return "ZlecSt.OpisZawieszenia";
			case 160:
				return "ZlecSt.Anulowanie";
			case 161:
				return "ZlecSt.OpisZmiany";
			case 162:
				return "ZlecSt.KtoZatwierdzi\u0142"; // ZlecSt.KtoZatwierdził
			case 163:
				return "ZlecSt.DataZatwierdzenia";
			case 164:
				return "ZlecSt.CzasZatwierdzenia";
			case 165:
				return "ZlecSt.KtoZmieni\u0142"; // ZlecSt.KtoZmienił
			case 166:
				return "ZlecSt.DataZmiany";
			case 167:
				return "ZlecSt.CzasZmiany";
			case 168:
				return "ZlecSt.NrFormularza";
			case 169:
				return "ZlecSt.NrDecyzji_Umowy";
			case 170:
				return "ZlecSt.RodzajPodatku";
			case 171:
				return "ZlecSt.Blokada\u015Ar"; // ZlecSt.BlokadaŚr
			case 172:
				return "ZlecSt.Kana\u0142WgPro";
			case 173:
				return "ZlecSt.OpisB\u0142\u0119du"; // ZlecSt.OpisBłędu
			case 174:
				return "ZlecSt.NrZewnetrzny";
			case 175:
				return "ZlecSt.DataRealZUwzglZaw";
			case 176:
				return "ZlecSt.KwotaVAT";
				
			case 177:
				return "ZlecSt.IDC";
			case 178:
				return "ZlecSt.INV";
			case 179:
				return "ZlecSt.TXT";

			// Returns null for every ID outside 101–179. Callers must be ready for null rather
			// than an empty string.
			default: 
				return null;
		}
	}

	/**
	 * Maps IDs 60–134 except 123 and 124. It is the widest lookup below 300, and the only one
	 * whose range touches both the Oper_ block and the ZlecSt_ block.
	 */
	static String Elixir_IdPolaNaNazwe(int IdPola)
	{
		switch (IdPola)
		{
			// IDs 60–100 belong to this lookup alone. From 101 upward they collide with
			// ZlecSt_IdPolaNaNazwe.
			case 60: 
				return "ELIXIR.ID";

			case 61: 
				return "ELIXIR.TypKomunikatu";

			case 62: 
				return "ELIXIR.Status";

			case 63: 
				return "ELIXIR.Kwota";

			case 64: 
				return "ELIXIR.DataKomunikatu";

			case 65: 
				return "ELIXIR.BankNadawca";

			case 66: 
				return "ELIXIR.BankAdresat";

			case 67: 
				return "ELIXIR.KorespondentNad";

			case 68: 
				return "ELIXIR.AdresatFinalny";

			case 69: 
				return "ELIXIR.R-ekNadawcy";

			case 70: 
				return "ELIXIR.R-ekAdresata";

			case 71: 
				return "ELIXIR.NazwaNadawcy";

			case 72: 
				return "ELIXIR.NazwaAdresata";

			case 73: 
				return "ELIXIR.KodDokumentu";

			case 74: 
				return "ELIXIR.OpisDodatkowy";

			case 75: 
				return "ELIXIR.IDKomunikatu";

			case 76: 
				return "ELIXIR.Strumie\u0144"; //ELIXIR.Strumień

			case 77: 
				return "ELIXIR.Inf.Mi\u0119dzybank."; //ELIXIR.Inf.Międzybank.

			case 78: 
				return "ELIXIR.KodOdmowy";

			case 79: 
				return "ELIXIR.Wstrzymany";

			case 80: 
				return "ELIXIR.Odsetki";

			case 81: 
				return "ELIXIR.DataRealizacji";

			case 82: 
				return "ELIXIR.NIP";

			case 83: 
				return "ELIXIR.IDP";

			case 84: 
				return "ELIXIR.OpisReklamacji";

			case 85: 
				return "ELIXIR.TypSk\u0142adki"; //ELIXIR.TypSkładki

			case 86: 
				return "ELIXIR.TypIdentyfik.";

			case 87: 
				return "ELIXIR.Identyfikator";

			case 88: 
				return "ELIXIR.TypWp\u0142aty"; //ELIXIR.TypWpłaty

			case 89: 
				return "ELIXIR.Deklaracja";

			case 90: 
				return "ELIXIR.NrDeklaracji";

			case 91: 
				return "ELIXIR.Kwota_51";

			case 92: 
				return "ELIXIR.Kwota_52";

			case 93: 
				return "ELIXIR.Kwota_53";

			case 94: 
				return "ELIXIR.Kwota_54";

			case 95: 
				return "ELIXIR.Czek";

			case 96: 
				return "ELIXIR.NumerB\u0142\u0119du"; //ELIXIR.NumerBłędu

			case 97: 
				return "ELIXIR.TypZlecenia";

			case 98: 
				return "ELIXIR.Rozliczenie";

			case 99: 
				return "ELIXIR.Waluta";

			case 100: 
				return "ELIXIR.NrDecyzji_Umowy";

			// From here to 134 each ID also has a different meaning in ZlecSt_IdPolaNaNazwe. For
			// example, 101 gives "ZlecSt.ID" there but a different name here.
			case 101: 
				return "ELIXIR.NumerJednostki";

			case 102: 
				return "ELIXIR.R-ekKlienta";

			case 103: 
				return "ELIXIR.R-ekDrogi";

			case 104: 
				return "ELIXIR.TypObs\u0142ugi"; //ELIXIR.TypObsługi

			case 105: 
				return "ELIXIR.TypDrogi";

			case 106: 
				return "ELIXIR.NrDokumentu";

			case 107: 
				return "ELIXIR.DataDokumentu";

			case 108: 
				return "ELIXIR.NrDekretu";

			case 109: 
				return "ELIXIR.Identyfik.Spraw";

			case 110: 
				return "ELIXIR.ParametryWe";

			case 111: 
				return "ELIXIR.AdresatOryginalny";

			case 112: 
				return "ELIXIR.ZlecenieNBP";

			case 113: 
				return "ELIXIR.Okres";

			case 114: 
				return "ELIXIR.Symbol";

			case 115: 
				return "ELIXIR.ParametryWy";

			case 116: 
				return "ELIXIR.DataOd";

			case 117: 
				return "ELIXIR.DataDo";

			case 118: 
				return "ELIXIR.TypKlienta";

			case 119: 
				return "ELIXIR.NrSekwencyjny";

			case 120: 
				return "ELIXIR.MPS";

			case 121: 
				return "ELIXIR.RodzajPodatku";

			case 122: 
				return "ELIXIR.TypUpowa\u017Cnienia"; //ELIXIR.TypUpoważnienia

//	nie ma pola ID 123 124
			case 125: 
				// Because 123 and 124 have no case, a loop walking 60 through 134 gets null at
				// exactly those two IDs. It must skip them rather than treat null as the end of
				// the table.
				return "ELIXIR.DaneDoPralni";

			case 126: 
				// This name uses an underscore after the prefix where the surrounding names use a
				// dot. The string is returned as written, so matching must use this exact form.
				return "ELIXIR_DataZmianyStatusu";

			case 127: 
				return "ELIXIR.ModuloNadawcy";

			case 128: 
				return "ELIXIR.Niezrealizowane";

			case 129: 
				return "ELIXIR.AltTytu\u0142"; //ELIXIR.AltTytuł

			case 130: 
				return "ELIXIR.KwotaVAT";

			case 131: 
				return "ELIXIR.IDC";

			case 132: 
				return "ELIXIR.INV";

			case 133: 
				return "ELIXIR.TXT";

			case 134: 
				return "ELIXIR.DanePodm";

			// Null here covers the 123–124 gap as well as anything outside 60–134.
			default: 
				return null;
		}
	}

	/**
	 * Maps IDs 301–359 with no gaps, and no other lookup uses these numbers. A name returned here
	 * can therefore be traced back to an ID without knowing the record kind.
	 */
	static String EX_ELIX_IdPolaNaNazwe(int IdPola)
	{
		switch (IdPola)
		{
			// The ExElix. prefix is the same on every entry of this lookup. The ASCII-only
			// literals need no escapes.
			case 301:
				return "ExElix.ID";
			case 302:
				return "ExElix.Typ";
			case 303:
				return "ExElix.Status";
			case 304:
				return "ExElix.NrDokumentu";
			case 305:
				return "ExElix.DataDokumentu";
			case 306:
				return "ExElix.NrDekretu";
			case 307:
				return "ExElix.DataKomunikatu";
			case 308:
				return "ExElix.CzasKomunikatu";
			case 309:
				return "ExElix.MsgId";
			case 310:
				return "ExElix.EndToEnd";
			case 311:
				return "ExElix.TxId";
			case 312:
				return "ExElix.BankNadawcy";
			case 313:
				return "ExElix.BankOdbiorcy";
			case 314:
				return "ExElix.KwotaRozliczenia";
			case 315:
				return "ExElix.DataWaluty";
			case 316:
				return "ExElix.Kwota";
			case 317:
				return "ExElix.NadawcaNazwa";
			case 318:
				return "ExElix.Nadawca_Nazwa";
			case 319:
				return "ExElix.NadawcaMiasto";
			case 320:
				return "ExElix.NadawcaKod";
			case 321:
				return "ExElix.NadawcaKraj";
			case 322:
				return "ExElix.NadawcaAdres1";
			case 323:
				return "ExElix.NadawcaAdres2";
			case 324:
				return "ExElix.IBANNadawcy";
			case 325:
				return "ExElix.OddzialNadawcy";
			case 326:
				return "ExElix.OddzialNadNazwa";
			case 327:
				return "ExElix.AdresatNazwa";
			case 328:
				return "ExElix.Adresat_Nazwa";
			case 329:
				return "ExElix.AdresatMiasto";
			case 330:
				return "ExElix.AdresatKod";
			case 331:
				return "ExElix.AdresatKraj";
			case 332:
				return "ExElix.AdresatAdres1";
			case 333:
				return "ExElix.AdresatAdres2";
			case 334:
				return "ExElix.IBANAdresata";
			case 335:
				return "ExElix.OddzialAdresata";
			case 336:
				return "ExElix.OddzialAdrNazwa";
			case 337:
				return "ExElix.Tytulem";
			case 338:
				return "ExElix.Tytulem4";
			case 339:
				return "ExElix.RejSystemZewn";
			case 340:
				return "ExElix.RejTIDZewn";
			case 341:
				return "ExElix.AutoryzacjaID";
			case 342:
				return "ExElix.DataWyslania";
			case 343:
				return "ExElix.PrzyczynaKod";
			case 344:
				return "ExElix.PrzyczynaOpis";
			case 345:
				return "ExElix.PrzyczynaSRPN";
			case 346:
				return "ExElix.KodBledu";
			case 347:
				return "ExElix.OpisBledu";
			case 348:
				return "ExElix.StatusWyk";
			case 349:
				return "ExElix.StatusTIS3C";
			case 350:
				return "ExElix.WpisalKto";
			case 351:
				return "ExElix.WpisalData";
			case 352:
				return "ExElix.WpisalCzas";
			case 353:
				return "ExElix.ZmienilKto";
			case 354:
				return "ExElix.ZmienilData";
			case 355:
				return "ExElix.ZmienilCzas";
			case 356:
				return "ExElix.ZatwKto";
			case 357:
				return "ExElix.ZatwData";
			case 358:
				return "ExElix.ZatwCzas";
			case 359:
				return "ExElix.Kanal";

			// Anything outside 301–359 returns null, including IDs that other lookups accept.
			default:
				return null;
		}
	}

	/**
	 * Maps two separate blocks, 172–224 and 250–284. IDs 225–249 fall to the default and return
	 * null. The returned prefix is not uniform: 197–208 start with "AUTO_" and 250–284 with
	 * "Auon.", so the prefix of a name does not by itself show which lookup produced it.
	 */
	static String Auto_IdPolaNaNazwe(int IdPola)
	{
		switch (IdPola)
		{
			// The first eight IDs, 172–179, collide with the last entries of ZlecSt_IdPolaNaNazwe,
			// so the record kind decides which name applies.
			case 172:
				return "Auto.IDAutoryzacji";
			case 173:
				return "Auto.IDRachunku";
			case 174:
				return "Auto.Status";
			case 175:
				return "Auto.TypAutoryzacji";
			case 176:
				return "Auto.RodzajAutoryz";
			case 177:
				return "Auto.Kwota";
			case 178:
				return "Auto.KwotaOp\u0142aty"; // Auto.KwotaOpłaty
			case 179:
				return "Auto.DataAutoryzacji";
			case 180:
				return "Auto.DataRealizacji";
			case 181:
				return "Auto.KwotaRozliczenia";
			case 182:
				return "Auto.NrZewn\u0119trzny"; // Auto.NrZewnętrzny
			case 183:
				return "Auto.IDGdzie";
			case 184:
				return "Auto.Zlecaj\u0105cy"; // Auto.Zlecający
			case 185:
				return "Auto.GdzieAutoryzacja";
			case 186:
				return "Auto.KtoWpisa\u0142"; // Auto.KtoWpisał
			case 187:
				return "Auto.IDKtoWpisa\u0142"; // Auto.IDKtoWpisał
			case 188:
				return "Auto.DataWpisu";
			case 189:
				return "Auto.CzasWpisu";
			case 190:
				return "Auto.KtoRozliczy\u0142"; // Auto.KtoRozliczył
			case 191:
				return "Auto.DataRozliczenia";
			case 192:
				return "Auto.CzasRozliczenia";
			case 193:
				return "Auto.Kana\u0142Autoryzacji"; // Auto.KanałAutoryzacji
			case 194:
				return "Auto.MiejsceWyp\u0142aty"; // Auto.MiejsceWypłaty
			case 195:
				return "Auto.NumerDokumentu";
			case 196:
				return "Auto.NumerDekretu";
			case 197:
				// From 197 to 208 the names switch to an upper-case prefix with an underscore, and
				// at 209 they return to the dotted form. Consumers matching on names must accept
				// both spellings exactly as returned.
				return "AUTO_TypDokToz";
			case 198:
				return "AUTO_NrDokToz";
			case 199:
				return "AUTO_Zleceniodawca";
			case 200:
				return "AUTO_BankZlec";
			case 201:
				return "AUTO_RachWn";
			case 202:
				return "AUTO_RachZlec";
			case 203:
				return "AUTO_Beneficjent";
			case 204:
				return "AUTO_BankBenef";
			case 205:
				return "AUTO_RachMa";
			case 206:
				return "AUTO_RachBenef";
			case 207:
				return "AUTO_TypOperacji";
			case 208:
				return "AUTO_Tytul";

			// Numbering continues without a gap from 208 to 224.
			case 209:
				return "Auto.Akcja";

			case 210:
				return "Auto.NRB";

			case 211:
				return "Auto.Suma";

			case 212:
				return "Auto.TypTransakcji";

			case 213:
				return "Auto.NrKarty";

			case 214:
				return "Auto.DataCzasGMT";

			case 215:
				return "Auto.NazwaMerchanta";

			case 216:
				return "Auto.MiastoMerchanta";

			case 217:
				return "Auto.KrajMerchanta";

			case 218:
				return "Auto.DataCzasLok";

			case 219:
				return "Auto.Waluta";

			case 220:
				return "Auto.IDKtoPotwierdzi\u0142"; // Auto.IDKtoPotwierdził
				
			case 221:
				return "Auto.KtoPotwierdzi\u0142"; // Auto.KtoPotwierdził

			case 222:
				return "Auto.DataPotwierdzenia";

			case 223:
				return "Auto.CzasPotwierdzenia";
				
			case 224:
				return "Auto.KwotaVAT";
				
			// After 224 the numbering jumps to 250. A lookup of any ID from 225 to 249 reaches the
			// default and yields null, even though both neighbouring blocks are populated.
			case 250:
				return "Auon.NrAutoryzacjiCA";
				
			case 251:
				return "Auon.NrAutoryzacjiDef";
				
			case 252:
				return "Auon.IdTransakcji";
				
			case 253:
				return "Auon.TypTransakcji";
				
			case 254:
				return "Auon.NrKarty";

			case 255:
				return "Auon.Waluta";

			case 256:
				return "Auon.Kwota1";

			case 257:
				return "Auon.Kwota2";

			case 258:
				return "Auon.Kwota";

			case 259:
				return "Auon.DataGMT";

			case 260:
				return "Auon.CzasGMT";

			case 261:
				return "Auon.DataTerminala";

			case 262:
				return "Auon.CzasTerminala";

			case 263:
				return "Auon.IdTerminala";

			case 264:
				return "Auon.IdAcquirera";

			case 265:
				return "Auon.IdMerchanta";

			case 266:
				return "Auon.NazwaMerchanta";

			case 267:
				return "Auon.MiastoMerchanta";

			case 268:
				return "Auon.StanMerchanta";

			case 269:
				return "Auon.KrajMerchanta";

			case 270:
				return "Auon.MCC";

			case 271:
				return "Auon.Wydawca";

			case 272:
				return "Auon.Referencja";

			case 273:
				return "Auon.NadRachunek";

			case 274:
				return "Auon.NadNazwa";

			case 275:
				return "Auon.NadAdres";

			case 276:
				return "Auon.NadMiasto";

			case 277:
				return "Auon.NadStan";

			case 278:
				return "Auon.NadKraj";

			case 279:
				return "Auon.OdbNazwa";

			case 280:
				return "Auon.NadTelefon";

			case 281:
				return "Auon.NadDataUrodzenia";

			case 282:
				return "Auon.Komunikat";

			case 283:
				return "Auon.WalutaTran";

			case 284:
				return "Auon.KwotaTran";
				
			// The highest ID this lookup accepts is 284. Larger values, and every value in the
			// 225–249 hole, return null.
			default:
				return null;
		}
	}

/*
 * Maps numeric field identifiers of several record kinds to their textual field names, and writes
 * diagnostic messages to a log. ZapiszDoLogu and BladDoLogu try on their first call to configure
 * log4j from a properties file. If that succeeds, messages go to log4j; otherwise they are
 * appended by ZapiszDoStaregoLogu to the plain file named by plikLogu. The static fields logger,
 * log4jLogger and plikLogu are shared by all callers, so the log4j decision is made once per
 * loaded class. The lookup methods are independent switches that return null for any identifier
 * they do not list.
 */
	
	/**
	 * Returns the name for identifiers 202–218, e.g. 209 gives "Uzyt.Miejscowość"; 201 or any
	 * other value gives null. Identifiers are not unique across these tables (several start at 1),
	 * so the caller must pick the table that matches the record kind.
	 */
	static String Uzyt_IdPolaNaNazwe( int id ) {
    switch (id) {
      case 202: return "Uzyt.NrRachunku";
      case 203: return "Uzyt.Typ";
      case 204: return "Uzyt.Nazwa";
      case 205: return "Uzyt.Nazwisko";
      case 206: return "Uzyt.Imiona";
      case 207: return "Uzyt.Ulica";
      case 208: return "Uzyt.KodPocztowy";
      case 209: return "Uzyt.Miejscowość";
      case 210: return "Uzyt.Nazwa_Wsp";
      case 211: return "Uzyt.Nazwisko_Wsp";
      case 212: return "Uzyt.Imiona_Wsp";
      case 213: return "Uzyt.Ulica_Wsp";
      case 214: return "Uzyt.KodPocztowy_Wsp";
      case 215: return "Uzyt.Miejscowość_Wsp";
      case 216: return "Uzyt.Ulica_Kor";
      case 217: return "Uzyt.KodPocztowy_Kor";
      case 218: return "Uzyt.Miejscowość_Kor";
		default: return null;
	  }
  }
	
	/**
	 * Only 302–304 are mapped, e.g. 304 gives "Srod.WolneSrodki"; everything else gives null.
	 */
	static String Srod_IdPolaNaNazwe( int id ) {
	  switch (id) {
      case 302: return "Srod.NrRachunku";
      case 303: return "Srod.ReferencjaTran";
      case 304: return "Srod.WolneSrodki";
		default: return null;
	  }
	}
	
	/**
	 * Only 310–312 are mapped; 313 and beyond give null.
	 */
	static String Prod_IdPolaNaNazwe( int id ) {
	  switch (id) {
      case 310: return "Prod.Kod";
      case 311: return "Prod.Wariant";
      case 312: return "Prod.Nazwa";
	    default: return null;
	  }
	}
	
	/**
	 * Covers 321–337 with no gaps. These names use an underscore after the prefix rather than a
	 * dot, e.g. 336 gives "Poczta_OdDnia".
	 */
	static String Pocz_IdPolaNaNazwe( int id ) {
	  switch (id) {
      case 321: return "Poczta_Nazwa";
      case 322: return "Poczta_KodPocztowy";
      case 323: return "Poczta_Miejscowość";
      case 324: return "Poczta_AdresUlica";
      case 325: return "Poczta_Telefon";
      case 326: return "Poczta_Fax";
      case 327: return "Poczta_Email";
      case 328: return "Poczta_NrNadrzędny";
      case 329: return "Poczta_FaxDlaZW";
      case 330: return "Poczta_R-ekRozliczeniowy";
      case 331: return "Poczta_NrStempla";
      case 332: return "Poczta_NrStempla2";
      case 333: return "Poczta_NrStempla3";
      case 334: return "Poczta_NrStempla4";
      case 335: return "Poczta_NrStempla5";
      case 336: return "Poczta_OdDnia";
      case 337: return "Poczta_DoDnia";
		default: return null;
	  }
	}

	/**
	 * Covers 360–366, e.g. 363 gives "Okres.Oprocentowanie"; other values give null.
	 */
	static String Okres_IdPolaNaNazwe( int id ) {
	  switch (id) {
      case 360: return "Okres.DlugoscOd";
      case 361: return "Okres.DlugoscDo";
      case 362: return "Okres.JednOkresu";
      case 363: return "Okres.Oprocentowanie";
      case 364: return "Okres.Waluta";
      case 365: return "Okres.KwotaMin";
      case 366: return "Okres.TypOprc";
		default: return null;
	  }
  }

  /**
   * Covers 371–379 under the "RM." prefix; other values give null.
   */
  static String RapMas_IdPolaNaNazwe( int id ) {
    switch (id) {
      case 371: return "RM.DataKs";
      case 372: return "RM.NrDokumentu";
      case 373: return "RM.RachBeneficjenta";
      case 374: return "RM.Kwota";
      case 375: return "RM.Zleceniodawca";
      case 376: return "RM.Tytul";
      case 377: return "RM.RachZleceniodawcy";
      case 378: return "RM.Maska";
      case 379: return "RM.DataWaluty";
		default: return null;
	  }
  }

  /**
   * The range has a gap: 390–398 and 409–413 are mapped, so 399 through 408 give null.
   */
  static String UPPZ_IdPolaNaNazwe( int id ) {
    switch (id) {
      case 390: return "UPPZ_ID";
      case 391: return "UPPZ_IDKlienta";
      case 392: return "UPPZ_Data";
      case 393: return "UPPZ_RachDluznika";
      case 394: return "UPPZ_NRBDluznika";
      case 395: return "UPPZ_OkresOd";
      case 396: return "UPPZ_OkresDo";
      case 397: return "UPPZ_NazwaDluznika";
      case 398: return "UPPZ_NazwaWierzyciela";
      case 409: return "UPPZ_RachDluznikaZUpo";
      case 410: return "UPPZ_NIP";
      case 411: return "UPPZ_IDP";
      case 412: return "UPPZ_Wstrzymanie";
      case 413: return "UPPZ_Baza";
		default: return null;
	  }
  }

	/**
	 * Identifiers run from 1 to 66 with no gaps; 0, negative values and anything above 66 give
	 * null.
	 */
	static String ZESPAD_IdPolaNaNazwe( int id ) {
	  switch (id) {
	    case 1: return "ZesPAD.ID";
	    case 2: return "ZesPAD.Data";
	    case 3: return "ZesPAD.DataOd";
	    case 4: return "ZesPAD.DataDo";
	    case 5: return "ZesPAD.NrKolejny";
	    case 6: return "ZesPAD.Wpisal_Data";
	    case 7: return "ZesPAD.Wpisal_Czas";
	    case 8: return "ZesPAD.Wpisal_Kto";
	    case 9: return "ZesPAD.IDUmowy";
	    case 10: return "ZesPAD.RefUmowy";
	    case 11: return "ZesPAD.DataGeneracjiOd";
	    case 12: return "ZesPAD.DataGeneracjiDo";
	    case 13: return "ZesPAD.CzyZamkniete";
	    case 14: return "ZesPAD.OpisDodatkowy";
	    case 15: return "ZesPAD.TylkoReprez";
	    case 16: return "ZesPAD.CzyBezPustych";
	    case 17: return "ZesPAD.Zakres";
	    case 18: return "ZesPAD.DataZamkOd";
	    case 19: return "ZesPAD.DataZamkDo";
	    case 20: return "ZesPAD.NazwaPDF";
	    case 21: return "ZesPAD.StatusPDF";
	    case 22: return "ZesPAD.InfoDodatkowe";
	    case 23: return "ZesPAD.PodNazwa";
	    case 24: return "ZesPAD.PodAdres";
	    case 25: return "ZesPAD.PodTelefon";
	    case 26: return "ZesPAD.PodEmail";
	    case 27: return "ZesPAD.PodFax";
	    case 28: return "ZesPAD.PodWWW";
	    case 29: return "ZesPAD.Kontakt";
	    case 30: return "ZesPAD.NazwaR-ku";
	    case 31: return "ZesPAD.IBAN";
	    case 32: return "ZesPAD.NRB";
	    case 33: return "ZesPAD.KNR";
	    case 34: return "ZesPAD.BIC";
	    case 35: return "ZesPAD.Waluta";
	    case 36: return "ZesPAD.ImieNazwisko1";
	    case 37: return "ZesPAD.ImieNazwisko2";
	    case 38: return "ZesPAD.Adres";
	    case 39: return "ZesPAD.Email1";
	    case 40: return "ZesPAD.Email2";
	    case 41: return "ZesPAD.OplatyRazem";
	    case 42: return "ZesPAD.OdsZaplRazem";
	    case 43: return "ZesPAD.OdsUzRazem";
	    case 44: return "ZesPAD.WskKosztowy";
	    case 45: return "ZesPAD.PoniesOplaty";
	    case 46: return "ZesPAD.OdsZaplacone";
	    case 47: return "ZesPAD.OdsUzyskane";
	    case 48: return "ZesPAD.ZalegleOplaty";
	    case 49: return "ZesPAD.Tabela";
	    case 50: return "ZesPAD.KodSekcji";
	    case 51: return "ZesPAD.Sekcja";
	    case 52: return "ZesPAD.Usluga";
	    case 53: return "ZesPAD.Kanal";
	    case 54: return "ZesPAD.Algorytm";
	    case 55: return "ZesPAD.Okres";
	    case 56: return "ZesPAD.KosztRoczny";
	    case 57: return "ZesPAD.Pakiet";
	    case 58: return "ZesPAD.Przekroczenie";
	    case 59: return "ZesPAD.LiczbaUslug";
	    case 60: return "ZesPAD.Oplata";
	    case 61: return "ZesPAD.LiczbaNalicz";
	    case 62: return "ZesPAD.Razem";
	    case 63: return "ZesPAD.Stopa";
	    case 64: return "ZesPAD.Odsetki";
	    case 65: return "ZesPAD.OdsNazwaRku";
	    case 66: return "ZesPAD.PDF";
	    default: return null;
	  }
	}

	/**
	 * Two blocks share this table. 1–17 give relation fields, and 101–120 give client fields under
	 * "Klient.", e.g. 103 gives "Klient.Nazwa". Values from 18 to 100 give null.
	 */
	static String Relacja_IdPolaNaNazwe( int id ) {
	  switch (id) {
	    case 1: return "Relacja.ID";
	    case 2: return "Relacja.Typ";
	    case 3: return "Relacja.Strona";
	    case 4: return "Relacja.KlientID";
	    case 5: return "Relacja.Rodzaj";
	    case 6: return "Relacja.Wartosc";
	    case 7: return "Relacja.Dane";
	    case 8: return "Relacja.Haslo";
	    case 9: return "Relacja.Opis";
	    case 10: return "Relacja.Wyplata";
	    case 11: return "Relacja.Karta";
	    case 12: return "Relacja.OdbiorKart";
	    case 13: return "Relacja.SkladaniePrzelew";
	    case 14: return "Relacja.OdbiorWyciagu";
	    case 15: return "Relacja.WykonawcaDlaPral";
	    case 16: return "Relacja.DataOd";
	    case 17: return "Relacja.DataDo";
	    case 101: return "Klient.ID";
	    case 102: return "Klient.TypFormatki";
	    case 103: return "Klient.Nazwa";
	    case 104: return "Klient.Imie_1";
	    case 105: return "Klient.Imie_2";
	    case 106: return "Klient.Nazwisko";
	    case 107: return "Klient.NazwaKrotka";
	    case 108: return "Klient.NazwaPelna";
	    case 109: return "Klient.PESEL_REGON";
	    case 110: return "Klient.NIP";
	    case 111: return "Klient.Adr_Kraj";
	    case 112: return "Klient.Adr_Ulica";
	    case 113: return "Klient.Adr_KodPocztowy";
	    case 114: return "Klient.Adr_Miejscowosc";
	    case 115: return "Klient.Adr_Reszta";
	    case 116: return "Klient.Adr_Reszta2";
	    case 117: return "Klient.Wojewodztwo";
	    case 118: return "Klient.Powiat";
	    case 119: return "Klient.Gmina";
	    case 120: return "Klient.FormaOrg";
	    default: return null;
	  }
	}

	/**
	 * Covers 1–8; other values give null.
	 */
	static String Atrybuty_IdPolaNaNazwe( int id ) {
	  switch (id) {
      case 1: return "ATTR_TypBazy";
      case 2: return "ATTR_IdBazy";
      case 3: return "ATTR_Id";
      case 4: return "ATTR_IdGrupy";
      case 5: return "ATTR_Nazwa";
      case 6: return "ATTR_NazwaGrupy";
      case 7: return "ATTR_Wartość";
      case 8: return "ATTR_WartośćGrupy";
	    default: return null;
	  }
	}

	/**
	 * Covers 1–24 with no gaps; other values give null.
	 */
	static String UmowaRS_IdPolaNaNazwe( int id ) {
	  switch (id) {
      case 1: return "RS.ReferencjaURS";
      case 2: return "RS.NRBRS";
      case 3: return "RS.Typ";
      case 4: return "RS.PodtypK";
      case 5: return "RS.PodtypKKwota";
      case 6: return "RS.PodtypDK";
      case 7: return "RS.PodtypDKKwota";
      case 8: return "RS.Tryb";
      case 9: return "RS.HarmonogramK";
      case 10: return "RS.HarmonogramDK";
      case 11: return "RS.Referencja";
      case 12: return "RS.NRB";
      case 13: return "RS.NumerKolejny";
      case 14: return "RS.SaldoRKPrzed";
      case 15: return "RS.SaldoRSPrzed";
      case 16: return "RS.PrzeplywK";
      case 17: return "RS.PrzeplywDK";
      case 18: return "RS.SaldoRKPo";
      case 19: return "RS.SaldoRSPo";
      case 20: return "RS.OdsetkiN";
      case 21: return "RS.OdsetkiK";
      case 22: return "RS.StopaWn";
      case 23: return "RS.StopaMa";
      case 24: return "RS.Priorytet";
	    default: return null;
	  }
	}

	/**
	 * Covers 1–11; other values give null.
	 */
	static String STIR_IdPolaNaNazwe( int id ) {
		switch (id) {
      case 1: return "STIR.Numer";
      case 2: return "STIR.Blokada";
      case 3: return "STIR.NIP";
      case 4: return "STIR.RefBanku";
      case 5: return "STIR.Rodzaj";
      case 6: return "STIR.Kwota";
      case 7: return "STIR.Waluta";
      case 8: return "STIR.DatRej";
      case 9: return "STIR.DatObow";
      case 10: return "STIR.DatZamk";
      case 11: return "STIR.Organ";
		default: return null;
	  }
	}

    /**
     * Tries to configure log4j once and records the outcome in log4jLogger and logger; failures
     * are reported through the fallback file.
     */
    private static void testlog4jLogger() {
    	final String defApiPropProperty = "defApiProp";
    	final String defApiPropFile = "defApi-log4j.properties";
    	String logPropertiesFname = null;
    	
	    	// Set before the attempt, so any failure leaves false and callers checking for null
	    	// will not try again.
	    	log4jLogger = false;
			try {
				// try to initialize log4j logger - using the properties file named by the "defApiProp" system property
		    	Class.forName("org.apache.log4j.Logger");
		    	logPropertiesFname = System.getProperty(defApiPropProperty);
		    	// A missing or blank system property falls back to "defApi-log4j.properties",
		    	// which FileInputStream resolves against the working directory.
		    	if ( logPropertiesFname == null || logPropertiesFname.trim().length()<1 )
		    		logPropertiesFname = defApiPropFile;
				java.io.InputStream  sIs = new FileInputStream(logPropertiesFname);
				java.util.Properties origProps = new java.util.Properties();
				origProps.load(sIs);
				sIs.close();
				org.apache.log4j.PropertyConfigurator.configure(origProps);
				logger = Logger.getLogger(Stala.class);
				// Set only after configure and getLogger have both succeeded, so logger is
				// non-null exactly when this flag is true.
				log4jLogger = true;
				logger.debug("log4jLogger - properties file: "+logPropertiesFname);
		    }
		    catch(ClassNotFoundException ce) {
		    	ZapiszDoStaregoLogu("log4jLogger - class not found", false, 0);
		    }
		    catch(Throwable t) {
		    	ZapiszDoStaregoLogu("log4jLogger - properties file error ("+logPropertiesFname+")", false, 0);
		    }
    }

  /**
   * Appends one entry to the plikLogu file. The first 8 bytes store, as a long, the offset where
   * the next entry begins. Each call opens, writes and closes the file, placing the entry at that
   * stored offset rather than at the file length. Exceptions are printed to stderr and not
   * rethrown.
   */
  static synchronized void ZapiszDoStaregoLogu(String str, boolean error, int session )
  {
	RandomAccessFile plik = null;
    long ofs = 0;

	try {
		if(plikLogu == null || plikLogu.equals("")) return;

	    java.util.Date pageDate = new java.util.Date();
	    // The single S prints milliseconds without zero padding, e.g. 5 ms appears as ":5".
	    java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm:ss:S");

	    plik = new RandomAccessFile(plikLogu, "rw");
	    //The first 8 bytes hold the offset at which the next entry is written
	    try {
	      // On an empty file readLong throws EOFException, which starts the new-file branch.
	      ofs = plik.readLong();
	    }
	    catch( Exception exc) {
	      //New file - first entry starts after the offset header
	      ofs = 8;
	      // Writes header 8 and a newline at byte 8; seek(8) then overwrites that newline with the
	      // first entry. A 30-byte first entry ends at 38, and 38 is stored back as the header.
	      plik.writeLong(ofs);
	      plik.writeBytes("\n");
	    }
	    plik.seek(ofs);
	    // Error entries carry a ">> Blad" marker and the session id. writeBytes keeps only the low
	    // eight bits of each char, so characters outside Latin-1 are altered in the file.
	    if ( error )
	      plik.writeBytes("["+Thread.currentThread().getName()+"]" + ">> Blad " + dateFormat.format(pageDate) + ' ' + str + " dla sesji " + session + "\n");
	    else
	      plik.writeBytes("["+Thread.currentThread().getName()+"]" + dateFormat.format(pageDate) + ' ' + str+"\n");
	    // The file pointer after the entry becomes the new stored offset, written over the header
	    // at position 0.
	    ofs = plik.getFilePointer();
	    plik.seek(0);
	    plik.writeLong(ofs);
	}
	catch(Exception e) {
		e.printStackTrace();
	}
	finally {
		if(plik != null)
	  	  try {
				plik.close();
			} catch (IOException e1) {
				System.err.println("Blad zamkniecia pliku logu");
				e1.printStackTrace();
			}
	}
  }
	
  /**
   * Logs at info level through log4j when configured; otherwise writes a fallback entry with error
   * false and session 0.
   */
  static void ZapiszDoLogu(String str)
  {
	if ( log4jLogger == null)	// first call
		testlog4jLogger();

	if ( logger != null ) {
		logger.info(str);
  	}
	else
		ZapiszDoStaregoLogu(str, false, 0);
  }
  
  /**
   * Writes str from position 0 of fname, overwriting existing bytes without truncating, so a
   * longer existing file keeps its tail. Exceptions are printed, not rethrown.
   */
  static void dump_do_pliku(String fname, String str, int ofset) {
	  	try {
			RandomAccessFile plik = new RandomAccessFile(fname, "rw");
			plik.writeBytes(str);
			plik.close();

	    }
	    catch(Exception e) {
	   		e.printStackTrace();
	    }
  }
  
  /**
   * Routes messages like ZapiszDoLogu, but at error level. When log4j is not configured,
   * sess.IdSesji() is called for the fallback entry, so sess must then be non-null.
   */
  static void BladDoLogu(Sesja sess, String bld)
  {
	if ( log4jLogger == null)
   		testlog4jLogger();

  	if ( logger != null ) {
      logger.error(bld);	
  	}
  	else
      ZapiszDoStaregoLogu(bld, true, sess.IdSesji());
  }
  
  static void InfoDoLogu(Sesja sess, String inf)
  {
  }
} // End of Stala class
