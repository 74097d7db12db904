/*
 * Makes one charset, a MazoviaCharset named "CP-896" with no aliases, available to java.nio
 * lookup. charsetForName matches that name ignoring case and returns null for any other name, and
 * charsets yields that single instance.
 */
package com.telleza.defapi;

import java.nio.charset.Charset;
import java.nio.charset.spi.CharsetProvider;
import java.util.Collections;
import java.util.Iterator;

/**
 * Dostawca strony kodowej Mazovia (MazoviaCharset) pod nazwa "CP-896".
 */
public class DOSCharsetProvider extends CharsetProvider {

	private static final Charset MAZOVIA = new MazoviaCharset("CP-896", new String[0]);

	public Charset charsetForName(String nazwa) {
		return MAZOVIA.name().equalsIgnoreCase(nazwa) ? MAZOVIA : null;
	}

	public Iterator<Charset> charsets() {
		return Collections.singletonList(MAZOVIA).iterator();
	}
}
