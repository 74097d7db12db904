/*
 * Turns a string into a char array of byte values 0–255 and back: KodujDane maps the text to one
 * byte per character, appends zero padding and a 16-byte slot, and can fill that slot with an MD5
 * of the bytes before it. It then copies, DES-encrypts or triple-DES-encrypts the bytes and widens
 * each to a char. DekodujDane runs the same steps in reverse. The steps pass data through the
 * instance fields and the shared len, so they only work in the order these two methods call them.
 */
package com.telleza.defapi;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.security.MessageDigest;

class Kod {
	/**
	 * ENC and DEC equal TripleDES.ENCRYPT_MODE and DECRYPT_MODE and are passed to DES.init as the
	 * mode.
	 */
	static final int ENC = 2;						//szyfrowanie
	static final int DEC = 1;						//odszyfrowanie

	char daneCORBA[];								//przed deszyfracja i po szyfracji, typ uzywany w obiekcie CORBA
	byte daneZaszyfrowane[];				//po szyfracji, po deszyfracji
	byte daneRozszyfrowane[];				//po rozszyfrowaniu
	public byte[] digest; 		//suma kontrolna
	/**
	 * Static, so every Kod instance shares it; it holds the result of the latest checksum check.
	 */
	public static boolean isSk = false;				//czy jest ok.

	/**
	 * Scratch length shared by steps: DekodujDane sets it to the input length for the copy loops,
	 * and MD5 later resets it to the length before the checksum slot.
	 */
	int len;

	private static final byte PL_CHARS_MAZOVIA[] = { (byte) 0x8F, (byte) 0x95, (byte) 0x90, (byte) 0x9C, (byte) 0xA5, (byte) 0xA3, (byte) 0x98, (byte) 0xA0, (byte) 0xA1, (byte) 0x86, (byte) 0x8D, (byte) 0x91, (byte) 0x92, (byte) 0xA4, (byte) 0xA2, (byte) 0x9E, (byte) 0xA6, (byte) 0xA7 };
	private static final byte PL_CHARS_UNICODE[] = "\u00ed\u0102\u2569\u00fa\u0110\u00cb\u017d\u010c\u00bb\u2592\u0160\u0155\u2502\u02dd\u02c7\u00c2\u255d\u2510".getBytes();
	private static final byte PL_CHARS_ISO[] = { (byte) 0xA1, (byte) 0xC6, (byte) 0xCA, (byte) 0xA3, (byte) 0xD1, (byte) 0xD3, (byte) 0xA6, (byte) 0xAC, (byte) 0xAF, (byte) 0xB1, (byte) 0xE6, (byte) 0xEA, (byte) 0xB3, (byte) 0xF1, (byte) 0xF3, (byte) 0xB6, (byte) 0xBC, (byte) 0xBF };
	private static final byte PL_CHARS_UNI[] = { (byte) 0xA5, (byte) 0xC6, (byte) 0xCA, (byte) 0xA3, (byte) 0xD1, (byte) 0xD3, (byte) 0x8C, (byte) 0x8F, (byte) 0xAF, (byte) 0xB9, (byte) 0xE6, (byte) 0xEA, (byte) 0xB3, (byte) 0xF1, (byte) 0xF3, (byte) 0x9C, (byte) 0x9F, (byte) 0xBF };

	public Kod() {

	}

	// metoda: 0 - bez szyfrowania, 1 - DES, 2 - DES3; sk: 0 - bez sumy kontrolnej, 1 - MD5
	public char[] KodujDane(int metoda, int sk, String dane) throws Exception {
		byte[] bSK;
		int size;
		int zerod;

		// DES3 pads to TripleDES.BLOCK_SIZE, 24 bytes; every other method pads to 8.
		size = (metoda == Stala.ALGO_DES3) ? TripleDES.BLOCK_SIZE : 8;

		// 16 bajtow na SK plus dopelnienie do wielokrotnosci bloku
		zerod = 16 + ((dane.length() + 16) % size != 0 ? size - (dane.length() + 16) % size : 0);
		// E.g. 5 chars with DES: 5 + 16 = 21, 21 % 8 = 5, so 3 zeros of padding, zerod = 19 and 24
		// bytes in all; bSK is zerod zero bytes.
		bSK = new byte[zerod];
		// unicode2mazovia gives one byte per character, so with a platform charset that turns each
		// zero byte into one char, the buffer is text length + zerod bytes.
		daneRozszyfrowane = unicode2mazovia(dane + new String(bSK));
		size = dane.length() + 16 + ((dane.length() + 16) % size != 0 ? (size - (dane.length() + 16) % size) : 0);

		// The checksum goes in before encryption, so it covers text and padding and is itself
		// encrypted; sk 0 leaves the slot as zeros.
		switch (sk) {
			case 0:
				break;
			case Stala.ALGO_MD5:
				DodajSumeKontrolnaMD5();
				break;
			default:
				throw new Exception("Nieznany algorytm sumy kontrolnej");
		}

		switch (metoda) {
			case 0:
				Zaszyfruj();
				break;
			case Stala.ALGO_DES:
				ZaszyfrujDES1();
				break;
			case Stala.ALGO_DES3:
				ZaszyfrujDES3();
				break;
			default:
				throw new Exception("Nieznany algorytm szyfrowania");
		}

		size = daneZaszyfrowane.length;
		daneCORBA = new char[size];


		// The & 0xff keeps each char in 0–255: byte -1 becomes 255, not 65535.
		for (int i = 0; i < size; i++)
			daneCORBA[i] = (char) (daneZaszyfrowane[i] & 0xff);

		return daneCORBA;
	}

	void DodajSumeKontrolnaMD5() throws Exception//dodanie do tablicy bitów SK - Suma Kontrola MD5
	{
		MD5();
		len = daneRozszyfrowane.length - 16;
		System.arraycopy(digest, 0, daneRozszyfrowane, len, digest.length); //dodajemy na koncu tabliy
	}

	public void Zaszyfruj() {
		daneZaszyfrowane = new byte[daneRozszyfrowane.length];
		System.arraycopy(daneRozszyfrowane, 0, daneZaszyfrowane, 0, daneRozszyfrowane.length);
	}

	public void ZaszyfrujDES1() throws Exception {
		daneZaszyfrowane = new byte[daneRozszyfrowane.length];
		DES1(ENC);
	}

	public void ZaszyfrujDES3() throws Exception //szyfrowanie algorytmem DES3
	{
		daneZaszyfrowane = new byte[daneRozszyfrowane.length];
		DES3(ENC);
	}

	public String DekodujDane(int metoda, int sk, char[] wejscie) throws Exception //niezbedne deszyfrowanie Java dla CORBA (uint8)
	{
		len = wejscie.length;
		daneCORBA = wejscie;

		switch (metoda) {
			case 0:
				Deszyfruj();
				break;
			case Stala.ALGO_DES:
				DeszyfrujDES1();
				break;
			case Stala.ALGO_DES3:
				DeszyfrujDES3();
				break;
			default:
				throw new Exception("Nieznany algorytm szyfrowania");
		}

		switch (sk) {
			case 0:
				break;
			case Stala.ALGO_MD5:
				SprawdzSumaKontrolnaMD5();
				break;
			default:
				throw new Exception("Nieznany algorytm sumy kontrolnej");
		}
		return new String(mazovia2unicode(daneRozszyfrowane));
	}

	void Deszyfruj() {
		daneRozszyfrowane = new byte[len];
		for (int i = 0; i < len; i++)
			daneRozszyfrowane[i] = (byte) daneCORBA[i];

	}

	void DeszyfrujDES1() throws Exception {
		daneZaszyfrowane = new byte[daneCORBA.length];
		for (int i = 0; i < len; i++)
			daneZaszyfrowane[i] = (byte) daneCORBA[i];
		DES1(DEC);
	}

	void DeszyfrujDES3() throws Exception {
		daneZaszyfrowane = new byte[daneCORBA.length];
		for (int i = 0; i < len; i++)
			daneZaszyfrowane[i] = (byte) daneCORBA[i];
		DES3(DEC);
	}

	/**
	 * All 16 bytes are compared and zeroed even after a mismatch, and the exception comes only
	 * after the loop.
	 */
	public void SprawdzSumaKontrolnaMD5() throws Exception {
		MD5();
		isSk = true;
		//sprawdzenie SK
		len = daneRozszyfrowane.length - 16;

		for (int i = 0; i <= 15; i++) {
			if (daneRozszyfrowane[len + i] != digest[i])
				isSk = false;
			daneRozszyfrowane[len + i] = 0; //czyszczenie SK
		}

		if (!isSk)
			throw new Exception("Niepoprawna Suma Kontrolna");
	}

	/**
	 * Each direction replaces its output field with the array processData returns, so any array
	 * allocated beforehand is dropped.
	 */
	public void DES1(int typOper) throws Exception {
		DES des = new DES();

		des.init(typOper, Stala.KeyDES);
		if (typOper == DEC)
			daneRozszyfrowane = des.processData(daneZaszyfrowane);
		else if (typOper == ENC)
			daneZaszyfrowane = des.processData(daneRozszyfrowane);
	}

	public void DES3(int typOper) throws Exception {
		TripleDESKey kluczDES = new TripleDESKey(Stala.tripleDesKey);
		TripleDES des = new TripleDES();

		des.loadKey(kluczDES);
		if (typOper == DEC)
			daneRozszyfrowane = des.decryptData(daneZaszyfrowane);
		else if (typOper == ENC)
			daneZaszyfrowane = des.encryptData(daneRozszyfrowane);

	}

	/**
	 * Fewer than 16 plaintext bytes give a negative length and NegativeArraySizeException; digest
	 * ends up holding the 16-byte hash.
	 */
	public void MD5() throws Exception {
		len = daneRozszyfrowane.length - 16;
		byte[] md5 = new byte[len];

		System.arraycopy(daneRozszyfrowane, 0, md5, 0, len); // daneRozszyfrowane-16 bajtów SK
		MessageDigest md = MessageDigest.getInstance("MD5");
		digest = md.digest(md5);
	}


	// method converting String from unicode to Mazovia charset
	static byte[] unicode2mazovia(String in) {
		CharBuffer srcCB = null;
		ByteBuffer dstBB = null;
		byte[] value = null;

		try {
			srcCB = CharBuffer.allocate(in.length());
			srcCB.put(in);
			srcCB.rewind();

			// One byte per char, and the whole backing array is returned, so unfilled positions
			// stay zero; encoder errors are only logged, and an exception is logged and yields
			// null.
			dstBB = ByteBuffer.allocate(in.length());
			Charset charset = new DOSCharsetProvider().charsetForName("CP-896");
			CharsetEncoder enc = charset.newEncoder();
			CoderResult encodRet = enc.encode(srcCB, dstBB, true);
			if (encodRet.isError())
				Stala.ZapiszDoLogu(">> unicode2mazovia - Result Error :" + encodRet.toString());
			value = dstBB.array();
		} catch (Exception e) {
			Stala.ZapiszDoLogu(">> unicode2mazovia :" + e.toString());
		}

		return (value);
	}

	// method converting String from Mazovia to unicode charset
	static char[] mazovia2unicode(byte in[]) {
		CharBuffer dstCB = null;
		ByteBuffer srcBB = null;
		char[] value = null;

		try {
			srcBB = ByteBuffer.allocate(in.length);
			srcBB.put(in);
			srcBB.rewind();

			// Same shape as unicode2mazovia: one char per byte, errors logged, null after an
			// exception.
			dstCB = CharBuffer.allocate(in.length);
			Charset charset = new DOSCharsetProvider().charsetForName("CP-896");
			CharsetDecoder dec = charset.newDecoder();
			CoderResult decodRet = dec.decode(srcBB, dstCB, true);
			if (decodRet.isError())
				Stala.ZapiszDoLogu(">> mazovia2unicode - Result Error :" + decodRet.toString());
			value = dstCB.array();
		} catch (Exception e) {
			Stala.ZapiszDoLogu(">> mazovia2unicode - Exception :" + e.toString());
		}

		return (value);
	}

	/**
	 * Prints how many bytes "ABC" encodes to and their signed values.
	 */
	public static void main(String argv[]) {
		byte[] ok = unicode2mazovia("ABC");
		System.out.println(ok.length);
		for (int i = 0; i < ok.length; i++) {
			System.out.println(ok[i]);
		}

	}
}
