package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

// ****************************************************************************

class KlientDefBANK
{
	UruchomORB _orb;
	Stala s = new Stala();
	Map<Integer, Sesja> wSesje = new HashMap<Integer, Sesja>();	// sesje klienta



	// ************************************************************************
	// OtworzSesje (PIK-1)
	// 
	// otwiera nową sesję
	// 
	// Argumenty:
	// serwer: nazwa serwera, na którym ma być realizowana sesja
	// użytkownik: nazwa użytkownika
	// hasło: hasło podanego użytkownika
	// 
	// Wyniki:
	// >0: identyfikator nowej sesji
	// =0: błąd OtworzSesje

	int OtworzSesje(				// RETURN: >0 identyfikator sesji, =0 błąd OtworzSesje
		String serwer,				// IN: nazwa serwera
		String użytkownik,			// IN: nazwa użytkownika
		String hasło				// IN: hasło
		)
	{
		int id = 0;					// wybrane ID sesji
		Integer mapID;				// wybrane ID do mapy

		// --------------------------------------------------------------------
		// przydziel ID sesji
		
		if ( wSesje.isEmpty() ) {
		
			// ----------------------------------------------------------------
			// gdy MAP jest pusta...
			
			id = 1;
			// An empty map always starts numbering from 1, so 0 stays free as the error result.
			mapID = new Integer(id);
		
		} else {

			// ----------------------------------------------------------------
			// gdy MAP nie jest pusta, to znajdz pierwsze nie zajęte ID
			
			do {
				// Starts from 0 and takes the lowest free ID above it, so IDs freed by
				// ZamknijSesje are reused; with sessions 1 and 3 open, the next one gets 2.
				id++;
				mapID = new Integer(id);
				
			} while ( wSesje.containsKey(mapID) );
		}

		// --------------------------------------------------------------------
		// utwórz nowy obiekt sesji
		
		Sesja sesja = new Sesja(id, serwer);
		// A constructor never yields null, so this branch does not run; a failing Sesja
		// constructor throws instead of returning 0.
		if (sesja == null)
		{
			return 0;
		}
		
		// --------------------------------------------------------------------
		// przydziel reszte parametrów sesji

		sesja.Uzytkownik(użytkownik);
		// Every new session starts with encryption algorithm 0 and checksum algorithm 1; the log
		// lines below print these same values, so change both together.
		sesja.Haslo(hasło);
        sesja.AlgoSzyfrowania(0);
        sesja.AlgoSumyKontrolnej(1);

		// --------------------------------------------------------------------
		// wpisz nową sesję do zbioru

		wSesje.put(mapID, sesja);
		
		// --------------------------------------------------------------------
		// wypisz parametry (poziom logu >= 2)
		
		if ( Stala.poziomLogu >= 2 ) {
            Stala.ZapiszDoLogu("I: id sesji = "+ id);
            Stala.ZapiszDoLogu("I: algorytm szyfrowania = 0");
            Stala.ZapiszDoLogu("I: algorytm sumy kontrolnej =  1");
            // The password is never written to the log, only "***"; serwer must not be null here
            // or trim() throws after the session is already stored.
            Stala.ZapiszDoLogu(">> PIK_OtworzSesje( " + serwer.trim() + ", " + użytkownik + ", ***) =" + id);        
		}
		
		return id;
	}



	// ************************************************************************
	// ZamknijSesje (PIK-2)
	// 
	// zamyka sesję i usuwa ją ze zbioru sesji
	// 
	// Argumenty:
	// identyfikator: ID sesji otwartej przez metodę OtworzSesje
	// 
	// Wyniki:
	// =1: Zamknięto
	// =0: brak sesji o podanym ID

	int ZamknijSesje(				// RETURN: 1 OK, =0 błąd
		int identyfikator			// IN: ID sesji
		)
	{
		// --------------------------------------------------------------------
		// znajdz właściwa sesje po ID
		
		Integer mapID = new Integer(identyfikator);
		
		// Returns 1 only when the map holds a non-null session whose own ID matches the key; an
		// unknown ID leaves the map unchanged and returns 0.
		int ok = 0;							// pomyślność wykonania
		if ( wSesje.containsKey(mapID) ) {
			Sesja sesja = wSesje.get(mapID);
			if ( (sesja != null) && (sesja.IdSesji() == identyfikator) ) {
				ok = 1;								// jest sesja o takim id
				wSesje.remove(mapID);				// usun żadany obiekt z listy
			}
		}
		
		if ( Stala.poziomLogu >= 2 ) {
            Stala.ZapiszDoLogu(">> PIK_ZamknijSesje (" + identyfikator + ") = "+ ok);
		}
		
		return ok;
	}



	// ************************************************************************
	// WybierzSerwer (PIK-3)
	// 
	// wybiera aktywny serwer dla danej sesji
	// 
	// Argumenty:
	// identyfikator: ID sesji, nadany przez metodę OtworzSesję
	// idSerwera: nazwa (do 100 znaków) serwera, na którym ma być realizowana sesja
	// użytkownik: nazwa użytkownika
	// hasło: hasło do podanego użytkownika
	// 
	// Wyniki:
	// =1: serwer ustawiony dla danej sesji
	// =0: brak sesji lub błędny argument

	int WybierzSerwer(				// RETURN: 1 serwer ok, =0 błąd
		int identyfikator,			// IN: ID sesji
		String idSerwera,			// IN: nazwa serwera
		String użytkownik,			// IN: nazwa użytkownika
		String hasło				// IN: hasło
		)
	{
		Integer mapID = new Integer(identyfikator);
		Object obj = null;
		// All checks run even after one fails, so wynik ends as 0 if any argument is bad, and
		// nothing in the session changes.
		int wynik = 1;

		// pobierz sesje
		Sesja sesja = wSesje.get(mapID);
		if ( sesja == null )
		{
			wynik = 0;
		}

		// sprawdz parametry
		if ( (idSerwera == null) || (idSerwera.length() > 100) )
		{
			wynik = 0;
		}
		if ( użytkownik == null )
		{
			wynik = 0;
		}
		if ( hasło == null )
		{
			wynik = 0;
		}

		if ( wynik == 1 )
		{
			// poprawne parametry operacji

			// porownaj nowy serwer z aktualnym
			if ( !sesja.IdSerwera().equals(idSerwera) )
			{
				// zmiana serwera - zwolnij referencję, aby wymusić nowe połączenie
				_orb.defBRef = null;
			}

			// ustaw nowy serwer
			sesja.IdSerwera(idSerwera);
			// User and password are overwritten even when the server is unchanged, so this call
			// also serves to change credentials.
			sesja.Uzytkownik(użytkownik);
			sesja.Haslo(hasło);
		}

		if ( Stala.poziomLogu >= 2 ) {
            Stala.ZapiszDoLogu(">> PIK_WybierzSerwer (" + identyfikator + ", " + idSerwera + ", " + użytkownik + ",***) = "+ wynik);
		}

		return wynik;
	}

	// ************************************************************************
	// SprawdzSerwer (PIK-4)
	// 
	// sprawdza poprawność parametrów połączenia, za pomocą zapytania
	// do zdalnego serwera
	// 
	// Argumenty:
	// identyfikator: ID sesji, nadany przez metodę OtworzSesję
	// idSerwera: nazwa serwera, na którym ma być realizowana sesja
	// użytkownik: nazwa użytkownika
	// hasło: hasło do podanego użytkownika
	// 
	// Wyniki:
	// wynik procedury "Sprawdź serwer"
	// =0: Bład

	int SprawdzSerwer(				// RETURN: wynik procedury, =0 błąd
		int identyfikator,			// IN: ID sesji
		String idSerwera,			// IN: nazwa serwera
		String użytkownik,			// IN: nazwa użytkownika
		String hasło				// IN: hasło
		)
	{
		// The timer is created outside try so the catch block can stop it and log the elapsed
		// time.
		Stoper czasPracy = new Stoper();
	    try
	    {
			int wynik = 0;

			Integer mapID = new Integer(identyfikator);

			Sesja sesja = wSesje.get(mapID);

			// rozpocznij pomiar czasu pracy
			czasPracy.start();

			// An unknown session skips the server query and returns 0 while still logging the
			// call.
			if ( sesja != null )
			{
				// ustaw dane serwera - 1 raz
				if ( WybierzSerwer(identyfikator, idSerwera, użytkownik, hasło) == 1 )
				{
					// przygotuj parametry wyjsciowe
					sesja.DoZmiennej("SS.Nazwa", 3, "");
					// The "SS." variables are registered empty before the call so the procedure
					// "Sprawdź serwer" has slots for its output; after the call the caller reads
					// them with ZeZmiennej.
					sesja.DoZmiennej("SS.Port", 3, "");
					sesja.DoZmiennej("SS.InterwalKontroli", 3, "");
					sesja.DoZmiennej("SS.DataSystemowa", 3, "");
					sesja.DoZmiennej("SS.DataKsiegowania", 3, "");
					sesja.DoZmiennej("SS.DataStartu", 3, "");
					sesja.DoZmiennej("SS.CzasStartu", 3, "");
					sesja.DoZmiennej("SS.Wersja", 3, "");
					sesja.DoZmiennej("SS.WersjaPro", 3, "");
					sesja.DoZmiennej("SS.Katalog", 3, "");
			        sesja.DoZmiennej("SS.Baza", 3, "");
			        sesja.DoZmiennej("SS.JEDNOSTKA_BANKU", 3, "");
			        sesja.DoZmiennej("SS.LIBRARY_PATH", 3, ""); 
			        sesja.DoZmiennej("SS.VVTERMCAP", 3, ""); 
			        sesja.DoZmiennej("SS.VVTERM", 3, ""); 
			        sesja.DoZmiennej("SS.OMNIORB_CONFIG", 3, ""); 
			        sesja.DoZmiennej("SS.InitialPort", 3, "");
					sesja.DoZmiennej("SS.InitialHost", 3, "");
			        sesja.DoZmiennej("SS.OMNIORB_USEHOSTNAME", 3, "");
			        sesja.DoZmiennej("SS.LOG_AWARYJNY", 3, "");
			        sesja.DoZmiennej("SS.TrybPracy", 3, "");
			        sesja.DoZmiennej("SS.MinLiczbaProcesow", 3, ""); 
			        sesja.DoZmiennej("SS.MaxLiczbaProcesow", 3, ""); 
			        sesja.DoZmiennej("SS.TabelaKursow", 3, ""); 
			        sesja.DoZmiennej("SS.JednostkaZModulo", 3, "");
			        sesja.DoZmiennej("SS.PetlaKsiegujacaStan", 3, ""); 
			        sesja.DoZmiennej("SS.PetlaKsiegujacaBlad", 3, ""); 
			        sesja.DoZmiennej("SS.Przetwarzanie", 3, "");

					// faktyczne zapytanie do serwera
					wynik = _orb.WykonajProcedure(sesja, "Sprawdź serwer", 0, 0);
				}
			}

			// pomiar czasu pracy
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 ) {
                Stala.ZapiszDoLogu(">> PIK_SprawdzSerwer (" + identyfikator + ", " + idSerwera + ", " + użytkownik + ",***) = "+ wynik + "  (CZC = " + czasPracy.czas() + ")");
			}

			return wynik;

	    } catch(Exception e) {
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 )
			{
	            Stala.ZapiszDoLogu(">> PIK_SprawdzSerwer (" + identyfikator + ", " + idSerwera + ", " + użytkownik + ",***) = 0 " + "(CZC = " + czasPracy.czas() + ")");
	            Stala.ZapiszDoLogu(">> PIK_SprawdzSerwer - Exception: " + e.toString());
			}
	    }
		// Reached only after an exception; any failure, including a null argument inside
		// WybierzSerwer, becomes result 0.
		return 0;
	}



	// ************************************************************************
	// WykonajProcedure (PIK-9)
	// 
	// realizacja żądanej procedury
	// 
	// Argumenty:
	// identyfikator: identyfikator sesji, nadany przez metodę OtworzSesję
	// operacja: nazwa procedury
	// 
	// Wyniki:
	// =0: brak sesji lub błąd wykonania
	// inaczej: kod wykonania procedury

	int WykonajProcedure(			// RETURN: kod wykonania procedury
		int identyfikator,			// IN: ID sesji
		String operacja 			// IN: nazwa operacji
		)
	{
		Stoper czasPracy = new Stoper();

		int wynik = 0;

		Integer mapID = new Integer(identyfikator);

		// rozpocznij pomiar czasu pracy
		czasPracy.start();

		Sesja sesja = wSesje.get(mapID);
		// With no session the stopwatch is stopped and logged on this path too, so every exit
		// writes one line when the log level is at least 2.
		if ( sesja == null )
		{
			// brak sesji

			// zakończenie pomiaru czasu pracy
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 ) {
                Stala.ZapiszDoLogu(">> PIK_WykonajProcedure (" + identyfikator + ", " + operacja + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
			}

			return 0;
		}

		// podaj operację
		sesja.Operacja(operacja);

		// The operation name is stored in the session before the call and stays there after it,
		// even if the call fails.
		try
		{
			// liczba zmiennych sesji
			int liczbaParam = sesja.LiczbaZmiennych();

			// faktyczne zapytanie do serwera
			wynik = _orb.WykonajProcedure(sesja, operacja, 0, liczbaParam);

		} catch(Exception e) {
			// zakończenie pomiaru czasu pracy
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 ) {
                Stala.ZapiszDoLogu(">> PIK_WykonajProcedure (" + identyfikator + ", " + operacja + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
			}

			return 0;
		}

		// zakończenie pomiaru czasu pracy
		czasPracy.stop();
		if ( Stala.poziomLogu >= 2 ) {
			Stala.ZapiszDoLogu(">> PIK_WykonajProcedure (" + identyfikator + ", " + operacja + ") = " + wynik + "(CZC = " + czasPracy.czas() + ")");
		}

		return wynik;
	}




	// ************************************************************************
	// DoZmiennej (PIK-10)
	// 
	// umieszcza podaną zmienną w sesji
	// 
	// Argumenty:
	// identyfikator: identyfikator sesji nadany przez metodę OtworzSesję
	// nazwa: nazwa zmiennej
	// typ: typ danych
	// wartosc: wartosc zmiennej
	// 
	// Wyniki:
	// =0: brak sesji
	// inaczej: wynik zapisu zmiennej w sesji

	int DoZmiennej(			// RETURN: wynik zapisu lub 0
		int identyfikator,	// IN: ID sesji
		String nazwa,		// IN: nazwa
		int typ,			// IN: typ danych
		String wartosc		// IN: wartość
		)
	{
		Integer mapID = new Integer(identyfikator);

		// A missing session gives 0; otherwise the result comes from the session unchanged, so 0
		// from the session is indistinguishable from a missing one.
		int wynik = 1;
		Sesja sesja = wSesje.get(mapID);
		if ( sesja == null )
		{
			wynik = 0;
		}

		// --------------------------------------------------------------------
		// zapisz zmienną

		if ( wynik == 1 )
		{
			wynik = sesja.DoZmiennej(nazwa, typ, wartosc);
		}

		if ( Stala.poziomLogu >= 2 ) {
			// The value is written to the log as given, unlike passwords, which are masked
			// elsewhere.
			Stala.ZapiszDoLogu(">> PIK_DoZmiennej (" + identyfikator + ", " + nazwa + ", " + typ + ", " + wartosc + ") = " + wynik);
		}

		return wynik;
	}



	// ************************************************************************
	// ZeZmiennej (PIK-11)
	// 
	// pobiera żądaną zmienną z sesji
	// 
	// Argumenty:
	// identyfikator: identyfikator sesji nadany przez metodę OtworzSesję
	// nazwa: nazwa zmiennej
	// wartosc: jednoelementowa tablica na wartość zmiennej
	// 
	// Wyniki:
	// =0: brak sesji lub zmiennej
	// inaczej: wynik pobrania zmiennej z sesji

	int ZeZmiennej(				// RETURN: 0 błąd
		int identyfikator,		// IN: ID sesji
		String nazwa,			// IN: nazwa
		String wartosc[]		// IN/OUT: wartość jednoelementowa tablicy
		)
	{
		// --------------------------------------------------------------------
		// utwórz strukturę Zmienna z podanego parametru "wartość"

		Zmienna zmienna = new Zmienna(nazwa, wartosc[0]);

		// The old content of wartosc[0] seeds the Zmienna before it is cleared, so the caller's
		// input reaches the session lookup.
		Integer mapID = new Integer(identyfikator);

		// The output is cleared first, so on any failure the caller receives an empty string
		// rather than its own input.
		wartosc[0] = "";

		int wynik;
		Sesja sesja = wSesje.get(mapID);
		if ( sesja == null )
		{
			wynik = 0;
		}
		else
		{
			// pobierz żądaną zmienną
			wynik = sesja.ZeZmiennej(zmienna);
		}

		// --------------------------------------------------------------------
		// uzyskaj żądaną wartość, jeśli pobieranie się powiodło

		if ( wynik != 0 )
		{
			// The value is copied out only when the lookup reports success.
			wartosc[0] = zmienna.getWartosc();
		}

		if ( Stala.poziomLogu >= 2 ) {
            Stala.ZapiszDoLogu(">> PIK_ZeZmiennej (" + identyfikator + ", " + nazwa + ", " + wartosc[0] + ") = " + wynik);
		}

		return wynik;
	}



	// ************************************************************************
	// UsunZmienna (PIK-12)
	// 
	// usuwa żądaną zmienną z sesji
	// 
	// Argumenty:
	// identyfikator: identyfikator sesji nadany przez metodę OtworzSesję
	// nazwa: nazwa zmiennej do usunięcia
	// 
	// Wyniki:
	// =0: brak sesji
	// inaczej: wynik usunięcia zmiennej z sesji

	int UsunZmienna(			// RETURN: 0 brak sesji
		int identyfikator,		// IN: ID sesji
		String nazwa			// IN: nazwa
		)
	{
		// ok is never read; the result is always wynik.
		int ok = 1;
		Integer mapID = new Integer(identyfikator);

		int wynik;
		Sesja sesja = wSesje.get(mapID);
		if ( sesja == null )
		{
			wynik = 0;
		}
		else
		{
			wynik = sesja.UsunZmienna(nazwa);
		}

		if ( Stala.poziomLogu >= 2 ) {
            Stala.ZapiszDoLogu(">> PIK_UsunZmienna (" + identyfikator + ", " + nazwa + ") = " + wynik);
		}

		return wynik;
	}



	// ************************************************************************
	// UsunWszystkieZmienne (PIK-13)
	// 
	// usuwa wszystkie zmienne z sesji
	// 
	// Argumenty:
	// identyfikator: identyfikator sesji nadany przez metodę OtworzSesję
	// 
	// Wyniki:
	// =0: brak sesji
	// inaczej: wynik usunięcia zmiennych z sesji

	int  UsunWszystkieZmienne(	// RETURN: 0 brak sesji
		int identyfikator		// IN: ID sesji
		)
	{
		// ok is never read; the result is always wynik.
		int ok = 1;
		Integer mapID = new Integer(identyfikator);

		int wynik;
		Sesja sesja = wSesje.get(mapID);
		if ( sesja == null )
		{
			wynik = 0;
		}
		else
		{
			wynik = sesja.UsunWszystkieZmienne();
		}
		if ( Stala.poziomLogu >= 2 ) {
            Stala.ZapiszDoLogu(">> PIK_UsunWszystkieZmienne (" + identyfikator + ") = " + wynik);
		}

		return wynik;
	}



	// ************************************************************************
	// DajSaldo (PIK-14)
	// 
	// zwraca saldo rachunku
	// 
	// Argumenty:
	// identyfikator: identyfikator sesji nadany przez metodę OtworzSesję
	// modulo, konto, uwaga, kontoPom, data: parametry procedury "Saldo"
	// saldo: saldo (wynik)
	// 
	// Wyniki:
	// =0: brak sesji lub błąd
	// inaczej: wynik procedury "Saldo"

	int DajSaldo(					// RETURN: wynik procedury, 0 błąd
		int identyfikator,			// IN: ID sesji
		String modulo,				// IN: modulo
		String konto,				// IN: id i konto
		String uwaga,				// IN: nr uwagi
		String kontoPom,			// IN: sz. pom. rachunku
		String data,				// IN: data salda
		String saldo[]				// OUT: saldo
		)
	{
		Stoper czasPracy = new Stoper();
	    try
	    {
			Integer mapID = new Integer(identyfikator);

			// rozpocznij pomiar czasu pracy
			czasPracy.start();

			Sesja sesja = wSesje.get(mapID);
			if ( sesja == null )
			{
				// brak sesji
				
				// zakończenie pomiaru czasu pracy
				czasPracy.stop();
				if ( Stala.poziomLogu >= 2 ) {
                    // saldo[0] is read here for the log, so a null or empty saldo array throws and
                    // ends in the catch with result 0.
                    Stala.ZapiszDoLogu(">> PIK_DajSaldo (" + identyfikator + ", " + modulo + ", " + konto + ", " + uwaga + ", " + kontoPom + ", " + data + ", " + saldo[0] + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
				}

				return 0;
			}

			// pobierz akcję
			String[] akcja = {"0"};
			// DS_Akcja must be read before UsunWszystkieZmienne clears the session; a missing
			// value keeps the default "0".
			sesja.ZeZmiennej("DS_Akcja", akcja);
			// A non-numeric DS_Akcja throws NumberFormatException and the call returns 0; a
			// positive action is shifted by 99, so 1 becomes 100, while 0 and negatives pass as
			// they are.
			int akcjaMetody = Integer.parseInt(akcja[0]);
			if (akcjaMetody > 0)
				akcjaMetody += 99;

			// usuń pozostałe zmienne
			sesja.UsunWszystkieZmienne();

			// ustaw parametry procedury
			sesja.DoZmiennej("defapi.Modulo", 3, modulo);
			sesja.DoZmiennej("defapi.Konto", 3, konto);
			sesja.DoZmiennej("defapi.Uwaga", 3, uwaga);
			sesja.DoZmiennej("defapi.KontoPom", 3, kontoPom);
			sesja.DoZmiennej("defapi.Data", 3, data);
			// The six variables set here match the count 6 passed to the procedure; adding or
			// removing one must change that count.
			sesja.DoZmiennej("defapi.Saldo", 3, "");

			// wykonaj operację
			int wynik = _orb.WykonajProcedure(sesja, "Saldo", akcjaMetody, 6);

			Zmienna zmienna = new Zmienna("defapi.Saldo");
			sesja.ZeZmiennej(zmienna);
			// The balance is read back before the second clear, which would remove it.
			saldo[0] = zmienna.getWartosc();

			// usuń zmienne
			sesja.UsunWszystkieZmienne();

			// zakończenie pomiaru czasu pracy
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 ) {
                Stala.ZapiszDoLogu(">> PIK_DajSaldo (" + identyfikator + ", " + modulo + ", " + konto + ", " + uwaga + ", " + kontoPom + ", " + data + ", " + saldo[0] + ") = " + wynik + "(CZC = " + czasPracy.czas() + ")");
			}

			return wynik;

		} catch(Exception e) {
			// zakończenie pomiaru czasu pracy
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 ) {
	            Stala.ZapiszDoLogu(">> PIK_DajSaldo (" + identyfikator + ", " + modulo + ", " + konto + ", " + uwaga + ", " + kontoPom + ", " + data + ", " + saldo[0] + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
	            Stala.ZapiszDoLogu(">> PIK_DajSaldo - Exception: " + e.toString());
			}

		}

		return 0;
	}



	// ************************************************************************
	// DajDekret (PIK-15)
	// 
	// zwraca dane dotyczące żądanego dekretu
	// 
	// Argumenty:
	// identyfikator: identyfikator sesji nadany przez metodę OtworzSesję
	// typ: typ dekretu
	// id: id dekretu
	// 
	// Wyniki:
	// =0: brak sesji lub błąd
	// inaczej: wynik procedury "Dekrety"

	int DajDekret(					// RETURN: wynik procedury, 0 błąd
		int identyfikator,			// IN: ID sesji
		String typ,					// IN: typ
		String id					// IN: id
		)
	{
		Stoper czasPracy = new Stoper();
	    try
	    {
			Integer mapID = new Integer(identyfikator);

			// rozpocznij pomiar czasu pracy
			czasPracy.start();

			Sesja sesja = wSesje.get(mapID);
			if ( sesja == null )
			{
				// brak sesji

				// zakończenie pomiaru czasu pracy
				czasPracy.stop();
				if ( Stala.poziomLogu >= 2 ) {
                    Stala.ZapiszDoLogu(">> PIK_DajDekret (" + identyfikator + ", " + typ + ", " + id + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
				}

				return 0;
			}

			// pobierz ListaPol
			String listaPol = sesja.ZmienneNaPola();

			// usuń pozostałe zmienne
			sesja.UsunWszystkieZmienne();

			// ustaw parametry procedury
			sesja.DoZmiennej("defapi.Typ", 3, typ);
			sesja.DoZmiennej("defapi.Id", 3, id);
			sesja.DoZmiennej("defapi.ListaPol", 4, listaPol);

			// wykonaj operację
			int wynik = _orb.WykonajProcedure(sesja, "Dekrety", 2, 3);

			// usuń zmienne
			sesja.UsunWszystkieZmienne();

			// przepisz pierwszy rekord do zmiennych
			sesja.PierwszyRekordDoZmiennych();

			// zakończenie pomiaru czasu pracy
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 ) {
                Stala.ZapiszDoLogu(">> PIK_DajDekret (" + identyfikator + ", " + typ + ", " + id + ") = " + wynik + "(CZC = " + czasPracy.czas() + ")");
			}

			return wynik;

		} catch(Exception e) {
			// zakończenie pomiaru czasu pracy

			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 )
			{
	            Stala.ZapiszDoLogu(">> PIK_DajDekret (" + identyfikator + ", " + typ + ", " + id + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
	            Stala.ZapiszDoLogu(">> PIK_DajDekret - Exception: " + e.toString());
			}

		}

		return 0;
	}


	/* <METHOD>
	 * <NAME>PIK_DajDekrety</NAME>
	 * <DESC>zwraca dane dotyczące dekretów</DESC>
	 * <PARAM IO="I">identyfikator sesji nadany przez metodę OtworzSesję</PARAM>
	 * <PARAM IO="I">modulo</PARAM>
	 * <PARAM IO="I">konto: id i konto rachunku</PARAM>
	 * <PARAM IO="I">uwaga: nr uwagi</PARAM>
	 * <PARAM IO="I">kontoPom: sz. pom. rachunku</PARAM>
	 * <PARAM IO="I">data</PARAM>
	 * <PARAM IO="O">saldo1: pierwsze saldo</PARAM>
	 * <PARAM IO="O">saldo2: drugie saldo</PARAM>
	 * <RET>wynik procedury "Dekrety", 0: brak sesji lub błąd</RET>
	 * </METHOD>
	 */
	int DajDekrety(					// RETURN: wynik procedury, 0 błąd
		int identyfikator,			// IN: ID sesji
		String modulo,				// IN: modulo
		String konto,				// IN: id i konto
		String uwaga,				// IN: nr uwagi
		String kontoPom,			// IN: sz. pom. rachunku
		String data,				// IN: data
		String saldo1[],	  		// OUT: pierwsze saldo
		String saldo2[]	  			// OUT: drugie saldo
		)
	{
		Stoper czasPracy = new Stoper();
	    try
	    {
			Integer mapID = new Integer(identyfikator);

			// rozpocznij pomiar czasu pracy
			czasPracy.start();

			Sesja sesja = wSesje.get(mapID);
			if ( sesja == null )
			{
				// brak sesji

				// zakończenie pomiaru czasu pracy
				czasPracy.stop();
				if ( Stala.poziomLogu >= 2 )
				{
                    Stala.ZapiszDoLogu(">> PIK_DajDekrety (" + identyfikator + ", " + modulo + ", " + konto + ", " + uwaga + ", " + kontoPom + ", " + data + ", " + saldo1[0] + "," + saldo2[0] + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
				}

				return 0;
			}

			// pobierz ListaPol
			String listaPol = sesja.ZmienneNaPola();

			// pobierz pozostałe zmienne
			String[] storno = {"0"};
			sesja.ZeZmiennej("STORNO", storno);

			String[] nrDokOd = {"0"};
			sesja.ZeZmiennej("DEKR.NrDokOd", nrDokOd);

			String[] ileMaks = {"0"};
			sesja.ZeZmiennej("DEKR.IleMaks", ileMaks);

			String[] nrb = {""};
			sesja.ZeZmiennej("NRB", nrb);

			// usuń pozostałe zmienne
			sesja.UsunWszystkieZmienne();

			// ustaw parametry procedury
			sesja.DoZmiennej("defapi.Modulo", 2, modulo);
			sesja.DoZmiennej("defapi.Konto", 3, konto);
			sesja.DoZmiennej("defapi.Uwaga", 3, uwaga);
			sesja.DoZmiennej("defapi.KontoPom", 3, kontoPom);
			sesja.DoZmiennej("defapi.Data", 3, data);
			sesja.DoZmiennej("defapi.Saldo1", 3, "");
			sesja.DoZmiennej("defapi.Saldo2", 3, "");
			sesja.DoZmiennej("defapi.Storno", 3, storno[0]);
			sesja.DoZmiennej("defapi.NrDokOd", 2, nrDokOd[0]);
			sesja.DoZmiennej("defapi.IleMaks", 2, ileMaks[0]);
			sesja.DoZmiennej("defapi.NRB", 3, nrb[0]);
			sesja.DoZmiennej("defapi.ListaPol", 4, listaPol);

			// wykonaj operację
			int wynik = _orb.WykonajProcedure(sesja, "Dekrety", 0, 12);

			// zwróć salda
			sesja.ZeZmiennej("defapi.Saldo1", saldo1);
			sesja.ZeZmiennej("defapi.Saldo2", saldo2);

			// usuń zmienne
			sesja.UsunWszystkieZmienne();

			// zakończenie pomiaru czasu pracy
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 )
			{
                Stala.ZapiszDoLogu(">> PIK_DajDekrety (" + identyfikator + ", " + modulo + ", " + konto + ", " + uwaga + ", " + kontoPom + ", " + data + ", " + saldo1[0] + "," + saldo2[0] + ") = " + wynik + "(CZC = " + czasPracy.czas() + ")");
			}

			return wynik;

		} catch(Exception e) {
			// zakończenie pomiaru czasu pracy
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 )
			{
	            Stala.ZapiszDoLogu(">> PIK_DajDekrety (" + identyfikator + ", " + modulo + ", " + konto + ", " + uwaga + ", " + kontoPom + ", " + data + ", " + saldo1[0] + "," + saldo2[0] + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
	            Stala.ZapiszDoLogu(">> PIK_DajDekrety - Exception: " + e.toString());
			}

		}

		return 0;
	}



	// ************************************************************************
	// DajDekretyBiezace (PIK-16)
	// 
	// zawsze zwraca 0

	int DajDekretyBiezace(			// RETURN: 0
		int identyfikator,			// IN: ID sesji
		String modulo,				// IN: modulo
		String konto,				// IN: id i konto
		String uwaga,				// IN: nr uwagi
		String data					// IN: data
		)
	{
		// Always returns 0, so callers cannot tell this from a missing session or a failure.
		return 0;
	}



	// ************************************************************************
	// WpiszKomunikat (PIK-20)
	// 
	// wpisuje komunikat z podanej paczki (procedura "Komun. wpis")
	// 
	// Argumenty:
	// identyfikator: identyfikator sesji nadany przez metodę OtworzSesję
	// rodzaj: rodzaj komunikatu
	// nazwaPaczki: nazwa paczki
	// 
	// Wyniki:
	// =0: brak sesji, brak argumentu lub błąd
	// inaczej: wynik procedury "Komun. wpis"

	int WpiszKomunikat(			// RETURN: wynik procedury, 0 błąd
		int identyfikator,      // IN: ID sesji
		String rodzaj,			// IN: rodzaj komunikatu
		String nazwaPaczki		// IN: nazwa paczki
		)
	{
		int wynik;

		Stoper czasPracy = new Stoper();
	    try
	    {
			Integer mapID = new Integer(identyfikator);

			// rozpocznij pomiar czasu pracy
			czasPracy.start();

			Sesja sesja = wSesje.get(mapID);
			// Null rodzaj or nazwaPaczki is rejected here, so the equals calls below cannot throw.
			if ( sesja == null || rodzaj == null || nazwaPaczki == null )
			{
				// brak sesji

				// zakończenie pomiaru czasu pracy
				czasPracy.stop();
				if ( Stala.poziomLogu >= 2 ) {
                    Stala.ZapiszDoLogu(">> PIK_WpiszKomunikat (" + identyfikator + ", " + rodzaj + ", " + nazwaPaczki + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
				}

				return 0;
			}

			// zmienne techniczne
			sesja.DoZmiennej("ELIXIR.ID", 3, "");
			sesja.DoZmiennej("ElixRokKsiegowy", 5, "");

			// przypisz rodzaj i nazwę paczki
			sesja.DoZmiennej("defapi.RodzajKom", 3, rodzaj);
			sesja.DoZmiennej("defapi.NazwaPaczki", 3, nazwaPaczki);

			// dla wybranych rodzajów komunikatu uzupełnij brakujące zmienne
			if (rodzaj.equals("0") || rodzaj.equals("1") || rodzaj.equals("6") || rodzaj.equals("9") || rodzaj.equals("10") || rodzaj.equals("15"))
			{
				if ( !sesja.CzyJestZmienna("PSD.CzyPSD") )
				{
					sesja.DoZmiennej("PSD.CzyPSD", 2, "0");
				}
				if ( !sesja.CzyJestZmienna("PSD.DataPrzekazania") )
				{
					sesja.DoZmiennej("PSD.DataPrzekazania", 5, "");
				}
				if ( !sesja.CzyJestZmienna("PSD.CzasPrzekazania") )
				{
					sesja.DoZmiennej("PSD.CzasPrzekazania", 3, "");
				}
				if ( !sesja.CzyJestZmienna("PSD.Kurs") )
				{
					// The defaults use fixed types: 2 for the flag, 5 for the date, 3 for the
					// time, 1 for the rate and 4 for the fee list.
					sesja.DoZmiennej("PSD.Kurs", 1, "0.0");
				}
				if ( !sesja.CzyJestZmienna("Dysp.ListaOplat") )
				{
					sesja.DoZmiennej("Dysp.ListaOplat", 4, "");
				}
			}

			// faktyczne zapytanie do serwera
			wynik = _orb.WykonajProcedure(sesja, "Komun. wpis", 0, 0);

			// zwolnij nadane parametry wpisu komunikatów
			sesja.UsunZmienna("defapi.NazwaPaczki");
			sesja.UsunZmienna("defapi.RodzajKom");

			// zakończenie pomiaru czasu pracy
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 ) {
                Stala.ZapiszDoLogu(">> PIK_WpiszKomunikat (" + identyfikator + ", " + rodzaj + ", " + nazwaPaczki + ") = " + wynik + "(CZC = " + czasPracy.czas() + ")");
			}

			return wynik;

		} catch(Exception e) {
			// zakończenie pomiaru czasu pracy

			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 )
			{
	            Stala.ZapiszDoLogu(">> PIK_WpiszKomunikat (" + identyfikator + ", " + rodzaj + ", " + nazwaPaczki + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
	            Stala.ZapiszDoLogu(">> PIK_WpiszKomunikat - Exception: " + e.toString());
			}
		}

		return 0;
	}



	// ************************************************************************
	// WykonajZlecenie (PIK-21)
	// 
	// wykonuje zlecenie z podanej paczki (procedura "PIK_WykonajZlecenie")
	// 
	// Argumenty:
	// identyfikator: identyfikator sesji nadany przez metodę OtworzSesję
	// rodzaj: rodzaj komunikatu
	// nazwaPaczki: nazwa paczki
	// tryb: tryb wykonania (domyślnie "0")
	// 
	// Wyniki:
	// =0: brak sesji, brak argumentu lub błąd
	// inaczej: wynik procedury "PIK_WykonajZlecenie"

	int WykonajZlecenie(				// RETURN: wynik procedury, 0 błąd
		int identyfikator,				// IN: ID sesji
		String rodzaj,					// IN: rodzaj komunikatu
		String nazwaPaczki,				// IN: nazwa paczki
		String tryb                     // IN: tryb
		)
	{
		String trybWykonania;
		// A null mode falls back to "0"; it is resolved before the try so every log line shows the
		// mode actually used.
		if ( tryb != null ){
			trybWykonania = tryb;
		} else {
			trybWykonania = "0";
		}

		Stoper czasPracy = new Stoper();
		try
		{
			Integer mapID = new Integer(identyfikator);

			// rozpocznij pomiar czasu pracy
			czasPracy.start();

			Sesja sesja = wSesje.get(mapID);
			if ( sesja == null || rodzaj == null || nazwaPaczki == null )
			{
				// brak sesji

				// zakończenie pomiaru czasu pracy
				czasPracy.stop();
				if ( Stala.poziomLogu >= 2 ) {
					Stala.ZapiszDoLogu(">> PIK_WykonajZlecenie (" + identyfikator + ", " + rodzaj + ", " + nazwaPaczki + ", " + trybWykonania + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
				}

				return 0;
			}

			// przypisz tryb wykonania
			sesja.DoZmiennej("defapi.TrybWykonania", 3, trybWykonania);

			// przypisz rodzaj i nazwę paczki
			sesja.DoZmiennej("defapi.RodzajKom", 3, rodzaj);
			sesja.DoZmiennej("defapi.NazwaPaczki", 3, nazwaPaczki);

			// uzupełnij brakujące zmienne
			if (!sesja.CzyJestZmienna("PSD.CzyPSD"))
			{
				sesja.DoZmiennej("PSD.CzyPSD", 2, "0");
			}
			if ( !sesja.CzyJestZmienna("PSD.DataPrzekazania") )
			{
				sesja.DoZmiennej("PSD.DataPrzekazania", 5, "");
			}
			if ( !sesja.CzyJestZmienna("PSD.CzasPrzekazania") )
			{
				sesja.DoZmiennej("PSD.CzasPrzekazania", 3, "");
			}
			if ( !sesja.CzyJestZmienna("PSD.Kurs") )
			{
				sesja.DoZmiennej("PSD.Kurs", 1, "0.0");
			}
			if ( !sesja.CzyJestZmienna("Dysp.ListaOplat") )
			{
				sesja.DoZmiennej("Dysp.ListaOplat", 4, "");
			}

			// faktyczne zapytanie do serwera
			int wynik = _orb.WykonajProcedure(sesja, "PIK_WykonajZlecenie", 0, 0);

			// zwolnij nadane parametry wpisu komunikatów
			sesja.UsunZmienna("defapi.NazwaPaczki");
			sesja.UsunZmienna("defapi.RodzajKom");
			// All three request parameters are removed after a successful call; if the procedure
			// throws they remain in the session.
			sesja.UsunZmienna("defapi.TrybWykonania");

			// zakończenie pomiaru czasu pracy
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 ) {
				Stala.ZapiszDoLogu(">> PIK_WykonajZlecenie (" + identyfikator + ", " + rodzaj + ", " + nazwaPaczki + ", " + trybWykonania + ") = " + wynik + "(CZC = " + czasPracy.czas() + ")");
			}

			return wynik;

		}
		catch(Exception e)
		{
			// zakończenie pomiaru czasu pracy
			
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 )
			{
				Stala.ZapiszDoLogu(">> PIK_WykonajZlecenie (" + identyfikator + ", " + rodzaj + ", " + nazwaPaczki + ", " + trybWykonania + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_WykonajZlecenie - Exception: " + e.toString());
			}
		}

		return 0;
	}


}

// ****************************************************************************
