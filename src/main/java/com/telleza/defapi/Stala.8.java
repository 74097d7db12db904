/*
 * Groups integer identifiers that name fields of several record kinds, with one block of constants
 * per kind. Some blocks use literal numbers, and others are built from a base value plus a fixed
 * offset. All members are package-private compile-time constants, so code in the same package
 * reads them directly and the compiler copies their values into that code. Changing a number
 * therefore means recompiling every class that uses it. Bound constants (MIN, MAX) follow
 * different rules from block to block, and numbers repeat across blocks, so a value names a field
 * only together with the block it was taken from.
 */
package com.telleza.defapi;

/**
 * Constant identifiers used for field and record lookups.
 */
final class Stala
{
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
	
}
