package com.telleza.defapi;

/**
 * Holds only compile-time constants: the string keys that name data fields and the integer codes
 * that select actions. javac copies static final primitives and String literals into every class
 * that reads them, so changing a value takes effect only once each user is recompiled.
 */
public class defAPI {

    /**
     * The KR_ keys have no "Group." prefix, unlike the Zabezp, RM and Auto keys, so they cannot be
     * found by prefix.
     */
    public static final String KR_UmowaAgent = "KR_UmowaAgent";
    public static final String KR_UmowaSubAgent = "KR_UmowaSubAgent";
    public static final String KR_UmowaSprzedawca = "KR_UmowaSprzedawca";
    public static final String KR_UmowaJednDystr = "KR_UmowaJednDystr";
    public static final String KR_StatusUmowy = "KR_StatusUmowy";
    public static final String KR_KwotaMinSplaty = "KR_KwotaMinSplaty";
    public static final String KR_DataSplatyMinKwoty = "KR_DataSplatyMinKwoty";
    public static final String KR_DataSplMinKwotyWyciag = "KR_DataSplMinKwotyWyciag";
    /**
     * KR_A_ codes run from 1 to 15 with no gaps. The same integers reappear in ZB_A_, KL_A_,
     * DP_A_, UP_A_ and other groups, so a code only has meaning together with its group.
     */
    public static final int KR_A_ZALOZENIE = 1;
    public static final int KR_A_ZATWIERDZENIE = 2;
    public static final int KR_A_HARMONOGRAM = 3;
    public static final int KR_A_KSIEGOWANIE = 4;
    public static final int KR_A_ZALOZENIE_KARTY = 5;
    public static final int KR_A_AKCEPTACJA_KARTY = 6;
    public static final int KR_A_ZMIANA_LIMITU_KARTY = 7;
    public static final int KR_A_POBRANIE_KARTY = 8;
    public static final int KR_A_ZALEGLOSC_KARTY = 9;
    public static final int KR_A_KWOTA_MIN_SPLATY_KARTY = 10;
    public static final int KR_A_USTAL_AUTOSPLATE = 11;
    /** Pobranie informacji o umowie dostępnej dla inspektora kredytowego*/
    public static final int KR_A_INSPEKTOR_KREDYTOWY = 12;
    /** Zapytanie o symulacje umowy kredytowej*/
    public static final int KR_A_SYMULACJA = 13;
    /** Akcja dotycząca współkredytobiorcy */
    public static final int KR_A_WSPOLKREDYTOBIORCA = 14;
    public static final int KR_A_KOREKTAUMOWY = 15;

    /**
     * ZABEZP_TXT is the bare group name, and each ZB_ field key is that name plus "." plus the
     * field. For example, "Zabezp" + "." + "Kod" gives ZB_Kod. The two keys that follow have no
     * such prefix.
     */
    public static final String ZABEZP_TXT = "Zabezp";
    public static final String ZB_BladNr = "ZB_BladNr";
    public static final String ZB_BladOpis = "ZB_BladOpis";
    public static final String ZB_ID = "Zabezp.ID";
    public static final String ZB_IDUmowy = "Zabezp.IDUmowy";
    public static final String ZB_RefUmowy = "Zabezp.RefUmowy";
    public static final String ZB_IDRachunku = "Zabezp.IDRachunku";
    public static final String ZB_Kod = "Zabezp.Kod";
    public static final String ZB_NrKolejny = "Zabezp.NrKolejny";
    public static final String ZB_Waluta = "Zabezp.Waluta";
    /**
     * Several keys contain Polish diacritics (ś, ż, ę, ł, ą). Lookups compare the exact text, so
     * the file must be compiled with the same character encoding it is saved in. Otherwise these
     * literals turn into different strings and stop matching.
     */
    public static final String ZB_WartoscRynkowa = "Zabezp.WartośćRynkowa";
    public static final String ZB_Wartosc = "Zabezp.Wartość";
    public static final String ZB_WartoscKsWiecz = "Zabezp.WartośćKsWiecz";
    public static final String ZB_KwotaPomnRez = "Zabezp.KwotaPomnRez";
    public static final String ZB_DataUstanowienia = "Zabezp.DataUstanowienia";
    public static final String ZB_DataZwolnienia = "Zabezp.DataZwolnienia";
    public static final String ZB_DataWaznosci = "Zabezp.DataWażności";
    public static final String ZB_Opis = "Zabezp.Opis";
    public static final String ZB_IDWystawcy = "Zabezp.IDWystawcy";
    public static final String ZB_NazwaWystawcy = "Zabezp.NazwaWystawcy";
    public static final String ZB_IDUmowyZabezp = "Zabezp.IDUmowyZabezp";
    public static final String ZB_RefUmowyZabezp = "Zabezp.RefUmowyZabezp";
    public static final String ZB_KlasyfikDodatk = "Zabezp.KlasyfikDodatk";
    public static final String ZB_Rodzaj = "Zabezp.Rodzaj";
    public static final String ZB_Cechy = "Zabezp.Cechy";
    public static final String ZB_StronaKsiegowa = "Zabezp.StronaKsięgowa";
    public static final String ZB_Priorytet = "Zabezp.Priorytet";
    public static final String ZB_WalutaWyceny = "Zabezp.WalutaWyceny";
    public static final String ZB_WalutaKsWiecz = "Zabezp.WalutaKsWiecz";
    /**
     * The key text is "Zabezp.Zewnętrzne", without the "ID" that appears in the constant's name.
     * Lookups use the text, not the name.
     */
    public static final String ZB_IDZewnetrzne = "Zabezp.Zewnętrzne";
    /**
     * ZB_A_ codes run 1 to 4, overlapping the KR_A_ and KL_A_ values.
     */
    public static final int ZB_A_DODANIE = 1;
    public static final int ZB_A_LISTA_WSZYSTKICH = 2;
    public static final int ZB_A_ZMIANA = 3;
    public static final int ZB_A_USUNIECIE = 4;

    /** uniwersalny przedrostek nazw struktur MercuryRM oddzielający kolejne pola */
    public static final String RM_PREFIX = "RM.";

    /** Data księgowa */
    public static final String RM_DATA_KS = "RM.DataKs";
    /** Numer dokumentu */
    public static final String RM_NR_DOK = "RM.NrDokumentu";
    /** Numer rachunku beneficjenta */
    public static final String RM_RACH_BENEF = "RM.RachBeneficjenta";
    /** Kwota */
    public static final String RM_KWOTA = "RM.Kwota";
    /** Zleceniodawca */
    public static final String RM_ZLECENIODAWCA = "RM.Zleceniodawca";
    /** Tytuł */
    public static final String RM_TYTUL = "RM.Tytul";
    /** Numer rachunku zleceniodawcy */
    public static final String RM_RACH_ZLEC = "RM.RachZleceniodawcy";
    /** Maska */
    public static final String RM_MASKA = "RM.Maska";
    /** Data waluty */
    public static final String RM_DATA_WAL = "RM.DataWaluty";

    /**
     * Like the documented RM keys above, this key begins with RM_PREFIX "RM.".
     */
    public static final String RM_NRB = "RM.NRB";

    /**
     * RM_DataOd and RM_DataDo are separate keys, so each end of the range is passed on its own.
     */
    public static final String RM_DataOd = "RM.DataOd";
    public static final String RM_DataDo = "RM.DataDo";
    public static final String RM_Raport = "RM.Raport";

    /**
     * KL_A_ codes run 1 to 31 with no gaps, counting the documented entries below. A new code
     * placed after 31 keeps that sequence unbroken.
     */
    public static final int KL_A_POBRANIE = 1;
    public static final int KL_A_LISTA_ZMIAN = 2;
    public static final int KL_A_DODANIE = 3;
    public static final int KL_A_MODYFIKACJA = 4;
    public static final int KL_A_LISTA_NR_KLIENTA = 5;
    public static final int KL_A_DODANIE_NR_KLIENTA = 6;
    public static final int KL_A_DODANIE_DO_GRUPY = 7;
    public static final int KL_A_USUNIECIE_Z_GRUPY = 8;
    public static final int KL_A_POBRANIE_OSOB = 9;
    public static final int KL_A_POBRANIE_PES_REG = 10;
    public static final int KL_A_POBRANIE_NIP = 11;
    public static final int KL_A_POBRANIE2 = 12;
    public static final int KL_A_POBRANIE_DOWOD = 13;
    public static final int KL_A_POBRANIE_GRUP = 14;
    public static final int KL_A_POBRANIE3 = 15;
    /** Dodanie osobie upoważnieniu z tytułu Upoważnień Kapitałowych */
    public static final int KL_A_DODANIE_UPOWAZNIENIA = 16;
    /** Usunięcie upoważnienia kapitałowego osobie upoważnionej */
    public static final int KL_A_USUNIECIE_UPOWAZNIENIA = 17;
    /** Pobranie danych klientów, korzystając z Numeru Rachunku Bankowego */
    public static final int KL_A_POBRANIE_NRB = 18;
    /** Dodanie osobie upoważnionej tytułu upoważnień osobistych*/
    public static final int KL_A_DODANIE_POW_PERSONALNEGO = 19;
    /** Usunięcie upoważnienia osobistego osobie upoważnionej*/
    public static final int KL_A_USUNIECIE_POW_PERSONALNEGO = 20;
    /** Dodanie osobie upoważnieniu tytułu
     * Upoważnienie Kapitałowe dla Przedsiębiorstw Państwowych
     * i państwowych osób prawnych */
    public static final int KL_A_DODANIE_POW_KAPITALOWEGO = 21;
    /**Usunięcie zapisu
     * Upoważnienie Kapitałowe dla Przedsiębiorstw Państwowych
     * i państwowych osób prawnych */
    public static final int KL_A_USUNIECIE_POW_KAPITALOWEGO = 22;
    /** Dodanie zapisu Właściciel Rachunku Oszczędnościowego */
    public static final int KL_A_DODANIE_WLASCICIELA = 23;
    /** Usunięcie tytułu Właściciel Rachunku Oszczędnościowego */
    public static final int KL_A_USUNIECIE_WLASCICIELA = 24;
    /** Pobranie danych klienta na podstawie KRS (nie unikalny) **/
    public static final int KL_A_POBRANIE_KRS = 25;
    /** Dodanie zapisu Wspólnota majątkowa */
    public static final int KL_A_DODANIE_WSPOLNOTA_MAJATKOWA = 26;
    /** Usunięcie tytułu Wspólnota majątkowa */
    public static final int KL_A_USUNIECIE_WSPOLNOTA_MAJATKOWA = 27;
    /** Dodanie tytułu beneficjent rzeczywisty */
    public static final int KL_A_DODANIE_BENEFICJENT_RZECZYWISTY = 28;
    /** Usunięcie tytułu beneficjent rzeczywisty */
    public static final int KL_A_USUNIECIE_BENEFICJENT_RZECZYWISTY = 29;

    /** Pobranie danych klienta na podstawie dokumentu innego niz DowódOsobisty (nie unikalny)
     */
    public static final int KL_A_POBRANIE_INNY_DOK = 30;

    /** Pobranie danych klienta wraz z ryzykiem.
     * Dane o ryzyku zawarte są w grupie Ryzyko
     */
    public static final int KL_A_RYZYKO_STIR = 31;

    /** Numer identyfikacyjny klienta */
    public static final String Ryzyko_KlientID = "Ryzyko.KlientID";
    /** Data oceny */
    public static final String Ryzyko_DataOceny = "Ryzyko.DataOceny";
    /** Punkty */
    public static final String Ryzyko_Punkty = "Ryzyko.Punkty";
    /** Kategoria ryzyka */
    public static final String Ryzyko_Kategoria = "Ryzyko.Kategoria";
    /** Czynniki oceny ryzyka */
    public static final String Ryzyko_Czynniki = "Ryzyko.Czynniki";

    // Dane klienta - operacje po staremu
    public static final int KLP_A_POBRANIE = 1;
    /**
     * These codes follow a different numbering from the KL_A_ entries of the same name. For
     * example, KLP_A_POBRANIE2 is 2 but KL_A_POBRANIE2 is 12, so sending a code from the wrong
     * group selects another action without any error.
     */
    public static final int KLP_A_POBRANIE2 = 2;
    public static final int KLP_A_POBRANIE3 = 3;
    public static final int KLP_A_POBRANIE_OSOB = 4;
    public static final int KLP_A_POBRANIE_PES_REG = 5;
    public static final int KLP_A_POBRANIE_NIP = 6;
    public static final int KLP_A_POBRANIE_DOWOD = 7;
    public static final int KLP_A_POBRANIE_GRUP = 8;
    public static final int KLP_A_POBRANIE_NRB = 9;
    public static final int KLP_A_POBRANIE_KRS = 10;
    public static final int KLP_A_POBRANIE_INNY_DOK = 11;

    /**
     * DS_SRODKI_WLASNE and DS_SRODKI_WOLNE reuse 0 and 1, which are also DS_SALDO and DS_SALDO_MK.
     * A bare int therefore does not show which of the two DS groups it came from.
     */
    public static final int DS_SRODKI_WLASNE = 0;
    public static final int DS_SRODKI_WOLNE = 1;
    /**
     * The action key here is "DS_Akcja", with an underscore, which differs from the DT_ field keys
     * below only in its letters.
     */
    public static final String DS_Akcja = "DS_Akcja";

    /** Typ operacji: SALDO */
    public static final int DS_SALDO = 0;

    /** Typ operacji: SALDO MK */
    public static final int DS_SALDO_MK = 1;

    /** Typ operacji: SALDO KU */
    public static final int DS_SALDO_KU = 2;

    /** Typ operacji: saldo konta syntetycznego */
    public static final int DS_SALDO_K_SYNTET = 3;

    /** Identyfikator rachunku */
    public static final String DT_ID = "DT_Id";

    /** Status */
    public static final String DT_STATUS = "DT_Status";

    /** Data otwarcia */
    public static final String DT_DATA_OTWARCIA = "DT_DataOtwarcia";

    /** Data końca */
    public static final String DT_DATA_KONCA = "DT_DataKonca";

    /** kwota */
    public static final String DT_KWOTA = "DT_Kwota";

    /** saldo */
    public static final String DT_SALDO = "DT_Saldo";

    /** typ */
    public static final String DT_TYP = "DT_Typ";

    /** podtyp */
    public static final String DT_PODTYP = "DT_Podtyp";

    /** okres */
    public static final String DT_OKRES = "DT_Okres";

    /** rodzaj oprocentowania */
    public static final String DT_RODZ_OPRC = "DT_RodzOprc";

    /** nr umowy */
    public static final String DT_NR_UMOWY = "DT_NrUmowy";

    /** nazwa rachunku */
    public static final String DT_NAZWA = "DT_Nazwa";

    /** id stanu rachunku */
    public static final String DT_ID_STANU = "DT_IDStanu";

    /** typ postępowania z depozytem - kapitał */
    public static final String DT_TYP_ROZLICZ_KAPIT = "DT_TypRozliczKapit";

    /** typ postępowania z depozytem - odsetki */
    public static final String DT_TYP_ROZLICZ_ODSETEK = "DT_TypRozliczOdsetek";

    /** możliwość dokonywania dopłat */
    public static final String DT_MOZLIWE_DOPLATY = "DT_MozliweDoplaty";

    /** blokada na kapitale */
    public static final String DT_BLOKADA_KAPITALU = "DT_BlokadaKapitalu";

    /** blokada na odsetkach */
    public static final String DT_BLOKADA_ODSETEK = "DT_BlokadaOdsetek";

    /** Numer rachunku depozytowego */
    public static final String DT_RACHUNEK = "DT_Rachunek";

    /**
     * DT_ keys use "DT_" followed by the field. Some, such as DT_SRozlKap., DT_SRozlOds. and
     * DT_ObslOds., add a dotted sub-structure after that prefix.
     */
    public static final String DT_OPIS = "DT_Opis";

    /** Numer rachunku w formacie NRB */
    public static final String DT_NRB = "DT_NRB";

    /**
     * This value is upper-case with underscores, unlike the camel-case DT_ keys around it, so it
     * cannot be built by joining "DT_" with a camel-case field name.
     */
    public static final String DT_NR_UMOWY_LOKATY = "DT_NR_UMOWY_LOKATY";

    public static final String DT_WALUTA = "DT_Waluta";

    public static final String DT_STOPA_PROCENTOWA = "DT_StopaProcentowa";

    /**Numer rachunku rozliczenia kapitału */
    public static final String DT_SRozlKap_Rachunek = "DT_SRozlKap.Rachunek";

    /** nr banku rozliczenia kapitału*/
    public static final String DT_SRozlKap_NrBanku = "DT_SRozlKap.NrBanku";

    /** system rozliczenia kapitału*/
    public static final String DT_SRozlKap_SysRozl = "DT_SRozlKap.SysRozl";

    /** adresat rozliczenia kapitału*/
    public static final String DT_SRozlKap_Adresat = "DT_SRozlKap.Adresat";

    /**Numer rachunku rozliczenia odsetek */
    public static final String DT_SRozlOds_Rachunek = "DT_SRozlOds.Rachunek";

    /** nr banku rozliczenia odsetek*/
    public static final String DT_SRozlOds_NrBanku = "DT_SRozlOds.NrBanku";

    /** system rozliczenia odsetek*/
    public static final String DT_SRozlOds_SysRozl = "DT_SRozlOds.SysRozl";

    /** adresat rozliczenia odsetek*/
    public static final String DT_SRozlOds_Adresat = "DT_SRozlOds.Adresat";

    /** odsetki */
    public static final String DT_Odsetki = "DT_Odsetki";

    public static final String DT_DataOdsetek = "DT_DataOdsetek";

    public static final String DT_DataRejestracji = "DT_DataRejestracji";

    /**
     * DT_ObslOds.Licznik and DT_ObslOds.Okres share the "DT_ObslOds." sub-prefix and form one
     * sub-group.
     */
    public static final String DT_ObslOds_Licznik = "DT_ObslOds.Licznik";

    public static final String DT_ObslOds_Okres = "DT_ObslOds.Okres";

    public static final String DT_StatusZalozenia = "DT_StatusZalozenia";

    public static final String DT_RachunekWplaty = "DT_RachunekWplaty";

    public static final String DT_PrzyczynaZamknRach = "DT_PrzyczynaZamknRach";

    public static final String DT_RachunekWspolny = "DT_RachunekWspolny";

    public static final String DT_IDWlasciciela = "DT_IDWlasciciela";

    /** Flaga oznaczająca, czy rachunek jest uśpiony */
    public static final String DT_RachunekUspiony = "DT_RachunekUspiony";

    /** Id współwłaścicieli */
    public static final String DT_IDWspolwlascicieli = "DT_IDWspolwlascicieli";

    /**
     * DT_A_ codes start at 0, whereas most other action groups here start at 1. Here 0 is a real
     * action (the plain list), so it cannot also mean "no action chosen".
     */
    public static final int DT_A_LISTA = 0;
    /** [DT_A_LISTA_PLUS] Lista rachunków rozszerzona*/
    public static final int DT_A_LISTA_PLUS = 1;
    /**
     * [DT_A_LISTA_USPIONYCH] Lista rachunków oznaczonych jako uśpione
     */
    public static final int DT_A_LISTA_USPIONYCH = 2;

    /**
     * DP_A_ codes run 1 to 3.
     */
    public static final int DP_A_ZALOZENIE = 1;
    public static final int DP_A_DODANIE_WSPOLWLASCICIELA = 2;
    public static final int DP_A_ZMIANA_DYSPOZYCJI = 3;

    /**
     * UP_A_ codes run 1 to 3, the same values as DP_A_ codes, so they are told apart only by the
     * group they are sent with.
     */
    public static final int UP_A_KONTROLA_HASLA = 1;
    public static final int UP_A_ZMIANA_HASLA = 2;
    public static final int UP_A_KONTROLA_UPRAWNIENIA = 3;

    /** uniwersalny przedrostek nazw struktur Poczta oddzielający kolejne pola */
    public static final String PP_PREFIX = "Poczta_";

    /** uniwersalny numer poczty */
    public static final String PP_UniNrPoczty = "Poczta_UniNrPoczty";

    /** data */
    public static final String PP_Data = "Poczta_Data";

    /** typ jednostki */
    public static final String PP_TypJednostki = "Poczta_TypJednostki";

    /** numer elementu */
    public static final String PP_NrElementu = "Poczta_NrElementu";

    /** nazwa */
    public static final String PP_Nazwa = "Poczta_Nazwa";

    /** kod pocztowy */
    public static final String PP_KodPocztowy = "Poczta_KodPocztowy";

    /** miejscowość */
    public static final String PP_Miejscowosc = "Poczta_Miejscowość";

    /** adres (ulica) */
    public static final String PP_AdresUlica = "Poczta_AdresUlica";

    /** telefon */
    public static final String PP_Telefon = "Poczta_Telefon";

    /** fax */
    public static final String PP_Fax = "Poczta_Fax";

    /** fax dla ZW */
    public static final String PP_FaxZW = "Poczta_FaxDlaZW";

    /** email */
    public static final String PP_Email = "Poczta_Email";

    /** numer nadrzędny */
    public static final String PP_NrNadrzedny = "Poczta_NrNadrzędny";

    /** numer stempla */
    public static final String PP_NrStempla = "Poczta_NrStempla";

    /** numer stempla 2 */
    public static final String PP_NrStempla2 = "Poczta_NrStempla2";

    /** numer stempla 3 */
    public static final String PP_NrStempla3 = "Poczta_NrStempla3";

    /** numer stempla 4 */
    public static final String PP_NrStempla4 = "Poczta_NrStempla4";

    /** numer stempla 5 */
    public static final String PP_NrStempla5 = "Poczta_NrStempla5";

    /** data "od dnia" */
    public static final String PP_DaneOdDnia = "Poczta_OdDnia";

    /** data "do dnia" */
    public static final String PP_DaneDoDnia = "Poczta_DoDnia";

    /** rachunek rozliczeniowy */
    public static final String PP_KontoRozliczeniowe = "Poczta_R-ekRozliczeniowy";

    /** opcje */
    public static final String PP_Opcje = "Poczta_Opcje";

    /** ścieżka */
    public static final String PP_Sciezka = "Poczta_Ścieżka";

    /**
     * CZYN_TXT is the bare group name, and CZYN_PREFIX is that name plus ".". Every CzynNf field
     * key below begins with CZYN_PREFIX.
     */
    public static final String CZYN_TXT = "CzynNf";

    public static final String CZYN_PREFIX = "CzynNf.";

    /** moduł */
    public static final String CZYN_MODULO = "CzynNf.Modulo";

    /** numer stempla */
    public static final String CZYN_NR_STEMPLA = "CzynNf.NrStempla";

    /** rodzaj */
    public static final String CZYN_RODZAJ = "CzynNf.Rodzaj";

    /** rodzaj FC */
    public static final String CZYN_RODZAJ_FC = "CzynNf.RodzajFC";

    /** data operacji */
    public static final String CZYN_DATA = "CzynNf.Data";

    /** ilość operacji */
    public static final String CZYN_ILOSC = "CzynNf.Ilosc";

    /** kwota */
    public static final String CZYN_KWOTA = "CzynNf.Kwota";

    /** referencja */
    public static final String CZYN_REFERENCJA = "CzynNf.Referencja";

    /** numer umowy */
    public static final String CZYN_UMOWA = "CzynNf.Umowa";

    /** numer jednostki */
    public static final String CZYN_JEDNOSTKA = "CzynNf.Jednostka";

    /** suma prowizji */
    public static final String CZYN_SUMA_PROWIZJI = "CzynNf.SumaProwizji";

    /** autoryzacja */
    public static final int AU_A_AUTORYZACJA = 1;

    /** anulowanie autoryzacji */
    public static final int AU_A_ANULOWANIE = 2;

    /** autoryzacja dowodu */
    public static final int AU_A_AUTORYZACJA_DOWOD = 3;

    /** anulowanie autoryzacji dowodu */
    public static final int AU_A_ANULOWANIE_DOWOD = 4;

    /** autoryzacja przelewu */
    public static final int AU_A_AUTORYZACJA_PRZELEW = 5;

    /** anulowanie autoryzacji przelewu */
    public static final int AU_A_ANULOWANIE_PRZELEW = 6;

    /** autoryzacja z systemu zewnętrznego */
    public static final int AU_A_AUTORYZACJA_SYST_ZEWN = 7;

    /** anulowanie autoryzacji zewnętrznej */
    public static final int AU_A_ANULOWANIE_SYST_ZEWN = 8;

    /** autoryzacja zewn. wg unikalnego ID autoryzacji (w systemie zewnetrznym) */
    public static final int AU_A_AUTORYZACJA_SYST_ZEWN_UN = 9;

    /** anulowanie autoryzacji zewn. wg unikalnego ID autoryzacji (w systemie zewnetrznym) */
    public static final int AU_A_ANULOWANIE_SYST_ZEWN_UN = 10;

    /** anulowanie zlecenia */
    public static final int AU_A_ANULOWANIE_ZLECENIE = 12;
    /** zmiana zajęcia */
    public static final int AU_A_ZMIANA_ZAJECIE = 13;
    /** anulowanie zajęcia */
    public static final int AU_A_ANULOWANIE_ZAJECIE = 14;

    /** Lista autoryzacji - standard (dotychczasowy)
     *
     * */
    public static final int LA_AKCJA_STANDARD = 0;

    /** Lista autoryzacji kart kredytowych.
     * */
    public static final int LA_AKCJA_KARTOWE = 1;

    /** Lista autoryzacji produktów.
     * */
    public static final int LA_AKCJA_AUTORYZACJA = 2;
    /** lista zajęć */
    public static final int LA_AKCJA_ZAJECIA = 3;

    /**
     * AUTO_TXT is the bare group name, and AUTO_PREFIX is that name plus ".". The Auto.* keys down
     * to AUTO_KwotaVAT share this prefix.
     */
    public static final String AUTO_TXT = "Auto";
    public static final String AUTO_PREFIX = "Auto.";
    public static final String AUTO_IDAutoryzacji = "Auto.IDAutoryzacji";
    public static final String AUTO_IDRachunku = "Auto.IDRachunku";
    public static final String AUTO_Status = "Auto.Status";
    public static final String AUTO_TypAutoryzacji = "Auto.TypAutoryzacji";
    public static final String AUTO_RodzajAutoryz = "Auto.RodzajAutoryz";
    public static final String AUTO_Kwota = "Auto.Kwota";
    /**
     * The key contains "ł", so the note above on diacritics applies here too.
     */
    public static final String AUTO_KwotaOplaty = "Auto.KwotaOpłaty";
    public static final String AUTO_DataAutoryzacji = "Auto.DataAutoryzacji";
    public static final String AUTO_DataRealizacji = "Auto.DataRealizacji";
    public static final String AUTO_KwotaRozliczenia = "Auto.KwotaRozliczenia";
    public static final String AUTO_NrZewnetrzny = "Auto.NrZewnętrzny";
    public static final String AUTO_IDGdzie = "Auto.IDGdzie";
    public static final String AUTO_Zlecajacy = "Auto.Zlecający";
    public static final String AUTO_GdzieAutoryzacja = "Auto.GdzieAutoryzacja";
    public static final String AUTO_KtoWpisal = "Auto.KtoWpisał";
    public static final String AUTO_IDKtoWpisal = "Auto.IDKtoWpisał";
    public static final String AUTO_DataWpisu = "Auto.DataWpisu";
    public static final String AUTO_CzasWpisu = "Auto.CzasWpisu";
    public static final String AUTO_KtoRozliczyl = "Auto.KtoRozliczył";
    public static final String AUTO_DataRozliczenia = "Auto.DataRozliczenia";
    public static final String AUTO_CzasRozliczenia = "Auto.CzasRozliczenia";

    /**
     * Kanał autoryzacji.
     */
    public static final String AUTO_KanalAutoryzacji = "Auto.KanałAutoryzacji";
    /**
     * The key contains "ł", so the note above on diacritics applies here too.
     */
    public static final String AUTO_MiejsceWyplaty = "Auto.MiejsceWypłaty";
    public static final String AUTO_NumerDokumentu = "Auto.NumerDokumentu";
    public static final String AUTO_NumerDekretu = "Auto.NumerDekretu";
    public static final String AUTO_IDKtoPotwierdzil = "Auto.IDKtoPotwierdził";
    public static final String AUTO_KtoPotwierdzil = "Auto.KtoPotwierdził";
    public static final String AUTO_DataPotwierdzenia = "Auto.DataPotwierdzenia";
    public static final String AUTO_CzasPotwierdzenia = "Auto.CzasPotwierdzenia";
    /** Nazwa akcji */
    public static final String AUTO_Akcja = "Auto.Akcja";
    /**Numer rachunku w formacie NRB. */
    public static final String AUTO_NRB = "Auto.NRB";
    public static final String AUTO_Suma = "Auto.Suma";
    /**
     * "Auto.TypTransakcji" and AUON_TypTransakcji "Auon.TypTransakcji" differ by one letter of the
     * group name, so they are separate keys in separate groups.
     */
    public static final String AUTO_TypTransakcji = "Auto.TypTransakcji";
    public static final String AUTO_NrKarty = "Auto.NrKarty";
    /**
     * Here date and time are carried as one key each for GMT and local time. The Auon group keeps
     * them as separate date and time keys.
     */
    public static final String AUTO_DataCzasGMT = "Auto.DataCzasGMT";
    public static final String AUTO_DataCzasLok = "Auto.DataCzasLok";
    public static final String AUTO_NazwaMerchanta = "Auto.NazwaMerchanta";
    public static final String AUTO_MiastoMerchanta = "Auto.MiastoMerchanta";
    public static final String AUTO_KrajMerchanta = "Auto.KrajMerchanta";
    public static final String AUTO_KwotaVAT = "Auto.KwotaVAT";

    /** Numer rachunku beneficjenta. */
    public static final String AUTO_RachBeneficjenta = "AUTO_RachBeneficjenta";
    /**
     * From AUTO_RachBeneficjenta onward, values start with "AUTO_" (upper case, underscore) rather
     * than AUTO_PREFIX "Auto.". String.startsWith is case-sensitive, so a filter on AUTO_PREFIX
     * does not pick up these keys.
     */
    public static final String AUTO_TypDokToz = "AUTO_TypDokToz";
    /** Numer dokumentu tożsamości */
    public static final String AUTO_NrDokToz = "AUTO_NrDokToz";
    public static final String AUTO_Zleceniodawca = "AUTO_Zleceniodawca";
    public static final String AUTO_BankZlec = "AUTO_BankZlec";
    public static final String AUTO_RachWn = "AUTO_RachWn";
    /** Numer rachunku zleceniodawcy. */
    public static final String AUTO_RachZlec = "AUTO_RachZlec";
    public static final String AUTO_Beneficjent = "AUTO_Beneficjent";
    public static final String AUTO_BankBenef = "AUTO_BankBenef";
    public static final String AUTO_RachMa = "AUTO_RachMa";
    /**
     * AUTO_RachBenef and AUTO_RachBeneficjenta are two distinct keys.
     */
    public static final String AUTO_RachBenef = "AUTO_RachBenef";
    public static final String AUTO_TypOperacji = "AUTO_TypOperacji";
    public static final String AUTO_Tytul = "AUTO_Tytul";

    /**
     * AUON_TXT is the bare group name, and AUON_PREFIX is that name plus ".". Every Auon key below
     * begins with AUON_PREFIX.
     */
    public static final String AUON_TXT = "Auon";
    public static final String AUON_PREFIX = "Auon.";
    /** Identyfikator autoryzacji nadany przez platnosc kartowa */
    public static final String AUON_NrAutoryzacjiCA = "Auon.NrAutoryzacjiCA";
    /** Identyfikator autoryzacji nadany przez DEFEND */
    public static final String AUON_NrAutoryzacjiDef = "Auon.NrAutoryzacjiDef";
    /** Identyfikator transakcji */
    public static final String AUON_IdTransakcji = "Auon.IdTransakcji";

    /**
     * Typ transakcji kartowej. Identyfikuje rodzaj transakcji.
     */
    public static final String AUON_TypTransakcji = "Auon.TypTransakcji";

    /**
     * Numer karty, ktorej dotyczy autoryzacja.
     */
    public static final String AUON_NrKarty = "Auon.NrKarty";

    /**
     * Waluta autoryzacji.
     */
    public static final String AUON_Waluta = "Auon.Waluta";

    /**
     * Wartosc autoryzacji w walucie "AUON_Waluta"
     */
    public static final String AUON_Kwota1 = "Auon.Kwota1";

    /**
     * Wartosc autoryzacji w walucie konta.
     */
    public static final String AUON_Kwota2 = "Auon.Kwota2";

    /**
     * AUON_Kwota is a key of its own, separate from AUON_Kwota1 and AUON_Kwota2.
     */
    public static final String AUON_Kwota = "Auon.Kwota";

    /**
     * GMT date and GMT time are separate keys, as are terminal date and terminal time below, so
     * one moment takes two fields.
     */
    public static final String AUON_DataGMT = "Auon.DataGMT";

    public static final String AUON_CzasGMT = "Auon.CzasGMT";

    public static final String AUON_DataTerminala = "Auon.DataTerminala";

    public static final String AUON_CzasTerminala = "Auon.CzasTerminala";
    /**
     * Identyfikator terminala.
     */
    public static final String AUON_IdTerminala = "Auon.IdTerminala";

    /**
     * Identyfikator acquirera.
     */
    public static final String AUON_IdAcquirera = "Auon.IdAcquirera";

    /**
     * Identyfikator merchanta.
     */
    public static final String AUON_IdMerchanta = "Auon.IdMerchanta";

    /**
     * Nazwa merchanta.
     */
    public static final String AUON_NazwaMerchanta = "Auon.NazwaMerchanta";

    /**
     * Miasto merchanta.
     */
    public static final String AUON_MiastoMerchanta = "Auon.MiastoMerchanta";

    /**
     * Stan merchanta.
     */
    public static final String AUON_StanMerchanta = "Auon.StanMerchanta";
}
