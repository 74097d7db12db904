/*
 * Checks that Kod round-trips text for encoding methods 0 to 2 and rejects a damaged buffer. It
 * also checks that the TripleDES checksum and key diversification agree with plain block
 * encryption.
 */
package com.telleza.defapi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class KodTest {

	/**
	 * Tab-separated fields, a newline and a final \0, with Polish letters, so the text checks that
	 * non-ASCII characters survive encoding.
	 */
	static final String TEKST = "1=\"jan\"\t2=\"Zażółć gęślą jaźń ŻÓŁĆ ĘŚĄŹŃ\"\n\0";

	@Test
	void kodowanieIDekodowanieOddajaTekst() throws Exception {
		for (int metoda = 0; metoda <= 2; metoda++) {
			char[] zakodowane = new Kod().KodujDane(metoda, 1, TEKST);
			// Method 2 output length is a multiple of 24 and the others a multiple of 8. Only
			// method 0 leaves the text readable at the start.
			assertEquals(0, zakodowane.length % (metoda == 2 ? 24 : 8), "metoda " + metoda);
			assertEquals(metoda == 0, new String(zakodowane).startsWith("1=\"jan\""), "metoda " + metoda);
			String wynik = new Kod().DekodujDane(metoda, 1, zakodowane);
			// Decoding may leave extra \0 padding at the end, so every trailing \0 is stripped and
			// one is added back before comparing.
			assertEquals(TEKST, wynik.replaceAll("\0+$", "") + "\0", "metoda " + metoda);
		}
	}

	@Test
	void dekodowanieOdrzucaZlaSumeMD5() throws Exception {
		for (int metoda = 0; metoda <= 2; metoda++) {
			char[] zakodowane = new Kod().KodujDane(metoda, 1, TEKST);
			// Flipping the low bit of one char must make decoding throw for every method.
			zakodowane[3] ^= 1;
			char[] dane = zakodowane;
			int m = metoda;
			assertThrows(Exception.class, () -> new Kod().DekodujDane(m, 1, dane), "metoda " + metoda);
		}
	}

	@Test
	void sumaKryptograficznaIDywersyfikacjaKlucza() {
		TripleDES des = new TripleDES();
		byte[] klucz24 = new byte[24];
		for (int i = 0; i < 24; i++)
			klucz24[i] = (byte) (i * 37 + 1);
		des.loadKey(new TripleDESKey(klucz24));
		byte[] blok = "12345678".getBytes();
		byte[] szyfr = Arrays.copyOf(des.encryptData(blok), 8);
		// computeCRYCKS over one 8-byte block equals the first 8 bytes that encryptData gives for
		// that block.
		assertArrayEquals(szyfr, des.computeCRYCKS(blok));

		// The diversified key's left part equals that block's ciphertext, and its middle and right
		// parts must differ.
		TripleDESKey klucz = des.keyDiverse(blok);
		assertArrayEquals(szyfr, klucz.getKl());
		assertFalse(Arrays.equals(klucz.getKm(), klucz.getKr()));
	}
}
