/*
 * Holds the string constants that the package uses as field keys and as names of server
 * operations; it has no behavior of its own. The keys fall into families marked by a leading
 * prefix: "Auto.", "AUTO_", "Auon.", "AO.", "Uzyt.", "Srod." and "defapi.". Most later constants
 * are free-text operation names, often with spaces, abbreviations and non-ASCII letters. Every
 * field is a static final String set from a literal or a constant expression. The compiler
 * therefore copies each value into the classes that use it, and a changed value reaches them only
 * after they are recompiled.
 */
package com.telleza.defapi;

/**
 * Package-private and final, so only code in this package reads these constants, and no subclass
 * can add to them or shadow them.
 */
final class Stala
{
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
}
