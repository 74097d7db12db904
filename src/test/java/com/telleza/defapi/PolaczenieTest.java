/*
 * Runs calls against the local DefBANK server through a real session. A value stored by one call
 * returns into an emptied variable of the same name, and a wrong password gives result 0, error 2
 * and its text.
 */
package com.telleza.defapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PolaczenieTest {

	@Test
	void wartoscUstawionaWracaOdSerwera() throws Exception {
		int[] s = new int[1];
		defAPI api = SerwerTestowy.polacz(s);
		String[] w = new String[1];

		assertEquals(1, api.PIK_DoZmiennej(s[0], "Test.Tekst", 3, "Zażółć gęślą jaźń"));
		assertEquals(1, api.PIK_WykonajProcedure(s[0], "Test"));
		api.PIK_UsunWszystkieZmienne(s[0]);
		// An empty value makes the server answer with the value it remembered under Test.Tekst
		// from the first call.
		api.PIK_DoZmiennej(s[0], "Test.Tekst", 3, "");
		assertEquals(1, api.PIK_WykonajProcedure(s[0], "Test"));
		assertEquals(3, api.PIK_ZeZmiennej(s[0], "Test.Tekst", w));
		assertEquals("Zażółć gęślą jaźń", w[0]);
		assertEquals(0, api.PIK_DajNrBledu(s[0]));
		assertEquals(1, api.PIK_ZamknijSesje(s[0]));
		api.PIK_ZamknijUsluge();
	}

	@Test
	void zleHasloDajeBlad2() throws Exception {
		int[] s = new int[1];
		defAPI api = SerwerTestowy.polacz(s);

		// Selecting the server again with a wrong password only fails at the next procedure call,
		// which the server refuses.
		api.PIK_WybierzSerwer(s[0], SerwerTestowy.ID, SerwerTestowy.UZYTKOWNIK, "zle");
		assertEquals(0, api.PIK_WykonajProcedure(s[0], "Test"));
		assertEquals(2, api.PIK_DajNrBledu(s[0]));
		assertEquals("Brak dostepu", api.PIK_DajOpisBledu(s[0]));
		api.PIK_ZamknijUsluge();
	}
}
