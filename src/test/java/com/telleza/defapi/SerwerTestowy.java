package com.telleza.defapi;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Jeden serwer zastepczy DefBANK na wolnym porcie petli zwrotnej, wspolny dla testow.
 */
final class SerwerTestowy {

	static final String HOST = "127.0.0.1", ID = "DEFBANK", UZYTKOWNIK = "jan", HASLO = "tajne";
	private static int port;

	static synchronized String port() throws Exception {
		if (port == 0) {
			try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
				port = s.getLocalPort();
			}
			SerwerZastepczy.uruchom(port, ID, UZYTKOWNIK, HASLO);
		}
		return Integer.toString(port);
	}

	// defAPI z uruchomiona usluga i otwarta sesja na serwerze ID; zwraca numer sesji w sesja[0]
	static defAPI polacz(int[] sesja) throws Exception {
		defAPI api = new defAPI();
		api.PIK_UstawUsluge(HOST, port());
		sesja[0] = api.PIK_OtworzSesje("TEST", UZYTKOWNIK, HASLO);
		api.PIK_WybierzSerwer(sesja[0], ID, UZYTKOWNIK, HASLO);
		return api;
	}

	// tresc pliku logu (po 8-bajtowym naglowku)
	static String log(Path plik) throws Exception {
		byte[] b = Files.readAllBytes(plik);
		return new String(b, 8, b.length - 8, StandardCharsets.ISO_8859_1);
	}

	// serwer zapamietuje wartosc wyslana pod nazwa; pusta zmienna o tej nazwie dostanie ja w odpowiedzi
	static void zapamietaj(defAPI api, int sesja, String nazwa, String wartosc) {
		api.PIK_DoZmiennej(sesja, nazwa, 3, wartosc);
		api.PIK_WykonajProcedure(sesja, "Zapamietaj");
		api.PIK_UsunWszystkieZmienne(sesja);
	}
}
