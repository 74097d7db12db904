package com.telleza.defapi;

/**
 * Public constants: client field codes (KL_), authorization, calendar and payment-message keys,
 * and SEPA and EuroRo field names.
 */
public class defAPI {
	/**
	 * These are compile-time constants, so other classes compile the numbers in directly. Changing
	 * a value means rebuilding those classes too. The codes in this list run from 95 to 193 in
	 * declaration order.
	 */
	public static final int KL_Modulo = 95;
	public static final int KL_TypKlientaOpis = 96;
	public static final int KL_TypInnegoDokOpis = 97;
	public static final int KL_DataOd = 98;
	public static final int KL_TypZmiany = 99;
	public static final int KL_ID_Intercomp = 100;
	public static final int KL_Token_nr = 101;
	public static final int KL_Haslo = 102;
	public static final int KL_TYP_LOG = 103;
	public static final int KL_Nr_Koperty = 104;
	public static final int KL_NrOddzialu = 105;
	public static final int KL_Adr_Kraj = 106;
	public static final int KL_Adr_Reszta2 = 107;
	public static final int KL_Adk_Kraj = 108;
	public static final int KL_Adk_Reszta2 = 109;
	public static final int KL_Powiat = 110;
	public static final int KL_KrajKlienta = 111;
	public static final int KL_EKZ = 112;
	public static final int KL_Segment = 113;
	public static final int KL_CzlonekZarzadu = 114;
	public static final int KL_Kierownik = 115;
	public static final int KL_ZgodaKlienta = 116;
	public static final int KL_DataZgodyKlienta = 117;
	public static final int KL_OkresZgodyKlienta = 118;
	public static final int KL_DataWycofZgody = 119;
	public static final int KL_Klient_iF1 = 120;
	public static final int KL_Ubezwlasnowol = 121;
	public static final int KL_ZgodaPrzedstawUstaw = 122;
	public static final int KL_KRS_RHB = 123;
	public static final int KL_PKDDodatkowy = 124;
	public static final int KL_Adr_PrefiksUlicy = 125;
	public static final int KL_Adr_NazwaUlicy = 126;
	public static final int KL_Adr_NrDomu = 127;
	public static final int KL_Adr_NrLokalu = 128;
	public static final int KL_Adk_PrefiksUlicy = 129;
	public static final int KL_Adk_NazwaUlicy = 130;
	public static final int KL_Adk_NrDomu = 131;
	public static final int KL_Adk_NrLokalu = 132;
	public static final int KL_EKD07 = 133;
	public static final int KL_PoziomDostepu = 134;
	public static final int KL_Adr_Poczta = 135;
	public static final int KL_Adk_Poczta = 136;
	public static final int KL_CzyGlownyRB = 137;
	public static final int KL_CzyWspolRB = 138;
	public static final int KL_CzyPelnomocnikRB = 139;
	public static final int KL_CzyGlownyKR = 140;
	public static final int KL_CzyWspolKR = 141;
	public static final int KL_CzyKarta = 142;
	public static final int KL_Zleceniodawca = 143;
	public static final int KL_StatusNrKlienta = 144;
	public static final int KL_PowKapZNieRezyd = 145;
	public static final int KL_PEP = 146;
	public static final int KL_DataObowiazywaniaPEP = 147;
	public static final int KL_RyzykoPrania = 148;
	public static final int KL_PepBaza = 149;
	public static final int KL_DataNieakcept = 150;
	public static final int KL_PowodOdmowy = 151;
	public static final int KL_PochodzMajatku1 = 152;
	public static final int KL_PochodzMajatku2 = 153;
	public static final int KL_PochodzMajatku3 = 154;
	public static final int KL_CelStosunkowGosp = 155;
	public static final int KL_KrajPapierow = 156;
	public static final int KL_KrajUrodzenia = 157;
	public static final int KL_KrajNadaniaNIP = 158;
	public static final int KL_NierezydentNIP = 159;
	public static final int KL_KrajDokTozsam = 160;
	public static final int KL_KlasyfikacjaMF = 161;
	public static final int KL_TypKlientaBFG = 162;
	public static final int KL_TypPodmiotuBFG = 163;
	public static final int KL_TypSzczegBFG = 164;
	public static final int KL_PKD07Dodatkowy = 165;
	public static final int KL_GalazGospodarki07 = 166;
	public static final int KL_KlasaRattingowa = 167;
	public static final int KL_NRB = 168;
	public static final int KL_SegmentRynku = 169;
	public static final int KL_KategoriaKlienta = 170;
	public static final int KL_TypSzczegolowy = 171;
	public static final int KL_TypNBP = 172;
	public static final int KL_Gmina = 173;
	/**
	 * Code 174 has no constant: the sequence jumps from 173 to 175. A loop over the range up to
	 * KL_MAX will therefore meet a value that nothing here names.
	 */
	public static final int KL_WG_LISTY_EGZ = 175;
	public static final int KL_PakietKlienta = 176;
	public static final int KL_WG_FORMA_ORG = 177;
	public static final int KL_ZrodloDanych = 178;
	public static final int KL_SumaBilansowa = 179;
	public static final int KL_BrakAdresuWDok = 180;
	public static final int KL_DataZgonu = 181;
	public static final int KL_DataZglZgonu = 182;
	public static final int KL_DataUpadlosci = 183;
	public static final int KL_PJB = 184;
	public static final int KL_RejHandlowyNr = 185;
	public static final int KL_RejHandlowyKraj = 186;
	public static final int KL_RejHandlowyData = 187;
	public static final int KL_RejHandlowyNazwa = 188;
	public static final int KL_RyzykoDataOceny = 189;
	public static final int KL_RyzykoPunkty = 190;
	public static final int KL_RyzykoKategoria = 191;
	public static final int KL_RyzykoCzynniki = 192;
	/**
	 * This is the highest code, and KL_MAX is derived from it. A new code above 193 must replace
	 * it in the KL_MAX expression, or KL_MAX will stay too small.
	 */
	public static final int KL_ZarzadSukcesyjny = 193;

	/**
	 * This is one past the highest code: 193 + 1 = 194. An array of length KL_MAX can then be
	 * indexed directly by every KL_ code. A code equal to or above KL_MAX would fall outside such
	 * an array.
	 */
	public static final int KL_MAX = KL_ZarzadSukcesyjny + 1;
///
/// Modul AUTORYZACJA OPERACJI
///
    public static final int AO_MAKE_AUTH	= 1;
    /**
     * Action codes restart at 1 in each group below: authorization, calendar, ELIXIR and SEPA. The
     * same number therefore means different actions, and a value only has meaning together with
     * its group.
     */
    public static final int AO_CORECT_AUTH	= 2;
    public static final int AO_ROLLBACK_AUTH= 3;
// DZIALANIA Na KALENDARZU
	public static final int KALENDARZ_A_DAJ_DNI_WOLNE       =1;
//KANALY ELIXIR
	public static final int ELIXIR_A_ODRZUC_KOMUNIKAT	     =1;
	/**
	 * The ELIXIR actions are numbered 1 to 4 with no gaps.
	 */
	public static final int ELIXIR_A_ZM_STATUS_KOMUNIKAT	=2;
	public static final int ELIXIR_A_ODRZUC_PACZKE	        =3;
	public static final int ELIXIR_A_POBRANIE_OCZEKUJACYCH	=4;

	/**
	 * The key text is the same as the constant name.
	 */
	public static final String ELIXIR_stat_wyk	          ="ELIXIR_stat_wyk";
	public static final String ELIXIR_stat_wyk_opis	      ="ELIXIR_stat_wyk_opis";
//KANALY SEPA
	public static final int SEPA_A_WPIS	                  =1;
	public static final int SEPA_A_DO_KSIEGOWANIA	       =2;
	public static final int SEPA_A_DAJ_STATUS	           =3;

	/**
	 * Each SEPA key is "SEPA." plus a field name, built by concatenating literals. The result is
	 * still a compile-time constant, e.g. "SEPA."+"ID" gives "SEPA.ID". So these keys can serve as
	 * switch case labels and are interned like plain literals.
	 */
	public static final String SEPA_ID	                    = "SEPA."+"ID";
	public static final String SEPA_InstrID	                = "SEPA."+"InstrID";
	public static final String SEPA_TxID	                = "SEPA."+"TxID";
	public static final String SEPA_Status	                = "SEPA."+"Status";
	public static final String SEPA_NrDokumentu	            = "SEPA."+"NrDokumentu";
	public static final String SEPA_DataDokumentu	        = "SEPA."+"DataDokumentu";
	public static final String SEPA_NrDekretu	            = "SEPA."+"NrDekretu";

	public static final String SEPA_Jednostka	            = "SEPA."+"Jednostka";
	public static final String SEPA_TypDrogi	            = "SEPA."+"TypDrogi";
	public static final String SEPA_RodzajRozrachunku	    = "SEPA."+"RodzajRozrachunku";
	public static final String SEPA_TypTransakcji	        = "SEPA."+"TypTransakcji";
	public static final String SEPA_AutoryzacjaID	        = "SEPA."+"AutoryzacjaID";
	public static final String SEPA_AutoryzacjaZakres	    = "SEPA."+"AutoryzacjaZakres";
	public static final String SEPA_RejSystemZewn	        = "SEPA."+"RejSystemZewn";
	public static final String SEPA_RejTIDZewn	            = "SEPA."+"RejTIDZewn";
	/**
	 * Some keys contain non-ASCII letters written as Unicode escapes. A key stored or typed
	 * elsewhere must hold that exact character, not an ASCII lookalike, or lookups will not match.
	 * The same applies to every key below that contains an escape.
	 */
	public static final String SEPA_TypPlatID	            = "SEPA."+"Typ"+"P\u0142"+"atID";
	public static final String SEPA_TypPlatNazwa	        = "SEPA."+"Typ"+"P\u0142"+"atNazwa";
	public static final String SEPA_TypPlatKod	            = "SEPA."+"Typ"+"P\u0142"+"atKod";
	public static final String SEPA_KanalRozlicz	        = "SEPA."+"KanalRozlicz";
	public static final String SEPA_EndToEnd	            = "SEPA."+"EndToEnd";
	public static final String SEPA_Kwota	                = "SEPA."+"Kwota";
	public static final String SEPA_Waluta	                = "SEPA."+"Waluta";
	public static final String SEPA_DataTransakcji	        = "SEPA."+"DataTransakcji";
	public static final String SEPA_DataWaluty	            = "SEPA."+"DataWaluty";
	public static final String SEPA_RachunekZlec	        = "SEPA."+"RachunekZlec";
	public static final String SEPA_ZlecDane	            = "SEPA."+"ZlecDane";
	public static final String SEPA_ZlecAdres1	            = "SEPA."+"ZlecAdres1";
	public static final String SEPA_ZlecAdres2	            = "SEPA."+"ZlecAdres2";
	public static final String SEPA_ZlecKraj	            = "SEPA."+"ZlecKraj";
	public static final String SEPA_ZlecIdentyfik	        = "SEPA."+"ZlecIdentyfik";
	public static final String SEPA_ZlecRodzaj	            = "SEPA."+"ZlecRodzaj";
	public static final String SEPA_BankZlecBIC	            = "SEPA."+"BankZlecBIC";
	public static final String SEPA_BankZlecOddzial	        = "SEPA."+"BankZlecOddzial";
	public static final String SEPA_KZlecDane	            = "SEPA."+"KZlecDane";
	public static final String SEPA_KZlecAdres1	            = "SEPA."+"KZlecAdres1";
	public static final String SEPA_KZlecAdres2	            = "SEPA."+"KZlecAdres2";
	public static final String SEPA_KZlecKraj	            = "SEPA."+"KZlecKraj";
	public static final String SEPA_KZlecIdentyfik	        = "SEPA."+"KZlecIdentyfik";
	public static final String SEPA_KZlecRodzaj	            = "SEPA."+"KZlecRodzaj";
	public static final String SEPA_RachunekBenef	        = "SEPA."+"RachunekBenef";
	public static final String SEPA_BankBenefBIC	        = "SEPA."+"BankBenefBIC";
	public static final String SEPA_BankBenefOddzial	    = "SEPA."+"BankBenefOddzial";
	public static final String SEPA_BenefDane	            = "SEPA."+"BenefDane";
	public static final String SEPA_BenefAdres1	            = "SEPA."+"BenefAdres1";
	public static final String SEPA_BenefAdres2	            = "SEPA."+"BenefAdres2";
	public static final String SEPA_BenefKraj	            = "SEPA."+"BenefKraj";
	public static final String SEPA_BenefIdentyfik	        = "SEPA."+"BenefIdentyfik";
	public static final String SEPA_BenefRodzaj	            = "SEPA."+"BenefRodzaj";
	public static final String SEPA_KBenefDane	            = "SEPA."+"KBenefDane";
	public static final String SEPA_KBenefAdres1	        = "SEPA."+"KBenefAdres1";
	public static final String SEPA_KBenefAdres2	        = "SEPA."+"KBenefAdres2";
	public static final String SEPA_KBenefKraj	            = "SEPA."+"KBenefKraj";
	public static final String SEPA_KBenefIdentyfik	        = "SEPA."+"KBenefIdentyfik";
	public static final String SEPA_KBenefRodzaj	        = "SEPA."+"KBenefRodzaj";
	public static final String SEPA_SzczegPlatnosci	        = "SEPA."+"Szczeg"+"P\u0142"+"atno\u015bci";
	public static final String SEPA_Zwrot	                = "SEPA."+"Zwrot";
	public static final String SEPA_SzczegZwrotu	        = "SEPA."+"SzczegZwrotu";
	public static final String SEPA_SzczegOplat	            = "SEPA."+"Szczeg"+"Op\u0142"+"at";
	public static final String SEPA_Nostro	                = "SEPA."+"Nostro";
	public static final String SEPA_IDRachProwizji	        = "SEPA."+"IDRachProwizji";
	public static final String SEPA_KursWn	                = "SEPA."+"KursWn";
	public static final String SEPA_KursMa	                = "SEPA."+"KursMa";
	public static final String SEPA_NegocjowanieKursu	    = "SEPA."+"NegocjowanieKursu";
	public static final String SEPA_KodWycofaniaID	        = "SEPA."+"KodWycofaniaID";
	public static final String SEPA_KodWycofNazwa	        = "SEPA."+"KodWycofNazwa";
	public static final String SEPA_KodWycofKod	            = "SEPA."+"KodWycofKod";
	public static final String SEPA_Niekompletny	        = "SEPA."+"Niekompletny";
	public static final String SEPA_TrybZmianyStatusu	    = "SEPA."+"TrybZmianyStatusu";
	public static final String SEPA_OpisBledu	            = "SEPA."+"Opis"+"B\u0142\u0119"+"du";
	public static final String SEPA_Wpisal	                = "SEPA."+"Wpisa"+"\u0142";
	public static final String SEPA_DataWpisu	            = "SEPA."+"DataWpisu";
	public static final String SEPA_CzasWpisu	            = "SEPA."+"CzasWpisu";
	public static final String SEPA_Zmienil	                = "SEPA."+"Zmieni"+"\u0142";
	public static final String SEPA_DataZmiany	            = "SEPA."+"DataZmiany";
	public static final String SEPA_CzasZmiany	            = "SEPA."+"CzasZmiany";
	public static final String SEPA_StatusRealizacji	    = "SEPA."+"StatusRealizacji";
	/**
	 * The key text is "SEPA.RodzajKomunikat", which is not the same as the constant name. Use the
	 * constant rather than rebuilding the key from the name.
	 */
	public static final String SEPA_RodzajKomunikatu	    = "SEPA."+"RodzajKomunikat";
	public static final String SEPA_SkadJednostka	        = "SEPA."+"SkadJednostka";
//kanal SEPAKS
	public static final String SEPAKS_TRANSACTION_KIND           ="SEPAKS.TRANSACTION_KIND";
	public static final String SEPAKS_CHANNEL                    ="SEPAKS.CHANNEL";
	/**
	 * Some key texts here differ from their constant names. This one is "SEPAKS.CFEE_TYPE", the
	 * next is "SEPAKS.CFEE_AMOUNT", IDCL is "SEPAKS.ID_CL", and the two ULTIM names use "ULT_".
	 * Derive nothing from the names.
	 */
	public static final String SEPAKS_CFEE_TYPEN                 ="SEPAKS.CFEE_TYPE";
	public static final String SEPAKS_CFEE_AMOUNTHN              ="SEPAKS.CFEE_AMOUNT";
	public static final String SEPAKS_DIRECTION                  ="SEPAKS.DIRECTION";
	public static final String SEPAKS_IDCL                       ="SEPAKS.ID_CL";
	public static final String SEPAKS_REQ_EXCH_STOP              ="SEPAKS.REQ_EXCH_STOP";
	public static final String SEPAKS_TRANSFER_TYPE              ="SEPAKS.TRANSFER_TYPE";
	public static final String SEPAKS_CTGY_PURP                  ="SEPAKS.CTGY_PURP";
	public static final String SEPAKS_END_TO_END                 ="SEPAKS.END_TO_END";
	public static final String SEPAKS_AMOUNT                     ="SEPAKS.AMOUNT";
	public static final String SEPAKS_CURRENCY_SYMBOL            ="SEPAKS.CURRENCY_SYMBOL";
	public static final String SEPAKS_VALUE_DATE                 ="SEPAKS.VALUE_DATE";
	public static final String SEPAKS_CONTRACT_NO_REM            ="SEPAKS.CONTRACT_NO_REM";
	public static final String SEPAKS_BENEFICIARY_NAME           ="SEPAKS.BENEFICIARY_NAME";
	public static final String SEPAKS_ULTIM_DEBTOR_NAME          ="SEPAKS.ULT_DEBTOR_NAME";
	public static final String SEPAKS_CONTRACT_NO_BEN            ="SEPAKS.CONTRACT_NO_BEN";
	public static final String SEPAKS_ULTIM_CREDITOR_NAME        ="SEPAKS.ULT_CREDITOR_NAME";
	public static final String SEPAKS_DESCRIPTION                ="SEPAKS.DESCRIPTION";
	public static final String SEPAKS_TYPE                       ="SEPAKS.TYPE";
	public static final String SEPAKS_R_DESC                     ="SEPAKS.R_DESC";
	public static final String SEPAKS_EXCHANGE_WN                ="SEPAKS.EXCHANGE_WN";
	public static final String SEPAKS_EXCHANGE_MA                ="SEPAKS.EXCHANGE_MA";
	public static final String SEPAKS_PS_SYSTEM_SYMBOL           ="SEPAKS.PS_SYSTEM_SYMBOL";
	public static final String SEPAKS_OTHER_CHARGES              ="SEPAKS.OTHER_CHARGES";
	public static final String SEPAKS_REMITTER_NAME              ="SEPAKS.REMITTER_NAME";
	public static final String SEPAKS_CURRENT_EXCHANGE           ="SEPAKS.CURRENT_EXCHANGE";
	public static final String SEPAKS_BIC                        ="SEPAKS.BIC";

//kanal EuroRo
	public static final String EuroRo_TXT                        ="EuroRo";
	/**
	 * This is EuroRo_TXT followed by a dot, but written as a separate literal. If one changes, the
	 * other has to change with it.
	 */
	public static final String EuroRo_PREFIX                     ="EuroRo.";
	/**
	 * The EuroRo keys are EuroRo_PREFIX plus a field name, e.g. "EuroRo.ID". Java rejects a static
	 * field that refers to another static field declared further down in the class, so
	 * EuroRo_PREFIX must stay above all of these.
	 */
	public static final String EuroRo_ID                         = EuroRo_PREFIX+"ID";
	public static final String EuroRo_Strumien                   = EuroRo_PREFIX+"Strumie"+"\u0144";
	public static final String EuroRo_RodzajRozliczenia          = EuroRo_PREFIX+"RodzajRozliczenia";
	public static final String EuroRo_TypKomunikatu              = EuroRo_PREFIX+"TypKomunikatu";
	public static final String EuroRo_Paczka                     = EuroRo_PREFIX+"Paczka";
	public static final String EuroRo_Indeks                     = EuroRo_PREFIX+"Indeks";
	public static final String EuroRo_Status                     = EuroRo_PREFIX+"Status";
	public static final String EuroRo_IDOryginalnego             = EuroRo_PREFIX+"IDOryginalnego";
	public static final String EuroRo_TrybZmianyStatusu          = EuroRo_PREFIX+"TrybZmianyStatusu";
	public static final String EuroRo_Jednostka                  = EuroRo_PREFIX+"Jednostka";
	public static final String EuroRo_DataDokumentu              = EuroRo_PREFIX+"DataDokumentu";
	public static final String EuroRo_NumerDokumentu             = EuroRo_PREFIX+"NumerDokumentu";
	public static final String EuroRo_NumerDekretu               = EuroRo_PREFIX+"NumerDekretu";
	public static final String EuroRo_IDPrzekierowanego          = EuroRo_PREFIX+"IDPrzekierowanego";
	public static final String EuroRo_IDZaleznego                = EuroRo_PREFIX+"IDZale"+"\u017c"+"nego";
	public static final String EuroRo_IDSprzezonego              = EuroRo_PREFIX+"IDSprz"+"\u0119"+"\u017co"+"nego";
	public static final String EuroRo_IDTransakcji               = EuroRo_PREFIX+"IDTransakcji";
	public static final String EuroRo_NumerBledu                 = EuroRo_PREFIX+"Numer"+"B\u0142\u0119"+"du";
	public static final String EuroRo_OpisBledu                  = EuroRo_PREFIX+"Opis"+"B\u0142\u0119"+"du";
	public static final String EuroRo_DataRealizacji             = EuroRo_PREFIX+"DataRealizacji";
	public static final String EuroRo_Wstrzymany                 = EuroRo_PREFIX+"Wstrzymany";
	public static final String EuroRo_Kanal                      = EuroRo_PREFIX+"Kana"+"\u0142";
	public static final String EuroRo_B1AdresSwift               = EuroRo_PREFIX+"B1AdresSwift";
	public static final String EuroRo_B2AdresSwift               = EuroRo_PREFIX+"B2AdresSwift";
	public static final String EuroRo_B2Priorytet                = EuroRo_PREFIX+"B2Priorytet";
	public static final String EuroRo_B2CzasNadania              = EuroRo_PREFIX+"B2CzasNadania";
	public static final String EuroRo_B2DataOtrzymania           = EuroRo_PREFIX+"B2DataOtrzymania";
	public static final String EuroRo_B2Data                     = EuroRo_PREFIX+"B2Data";
	public static final String EuroRo_B2Czas                     = EuroRo_PREFIX+"B2Czas";

	/**
	 * The trailing underscore and letters are part of the key text itself. A lookup must include
	 * them exactly as written here.
	 */
	public static final String EuroRo_NrReferencyjny_20          = EuroRo_PREFIX+"NrReferencyjny_20";
	public static final String EuroRo_NrRefOryginalny            = EuroRo_PREFIX+"NrRefOryginalny";
	public static final String EuroRo_NrRefKom_21                = EuroRo_PREFIX+"NrRefKom_21";
	public static final String EuroRo_KodOperacji_23B            = EuroRo_PREFIX+"KodOperacji_23B";
	public static final String EuroRo_KodInstr1_23E              = EuroRo_PREFIX+"KodInstr1_23E";
	public static final String EuroRo_KodInstr2_23E              = EuroRo_PREFIX+"KodInstr2_23E";
	public static final String EuroRo_KodInstr3_23E              = EuroRo_PREFIX+"KodInstr3_23E";
	public static final String EuroRo_KodInstr4_23E              = EuroRo_PREFIX+"KodInstr4_23E";
	public static final String EuroRo_KodInstr5_23E              = EuroRo_PREFIX+"KodInstr5_23E";
	public static final String EuroRo_KodInstr6_23E              = EuroRo_PREFIX+"KodInstr6_23E";
	public static final String EuroRo_KodTypuKom_26T             = EuroRo_PREFIX+"KodTypuKom_26T";
	public static final String EuroRo_DataWaluty_32A             = EuroRo_PREFIX+"DataWaluty_32A";
	public static final String EuroRo_Waluta_32A                 = EuroRo_PREFIX+"Waluta_32A";
	public static final String EuroRo_Kwota_32A                  = EuroRo_PREFIX+"Kwota_32A";
	public static final String EuroRo_Waluta_33B                 = EuroRo_PREFIX+"Waluta_33B";
	public static final String EuroRo_Kwota_33B                  = EuroRo_PREFIX+"Kwota_33B";
	public static final String EuroRo_KursWymiany_36             = EuroRo_PREFIX+"KursWymiany_36";
	public static final String EuroRo_TrybPola50                 = EuroRo_PREFIX+"TrybPola50";
	public static final String EuroRo_ZlecRachunek_50a           = EuroRo_PREFIX+"ZlecRachunek_50a";
	public static final String EuroRo_ZlecBIC_50A                = EuroRo_PREFIX+"ZlecBIC_50A";
	public static final String EuroRo_ZlecNazwa_50K              = EuroRo_PREFIX+"ZlecNazwa_50K";
	public static final String EuroRo_TrybPola52                 = EuroRo_PREFIX+"TrybPola52";
	public static final String EuroRo_InstZlecIdS_52a            = EuroRo_PREFIX+"InstZlecIdS_52a";
	public static final String EuroRo_InstZlecBIC_52A            = EuroRo_PREFIX+"InstZlecBIC_52A";
	public static final String EuroRo_InstZlecNazwa_52D          = EuroRo_PREFIX+"InstZlecNazwa_52D";
	public static final String EuroRo_KorespondentNad            = EuroRo_PREFIX+"KorespondentNad";
	public static final String EuroRo_ReprezentantNad            = EuroRo_PREFIX+"ReprezentantNad";
	public static final String EuroRo_ReprezentantAdr            = EuroRo_PREFIX+"ReprezentantAdr";
	public static final String EuroRo_AdresatFinIdS_56A          = EuroRo_PREFIX+"AdresatFinIdS_56A";
	public static final String EuroRo_AdresatFinBIC_56A          = EuroRo_PREFIX+"AdresatFinBIC_56A";
	public static final String EuroRo_AdresatFinalny             = EuroRo_PREFIX+"AdresatFinalny";
	public static final String EuroRo_InstBenefIdS_57A           = EuroRo_PREFIX+"InstBenefIdS_57A";
	public static final String EuroRo_InstBenefBIC_57A           = EuroRo_PREFIX+"InstBenefBIC_57A";
	public static final String EuroRo_InstBenefOddzial           = EuroRo_PREFIX+"InstBenefOddzia"+"\u013a";
	public static final String EuroRo_BenefIdS_58A               = EuroRo_PREFIX+"BenefIdS_58A";
	public static final String EuroRo_TrybPola59                 = EuroRo_PREFIX+"TrybPola59";
	public static final String EuroRo_BenefRach_59a              = EuroRo_PREFIX+"BenefRach_59a";
	public static final String EuroRo_BenefBIC_59A_58A           = EuroRo_PREFIX+"BenefBIC_59A_58A";
	public static final String EuroRo_BenefNazwa_59              = EuroRo_PREFIX+"BenefNazwa_59";
	public static final String EuroRo_Tytul_70                   = EuroRo_PREFIX+"Tytu"+"\u0142"+"_70";
	public static final String EuroRo_SzczegOplat_71A            = EuroRo_PREFIX+"SzczegOp"+"\u0142"+"at_71A";
	public static final String EuroRo_OplNad1Waluta_71F          = EuroRo_PREFIX+"Op"+"\u0142"+"Nad1Waluta_71F";
	public static final String EuroRo_OplNad1Kwota_71F           = EuroRo_PREFIX+"Op"+"\u0142"+"Nad1Kwota_71F";
	public static final String EuroRo_OplNad2Waluta_71F          = EuroRo_PREFIX+"Op"+"\u0142"+"Nad2Waluta_71F";
	public static final String EuroRo_OplNad2Kwota_71F           = EuroRo_PREFIX+"Op"+"\u0142"+"Nad2Kwota_71F";
	public static final String EuroRo_OplNad3Waluta_71F          = EuroRo_PREFIX+"Op"+"\u0142"+"Nad3Waluta_71F";
	public static final String EuroRo_OplNad3Kwota_71F           = EuroRo_PREFIX+"Op"+"\u0142"+"Nad3Kwota_71F";
}
