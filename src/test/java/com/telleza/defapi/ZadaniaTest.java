/*
 * Drives defAPI calls and their error paths against the shared local server, with a new defAPI and
 * session for each test. Most queries first store a value under a variable name with zapamietaj.
 * The call then sends that variable empty, the server fills it from what it remembered, and the
 * test compares what arrives in the output array or session variable. Logging is turned off and
 * the service closed after every test.
 */
package com.telleza.defapi;

import static com.telleza.defapi.SerwerTestowy.zapamietaj;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.IntUnaryOperator;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.ORB;

/**
 * Po jednym tescie na grupe zadan z jobs.md (2-11) i sciezki bledow, przez defAPI
 * i serwer zastepczy; grupa 1 (log) w LogTest.
 */
class ZadaniaTest {

	/**
	 * One query under test: it takes the session and a one-element output array and returns the
	 * call's result.
	 */
	interface Zapytanie {
		int wykonaj(int sesja, String[] wyjscie);
	}

	@TempDir
	Path katalog;
	/**
	 * Session opened in polacz; the lambdas below shadow it with their own parameter s, which
	 * receives the same number.
	 */
	int s;
	String[] w = new String[1];
	defAPI api;

	@BeforeEach
	void polacz() throws Exception {
		int[] sesja = new int[1];
		api = SerwerTestowy.polacz(sesja);
		s = sesja[0];
	}

	@AfterEach
	void zamknij() {
		api.PIK_PlikLogu(null, 0);
		api.PIK_ZamknijUsluge();
	}

	/**
	 * A new one-element array holding "", for output arguments whose content the test ignores.
	 */
	static String[] t() {
		return new String[] { "" };
	}

	@Test
	void usluga() throws Exception {
		// A second defAPI configured from ORB Properties instead of host and port strings must
		// reach the same server.
		defAPI inny = new defAPI();
		Properties p = new Properties();
		p.put("org.omg.CORBA.ORBInitialHost", SerwerTestowy.HOST);
		p.put("org.omg.CORBA.ORBInitialPort", SerwerTestowy.port());
		assertEquals(1, inny.PIK_UstawUsluge(p));
		int s2 = inny.PIK_OtworzSesje("TEST", SerwerTestowy.UZYTKOWNIK, SerwerTestowy.HASLO);
		inny.PIK_WybierzSerwer(s2, SerwerTestowy.ID, SerwerTestowy.UZYTKOWNIK, SerwerTestowy.HASLO);
		assertEquals(1, inny.PIK_WykonajProcedure(s2, "Test"));

		assertEquals(1, inny.PIK_ZamknijUsluge());
		// After PIK_ZamknijUsluge the open session can no longer run a procedure, and an empty
		// port is refused with 0.
		assertEquals(0, inny.PIK_WykonajProcedure(s2, "Test"));
		assertEquals(0, inny.PIK_UstawUsluge(SerwerTestowy.HOST, ""));
	}

	@Test
	void sesjeISerwer() throws Exception {
		// polacz already opened session 1, so new numbers start at 2. A closed number is given out
		// again by the next open, and closing it twice returns 0.
		assertEquals(2, api.PIK_OtworzSesje("TEST", "a", "b"));
		assertEquals(3, api.PIK_OtworzSesje("TEST", "a", "b"));
		assertEquals(1, api.PIK_ZamknijSesje(2));
		assertEquals(0, api.PIK_ZamknijSesje(2));
		assertEquals(2, api.PIK_OtworzSesje("TEST", "a", "b"));

		// PIK_SprawdzSerwer must bring back SS.Wersja with the value 9.1 remembered here, as type
		// 3.
		zapamietaj(api, s, "SS.Wersja", "9.1");
		assertEquals(1, api.PIK_SprawdzSerwer(s, SerwerTestowy.ID, SerwerTestowy.UZYTKOWNIK, SerwerTestowy.HASLO));
		assertEquals(3, api.PIK_ZeZmiennej(s, "SS.Wersja", w));
		assertEquals("9.1", w[0]);

		Path log = katalog.resolve("o.log");
		api.PIK_PlikLogu(log.toString(), 3);
		assertEquals(1, api.PIK_WybierzOperatora(s, "OPER1"));
		api.PIK_WykonajProcedure(s, "Test");
		// The operator is field 3 of the login record, after the user and a password logged as
		// ***. The real password must not appear anywhere in the log.
		assertTrue(SerwerTestowy.log(log).contains("\t3=\"OPER1\"\t4=\"3\"\t"));
		assertTrue(SerwerTestowy.log(log).contains("1=\"jan\"\t2=\"***\"\t3=\"OPER1\""));
		assertFalse(SerwerTestowy.log(log).contains(SerwerTestowy.HASLO));
	}

	@Test
	void zmienneNazwane() {
		// A value with embedded quotes must survive quoting in the record text.
		api.PIK_DoZmiennej(s, "A.Cytat", 3, "rzekł \"tak\"");
		api.PIK_DoZmiennej(s, "A.Jeden", 3, "1");
		api.PIK_DoZmiennej(s, "A.Dwa", 2, "2");
		assertEquals(1, api.PIK_UsunZmienna(s, "A.Jeden"));
		// Removing a variable that is already gone returns 0. Reading a missing one returns 0 and
		// sets the output to "".
		assertEquals(0, api.PIK_UsunZmienna(s, "A.Jeden"));
		assertEquals(1, api.PIK_WykonajProcedure(s, "Test"));
		assertEquals(0, api.PIK_ZeZmiennej(s, "A.Jeden", w));
		assertEquals("", w[0]);
		assertEquals(2, api.PIK_ZeZmiennej(s, "A.Dwa", w));
		assertEquals("2", w[0]);
		api.PIK_ZeZmiennej(s, "A.Cytat", w);
		assertEquals("rzekł \"tak\"", w[0]);
		assertEquals(1, api.PIK_UsunWszystkieZmienne(s));
		assertEquals(0, api.PIK_ZeZmiennej(s, "A.Dwa", w));
	}

	@Test
	void zmienneNumerowane() {
		// Numbered variables: the call with 1 and 95 is accepted, and the one with 2 and 1 returns
		// 0.
		assertEquals(1, api.PIK_DoZmiennejNr(s, 1, 95, "123"));
		assertEquals(0, api.PIK_DoZmiennejNr(s, 2, 1, "x"));
		// After PIK_Klient, these named variables come back in the data record as numbered fields
		// 2 and 1, through the server's name-to-id mapping.
		api.PIK_DoZmiennej(s, "DATA_WALUTY", 3, "Kowalski");
		api.PIK_DoZmiennej(s, "DATA_DOKUMENTU", 3, "501");
		api.PIK_DodajKomunikat(s, "K");
		assertEquals(1, api.PIK_Klient(s, 1));
		assertEquals(1, api.PIK_PierwszyRekord(s));
		assertEquals(1, api.PIK_ZeZmiennejNr(s, 1, 2, w));
		assertEquals("Kowalski", w[0]);

		assertEquals(1, api.PIK_UsunZmiennaNr(s, 1, 2));
		assertEquals(0, api.PIK_ZeZmiennejNr(s, 1, 2, w));
		assertEquals(1, api.PIK_ZeZmiennejNr(s, 1, 1, w));
		assertEquals("501", w[0]);
		assertEquals(1, api.PIK_UsunWszystkieZmienneNr(s, 1));
		assertEquals(0, api.PIK_ZeZmiennejNr(s, 1, 1, w));

		// Setting KL_NrUrzadzenia must not make KL_ElektronicznyID readable, and PIK_Klient with
		// 30 must leave defapi.TypInnegoDok unset.
		api.PIK_DoZmiennejNr(s, 1, defAPI.KL_NrUrzadzenia, "U1");
		assertEquals(0, api.PIK_ZeZmiennejNr(s, 1, defAPI.KL_ElektronicznyID, w));
		api.PIK_DoZmiennejNr(s, 1, 60, "D");
		assertEquals(1, api.PIK_Klient(s, 30));
		assertEquals(0, api.PIK_ZeZmiennej(s, "defapi.TypInnegoDok", w));
	}

	@Test
	void procedura() throws Exception {
		// The server does not check procedure names, so any name returns 1 with transaction status
		// 1.
		assertEquals(1, api.PIK_WykonajProcedure(s, "Dowolna procedura"));
		assertEquals(1, api.PIK_DajStatusTransakcji(s));
		assertEquals(0, api.PIK_DajNrBledu(s));

		// serwer znika po pierwszym wywolaniu: blad CORBY z kodem minor
		int port;
		// Finds a free port and releases it so a second server can bind it and be shut down
		// mid-test.
		try (java.net.ServerSocket gniazdo = new java.net.ServerSocket(0)) {
			port = gniazdo.getLocalPort();
		}
		ORB orb = SerwerZastepczy.uruchom(port, "DRUGI", SerwerTestowy.UZYTKOWNIK, SerwerTestowy.HASLO);
		defAPI drugi = new defAPI();
		drugi.PIK_UstawUsluge(SerwerTestowy.HOST, Integer.toString(port));
		int s2 = drugi.PIK_OtworzSesje("TEST", SerwerTestowy.UZYTKOWNIK, SerwerTestowy.HASLO);
		drugi.PIK_WybierzSerwer(s2, "DRUGI", SerwerTestowy.UZYTKOWNIK, SerwerTestowy.HASLO);
		assertEquals(1, drugi.PIK_WykonajProcedure(s2, "Test"));
		// Shutting the ORB down makes the next call fail with COMM_FAILURE. It reports result 0,
		// status 0, error 6 and a nonzero CORBA minor code.
		orb.shutdown(true);
		orb.destroy();
		assertEquals(0, drugi.PIK_WykonajProcedure(s2, "Test"));
		assertEquals(0, drugi.PIK_DajStatusTransakcji(s2));
		assertEquals(6, drugi.PIK_DajNrBledu(s2));
		assertTrue(drugi.PIK_DajOpisBledu(s2).startsWith("Blad systemu CORBA: COMM_FAILURE"));
		assertTrue(drugi.PIK_DajCorbaMinor(s2) != 0);
		drugi.PIK_ZamknijUsluge();
	}

	@Test
	void idTransakcji() {
		assertEquals(1, api.PIK_IdTransakcji(s, "TX-17", "opis"));
		assertEquals(1, api.PIK_WykonajProcedure(s, "Test"));
		// The server echoes the second request record, so the id sent with PIK_IdTransakcji is the
		// id returned.
		assertEquals("TX-17", api.PIK_DajZwroconyIdTransakcji(s));
		// A null transaction id is refused with 0.
		assertEquals(0, api.PIK_IdTransakcji(s, null, "opis"));
	}

	@Test
	void rekordyIDokumenty() {
		api.PIK_DoZmiennej(s, "TRESC", 3, "Opłata");
		api.PIK_DoZmiennej(s, "NR_DOKUMENTU", 2, "7");
		api.PIK_DoZmiennej(s, "DATA_DOKUMENTU", 5, "20261218");
		assertEquals(1, api.PIK_DodajKomunikat(s, "1"));
		api.PIK_DoZmiennej(s, "Dekr.Konto", 3, "123");
		assertEquals(1, api.PIK_WykonajProcedure(s, "Dekrety"));
		assertEquals(1, api.PIK_LiczbaRekordow(s));
		assertEquals(1, api.PIK_PierwszyRekord(s));
		api.PIK_ZeZmiennej(s, "TRESC", w);
		assertEquals("Opłata", w[0]);
		api.PIK_ZeZmiennej(s, "NR_DOKUMENTU", w);
		assertEquals("7", w[0]);
		assertEquals(0, api.PIK_NastepnyRekord(s));

		// Field names in the reverse of PodajDokument's output order. pola[i] gets 16-i and output
		// i must hold i+1, e.g. OB_WN_BM, set to 16, comes out in v[15].
		String[] pola = { "OB_WN_BM", "OB_MA_BO", "OB_WN_BO", "OB_MA", "OB_WN", "MA", "WN", "TRESC", "NR_DOKUMENTU",
				"CZAS", "DATA", "BANK", "JEDNOSTKA", "RODZAJ_DEKRETU", "DATA_WALUTY", "DATA_DOKUMENTU" };
		// A second session d starts without the variables and records left in s.
		int d = api.PIK_OtworzSesje("TEST", SerwerTestowy.UZYTKOWNIK, SerwerTestowy.HASLO);
		api.PIK_WybierzSerwer(d, SerwerTestowy.ID, SerwerTestowy.UZYTKOWNIK, SerwerTestowy.HASLO);
		for (int i = 0; i < 16; i++)
			api.PIK_DoZmiennej(d, pola[i], 3, Integer.toString(16 - i));
		api.PIK_DodajKomunikat(d, "1");
		String[][] v = new String[16][];
		for (int i = 0; i < 16; i++)
			v[i] = t();
		// Before PIK_WybierzDokumenty there is no document to give, so the result is -1. After it
		// there is one document, then 0.
		assertEquals(-1, api.PIK_PodajDokument(d, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15]));
		assertEquals(1, api.PIK_WybierzDokumenty(d, "123", "20261201", 0, 1, ""));
		assertEquals(1, api.PIK_PodajDokument(d, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15]));
		for (int i = 0; i < 16; i++)
			assertEquals(Integer.toString(i + 1), v[i][0]);
		assertEquals(0, api.PIK_PodajDokument(d, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15]));
	}

	// serwer zapamietuje wartosc zmiennej; wywolanie ma ja oddac w tablicy wyjsciowej
	void sprawdz(String zmienna, Zapytanie zapytanie) {
		// The value depends on the name length and session. For example, defapi.Saldo (12
		// characters) in session 1 gives W121.
		String wartosc = "W" + zmienna.length() + s;
		zapamietaj(api, s, zmienna, wartosc);
		String[] wyjscie = t();
		assertEquals(1, zapytanie.wykonaj(s, wyjscie), zmienna);
		assertEquals(wartosc, wyjscie[0], zmienna);
		// Cleared so the next check starts with no variables.
		api.PIK_UsunWszystkieZmienne(s);
	}

	@Test
	void zapytaniaWypelniajaTablice() {
		// Each call must send its result variable empty and copy the server's filled value into
		// the output array w.
		sprawdz("defapi.Saldo", (s, w) -> api.PIK_DajSaldo(s, "1", "123", "", "", "20261218", w));
		sprawdz("defapi.Saldo", (s, w) -> api.PIK_DajStan(s, 0, "123", "20261218", w));
		sprawdz("Srod.WolneSrodki", (s, w) -> api.PIK_DajWolneSrodki(s, "123", "R1", w));
		sprawdz("Uzyt.Nazwisko", (s, w) -> api.PIK_DajDaneAdresowe(s, "123", t(), t(), w, t(), t(), t(), t(), t(), t(), t(), t(), t(), t(), t(), t(), t()));
		sprawdz("Oddz.SkrótBanku", (s, w) -> api.PIK_StatusELIXIR(s, "1020", "20261218", w, t(), t(), t(), t(), t(), t(), t(), t(), t(), t()));
		sprawdz("defapi.IleDoSprawdzenia", (s, w) -> api.PIK_DajPostepPrzetwarzania(s, "ID1", w));
		sprawdz("defapi.Par1", (s, w) -> api.PIK_Uprawnienia(s, 1, w));
		sprawdz("defapi.StatusAkcji", (s, w) -> api.PIK_Autoryzacja(s, 1, w));
		sprawdz("Poczta_Ścieżka", (s, w) -> api.PIK_PocztaSciezkaJedn(s, "U1", "O", "20261218", w));
		sprawdz("Poczta_NrElementu", (s, w) -> api.PIK_PocztaNadrzedna(s, "U1", t(), "20261218", w));
		sprawdz("Poczta_NrElementu", (s, w) -> api.PIK_PocztaStempelNaId(s, "ST1", "20261218", w));
		// This call has no output array; the value remembered under defapi.TabelaKW_DataOd must
		// show up in KWAL_Tabela_DataOd.
		sprawdz("defapi.TabelaKW_DataOd", (s, w) -> {
			int r = api.PIK_DajKursyWalut(s);
			api.PIK_ZeZmiennej(s, "KWAL_Tabela_DataOd", w);
			return r;
		});
		sprawdz("defapi.Saldo1", (s, w) -> api.PIK_DajDekrety(s, "1", "123", "", "", "20261218", w, t()));
		sprawdz("defapi.Saldo1", (s, w) -> api.PIK_DajListeDekretow(s, "1", "123", "", "", "20261201", "20261218", w, t()));
		sprawdz("defapi.Id", (s, w) -> api.PIK_WpiszPaczke(s, "PACZKA", w));
		sprawdz("defapi.Id", (s, w) -> api.PIK_UmowaDP(s, 1, w));
		sprawdz("defapi.Id", (s, w) -> api.PIK_UmowaRB(s, 1, w));

		api.PIK_DoZmiennej(s, "TRESC", 3, "Dekret 5");
		api.PIK_DodajKomunikat(s, "1");
		// With a data group prepared, PIK_DajDekret returns 1 and the record's TRESC can be read
		// back.
		assertEquals(1, api.PIK_DajDekret(s, "1", "5"));
		api.PIK_ZeZmiennej(s, "TRESC", w);
		assertEquals("Dekret 5", w[0]);
	}

	// wywolanie, po ktorym zmienna sesji niesie odpowiedz serwera
	Zapytanie poWywolaniu(String zmienna, IntUnaryOperator wywolanie) {
		// Adapts a call without an output array: it runs the call, then reads the named session
		// variable into w.
		return (s, w) -> {
			int r = wywolanie.applyAsInt(s);
			api.PIK_ZeZmiennej(s, zmienna, w);
			return r;
		};
	}

	@Test
	void komunikatyIPrzelewy() {
		// The value remembered by sprawdz must reach the session variable after each call.
		sprawdz("ELIXIR.ID", poWywolaniu("ELIXIR.ID", s -> api.PIK_WpiszKomunikat(s, "0", "PACZKA")));
		sprawdz("ELIXIR.Status", poWywolaniu("ELIXIR.Status", s -> {
			api.PIK_DoZmiennej(s, "ELIXIR.ID", 3, "E1");
			return api.PIK_Elixir(s, 2);
		}));
		sprawdz("ExElix.KodBledu", poWywolaniu("ExElix.KodBledu", s -> api.PIK_ExpressElixir(s, 5)));
		sprawdz("ELPA.Status", poWywolaniu("ELPA.Status", s -> api.PIK_PobierzPaczke(s, "P1")));
		sprawdz("SWIFT.Status", poWywolaniu("SWIFT.Status", s -> api.PIK_SWIFT(s, 2)));
		sprawdz("ElixRokKsiegowy", (s, w) -> {
			api.PIK_DoZmiennej(s, "ELIXIR.DataDokumentu", 5, "20261218");
			api.PIK_DoZmiennej(s, "ELIXIR.NrDokumentu", 2, "12");
			// PIK_PobierzKomunikat must keep ELIXIR.NrDokumentu as type 2 and bring back
			// ElixRokKsiegowy.
			int r = api.PIK_PobierzKomunikat(s);
			assertEquals(2, api.PIK_ZeZmiennej(s, "ELIXIR.NrDokumentu", w));
			api.PIK_ZeZmiennej(s, "ElixRokKsiegowy", w);
			return r;
		});
		// These calls only need to return 1; PIK_ZleceniaStale also puts its id into
		// defapi.IdZlecenia.
		assertEquals(1, api.PIK_WykonajZlecenie(s, "0", "PACZKA", null));
		assertEquals(1, api.PIK_ZmienKomunikat(s, "Nowy komunikat"));
		assertEquals(1, api.PIK_ZleceniaStale(s, 1, "Z9"));
		api.PIK_ZeZmiennej(s, "defapi.IdZlecenia", w);
		assertEquals("Z9", w[0]);
	}

	@Test
	void operacjeModulowe() {
		// Insertion order fixes the call sequence, and each key names its call in the assertion
		// message.
		Map<String, IntUnaryOperator> op = new LinkedHashMap<String, IntUnaryOperator>();
		op.put("Klient", s -> api.PIK_Klient(s, 1));
		op.put("Klient_Pobierz", s -> api.PIK_Klient_Pobierz(s, 1));
		op.put("DajRachunekBiezacy", s -> api.PIK_DajRachunekBiezacy(s, 1, "123"));
		op.put("DajListeLokat", s -> api.PIK_DajListeLokat(s, "123"));
		op.put("DajListeAutoryzacji", s -> api.PIK_DajListeAutoryzacji(s, "123"));
		op.put("AutoryzacjaOnline", s -> api.PIK_AutoryzacjaOnline(s, 1));
		op.put("DajListeOkresow", s -> api.PIK_DajListeOkresow(s, "1", "1"));
		op.put("DajListeProduktow", s -> api.PIK_DajListeProduktow(s, "1", "123", "PLN", "0"));
		op.put("PocztaDajInfo", s -> api.PIK_PocztaDajInfo(s, "1", "1"));
		op.put("PocztaSzukaj", s -> api.PIK_PocztaSzukaj(s, "1", "1", "1", "1", "1"));
		op.put("WstawCzynnosc", s -> api.PIK_WstawCzynnosc(s, "1", "1", "1", "1", "1"));
		op.put("JednostkaBanku", s -> api.PIK_JednostkaBanku(s, 1));
		op.put("Kalendarz", s -> api.PIK_Kalendarz(s, 1));
		op.put("Ksiegowanie", s -> api.PIK_Ksiegowanie(s, 1));
		op.put("Pralnia", s -> api.PIK_Pralnia(s, 1));
		op.put("RaportRachMasowy", s -> api.PIK_RaportRachMasowy(s, "123", "20261201", "20261218"));
		op.put("Slownik", s -> api.PIK_Slownik(s, 1));
		op.put("UmowaKR", s -> api.PIK_UmowaKR(s, 1));
		op.put("UmowaRS", s -> api.PIK_UmowaRS(s, 1));
		op.put("ZabezpieczenieKR", s -> api.PIK_ZabezpieczenieKR(s, 1));
		op.put("UrzadSkarbowy", s -> api.PIK_UrzadSkarbowy(s, 1));
		op.put("MIGDZ", s -> api.PIK_MIGDZ(s, 1));
		op.put("Wyciag", s -> api.PIK_Wyciag(s, 1));
		op.put("WyciagRbParam", s -> api.PIK_WyciagRbParam(s, 1, "1", "1"));
		op.put("WyplataPLT", s -> api.PIK_WyplataPLT(s, 1));
		op.put("Atrybuty", s -> api.PIK_Atrybuty(s, 1));
		op.put("DajListeRach", s -> api.PIK_DajListeRach(s, 1));
		op.put("Oprocentowanie", s -> api.PIK_Oprocentowanie(s, 1));
		op.put("RachunkiMasowe", s -> api.PIK_RachunkiMasowe(s, 1));
		op.put("Waluty", s -> api.PIK_Waluty(s, 1));
		op.put("ZleceniaWyplaty", s -> api.PIK_ZleceniaWyplaty(s, 1));
		op.put("ListaOperacjiKR", s -> api.PIK_ListaOperacjiKR(s, 1));
		op.put("Depozyty", s -> api.PIK_Depozyty(s, 1));
		op.put("UpowaznieniaPZ", s -> api.PIK_UpowaznieniaPZ(s, 1));
		op.put("Rachunki", s -> api.PIK_Rachunki(s, 1));
		op.put("Zdarzenia", s -> api.PIK_Zdarzenia(s, 1));
		op.put("UmowaUL", s -> api.PIK_UmowaUL(s, 1));
		op.put("SEPA", s -> api.PIK_SEPA(s, 1));
		op.put("EuroRozliczenie", s -> api.PIK_EuroRozliczenie(s, 1));
		op.put("Umowy", s -> api.PIK_Umowy(s, 1));
		op.put("Aml", s -> api.PIK_Aml(s, 1));
		op.put("WyplataGotowkowa", s -> api.PIK_WyplataGotowkowa(s, 1));
		op.put("Pelnomocnictwo", s -> api.PIK_Pelnomocnictwo(s, 1));
		op.put("HistoriaOperacjiPZ", s -> api.PIK_HistoriaOperacjiPZ(s));
		op.put("OperacjePZ", s -> api.PIK_OperacjePZ(s, 1));
		op.put("Relacje", s -> api.PIK_Relacje(s, 1));
		op.put("ZlecenieNBP", s -> api.PIK_ZlecenieNBP(s, 1));
		op.put("RejestrOplat", s -> api.PIK_RejestrOplat(s, 1));
		op.put("ZestawieniaOplat", s -> api.PIK_ZestawieniaOplat(s, 1));
		op.put("Zaangazowanie", s -> api.PIK_Zaangazowanie(s, 1));
		op.put("Monit", s -> api.PIK_Monit(s));
		op.put("Stornowanie", s -> api.PIK_Stornowanie(s, 1));
		op.put("DajDokument", s -> api.PIK_DajDokument(s, 1));
		op.put("UmowaParametry", s -> api.PIK_UmowaParametry(s, 1));
		op.put("ZgodyKlienta", s -> api.PIK_ZgodyKlienta(s, 1));
		op.put("Operacja", s -> api.PIK_Operacja(s, 1));
		op.put("TabeleRezydencjiCRS", s -> api.PIK_TabeleRezydencjiCRS(s, 1));
		op.put("STIR", s -> api.PIK_STIR(s, 1));
		for (Map.Entry<String, IntUnaryOperator> o : op.entrySet()) {
			// Variables are cleared before each call so none is carried over from the previous
			// one.
			api.PIK_UsunWszystkieZmienne(s);
			assertEquals(1, o.getValue().applyAsInt(s), o.getKey());
		}
	}

	@Test
	void sciezkiBledow() {
		// Session 99 was never opened, so calls return 0 and the error text is empty.
		assertEquals(0, api.PIK_DoZmiennej(99, "A", 3, "1"));
		assertEquals(0, api.PIK_WykonajProcedure(99, "Test"));
		assertEquals(0, api.PIK_Klient(99, 1));
		assertEquals("", api.PIK_DajOpisBledu(99));

		// These calls refuse the argument values 2 and 0 with 0.
		assertEquals(0, api.PIK_JednostkaBanku(s, 2));
		assertEquals(0, api.PIK_UmowaDP(s, 0, t()));

		// A server id with no registered object fails at the next call with error 6, as the lost
		// connection does above.
		api.PIK_WybierzSerwer(s, "BRAK", SerwerTestowy.UZYTKOWNIK, SerwerTestowy.HASLO);
		assertEquals(0, api.PIK_WykonajProcedure(s, "Test"));
		assertEquals(6, api.PIK_DajNrBledu(s));
	}
}
