/*
 * Checks single behaviours through defAPI and the local server: the working directory sent in the
 * login record, how PIK_PobierzKomunikat picks variables, running a procedure again after reading
 * records, a call with no variables, and what PIK_WybierzDokumenty logs. It also checks the text
 * record parser directly, without the server: record lengths, blank lines, doubled quotes and
 * typed variable lines.
 */
package com.telleza.defapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PoprawkiTest {

	@TempDir
	Path katalog;
	int[] s = new int[1];
	String[] w = new String[1];
	defAPI api;

	@BeforeEach
	void polacz() throws Exception {
		// Each test gets a new defAPI with an open session, whose number is in s[0].
		api = SerwerTestowy.polacz(s);
	}

	@AfterEach
	void zamknij() {
		// Turns logging off and clears the static Stala.gKatalog. Because it is static, it
		// outlives the defAPI instance and would otherwise carry one test's directory into the
		// next.
		api.PIK_PlikLogu(null, 0);
		api.PIK_ZamknijUsluge();
		Stala.gKatalog = null;
	}

	@Test
	void katalogIdzieWRekordzieLogowania() throws Exception {
		Path log = katalog.resolve("k.log");
		api.PIK_PlikLogu(log.toString(), 3);
		assertEquals(1, api.PIK_Katalog("/katalog/roboczy"));
		api.PIK_WykonajProcedure(s[0], "Test");
		// At level 3 the log holds the sent record text, and the directory appears as field 6 of
		// the login record.
		assertTrue(SerwerTestowy.log(log).contains("\t6=\"/katalog/roboczy\"\t"));
	}

	@Test
	void pobierzKomunikatWybieraNiezrealizowaneIWgId() {
		// With ELIXIR.Niezrealizowane set, ELIXIR.DataRealizacji comes back as type 5. With only
		// ELIXIR.ID set, ELIXIR.Niezrealizowane is absent from the reply, so reading it returns 0.
		api.PIK_DoZmiennej(s[0], "ELIXIR.Niezrealizowane", 2, "1");
		api.PIK_DoZmiennej(s[0], "ELIXIR.DataRealizacji", 5, "20261218");
		assertEquals(1, api.PIK_PobierzKomunikat(s[0]));
		assertEquals(5, api.PIK_ZeZmiennej(s[0], "ELIXIR.DataRealizacji", w));
		assertEquals("20261218", w[0]);

		api.PIK_UsunWszystkieZmienne(s[0]);
		api.PIK_DoZmiennej(s[0], "ELIXIR.ID", 3, "77");
		assertEquals(1, api.PIK_PobierzKomunikat(s[0]));
		assertEquals(3, api.PIK_ZeZmiennej(s[0], "ELIXIR.ID", w));
		assertEquals(0, api.PIK_ZeZmiennej(s[0], "ELIXIR.Niezrealizowane", w));
	}

	@Test
	void wywolaniePoOdczycieRekordow() {
		api.PIK_DoZmiennej(s[0], "TRESC", 3, "abc");
		api.PIK_DoZmiennej(s[0], "DATA_DOKUMENTU", 3, "20261218");
		// TRESC and DATA_DOKUMENTU go into a data record group that the server sends back as a
		// record, read with PIK_PierwszyRekord.
		api.PIK_DodajKomunikat(s[0], "1");
		api.PIK_DoZmiennej(s[0], "Test.Pole", 3, "x");
		assertEquals(1, api.PIK_WykonajProcedure(s[0], "Dekrety"));
		assertEquals(1, api.PIK_PierwszyRekord(s[0]));
		assertEquals(0, api.PIK_NastepnyRekord(s[0]));
		// After the single record has been read, a second run must still return 1. TRESC then
		// reads back as type 99 with an empty value.
		assertEquals(1, api.PIK_WykonajProcedure(s[0], "Dekrety"));
		assertEquals(99, api.PIK_ZeZmiennej(s[0], "TRESC", w));
		assertEquals("", w[0]);
	}

	@Test
	void wywolanieBezZmiennych() {
		assertEquals(1, api.PIK_WykonajProcedure(s[0], "Test"));
		assertEquals(0, api.PIK_DajNrBledu(s[0]));
	}

	@Test
	void wybierzDokumentyLogujeWynik() throws Exception {
		Path log = katalog.resolve("d.log");
		api.PIK_PlikLogu(log.toString(), 2);
		assertEquals(1, api.PIK_WybierzDokumenty(s[0], "123", "20261201", 0, 1, ""));
		// The empty last argument is logged as 20261201, the date given two arguments earlier.
		assertTrue(SerwerTestowy.log(log).contains(">> PIK_WybierzDokumenty (" + s[0] + ", 123, 20261201, 0, 1, 20261201) = 1 (CZC"));
	}

	@Test
	void parsowanieDanych() {
		DaneTekstowe dane = new DaneTekstowe("1=\"a\"\n2=\"b\"");
		RekordTekstowy r = new RekordTekstowy();
		// Each record call returns the record length, 5 for 1="a", and 0 past the last record.
		assertEquals(5, dane.dajPierwszyRekord(r));
		assertEquals(5, dane.dajNastepnyRekord(r));
		assertEquals(0, dane.dajNastepnyRekord(r));
		// Blank lines and a trailing newline are not counted, so there are two records.
		assertEquals(2, new DaneTekstowe("1=\"a\"\n\n2=\"b\"\n").dajLiczbeRekordow());

		int[] id = new int[1];
		// In an unquoted value a doubled quote reads as one quote: 1=a"" gives a".
		new RekordTekstowy("1=a\"\"").dajPierwszePole(id, w);
		assertEquals("a\"", w[0]);

		Sesja sesja = new Sesja(1, "TEST");
		// Each line is one variable with name in field 1, type in field 2 and value in field 3.
		// Variable A of type 2 gets the value 5.
		assertEquals(1, sesja.WezZmienne("1=\"A\"\t2=2\t3=5\n1=\"B\"\t2=3\t3=\"x\"\n", 0));
		sesja.ZeZmiennej("A", w);
		assertEquals("5", w[0]);
		// A Zmienna with nothing set prints as "null".
		assertEquals("null", new Zmienna().toString());
	}
}
