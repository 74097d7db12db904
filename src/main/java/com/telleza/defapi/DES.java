package com.telleza.defapi;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Szyfr DES (ECB, bez dopelnienia) na kluczu 8-bajtowym; prace wykonuje szyfr JDK
 * "DES/ECB/NoPadding". Tryb jak w Kod i TripleDES: 2 - szyfrowanie, 1 - odszyfrowanie.
 */
class DES {

	private Cipher szyfr;

	void init(int tryb, byte[] klucz) {
		try {
			if (szyfr == null)
				szyfr = Cipher.getInstance("DES/ECB/NoPadding");
			szyfr.init(tryb == TripleDES.ENCRYPT_MODE ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
					new SecretKeySpec(klucz, "DES"));
		} catch (Exception e) {
			throw new IllegalStateException("Blad inicjowania DES: " + e, e);
		}
	}

	// przetwarza jeden blok 8 bajtow
	void processBlock(byte[] in, int inOff, byte[] out, int outOff) {
		try {
			szyfr.update(in, inOff, 8, out, outOff);
		} catch (Exception e) {
			throw new IllegalStateException("Blad DES: " + e, e);
		}
	}

	// przetwarza caly bufor (wielokrotnosc 8 bajtow)
	byte[] processData(byte[] dane) throws Exception {
		return szyfr.doFinal(dane);
	}
}
