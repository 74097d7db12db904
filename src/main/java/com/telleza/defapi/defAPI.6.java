package com.telleza.defapi;

/**
 * Holds integer action codes and string key names, grouped by module prefix. Every field is a
 * compile-time constant, so Java copies its value into each class that uses it. After a value
 * changes, every user must be recompiled or it keeps the old value. The string values are matched
 * as exact text, and several keep Polish letters although the field names drop them. The source
 * must therefore be compiled with the encoding it is saved in, or those literals change.
 */
public class defAPI
{
	// ************************************ MigDz ********************************************************/
	public static final String MigDz_DataZmiany		= "MigDz.DataZmiany";
	public static final String MigDz_CzasZmiany		= "MigDz.CzasZmiany";
	/**
	 * The value spells "KtoZmienił" with a Polish letter while the field name does not. The same
	 * holds for "IDZapisGłówny" below; the exact spelling is the key.
	 */
	public static final String MigDz_KtoZmienil		= "MigDz.KtoZmienił";
	public static final String MigDz_DataEksportu	= "MigDz.DataEksportu";
	public static final String MigDz_StatusEksportu	= "MigDz.StatusEksportu";
	public static final String MigDz_ID				= "MigDz.ID";
	public static final String MigDz_IDZapisGlowny	= "MigDz.IDZapisGłówny";
	// ************************************ US ********************************************************/
	public static final String US_RACHUNEK		= "US.Rachunek";
	public static final String US_MIEJSCOWOSC	= "US.Miejscowosc";
	public static final String US_NAZWA			= "US.Nazwa";
	// ************************************ WD ********************************************************/
	public static final int WD_STATUS_DO_WERYFIKACJI = 0;
	/**
	 * Status codes run from 0 to 2, and 0 is a real status, so it cannot double as "no status".
	 */
	public static final int WD_STATUS_ZAKSIEGOWANE = 1;
	public static final int WD_STATUS_ODRZUCONE = 2;
	/**
	 * Side codes reuse the same numbers as the status codes above. Which meaning applies depends
	 * on the field, not the number.
	 */
	public static final int WD_STRONA_WN = 0;
	public static final int WD_STRONA_MA = 1;
	/**
	 * WN_MA is a code of its own, not a combination of the two sides. 0 | 1 gives 1, which is MA,
	 * so these values must not be treated as bit flags.
	 */
	public static final int WD_STRONA_WN_MA = 2;
	//	************************************ ATRYB **************************************************** //
	public static final int ATRYB_A_WPIS_DLA_KLIENTA          					=   1;		// f(NRB)/wpis SDS dla klienta
	/**
	 * Each f(...) note lists the inputs of that action. This one carries no note, and the codes
	 * run 1 to 7 without gaps.
	 */
	public static final int ATRYB_A_POBRANIE_DLA_KLIENTA      					=   2;
	public static final int ATRYB_A_DODAJ                     					=   3;		// f(Grupa, id, Wartosc)/dodanie atrybutu
	public static final int ATRYB_A_PRZYPISZ                  					=   4;		// f(id, Nazwa, Wartosc)/przypisanie istniejacego atrybutu
	public static final int ATRYB_A_ZMIEN                     					=   5;		// f(id, idgrupy, wartosc)/ zmiana atrybutu
	public static final int ATRYB_A_USUN                      					=   6;		// f(id, idgrupy)/ usuniecie atrybutu
	public static final int ATRYB_A_POBIERZ                   					=   7;		// f(id, idgrupy)/ pobieranie atrybutu

	/**
	 * These ZM_ values carry no group prefix, and the ZM_ constants further down use the same bare
	 * style. Uniqueness among them rests on the text alone.
	 */
	public static final String ZM_ID_Intercomp                    				= "ID_Intercomp";
	public static final String ZM_ID_Uzytkownika                  				= "ID_Uzytkownika";
	public static final String ZM_ID_Rachunku                     				= "ID_Rachunku";
	public static final String ZM_SymbolKanalu                       			= "SymbolKanalu";
	public static final String ZM_Udostepnienie                      			= "Udostepnienie";

	// identyfikacja
	public static final String ATTR_TypBazy           				= "ATTR_TypBazy";
	/**
	 * ATTR_Id here and ATTR_IdGrupy below are distinct keys. The identification keys and the
	 * attribute keys share the "ATTR_" prefix, so only the rest of the text tells them apart.
	 */
	public static final String ATTR_IdBazy            				= "ATTR_IdBazy";
	/**
	 * The value keeps "Wyróżnik" with Polish letters, and a plain-ASCII spelling would be a
	 * different key.
	 */
	public static final String ATTR_WyroznikBazy      				= "ATTR_WyróżnikBazy";
	public static final String ATTR_Id                				= "ATTR_Id";

	// atrybut
	public static final String ATTR_IdGrupy           				= "ATTR_IdGrupy";
	public static final String ATTR_Nazwa             				= "ATTR_Nazwa";
	public static final String ATTR_NazwaGrupy        				= "ATTR_NazwaGrupy";
	/**
	 * Both Wartość keys keep Polish letters in their values, unlike their field names.
	 */
	public static final String ATTR_Wartosc           				= "ATTR_Wartość";
	public static final String ATTR_WartoscGrupy      				= "ATTR_WartośćGrupy";


	// ************************************ Rachunki ********************************************************/
	public static final int RACH_A_ZE_ZM_SALDEM			=	1;

	public static final	String ZM_DataOstDok		= 	"DataOstDok";
	public static final	String ZM_NrOstDok			= 	"NrOstDok";

	/**
	 * The value uses a dot separator like MigDz and DEP, and it is the only RBZMS key in this
	 * class.
	 */
	public static final String ZM_RBZMS_Lista			= "RBZMS.Lista";

	// ************************************		OPROC		**************************************************
	public static final int OPROC_A_POBRANIE_TABELI				= 1;
	/**
	 * Action codes restart at 1 in each group, so the same number means different actions in
	 * different groups. For example, 1 is both OPROC_A_POBRANIE_TABELI and ZW_A_ZALOZENIE. A code
	 * only has meaning together with its group, and within a group each value must stay unique.
	 */
	public static final int OPROC_A_DEPOZYTY_MF					= 2;
	public static final int OPROC_A_TABELA_DODANIE				= 3;
	public static final int OPROC_A_TABELA_ZMIANA_OPROC			= 4;

	public static final String OPROC_Tabela				= "OPROC_Tabela";
	public static final String OPROC_Jednostka			= "OPROC_Jednostka";
	public static final String OPROC_Waluta				= "OPROC_Waluta";
	public static final String OPROC_Data				= "OPROC_Data";
	public static final String OPROC_ProduktDMF			= "OPROC_ProduktDMF";
	public static final String OPROC_TypKlienta			= "OPROC_TypKlienta";
	public static final String OPROC_Okres				= "OPROC_Okres";
	public static final String OPROC_Stopa				= "OPROC_Stopa";
	public static final String OPROC_Dlugosc			= "OPROC_Dlugosc";
	public static final String OPROC_DataZalozenia		= "OPROC_DataZalozenia";
	public static final String OPROC_Nazwa				= "OPROC_Nazwa";
	public static final String OPROC_TypStawki			= "OPROC_TypStawki"; // zmienna / stala
	public static final String OPROC_StopaWn			= "OPROC_StopaWn"; // kwota stopy dla zmiennej
	public static final String OPROC_StopaMa			= "OPROC_StopaMa"; // kwota stopy dla zmiennej

	//  ************************************ EPARTNER_RMA **********************************************************
	public static final int RMA_A_LISTA_NRB_Z_MASKI			= 1;
	/**
	 * RMA codes run 1 to 13 with no gaps.
	 */
	public static final int RMA_A_LISTA_MASEK				= 2;
	public static final int RMA_A_DODANIE_SDS				= 3;
	public static final int RMA_A_ZMIANA_SDS				= 4;
	public static final int RMA_A_LISTA_NRB_Z_MASKI_WG_ID	= 5;
	public static final int RMA_A_ZMIANA_TYPU_SDS			= 6;
	public static final int RMA_A_LISTA_NRB_Z_MASKI_SDS		= 7;
	public static final int RMA_A_LISTA_NRB_NA_DATE_SDS		= 8;
	public static final int RMA_A_POBRANIE_RACH_MASOWEGO	= 9;
	public static final int RMA_A_LISTA_RAPORTOW_SDS		= 10;
	public static final int RMA_A_LISTA_WG_DATY_ZMIAN		= 11;
	public static final int RMA_A_SALDO_SUMY_SDZK			= 12;
	public static final int RMA_A_WSTAW_RAPORT_SD			= 13;

	/**
	 * RMA keys use an underscore after the prefix. DEP, UL, UMO, Pemo, Rk, Zd, MigDz and US use a
	 * dot. The separator is part of the key, so a key written with the other separator is a
	 * different key.
	 */
	public static final String RMA_NRB 						= "RMA_NRB";
	public static final String RMA_NumerOd					= "RMA_NumerOd";
	public static final String RMA_IDOd						= "RMA_IDOd";
	public static final String RMA_TypPodmiotu				= "RMA_TypPodmiotu";
	public static final String RMA_LP						= "RMA_LP";
	public static final String RMA_Sygnatura				= "RMA_Sygnatura";
	public static final String RMA_Numer					= "RMA_Numer";
	public static final String RMA_WirtualnyNRB				= "RMA_WirtualnyNRB";
	public static final String RMA_Nazwa					= "RMA_Nazwa";
	public static final String RMA_Tytul					= "RMA_Tytul";
	public static final String RMA_Maska					= "RMA_Maska";
	public static final String RMA_ID						= "RMA_ID";
	public static final String RMA_DataWycofania			= "RMA_DataWycofania";
	public static final String RMA_DaneDodatkowe			= "RMA_DaneDodatkowe";
	public static final String RMA_PierwszyTytul			= "RMA_PierwszyTytul";
	public static final String RMA_Kapital					= "RMA_Kapital";
	public static final String RMA_Odsetki_BO				= "RMA_Odsetki_BO";
	public static final String RMA_IDKlient					= "RMA_IDKlient";
	public static final String RMA_Status					= "RMA_Status";
	public static final String RMA_Waluta					= "RMA_Waluta";
	public static final String RMA_Data						= "RMA_Data";
	public static final String RMA_OdsetkiKap				= "RMA_OdsetkiKap";
	public static final String RMA_Obciazenia				= "RMA_Obciazenia";
	public static final String RMA_OdsOstKap				= "RMA_OdsOstKap";
	public static final String RMA_OdsBiez					= "RMA_OdsBiez";
	public static final String RMA_DataZalozenia			= "RMA_DataZalozenia";
	public static final String RMA_Pochodzenie				= "RMA_Pochodzenie";
	public static final String RMA_ObciazeniaOds_BO			= "RMA_ObciazeniaOds_BO";
	public static final String RMA_ObciazeniaOdsKap			= "RMA_ObciazeniaOdsKap";
	public static final String RMA_ObciazeniaKap			= "RMA_ObciazeniaKap";
	public static final String RMA_OdsNalKap				= "RMA_OdsNalKap";
	public static final String RMA_IDRachunku				= "RMA_IDRachunku";
	public static final String RMA_Typ						= "RMA_Typ";
	public static final String RMA_NumerMasowy				= "RMA_NumerMasowy";
	public static final String RMA_MKU						= "RMA_MKU";
	public static final String RMA_PoprzednieNRB			= "RMA_PoprzednieNRB";
	public static final String RMA_IDSektora				= "RMA_IDSektora";
	public static final String RMA_Plik						= "RMA_Plik";
	public static final String RMA_Katalog					= "RMA_Katalog";
	public static final String RMA_DataZmiany				= "RMA_DataZmiany";
	public static final String RMA_CzasZmiany				= "RMA_CzasZmiany";
	public static final String RMA_IDO						= "RMA_IDO";
	public static final String RMA_DataSkreslenia			= "RMA_DataSkreslenia";
	public static final String RMA_DataReaktywacji			= "RMA_DataReaktywacji";
	public static final String RMA_TrybKsiegowania			= "RMA_TrybKsiegowania";

	//  ************************************ WALUTY ********************************************************
	public static final int WALU_A_KURS_DO_TABELI_OGOLNEJ		= 1;
	public static final int WALU_A_KURS_DO_TABELI_OGOLNEJ_IGN	= 2;

	public static final String WALU_Tabela				= "WALU_Tabela";
	public static final String WALU_Symbol				= "WALU_Symbol";
	public static final String WALU_Data				= "WALU_Data";
	public static final String WALU_Czas				= "WALU_Czas";
	public static final String WALU_SprzedazPieniedzy	= "WALU_SprzedazPieniedzy";
	public static final String WALU_KupnoPieniedzy		= "WALU_KupnoPieniedzy";
	public static final String WALU_SprzedazDewiz		= "WALU_SprzedazDewiz";
	public static final String WALU_KupnoDewiz			= "WALU_KupnoDewiz";
	public static final String WALU_KursSredni			= "WALU_KursSredni";


	// ************************************		ZW		**************************************************
	public static final int ZW_A_ZALOZENIE			= 1;
	public static final int ZW_A_MODYFIKACJA		= 2;
	public static final int ZW_A_ANULOWANIE			= 3;
	public static final int ZW_A_LISTA				= 4;

	/**
	 * ZW_UP_OB_ID holds the order id, per its note, and ZW_ZlecenieID is a separate key with its
	 * own text. ZW_UP_OB_NR is likewise separate from both.
	 */
	public static final String ZW_NRB					= "ZW_NRB";
	public static final String ZW_KlientID				= "ZW_KlientID";
	public static final String ZW_UP_OB_ID				= "ZW_UP_OB_ID"; // id zlecenia
	public static final String ZW_UP_OB_NR				= "ZW_UP_OB_NR";
	public static final String ZW_Kwota					= "ZW_Kwota";
	public static final String ZW_DoWysokosciSrodkow	= "ZW_DoWysokosciSrodkow"; // TAK / NIE
	public static final String ZW_DataWaznosciOd		= "ZW_DataWaznosciOd";
	public static final String ZW_DataWaznosciDo		= "ZW_DataWaznosciDo";
	public static final String ZW_DzienRealizacji		= "ZW_DzienRealizacji";
	public static final String ZW_MiejsceOdbioru		= "ZW_MiejsceOdbioru";
	public static final String ZW_Miejscowosc			= "ZW_Miejscowosc";
	public static final String ZW_Ulica					= "ZW_Ulica";
	public static final String ZW_KodPocztowy			= "ZW_KodPocztowy";
	public static final String ZW_Poczta				= "ZW_Poczta";
	public static final String ZW_ZlecenieID			= "ZW_ZlecenieID";
	public static final String ZW_IloscZlecen			= "ZW_IloscZlecen";
	public static final String ZW_ListaZlecen			= "ZW_ListaZlecen";


	// ************************************		LOKR		**************************************************
	public static final int LOKR_A_POBRANIE	= 1;

	/**
	 * These LOKR keys have no prefix in their values. DATA_DOKUMENTU_OD, NR_DOKUMENTU_OD and
	 * DATA_DOKUMENTU_DO are separate entries, and there is no NR_DOKUMENTU_DO key here.
	 */
	public static final String ZM_NR_REFERENCYJNY		= "NR_REFERENCYJNY";
	public static final String ZM_DATA_DOKUMENTU_OD		= "DATA_DOKUMENTU_OD";
	public static final String ZM_NR_DOKUMENTU_OD		= "NR_DOKUMENTU_OD";
	public static final String ZM_DATA_DOKUMENTU_DO		= "DATA_DOKUMENTU_DO";
	public static final String ZM_NR_DOKUMENTU			= "NR_DOKUMENTU";
	public static final String ZM_DATA_DOKUMENTU		= "DATA_DOKUMENTU";
	public static final String ZM_DATA_WALUTY			= "DATA_WALUTY";
	public static final String ZM_TYP_OPERACJI			= "TYP_OPERACJI";	// "Kod"
	public static final String ZM_NR_RACHUNKU			= "NR_RACHUNKU";
	public static final String ZM_KWOTA_OPERACJI		= "KWOTA_OPERACJI";
	public static final String ZM_WALUTA_OPERACJI		= "WALUTA_OPERACJI";
	public static final String ZM_KWOTA_KAPITALU		= "KWOTA_KAPITALU";
	public static final String ZM_KWOTA_ODSETEK			= "KWOTA_ODSETEK";
	public static final String ZM_KWOTA_NADPLATY		= "KWOTA_NADPLATY";
	public static final String ZM_KWOTA_ZWR_FG			= "KWOTA_ZWR_FG";	// Zwrot Ndpla. Fgos
	public static final String ZM_WALUTA_KREDYTU		= "WALUTA_KREDYTU";
	public static final String ZM_TYTUL_OPERACJI		= "TYTUL_OPERACJI";
	public static final String ZM_ODBIORCA_NADAWCA		= "ODBIORCA_NADAWCA";
	public static final String ZM_SALDO_PO_OPERACJI		= "SALDO_PO_OPERACJI";
	public static final String ZM_ELIXIR_DATA_KOMUNIKATU		= "ELIXIR_DATA_KOMUNIKATU";

	// ************************************		DEPOZYT		**************************************************
	public static final int DEP_A_LISTA            =	1;
	/**
	 * DEP has only two action codes, 1 and 2.
	 */
	public static final int DEP_A_POBRANIE         =	2;

	public static final String DEP_IDKlienta				= "DEP.IDKlienta";
	public static final String DEP_NumerKlienta				= "DEP.NumerKlienta";
	public static final String DEP_NazwaPelnaKlienta		= "DEP.NazwaPelnaKlienta";
	public static final String DEP_TypKlienta				= "DEP.TypKlienta";
	public static final String DEP_KrajKlienta				= "DEP.KrajKlienta";
	public static final String DEP_GalazGospodarki			= "DEP.GalazGospodarki";
	public static final String DEP_RodzajKlienta			= "DEP.RodzajKlienta";
	public static final String DEP_Ulica					= "DEP.Ulica";
	public static final String DEP_KodPocztowy				= "DEP.KodPocztowy";
	public static final String DEP_Miejscowosc				= "DEP.Miejscowosc";
	public static final String DEP_Kraj						= "DEP.Kraj";
	public static final String DEP_ID						= "DEP.ID";
	public static final String DEP_NrReferencyjny			= "DEP.NrReferencyjny";
	public static final String DEP_Status					= "DEP.Status";
	public static final String DEP_Typ						= "DEP.Typ";
	public static final String DEP_PodTyp					= "DEP.PodTyp";
	public static final String DEP_DataRejestracji			= "DEP.DataRejestracji";
	public static final String DEP_DataWaluty				= "DEP.DataWaluty";
	public static final String DEP_DataKonca				= "DEP.DataKonca";
	public static final String DEP_Waluta					= "DEP.Waluta";
	public static final String DEP_Kwota					= "DEP.Kwota";
	public static final String DEP_NrTabeli					= "DEP.NrTabeli";
	public static final String DEP_SystemNaliczania			= "DEP.SystemNaliczania";
	public static final String DEP_RegulaDaty				= "DEP.RegulaDaty";
	public static final String DEP_OkresOdsetkowy			= "DEP.OkresOdsetkowy";
	public static final String DEP_DataOdsetek				= "DEP.DataOdsetek";
	public static final String DEP_StopaProcentowa			= "DEP.StopaProcentowa";
	public static final String DEP_NazwaReprezentanta		= "DEP.NazwaReprezentanta";
	public static final String DEP_DowodReprezentanta		= "DEP.DowodReprezentanta";
	public static final String DEP_PESELReprezentanta		= "DEP.PESELReprezentanta";
	public static final String DEP_NrUmowyRamowej			= "DEP.NrUmowyRamowej";
	public static final String DEP_Wpisal					= "DEP.Wpisal";
	public static final String DEP_Odsetki					= "DEP.Odsetki";

	// ************************************	UPPZ		**************************************************
	public static final int UPPZ_AKCJA_DODANIE                    =    0;
	/**
	 * Unlike the other action groups, UPPZ codes start at 0. Here 0 is a real action (adding), so
	 * it cannot double as "not set".
	 */
	public static final int UPPZ_AKCJA_MODYFIKACJA                =    1;
	public static final int UPPZ_AKCJA_USUNIECIE                  =    2;
	public static final int UPPZ_AKCJA_POBRANIE_LISTY             =    3;

	public final static String UPPZ_ID                        	= "UPPZ_ID";
	public final static String UPPZ_IDKlienta                 	= "UPPZ_IDKlienta";
	public final static String UPPZ_Data                      	= "UPPZ_Data";
	public final static String UPPZ_RachDluznika              	= "UPPZ_RachDluznika";
	public final static String UPPZ_NRBDluznika               	= "UPPZ_NRBDluznika";
	public final static String UPPZ_OkresOd                   	= "UPPZ_OkresOd";
	public final static String UPPZ_OkresDo                   	= "UPPZ_OkresDo";
	public final static String UPPZ_NazwaDluznika             	= "UPPZ_NazwaDluznika";
	public final static String UPPZ_NazwaWierzyciela          	= "UPPZ_NazwaWierzyciela";
	public final static String UPPZ_RachDluznikaZUpo          	= "UPPZ_RachDluznikaZUpo";
	public final static String UPPZ_NIP                       	= "UPPZ_NIP";
	public final static String UPPZ_IDP                       	= "UPPZ_IDP";
	public final static String UPPZ_Wstrzymanie               	= "UPPZ_Wstrzymanie";
	public final static String UPPZ_Baza                      	= "UPPZ_Baza";
	public final static String UPPZ_DaneDoPralni              	= "UPPZ_DaneDoPralni";
	public final static String UPPZ_DanePodm                  	= "UPPZ_DanePodm";

	// ************************************		REZERWACJE	**************************************************

	public static final int		RK_A_LISTA_K									= 1;	// po kodzie i Numerze klienta
	/**
	 * Each note lists the fields the listing works by. RK_A_LISTA_NRB carries no note.
	 */
	public static final int		RK_A_LISTA_MK									= 2;	// po modulu i kodzie
	public static final int		RK_A_LISTA_MKU									= 3;	// po modulu, kodzie i uwadze
	public static final int		RK_A_LISTA_ID									= 4;	// po id
	public static final int		RK_A_LISTA_NRB									= 5;
	public static final int		RK_A_LISTA_M									= 6;	// po module

	/**
	 * Rk keys use the capitalised prefix "Rk." in their values, and the case is part of the key.
	 */
	public static final String	Rk_Modulo										= "Rk.Modulo"; // String/literal (Model modulu)
	public static final String	Rk_Konto										= "Rk.Konto";
	public static final String	Rk_Uwaga										= "Rk.Uwaga";
	public static final String	Rk_ID											= "Rk.ID";
	public static final String	Rk_NRB											= "Rk.NRB";
	public static final String	Rk_Saldo										= "Rk.Saldo";
	public static final String	Rk_Waluta										= "Rk.Waluta";
	public static final String	Rk_Zamkniety									= "Rk.Zamkniety";
	public static final String	Rk_Jednostka									= "Rk.Jednostka";
	public static final String	Rk_Masowy										= "Rk.Masowy";
	public static final String	Rk_TranID										= "Rk.TranID";

	/**
	 * Zd codes sit in the REZERWACJE section but form their own group, starting again at 1.
	 */
	public static final int		ZD_A_LISTA									= 1;

	public static final String	Zd_Grupa									= "Zd.Grupa";
	public static final String	Zd_Limit									= "Zd.Limit";
	public static final String	Zd_Numer									= "Zd.Numer";
	public static final String	Zd_Kod										= "Zd.Kod";
	public static final String	Zd_Typ										= "Zd.Typ";
	public static final String	Zd_ID										= "Zd.ID";
	public static final String	Zd_Nazwa									= "Zd.Nazwa";
	public static final String	Zd_Data										= "Zd.Data";
	public static final String	Zd_Czas										= "Zd.Czas";
	public static final String	Zd_Kto										= "Zd.Kto";


	// ************************************		ULOKI	**************************************************
	public static final int UL_A_ZALOZENIE				= 1;
	/**
	 * UL codes run 1 to 5.
	 */
	public static final int UL_A_ZATWIERDZENIE			= 2;
	public static final int UL_A_POBRANIE_DANYCH		= 3;
	public static final int UL_A_ZAMKNIECIE				= 4;
	public static final int UL_A_DODANIE_WSPOLWLASCICIELA	= 5;

	public static final String UL_IDKlienta			= "UL.IDKlienta";
	/**
	 * The field is named IDUmowy but its value is "UL.ID". A lookup by text must use "UL.ID".
	 */
	public static final String UL_IDUmowy			= "UL.ID";
	public static final String UL_NumerKlienta		= "UL.NumerKlienta";
	/**
	 * Many UL values keep Polish letters (Pełna, Wkłady, Końca, Kanał, Wpisał, Zatwierdził) while
	 * the field names use plain ASCII.
	 */
	public static final String UL_NazwaPelnaKlienta	= "UL.NazwaPełnaKlienta";
	public static final String UL_Referencja		= "UL.Referencja";
	public static final String UL_Data				= "UL.Data";
	public static final String UL_Jednostka			= "UL.Jednostka";
	public static final String UL_Status			= "UL.Status";
	public static final String UL_WkladyLokaty		= "UL.WkładyLokaty";
	public static final String UL_Produkt			= "UL.Produkt";
	public static final String UL_DataKonca			= "UL.DataKońca";
	public static final String UL_TypKlienta		= "UL.TypKlienta";
	public static final String UL_KanalDystrybucji	= "UL.KanałDystrybucji";
	public static final String UL_Wpisal			= "UL.Wpisał";
	public static final String UL_Zatwierdzil		= "UL.Zatwierdził";

	// ************************************		ER		**************************************************
	public static final int ER_A_WPISANIE				= 1;
	public static final int ER_A_POBRANIE				= 2;

	// ************************************ UMO ****************************************
	public static final int	UMO_A_LISTA										= 1;
	/**
	 * Per their notes, LISTA2 works with the client id and TRAN works by transaction id; LISTA
	 * carries no note.
	 */
	public static final int	UMO_A_LISTA2									= 2; // z idklienta
	public static final int	UMO_A_TRAN										= 3; // po id transakcji

	public static final String UMO_IDKlienta 								= "UMO.IDKlienta";
	public static final String UMO_NazwaKlienta 							= "UMO.NazwaKlienta";
	public static final String UMO_NazwaPelnaKlienta 						= "UMO.NazwaPelnaKlienta";
	public static final String UMO_ID 										= "UMO.ID";
	public static final String UMO_Typ 										= "UMO.Typ";
	public static final String UMO_TypBazowy								= "UMO.TypBazowy";
	public static final String UMO_NrReferencyjny 							= "UMO.NrReferencyjny";
	public static final String UMO_Produkt 									= "UMO.Produkt";
	public static final String UMO_Status 									= "UMO.Status";
	public static final String UMO_Data 									= "UMO.Data";
	public static final String UMO_DataWaluty								= "UMO.DataWaluty";
	public static final String UMO_DataKonca 								= "UMO.DataKonca";
	public static final String UMO_NrKlienta 								= "UMO.NrKlienta";
	public static final String UMO_Jednostka 								= "UMO.Jednostka";
	public static final String UMO_Rachunek 								= "UMO.Rachunek";
	public static final String UMO_NRB 										= "UMO.NRB";
	public static final String UMO_IDStan 									= "UMO.IDStan";
	public static final String UMO_Ksiega 									= "UMO.Ksiega";


	// ************************************ PEMO ****************************************
	public static final int	PEMO_A_ZAPIS									= 1;
	/**
	 * Pemo has two action codes, 1 for saving and 2 for listing.
	 */
	public static final int	PEMO_A_LISTA									= 2;

	public static final String Pemo_ID										= "Pemo.ID";
	public static final String Pemo_IDKlienta								= "Pemo.IDKlienta";
	public static final String Pemo_NrKlienta								= "Pemo.NrKlienta";
	/**
	 * Pełnomocnik, Ważności, Odwołania and Pokrewieństwo keep Polish letters in the values but not
	 * in the field names.
	 */
	public static final String Pemo_IDPelnomocnik							= "Pemo.IDPełnomocnik";
	public static final String Pemo_Pelnomocnik								= "Pemo.Pełnomocnik";
	public static final String Pemo_Rodzaj									= "Pemo.Rodzaj";
	public static final String Pemo_Poziom									= "Pemo.Poziom";
	public static final String Pemo_IDTransakcji							= "Pemo.IDTransakcji";
	public static final String Pemo_DataUdzielenia							= "Pemo.DataUdzielenia";
	public static final String Pemo_DataWaznosci							= "Pemo.DataWażności"; // data ważności
	public static final String Pemo_DataOdwolaniaDysp						= "Pemo.DataOdwołaniaDysp";
	public static final String Pemo_Opis									= "Pemo.Opis";
	public static final String Pemo_Pokrewienstwo							= "Pemo.Pokrewieństwo"; // stopień pokrewieństwa
	public static final String Pemo_KwotaDyspozycji							= "Pemo.KwotaDyspozycji";
	public static final String Pemo_TypKwoty								= "Pemo.TypKwoty"; // maksymalna / dokladna
	public static final String Pemo_DataDyspozycji							= "Pemo.DataDyspozycji";
	public static final String Pemo_CzasDyspozycji							= "Pemo.CzasDyspozycji";
	public static final String Pemo_Zakres									= "Pemo.Zakres"; // pełny / ograniczony do kredytów / ograniczony do depo
	public static final String Pemo_NRB										= "Pemo.NRB";

}
