/*
 * Checks call logging. PIK_PlikLogu opens a binary log whose first 8 bytes hold the file length,
 * and each logged call is a line starting with ">>". After the defApiProp system property names a
 * log4j properties file, a second PIK_PlikLogu sends entries to log4j and the file stays the same
 * size.
 */
package com.telleza.defapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Grupa 1: log wywolan. Osobna klasa (i osobna JVM, reuseForks=false): po wlaczeniu log4j
 * zostaje on loggerem do konca procesu.
 */
class LogTest {

	@TempDir
	Path katalog;

	@Test
	void logDoPlikuIPrzezLog4j() throws Exception {
		defAPI api = new defAPI();
		Path plik = katalog.resolve("defapi.log");
		// PIK_PlikLogu returns 1 once the file is opened; level 2 is enough to log
		// PIK_DajNumerWersji with its result.
		assertEquals(1, api.PIK_PlikLogu(plik.toString(), 2));
		assertEquals("defAPI 3.0a ($Revision: 1.251.4.1 $)", api.PIK_DajNumerWersji());
		byte[] b = Files.readAllBytes(plik);
		// ByteBuffer reads big-endian, so the header must equal the whole file size in bytes,
		// header included.
		assertEquals(b.length, ByteBuffer.wrap(b, 0, 8).getLong());
		assertTrue(SerwerTestowy.log(plik).contains(">> PIK_DajNumerWersji () = defAPI 3.0a"));

		Path log4j = katalog.resolve("log4j.log");
		Path ustawienia = katalog.resolve("defApi-log4j.properties");
		Files.write(ustawienia, List.of("log4j.rootLogger=INFO, plik", "log4j.appender.plik=org.apache.log4j.FileAppender",
				"log4j.appender.plik.File=" + log4j, "log4j.appender.plik.layout=org.apache.log4j.PatternLayout",
				"log4j.appender.plik.layout.ConversionPattern=%m%n"));
		// Set before the second PIK_PlikLogu, which switches to log4j; log4j then stays the logger
		// for the rest of the process.
		System.setProperty("defApiProp", ustawienia.toString());
		api.PIK_PlikLogu(plik.toString(), 2);
		api.PIK_DajNumerWersji();
		assertTrue(Files.readString(log4j).contains(">> PIK_DajNumerWersji () = defAPI 3.0a"));
		// The file keeps its earlier size because the second call's entry went to log4j only.
		assertEquals(b.length, Files.size(plik));
	}
}
