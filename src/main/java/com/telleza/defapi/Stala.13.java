/*
 * Maps numeric field identifiers of several record kinds to their textual field names, and writes
 * diagnostic messages to a log. ZapiszDoLogu and BladDoLogu try on their first call to configure
 * log4j from a properties file. If that succeeds, messages go to log4j; otherwise they are
 * appended by ZapiszDoStaregoLogu to the plain file named by plikLogu. The static fields logger,
 * log4jLogger and plikLogu are shared by all callers, so the log4j decision is made once per
 * loaded class. The lookup methods are independent switches that return null for any identifier
 * they do not list.
 */
package com.telleza.defapi;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.apache.log4j.Logger;

final class Stala {
    /**
     * Holds the configured log4j logger. It stays null unless testlog4jLogger finished
     * configuration, and while it is null every message goes to the fallback file.
     */
    private static Logger logger = null;
    /**
     * Three-state flag: null means setup has not been tried, false means it was tried and failed,
     * true means log4j is configured. Only null starts a new attempt, so a failed setup is never
     * retried.
     */
    static Boolean log4jLogger = null;
    /**
     * Path of the fallback log file; when it is null or empty, ZapiszDoStaregoLogu returns without
     * writing anything.
     */
    static String plikLogu = null;
	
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
	    case 41: return "ZesPAD.Email2";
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
  static void ZapiszDoStaregoLogu(String str, boolean error, int session )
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

}
