/*
 * Zastepczy serwer DefBANK (stand-in): nie jest serwerem banku. Prawdziwy serwer DefBANK i jego
 * serwis nazw nie sa tu dostepne, wiec ten program, uruchamiany jak opisuje README, w jednym
 * procesie startuje ORB na 127.0.0.1, przejsciowy serwis nazw openjdk-orb na podanym porcie
 * i obiekt DefBANK zarejestrowany pod nazwa defapi/kontekst, <id serwera>/obiekt.
 *
 * Kazde wywolanie WykonajProcedure: rozkodowanie bufora (Kod) wg naglowka; przy zlym
 * uzytkowniku lub hasle wynik 0 i blad 2 "Brak dostepu"; inaczej wynik 1, odeslane rekordy 1 i 2,
 * po rekordzie na kazda zmienna (zmienna z wartoscia jest zapamietywana pod swoja nazwa, pusta
 * dostaje wartosc zapamietana), po rekordzie danych na kazda grupe zmiennych (pola wg
 * Stala.NazwaPolaNaId) i \0.
 */
package com.telleza.defapi;

import com.telleza.defapi.DefBank.BuforHelper;
import com.telleza.defapi.DefBank.Naglowek;
import com.telleza.defapi.DefBank.NaglowekHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.sun.corba.se.impl.naming.cosnaming.TransientNameService;

public class SerwerZastepczy extends Servant implements InvokeHandler {

	private final String uzytkownik;
	private final String haslo;
	private final Map<String, String> zapamietane = new HashMap<String, String>();

	SerwerZastepczy(String uzytkownik, String haslo) {
		this.uzytkownik = uzytkownik;
		this.haslo = haslo;
	}

	// argumenty: <port> <id serwera> <uzytkownik> <haslo>
	public static void main(String[] args) throws Exception {
		ORB orb = uruchom(Integer.parseInt(args[0]), args[1], args[2], args[3]);
		System.out.println("Serwer zastepczy DefBANK gotowy: 127.0.0.1:" + args[0] + ", serwer " + args[1]);
		orb.run();
	}

	// startuje ORB z serwisem nazw na porcie i rejestruje obiekt DefBANK; zwraca ORB
	static ORB uruchom(int port, String idSerwera, String uzytkownik, String haslo) throws Exception {
		Properties p = new Properties();
		p.put("org.omg.CORBA.ORBClass", "com.sun.corba.se.impl.orb.ORBImpl");
		p.put("com.sun.CORBA.POA.ORBServerId", "1000000");
		p.put("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
		p.put("com.sun.CORBA.ORBServerHost", "127.0.0.1");
		p.put("org.omg.CORBA.ORBInitialPort", Integer.toString(port));
		p.put("com.sun.CORBA.POA.ORBPersistentServerPort", Integer.toString(port));
		ORB orb = ORB.init(new String[0], p);

		NamingContext nazwy = NamingContextHelper.narrow(
				new TransientNameService((com.sun.corba.se.spi.orb.ORB) orb).initialNamingContext());
		POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		org.omg.CORBA.Object obiekt = poa.servant_to_reference(new SerwerZastepczy(uzytkownik, haslo));

		NameComponent kontekst = new NameComponent(Sesja.getKontekst(), "kontekst");
		nazwy.bind_new_context(new NameComponent[] { kontekst });
		nazwy.rebind(new NameComponent[] { kontekst, new NameComponent(idSerwera, "obiekt") }, obiekt);
		return orb;
	}

	public String[] _all_interfaces(POA poa, byte[] id) {
		return new String[] { "IDL:DefBANK:1.0" };
	}

	public OutputStream _invoke(String metoda, InputStream in, ResponseHandler odpowiedz) {
		if (!metoda.equals("WykonajProcedure"))
			throw new BAD_OPERATION(metoda);
		Naglowek naglowek = NaglowekHelper.read(in);
		char[] bufor = BuforHelper.read(in);
		int wynik;
		char[] dane;
		try {
			DaneTekstowe wyjscie = new DaneTekstowe();
			wynik = WykonajProcedure(new Kod().DekodujDane(naglowek.algo_szyfrowania, naglowek.algo_sumy_kontrolnej, bufor), wyjscie);
			dane = new Kod().KodujDane(naglowek.algo_szyfrowania, naglowek.algo_sumy_kontrolnej, wyjscie.dane.toString());
		} catch (Exception e) {
			throw new UNKNOWN(e.toString());
		}
		OutputStream out = odpowiedz.createReply();
		out.write_long(wynik);
		NaglowekHelper.write(out, naglowek);
		BuforHelper.write(out, dane);
		return out;
	}

	// przetwarza rozkodowane zadanie, odpowiedz dopisuje do wyjscie; zwraca wynik procedury
	synchronized int WykonajProcedure(String zadanie, DaneTekstowe wyjscie) {
		DaneTekstowe wejscie = new DaneTekstowe(zadanie);
		RekordTekstowy rekord = new RekordTekstowy();
		String[] wartosc = new String[1];
		int[] pole = new int[1];

		wejscie.dajPierwszyRekord(rekord);
		String logowanie = rekord.getDane();
		rekord.dajPierwszePole(pole, wartosc);
		String uzyt = wartosc[0];
		rekord.dajNastepnePole(pole, wartosc);
		String has = wartosc[0];
		wejscie.dajNastepnyRekord(rekord);
		wyjscie.dane.append(logowanie).append('\n').append(rekord.getDane()).append('\n');

		if (!uzytkownik.equals(uzyt) || !haslo.equals(has)) {
			wyjscie.dodaj(1, "Brak dostepu");
			wyjscie.dodaj(2, 2);
			wyjscie.dodajKoniecRekordu();
			wyjscie.dodajKoniecDanych();
			return 0;
		}

		DaneTekstowe grupy = new DaneTekstowe();
		boolean wGrupie = false;
		while (wejscie.dajNastepnyRekord(rekord) != 0 && rekord.dajPierwszePole(pole, wartosc) != 0) {
			String nazwa = wartosc[0];
			rekord.dajNastepnePole(pole, wartosc);
			int typ = Integer.parseInt(wartosc[0]);
			wartosc[0] = "";
			rekord.dajNastepnePole(pole, wartosc);
			if (typ == 999) {
				if (wGrupie)
					grupy.dodajKoniecRekordu();
				wGrupie = true;
			} else if (wGrupie) {
				String id = Stala.NazwaPolaNaId(nazwa);
				if (id != null)
					grupy.dodajPole(Integer.parseInt(id), wartosc[0], true);
			} else {
				if (wartosc[0].length() > 0)
					zapamietane.put(nazwa, wartosc[0]);
				else if (zapamietane.containsKey(nazwa))
					wartosc[0] = zapamietane.get(nazwa);
				wyjscie.dodaj(1, nazwa);
				wyjscie.dodaj(2, typ);
				wyjscie.dodaj(3, wartosc[0]);
				wyjscie.dodajKoniecRekordu();
			}
		}
		if (wGrupie)
			grupy.dodajKoniecRekordu();
		wyjscie.dane.append(grupy.dane);
		wyjscie.dodajKoniecDanych();
		return 1;
	}
}
