/*
 * Holds the shared constants of the package: integer action codes grouped by a prefix ending in
 * _A_ (or AKCJA for UPPZ), string keys naming the fields that go with each group, and integer
 * field numbers with an ID_ prefix. Every member is a static final compile-time constant, so javac
 * copies its value into each class that reads it, and a changed value takes effect there only
 * after that class is recompiled. The class and its members have package access, so only code in
 * com.telleza.defapi can refer to them. Nothing here holds state or runs logic.
 */
package com.telleza.defapi;

/**
 * Final and holding only static members, so it serves as a namespace of values and cannot be
 * subclassed to hide or add constants.
 */
final class Stala
{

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
   
}
