/*
 * Gives callers numbered sessions over the one remote channel held in _orb. OtworzSesje stores a
 * Sesja in wSesje under a new number, and almost every other method looks that Sesja up, shapes
 * its named variables and calls _orb.WykonajProcedure with a procedure name, a mode and a variable
 * count. A common shape is: read the caller's inputs from the session, clear it with
 * UsunWszystkieZmienne, write back only the needed inputs with fixed type codes plus empty output
 * slots, run the procedure, then read outputs or clear again. UstawUsluge must assign _orb before
 * procedure calls, and WybierzDokumenty must precede PodajDokument.
 */
package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

// ****************************************************************************

class KlientDefBANK
{
	//
	// używanie obiektu usługi
	// Referencja do klienta Corba defa
	UruchomORB _orb;
	// Stale uzywane w DefAPI
	Stala s = new Stala();
	//
	// sesje wg numeru sesji
	// Mapa przechowujace sesje DefAPI
	/**
	 * Keyed by the session ID the caller passes. A missing key is treated as an error (result 0 or
	 * an empty string), never as an exception.
	 *
	 * Open sessions keyed by session id. Every method returns 0 when the id is missing.
	 *
	 * Keyed by session id. A missing key makes each method below return 0 without touching any
	 * session.
	 *
	 * This maps session numbers to sessions. A number that is not a key makes every method return 0
	 * without calling _orb.
	 *
	 * Sessions by id. An id missing from this map makes every wrapper return 0 without calling the
	 * procedure.
	 */
	Map<Integer, Sesja> wSesje = new HashMap<Integer, Sesja>();	// sesje klienta



	// ************************************************************************
	// OtworzSesje (PIK-1)
	// 
	// otwiera nową sesję
	// 
	// Argumenty:
	// kodAplikacji: kod aplikacji klienta (najwyżej 8 znaków)
	// użytkownik: nazwa użytkownika
	// hasło: hasło podanego użytkownika
	// 
	// Wyniki:
	// >0: identyfikator nowej sesji
	// =0: błąd OtworzSesje

	int OtworzSesje(				// RETURN: >0 identyfikator sesji, =0 błąd OtworzSesje
		String kodAplikacji,		// IN: kod aplikacji
		String użytkownik,			// IN: nazwa użytkownika
		String hasło				// IN: hasło
		)
	{
		// Picks the smallest free positive session number. With an empty map it takes 1; otherwise
		// it counts up from 1 until wSesje has no such key. Example: keys {1, 2, 4} give 3, and
		// keys {1, 2, 3} give 4. A number freed by ZamknijSesje is therefore handed out again by
		// the next OtworzSesje. The chosen number is both the map key and the id passed to the
		// Sesja constructor, and ZamknijSesje compares the two.
		int id = 0;					// wybrane ID sesji
		Integer mapID;				// wybrane ID do mapy

		// --------------------------------------------------------------------
		// przydziel ID sesji
		
		if ( wSesje.isEmpty() ) {
		
			// ----------------------------------------------------------------
			// gdy MAP jest pusta...
			
			id = 1;
			mapID = id;
		
		} else {

			// ----------------------------------------------------------------
			// gdy MAP nie jest pusta, to znajdz pierwsze nie zajęte ID
			
			do {
				// The do-while runs at least once from id 0, so the first candidate it tests is 1.
				// That is why the empty-map branch and this loop agree on the first number.
				id++;
				mapID = id;
				
			} while ( wSesje.containsKey(mapID) );
		}

		// --------------------------------------------------------------------
		// utwórz nowy obiekt sesji
		
		Sesja sesja = new Sesja(id, kodAplikacji);
		if (sesja == null)
		{
			return 0;
		}
		
		// --------------------------------------------------------------------
		// przydziel reszte parametrów sesji

		sesja.Uzytkownik(użytkownik);
		// The credentials are stored on the session here, and WybierzSerwer can replace them later
		// for the same session without reopening it.
		sesja.Haslo(hasło);
        // Every new session starts with encryption algorithm 0 and the MD5 checksum constant from
        // Stala. The log lines below print these two settings as fixed text rather than reading
        // them back, so a change to either default also needs the matching log text changed.
        sesja.AlgoSzyfrowania(0);
        sesja.AlgoSumyKontrolnej(Stala.ALGO_MD5);

		// --------------------------------------------------------------------
		// wpisz nową sesję do zbioru

		wSesje.put(mapID, sesja);
		
		// --------------------------------------------------------------------
		// wypisz parametry (poziom logu >= 2)
		
		if ( Stala.poziomLogu >= 2 ) {
            Stala.ZapiszDoLogu("I: id sesji = "+ id);
            Stala.ZapiszDoLogu("I: algorytm szyfrowania = 0");
            Stala.ZapiszDoLogu("I: algorytm sumy kontrolnej =  1");
            // The password is never written to the log, only "***"; kodAplikacji must not be null
            // here or trim() throws after the session is already stored.
            Stala.ZapiszDoLogu(">> PIK_OtworzSesje( " + kodAplikacji.trim() + ", " + użytkownik + ", ***) =" + id);        
		}
		
		// The returned number is what the caller passes as the first argument to the other methods
		// of this class; 0 is returned only from the early exit above.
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
		
		Integer mapID = identyfikator;
		
		// A close succeeds only when the key exists and the stored Sesja reports the same id. For
		// sessions made by OtworzSesje the key and the constructor argument come from the same
		// number. A second close of the same number returns 0, because the key is already gone.
		int ok = 0;							// pomyślność wykonania
		if ( wSesje.containsKey(mapID) ) {
			Sesja sesja = wSesje.get(mapID);
			if ( (sesja != null) && (sesja.IdSesji() == identyfikator) ) {
				ok = 1;								// jest sesja o takim id
				// Removing the map entry is the whole close: no _orb call is made, and no other
				// method in this class removes entries from wSesje.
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
		// The session, name, user and password checks all run even after one fails, so wynik ends
		// 0 if any of them fails. Example: a 101-character idSerwera with a valid user and
		// password still gives 0. The session object is changed only when every check has passed.
		Integer mapID = identyfikator;
		Object obj = null;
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

		// When the new server name differs from the session's current one, defBRef is cleared on
		// _orb. _orb is a single field shared by every session, so this change is not limited to
		// the session being configured.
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
			// User and password are overwritten even when the server name is unchanged, so this
			// call also changes the credentials of an existing session.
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
		// Calls WybierzSerwer, which writes its own log line, so one SprawdzSerwer call can leave
		// two log entries. The timer starts after the session lookup and covers WybierzSerwer, the
		// variable setup and the remote call.
		Stoper czasPracy = new Stoper();
	    try
	    {
			int wynik = 0;

			Integer mapID = identyfikator;

			Sesja sesja = wSesje.get(mapID);

			// rozpocznij pomiar czasu pracy
			czasPracy.start();

			// Only when a session exists and WybierzSerwer returns 1 are the SS.* variables
			// created and the procedure run; otherwise wynik stays 0. There are 28 SS.* variables,
			// each empty with type 3 as a slot for the procedure to fill. The call passes mode 0
			// and count 0, and the SS.* variables are not removed afterwards, so they stay
			// readable through ZeZmiennej until the caller clears the session.
			if ( sesja != null )
			{
				// ustaw dane serwera - 1 raz
				if ( WybierzSerwer(identyfikator, idSerwera, użytkownik, hasło) == 1 )
				{
					// przygotuj parametry wyjsciowe
					sesja.DoZmiennej("SS.Nazwa", 3, "");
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
			// Any exception from WybierzSerwer, the variable writes or the remote call ends here.
			// The method then stops the timer, logs the arguments and the exception text, and
			// returns 0.
			czasPracy.stop();
			if ( Stala.poziomLogu >= 2 )
			{
	            Stala.ZapiszDoLogu(">> PIK_SprawdzSerwer (" + identyfikator + ", " + idSerwera + ", " + użytkownik + ",***) = 0 " + "(CZC = " + czasPracy.czas() + ")");
	            Stala.ZapiszDoLogu(">> PIK_SprawdzSerwer - Exception: " + e.toString());
			}
	    }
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
		// This generic entry adds and clears no variables of its own. It sends whatever the caller
		// put in the session, passes LiczbaZmiennych as the count and uses mode 0. The named
		// wrappers further down instead build their inputs themselves.
		Stoper czasPracy = new Stoper();

		int wynik = 0;

		Integer mapID = identyfikator;

		// rozpocznij pomiar czasu pracy
		czasPracy.start();

		Sesja sesja = wSesje.get(mapID);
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

		// The operation name is stored on the session outside the try, so it stays set even when
		// the remote call fails. Only the variable count and the call are guarded, and a failure
		// in either returns 0 after logging.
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
		// Makes no _orb call: the variable is only stored in the session. The result is whatever
		// Sesja.DoZmiennej returns, or 0 for an unknown session. When logging is on, the value is
		// written to the log in full.
		Integer mapID = identyfikator;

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

		Integer mapID = identyfikator;

		// The incoming wartosc[0] was already captured into the Zmienna above, so the session read
		// still sees it. Resetting it here means an unknown session or a failed read hands back ""
		// rather than the caller's old value.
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
			// Only a nonzero result copies the session value out. For example, a read that returns
			// 0 leaves wartosc[0] as the empty string set above.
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
		int ok = 1;
		Integer mapID = identyfikator;

		int wynik;
		// The removal is local to the session and makes no _orb call. The result is whatever
		// Sesja.UsunZmienna returns, or 0 when the session number is unknown.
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
		int ok = 1;
		Integer mapID = identyfikator;

		int wynik;
		// Clears every variable of the session without a remote call. Many wrappers below call the
		// Sesja method of the same name before or after their procedure, so callers should set
		// inputs just before the wrapper that consumes them.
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
		// Works with a fixed set of six defapi.* variables. Any other variables the caller left
		// are discarded by the clear before the call, and the session is empty again on return.
		// The caller's DS_Akcja, read before that clear, selects the mode.
		Stoper czasPracy = new Stoper();
	    try
	    {
			Integer mapID = identyfikator;

			// rozpocznij pomiar czasu pracy
			czasPracy.start();

			Sesja sesja = wSesje.get(mapID);
			if ( sesja == null )
			{
				// brak sesji
				
				// zakończenie pomiaru czasu pracy
				czasPracy.stop();
				if ( Stala.poziomLogu >= 2 ) {
                    Stala.ZapiszDoLogu(">> PIK_DajSaldo (" + identyfikator + ", " + modulo + ", " + konto + ", " + uwaga + ", " + kontoPom + ", " + data + ", " + saldo[0] + ") = 0 " + "(CZC = " + czasPracy.czas() + ")");
				}

				return 0;
			}

			// pobierz akcję
			String[] akcja = {"0"};
			sesja.ZeZmiennej("DS_Akcja", akcja);
			// DS_Akcja starts as "0". A positive value is shifted by 99 before it becomes the
			// mode, so "2" becomes 101, while "0" stays 0 and a negative value passes unchanged. A
			// non-numeric value throws in parseInt, and the method then returns 0 through the
			// catch.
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
			// The six variables written here match the count 6 passed below; defapi.Saldo is an
			// empty slot that the procedure fills.
			sesja.DoZmiennej("defapi.Saldo", 3, "");

			// wykonaj operację
			int wynik = _orb.WykonajProcedure(sesja, "Saldo", akcjaMetody, 6);

			// The balance is read through a Zmienna object rather than an array and then copied
			// into saldo[0]. The clear that follows runs only after this copy; moving it earlier
			// would lose the balance.
			Zmienna zmienna = new Zmienna("defapi.Saldo");
			sesja.ZeZmiennej(zmienna);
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
		// defapi.ListaPol is built from the variables the caller left in the session, so the
		// caller chooses the wanted fields by creating variables before the call. That is why
		// ZmienneNaPola runs before the clear. The procedure runs in mode 2 with count 3, matching
		// Typ, Id and ListaPol.
		Stoper czasPracy = new Stoper();
	    try
	    {
			Integer mapID = identyfikator;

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
			// defapi.ListaPol uses type 4, as it does in every method of this class; Typ and Id
			// are type 3.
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
			// By this point the inputs are cleared and the first returned record has been copied
			// into session variables by PierwszyRekordDoZmiennych. After a nonzero result the
			// caller can read fields with ZeZmiennej and move on with NastepnyRekord.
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
		// Same flow as DajSaldo, but with a field list taken from the caller's variables and two
		// balances returned. The timer brackets the lookup, the variable setup, the call and the
		// final clear.
		Stoper czasPracy = new Stoper();
	    try
	    {
			Integer mapID = identyfikator;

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
			// The optional filters STORNO, DEKR.NrDokOd, DEKR.IleMaks and NRB are read before the
			// clear, into arrays prefilled with "0", "0", "0" and "". Those prefilled values are
			// what gets forwarded when a read leaves its array unchanged.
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
			// Both balances are read straight into the caller's arrays before the final clear.
			// Unlike DajDekret, no record is copied into variables afterwards.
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
			Integer mapID = identyfikator;

			// rozpocznij pomiar czasu pracy
			czasPracy.start();

			Sesja sesja = wSesje.get(mapID);
			// A null rodzaj or nazwaPaczki is refused together with a missing session, and 0 is
			// returned before any variable is written. rodzaj must be non-null because the equals
			// checks below call methods on it.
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
			// ELIXIR.ID and ElixRokKsiegowy are created empty and are not removed after the call,
			// unlike the two defapi.* inputs, so they remain in the session. PobierzKomunikat is
			// one method that later reads both.
			sesja.DoZmiennej("ElixRokKsiegowy", 5, "");

			// przypisz rodzaj i nazwę paczki
			sesja.DoZmiennej("defapi.RodzajKom", 3, rodzaj);
			sesja.DoZmiennej("defapi.NazwaPaczki", 3, nazwaPaczki);

			// dla wybranych rodzajów komunikatu uzupełnij brakujące zmienne
			if (rodzaj.equals("0") || rodzaj.equals("1") || rodzaj.equals("6") || rodzaj.equals("9") || rodzaj.equals("10") || rodzaj.equals("15"))
			{
				// Only the kinds "0", "1", "6", "9", "10" and "15" get the PSD and Dysp.ListaOplat
				// defaults, compared as exact strings. Each default is written only when the
				// caller has not set that variable, so caller values win. Example: a caller who
				// set PSD.Kurs keeps it, while the other four get their defaults.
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
			// Only the package name and kind are removed after the call; the defaults added above
			// stay in the session for later calls.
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
		// A null tryb becomes "0", so defapi.TrybWykonania is always written; an empty string is
		// passed on unchanged.
		String trybWykonania;
		if ( tryb != null ){
			trybWykonania = tryb;
		} else {
			trybWykonania = "0";
		}

		Stoper czasPracy = new Stoper();
		try
		{
			Integer mapID = identyfikator;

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
			// Unlike WpiszKomunikat, the PSD and Dysp.ListaOplat defaults below are added for
			// every rodzaj, still only for the variables the caller has not set.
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
			// The three defapi.* inputs are removed after the call, while the PSD defaults stay in
			// the session.
			sesja.UsunZmienna("defapi.RodzajKom");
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



/*
 * Client-side facade over the sessions in wSesje. Each public operation looks up its session by
 * ID, passes work to _orb, returns 0 when the session is missing or an exception is caught, and
 * writes a log line when Stala.poziomLogu is 2 or more.
 */
    //--------------------------------------------------------------------------
    //Procedura PIK_ZmienKomunikat zmienia domyślny komunikat systemowy
    //wskazanej sesji na podany komunikat.
    //--------------------------------------------------------------------------
    int ZmienKomunikat(int sesjaID, String Komunikat) {
        // Sends a single input, defapi.RodzajKom, with mode 0 and count 0, and removes it after
        // the call, leaving the session's other variables as they were. A null Komunikat returns 0
        // without a call.
        int wynik; //wartość zwracana
        Stoper stoper = new Stoper();

        try {
            Integer Klucz = sesjaID;
            stoper.start();

            Sesja sesja = wSesje.get(Klucz);
            if (sesja == null || Komunikat == null) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_ZmienKomunikat (" + sesjaID + ", " + Komunikat + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                }
            } else {
                sesja.DoZmiennej("defapi.RodzajKom", 3, Komunikat);
                wynik = _orb.WykonajProcedure(sesja, "Komun. zmiana", 0, 0);
                sesja.UsunZmienna("defapi.RodzajKom");
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_ZmienKomunikat (" + sesjaID + ", " + Komunikat + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
                }
            }
        } catch (Exception e) {
            wynik = 0;
            stoper.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_ZmienKomunikat (" + sesjaID + ", " + Komunikat + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_ZmienKomunikat - Exception: " + e.toString());
            }
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_PobierzKomunikat pobiera nowy komunikat z systemu.
    //We wskazanej sesji powinny zostać podane odpowiednie tagi lub wartości.
    //--------------------------------------------------------------------------
    int PobierzKomunikat(int sesjaID) {
        int wynik; //wartość zwracana
        Stoper stoper = new Stoper();

        try {
            Integer Klucz = sesjaID;
            stoper.start();

            Sesja sesja = wSesje.get(Klucz);
            if (sesja == null) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_PobierzKomunikat (" + sesjaID + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                }
            } else {
                // Builds a small input set from the variables the caller left. All nine candidates
                // are read first, then the session is cleared, and only the values that fit one of
                // three cases are written back, with ElixRokKsiegowy in every case.
                int liczba_parametrow = 0;

                // ID, NrDek and RokKs start as "", while DataDok, NrDok, Niezr, Strumie, DataR and
                // DataK start null. The tests below treat those nulls as absent.
                String ID[] = {""};
                sesja.ZeZmiennej("ELIXIR.ID", ID);
                String DataDok[] = new String[1];
                sesja.ZeZmiennej("ELIXIR.DataDokumentu", DataDok);
                String NrDok[] = new String[1];
                sesja.ZeZmiennej("ELIXIR.NrDokumentu", NrDok);
                String NrDek[] = {""};
                sesja.ZeZmiennej("ELIXIR.NrDekretu", NrDek);
                String RokKs[] = {""};
                sesja.ZeZmiennej("ElixRokKsiegowy", RokKs);
                String Niezr[] = new String[1];
                sesja.ZeZmiennej("ELIXIR.Niezrealizowane", Niezr);
                String Strumie[] = new String[1];
                sesja.ZeZmiennej("ELIXIR.Strumie\u0144", Strumie);
                String DataR[] = new String[1];
                sesja.ZeZmiennej("ELIXIR.DataRealizacji", DataR);
                String DataK[] = new String[1];
                sesja.ZeZmiennej("ELIXIR.DataKomunikatu", DataK);


                sesja.UsunWszystkieZmienne();
                // First case: a non-empty ELIXIR.ID selects by id, with Niezrealizowane if
                // present. Second case: no document date or number but Niezrealizowane present;
                // Strumień is added if present, and a flag of 1 adds DataRealizacji while any
                // other value adds DataKomunikatu. Otherwise non-empty DataDokumentu, NrDokumentu
                // and NrDekretu are sent. Example: ID "", Niezr "1" and DataR set sends
                // Niezrealizowane and DataRealizacji.
                if (ID[0] != null && ID[0].length() > 0) {
                    sesja.DoZmiennej("ELIXIR.ID", 3, ID[0]);
                    liczba_parametrow++;
                    if (Niezr[0] != null) {
                        sesja.DoZmiennej("ELIXIR.Niezrealizowane", 2, Niezr[0]);
                        liczba_parametrow++;
                    }
                } else if (DataDok[0] == null && NrDok[0] == null && Niezr[0] != null) {
                    if (Strumie[0] != null) {
                        sesja.DoZmiennej("ELIXIR.Strumie\u0144", 2, Strumie[0]);
                        liczba_parametrow++;
                    }
                    sesja.DoZmiennej("ELIXIR.Niezrealizowane", 2, Niezr[0]);
                    liczba_parametrow++;
                    // A non-numeric Niezrealizowane makes parseInt throw, which the catch turns
                    // into a result of 0.
                    if (Integer.parseInt(Niezr[0]) == 1) {
                        if (DataR[0] != null) {
                            sesja.DoZmiennej("ELIXIR.DataRealizacji", 5, DataR[0]);
                            liczba_parametrow++;
                        }
                    } else if (DataK[0] != null) {
                        sesja.DoZmiennej("ELIXIR.DataKomunikatu", 5, DataK[0]);
                        liczba_parametrow++;
                    }
                } else {
                    if (DataDok[0] != null && DataDok[0].length() > 0) {
                        sesja.DoZmiennej("ELIXIR.DataDokumentu", 5, DataDok[0]);
                        liczba_parametrow++;
                    }
                    if (NrDok[0] != null && NrDok[0].length() > 0) {
                        sesja.DoZmiennej("ELIXIR.NrDokumentu", 2, NrDok[0]);
                        liczba_parametrow++;
                    }
                    if (NrDek[0] != null && NrDek[0].length() > 0) {
                        sesja.DoZmiennej("ELIXIR.NrDekretu", 2, NrDek[0]);
                        liczba_parametrow++;
                    }
                }
                // ElixRokKsiegowy is written in every case as type 3, from RokKs, which starts as
                // "". liczba_parametrow ends equal to the number of variables written after the
                // clear.
                sesja.DoZmiennej("ElixRokKsiegowy", 3, RokKs[0]);
                liczba_parametrow++;

                // No clear follows the call, so the written inputs and anything the procedure adds
                // remain in the session.
                wynik = _orb.WykonajProcedure(sesja, "Komun. pobranie", 0, 0);
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_PobierzKomunikat (" + sesjaID + ") =" + wynik + "(CZC = " + stoper.czas() + ")");
                }
            }
        } catch (Exception e) {
            wynik = 0;
            stoper.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_PobierzKomunikat (" + sesjaID + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_PobierzKomunikat - Exception : " + e.toString());
            }
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_DajKursyWalut pobiera kursy walut z systemu.
    //We wskazanej sesji powinna zostać podana nazwa tabeli kursowej.
    //--------------------------------------------------------------------------
    int DajKursyWalut(int sesjaID) {
        int wynik; //wartość zwracana
        Stoper stoper = new Stoper();

        try {
            int liczba_parametrow = 0;

            Integer Klucz = sesjaID;
            stoper.start();

            Sesja sesja = wSesje.get(Klucz);
            if (sesja == null) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_DajKursyWalut (" + sesjaID + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                }
            } else {

                // Only KWAL_Tabela is taken from the caller. After the clear it is sent as
                // defapi.TabelaKW, and the empty defapi.TabelaKW_DataOd and defapi.TabelaKW_CzasOd
                // slots complete the three variables that match the count 3.
                String Tabela[] = {""};
                sesja.ZeZmiennej("KWAL_Tabela", Tabela);

                sesja.UsunWszystkieZmienne();
                String nazwaTag = "defapi.TabelaKW";
                sesja.DoZmiennej(nazwaTag, 3, Tabela[0]);

                nazwaTag = "defapi.TabelaKW_DataOd";
                String dataOD[] = {""};
                sesja.DoZmiennej(nazwaTag, 3, dataOD[0]);
                nazwaTag = "defapi.TabelaKW_CzasOd";
                String czasOD[] = {""};
                sesja.DoZmiennej(nazwaTag, 3, czasOD[0]);

                wynik = _orb.WykonajProcedure(sesja, "Kursy walut", 0, 3);

                // After the call the three defapi.* values are read back into the same arrays, the
                // session is cleared, and the values are stored again as KWAL_Tabela,
                // KWAL_Tabela_DataOd and KWAL_Tabela_CzasOd. The caller therefore reads the
                // results under KWAL_ names.
                nazwaTag = "defapi.TabelaKW";
                sesja.ZeZmiennej(nazwaTag, Tabela);

                nazwaTag = "defapi.TabelaKW_DataOd";
                sesja.ZeZmiennej(nazwaTag, dataOD);
                nazwaTag = "defapi.TabelaKW_CzasOd";
                sesja.ZeZmiennej(nazwaTag, czasOD);

                //usuń zmienne i przepisz wyniki do zmiennych KWAL_Tabela*
                sesja.UsunWszystkieZmienne();
                sesja.DoZmiennej("KWAL_Tabela", 3, Tabela[0]);
                sesja.DoZmiennej("KWAL_Tabela_DataOd", 3, dataOD[0]);
                sesja.DoZmiennej("KWAL_Tabela_CzasOd", 3, czasOD[0]);

                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_DajKursyWalut (" + sesjaID + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
                }
            }
        } catch (Exception e) {
            wynik = 0;
            stoper.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_DajKursyWalut (" + sesjaID + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_DajKursyWalut - Exception: " + e.toString());
            }
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_PierwszyRekord ustawia wskaźnik zmiennych w
    //pierwszym rekordzie tablicy TxArray
    //--------------------------------------------------------------------------
    int PierwszyRekord(int sesjaID) {
        // Delegates to Sesja.PierwszyRekordDoZmiennych with no _orb call. DajDekret calls the same
        // Sesja method itself after its procedure. Returns 0 for an unknown session, otherwise the
        // Sesja result.
        int wynik = 1; //wartość zwracana
        Integer Klucz = sesjaID;

        Sesja sesja = wSesje.get(Klucz);
        if (sesja == null) {
            wynik = 0;
        } else {
            wynik = sesja.PierwszyRekordDoZmiennych();
        }
        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_PierwszyRekord (" + sesjaID + ") = " + wynik);
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_NastepnyRekord ustawia wskaźnik zmiennych na następnym
    //rekordzie tablicy TxArray
    //--------------------------------------------------------------------------
    int NastepnyRekord(int sesjaID) {
        // Delegates to Sesja.NastepnyRekordDoZmiennych with no _orb call; it is meant to follow
        // PierwszyRekord, or a DajDekret that already loaded the first record.
        int wynik = 1; //wartość zwracana
        Integer Klucz = sesjaID;

        Sesja sesja = wSesje.get(Klucz);
        if (sesja == null) {
            wynik = 0;
        } else {
            wynik = sesja.NastepnyRekordDoZmiennych();
        }
        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_NastepnyRekord (" + sesjaID + ") = " + wynik);
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_LiczbaRekordow zwraca liczbę rekordów w tablicy TxArray
    //--------------------------------------------------------------------------
    int LiczbaRekordow(int sesjaID) {
        // The initial 1 is always replaced: 0 for an unknown session, otherwise the count from
        // Sesja.LiczbaRekordow.
        int wynik = 1; //wartość zwracana
        Integer Klucz = sesjaID;

        Sesja sesja = wSesje.get(Klucz);
        if (sesja == null) {
            wynik = 0;
        } else {
            wynik = sesja.LiczbaRekordow();
        }
        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_LiczbaRekordow (" + sesjaID + ") = " + wynik);
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_SWIFT obsługa komunikacji związanej z usługą SWIFT
    //--------------------------------------------------------------------------
    int SWIFT(int sesjaID, int akcja) {
        //wartość zwracana, 0 błąd lub brak sesji
        //akcja =0: brak zadania
        //      =2: SWIFT.Status
        //      =3: SWIFT.Id
        //      =4: załączenie przelewu walutowego
        //      =5: SWIFT.Id i SWIFT.TxID
        int wynik;
        Stoper stoper = new Stoper();

        try {
            stoper.start();

            // wSesje.get receives the int directly here; Java autoboxes it to the same Integer key
            // that the older methods build explicitly, so both styles find the same session.
            Sesja sesja = wSesje.get(sesjaID);
            // Action 0 is refused without a call. Actions 2, 3, 4 and 5 add empty output slots,
            // and any other nonzero action, such as 1, is sent with the session unchanged. The
            // action is passed as the mode, and the count is always 0.
            if (sesja == null || (akcja == 0)) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_SWIFT (" + sesjaID + ", " + akcja + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
                }
            } else {

                String nazwaTag;

                switch (akcja) {
                    case 2:
                        nazwaTag = "SWIFT.Status";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        break;
                    case 3:
                        nazwaTag = "SWIFT.Id";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        break;
                    case 4:

                        // Action 4 adds 21 empty slots. Names and the title are type 4, dates type
                        // 5, the amount type 1, System, LikwidacjaNRBWir and PSD type 2, and the
                        // rest type 3.
                        nazwaTag = "SWIFT.Status";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        nazwaTag = "SWIFT.NrRef";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        //dane zleceniodawcy
                        nazwaTag = "SWIFT.ZleceRach";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        nazwaTag = "SWIFT.ZleceNazwa";
                        sesja.DoZmiennej(nazwaTag, 4, "");
                        //dane przelewu
                        nazwaTag = "SWIFT.DataWaluty";
                        sesja.DoZmiennej(nazwaTag, 5, "");
                        nazwaTag = "SWIFT.DataRejestracji";
                        sesja.DoZmiennej(nazwaTag, 5, "");
                        nazwaTag = "SWIFT.DataRealizacji";
                        sesja.DoZmiennej(nazwaTag, 5, "");
                        nazwaTag = "SWIFT.Waluta";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        nazwaTag = "SWIFT.Kwota";
                        sesja.DoZmiennej(nazwaTag, 1, "");
                        //dane beneficjenta
                        nazwaTag = "SWIFT.BenefBank";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        nazwaTag = "SWIFT.BenefRach";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        nazwaTag = "SWIFT.BenefNazwa";
                        sesja.DoZmiennej(nazwaTag, 4, "");
                        //dane operacji
                        nazwaTag = "SWIFT.Szczeg\u00f3\u0142yOp\u0142at";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        nazwaTag = "SWIFT.Tytu\u0142";
                        sesja.DoZmiennej(nazwaTag, 4, "");
                        //dane banku
                        nazwaTag = "SWIFT.BankRach";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        nazwaTag = "SWIFT.BankKod";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        nazwaTag = "SWIFT.BankNazwa";
                        sesja.DoZmiennej(nazwaTag, 4, "");
                        //dane dodatkowe
                        nazwaTag = "SWIFT.System";
                        sesja.DoZmiennej(nazwaTag, 2, "");
                        nazwaTag = "SWIFT.LikwidacjaNRBWir";
                        sesja.DoZmiennej(nazwaTag, 2, "");
                        nazwaTag = "SWIFT.PSD";
                        sesja.DoZmiennej(nazwaTag, 2, "");
                        nazwaTag = "SWIFT.Uwagi";
                        sesja.DoZmiennej(nazwaTag, 3, "");

                        break;
                    case 5:
                        nazwaTag = "SWIFT.Id";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        nazwaTag = "SWIFT.TxID";
                        sesja.DoZmiennej(nazwaTag, 3, "");
                        break;
                }

                // No variable is removed afterwards, so the slots the procedure fills stay
                // readable with ZeZmiennej.
                wynik = _orb.WykonajProcedure(sesja, "Obs\u0142uga SWIFT", akcja, 0);

                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_SWIFT (" + sesjaID + ", " + akcja + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
                }
            }
        } catch (Exception e) {
            wynik = 0;
            stoper.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_SWIFT (" + sesjaID + ", " + akcja + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_SWIFT - Exception : " + e.toString());
            }
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Funkcja PIK_ZleceniaStale obsługuje zlecenia stałe wskazanej sesji.
    //--------------------------------------------------------------------------
    int ZleceniaStale(int sesjaID, int akcja, String IdZlec) {
        int wynik; //wartość zwracana
        Stoper stoper = new Stoper();
        try {
            // The timer is started only just before the remote call further down, so the logged
            // time covers the procedure alone and not the variable handling.
            Sesja sesja = wSesje.get(sesjaID);

            if (sesja == null) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_ZleceniaStale (" + sesjaID + ", " + akcja + ", " + IdZlec + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                }

            } else {
                int liczba_parametrow = 0;

                String DataRej[] = {""};
                // DataRejestracji is read for actions 2, 3, 4, 6 and 7 and is sent back further
                // down as defapi.Data with type 5.
                if (akcja == 2 || akcja == 3 || akcja == 4 || akcja == 6 || akcja == 7) {
                    sesja.ZeZmiennej("ZlecSt.DataRejestracji", DataRej);
                }
                //dane nagłówkowe zlecenia
                String ModuloKlienta[] = {""};
                String RefZleceniod[] = {""};
                String DataRealiz[] = {""};
                // Actions 4, 5, 8, 9, 10 and 11 are list actions: the field list comes from the
                // caller's variables, the session is cleared, and only that action's key is
                // written back. The count ends equal to the variables written after the clear,
                // defapi.IdZlecenia included. Example: action 4 sends ListaPol, Data and
                // IdZlecenia for 3; action 11 sends ListaPol, ModuloKlienta, DataRealizacji and
                // IdZlecenia for 4.
                if (akcja == 4 || akcja == 5 || akcja == 8 || akcja == 9 || akcja == 10 || akcja == 11) {
                    liczba_parametrow++;
                    if (akcja == 5 || akcja == 8) {
                        // Actions 5 and 8 require ZlecSt.ModuloKlienta, and actions 9 and 10
                        // require ZlecSt.R-ekZleceniodawcy. A read returning 0 records an error on
                        // the session through Stala.BladDoLogu and returns 0 before anything is
                        // cleared. Action 11 reads its two values without this check.
                        if (sesja.ZeZmiennej("ZlecSt.ModuloKlienta", ModuloKlienta) == 0) {
                            Stala.BladDoLogu(sesja, "Brak zmiennej: ZlecSt.ModuloKlienta");
                            wynik = 0;
                            stoper.stop();
                            if (Stala.poziomLogu >= 2) {
                                Stala.ZapiszDoLogu(">> PIK_ZleceniaStale (" + sesjaID + ", " + akcja + ", " + IdZlec + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                            }
                            return wynik;
                        }
                    }
                    if (akcja == 9 || akcja == 10) {
                        if (sesja.ZeZmiennej("ZlecSt.R-ekZleceniodawcy", RefZleceniod) == 0) {
                            Stala.BladDoLogu(sesja, "Brak zmiennej: ZlecSt.R-ekZleceniodawcy");
                            wynik = 0;
                            stoper.stop();
                            if (Stala.poziomLogu >= 2) {
                                Stala.ZapiszDoLogu(">> PIK_ZleceniaStale (" + sesjaID + ", " + akcja + ", " + IdZlec + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                            }
                            return wynik;
                        }
                    }
                    if (akcja == 11) {
                        sesja.ZeZmiennej("ZlecSt.ModuloKlienta", ModuloKlienta);
                        sesja.ZeZmiennej("ZlecSt.DataRealizacji", DataRealiz);
                    }

                    String ListaPol = sesja.ZmienneNaPola();

                    sesja.UsunWszystkieZmienne();

                    String nazwaTag = "defapi.ListaPol";
                    sesja.DoZmiennej(nazwaTag, 4, ListaPol);

                    liczba_parametrow++;
                    if (akcja == 5 || akcja == 8) {
                        nazwaTag = "ZlecSt.ModuloKlienta";
                        sesja.DoZmiennej(nazwaTag, 3, ModuloKlienta[0]);
                        liczba_parametrow++;
                    } else if (akcja == 9 || akcja == 10) {
                        nazwaTag = "ZlecSt.R-ekZleceniodawcy";
                        sesja.DoZmiennej(nazwaTag, 3, RefZleceniod[0]);
                        liczba_parametrow++;
                    } else if (akcja == 11) {
                        nazwaTag = "ZlecSt.ModuloKlienta";
                        sesja.DoZmiennej(nazwaTag, 3, ModuloKlienta[0]);
                        liczba_parametrow++;
                        nazwaTag = "ZlecSt.DataRealizacji";
                        sesja.DoZmiennej(nazwaTag, 3, DataRealiz[0]);
                        liczba_parametrow++;
                    }

                }

                if (akcja == 2 || akcja == 3 || akcja == 4 || akcja == 6 || akcja == 7) {
                    sesja.DoZmiennej("defapi.Data", 5, DataRej[0]);
                    if (akcja == 4) {
                        liczba_parametrow++;
                    }
                }

                // Actions 1 and 2 get the same PSD and Dysp.ListaOplat defaults as
                // WykonajZlecenie, each only when missing. These actions keep the caller's
                // variables and leave the count at 0.
                if (akcja == 2 || akcja == 1) {
                    if (!sesja.CzyJestZmienna("PSD.CzyPSD")) {
                        sesja.DoZmiennej("PSD.CzyPSD", 2, "0");
                    }
                    if (!sesja.CzyJestZmienna("PSD.DataPrzekazania")) {
                        sesja.DoZmiennej("PSD.DataPrzekazania", 5, "");
                    }
                    if (!sesja.CzyJestZmienna("PSD.CzasPrzekazania")) {
                        sesja.DoZmiennej("PSD.CzasPrzekazania", 3, "");
                    }
                    if (!sesja.CzyJestZmienna("PSD.Kurs")) {
                        sesja.DoZmiennej("PSD.Kurs", 1, "0.0");
                    }
                    if (!sesja.CzyJestZmienna("Dysp.ListaOplat")) {
                        sesja.DoZmiennej("Dysp.ListaOplat", 4, "");
                    }
                }

                String nazwaTag = "defapi.IdZlecenia";
                sesja.DoZmiennej(nazwaTag, 3, IdZlec);

                stoper.start();
                wynik = _orb.WykonajProcedure(sesja, "Zlecenia sta\u0142e", akcja, liczba_parametrow);
                stoper.stop();
                // Only a nonzero count, which only the list actions produce, clears the session
                // after the call; other actions leave inputs and outputs in place.
                if (liczba_parametrow != 0) {
                    sesja.UsunWszystkieZmienne();
                }
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_ZleceniaStale (" + sesjaID + ", " + akcja + ", " + IdZlec + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
                }
            }
        } catch (Exception e) {
            wynik = 0;
            stoper.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_ZleceniaStale (" + sesjaID + ", " + akcja + ", " + IdZlec + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_ZleceniaStale - Exception: " + e.toString());
            }
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_DajStatusTransakcji zwraca status transakcji sesji
    //--------------------------------------------------------------------------
    int DajStatusTransakcji(int sesjaID) {
        int wynik = 1; //wartość zwracana
        Integer Klucz = sesjaID;

        Sesja sesja = wSesje.get(Klucz);
        if (sesja == null) {
            wynik = 0;
        } else {
            // Reads the status kept on the Sesja itself, with no _orb call.
            wynik = sesja.DajStatusTransakcji();
        }
        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_DajStatusTransakcji (" + sesjaID + ") = " + wynik);
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_DajOpisBledu zwraca opis błędu
    //--------------------------------------------------------------------------
    String DajOpisBledu(int sesjaID) {
        String wynik; //wartość zwracana
        Integer Klucz = sesjaID;

        // Returns "" for an unknown session; otherwise it returns Sesja.DajOpisBledu's value
        // unchanged.
        Sesja sesja = wSesje.get(Klucz);
        if (sesja == null) {
            wynik = "";
        } else {
            wynik = sesja.DajOpisBledu();
        }
        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_DajOpisBledu (" + sesjaID + ") = " + wynik);
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_DajNrBledu zwraca numer błędu
    //--------------------------------------------------------------------------
    int DajNrBledu(int sesjaID) {
        int wynik = 0; //wartość zwracana
        Integer Klucz = sesjaID;

        Sesja sesja = wSesje.get(Klucz);
        if (sesja == null) {
            wynik = 0;
        } else {
            wynik = sesja.DajNrBledu();
        }
        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_DajNrBledu (" + sesjaID + ") = " + wynik);
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_PlikLogu ustawia plik logu i poziom logowania klienta
    //--------------------------------------------------------------------------
    int PlikLogu(String nazwaPliku, int poziom) {
        // A null file name turns logging off by setting the level to 0, whatever poziom was
        // passed; a non-null name sets both file and level. Both are static fields on Stala, so
        // the change applies to every session and every instance of this class.
        int wynik = 1;
        if (nazwaPliku == null) {
            Stala.plikLogu = null;
            Stala.poziomLogu = 0;
        } else {
            Stala.plikLogu = nazwaPliku;
            Stala.poziomLogu = poziom;
        }
        // When the new level logs, Stala.log4jLogger is set to null before the first write under
        // the new settings.
        if (Stala.poziomLogu >= 2) {
            Stala.log4jLogger = null;
            Stala.ZapiszDoLogu(">> PIK_PlikLogu (" + Stala.plikLogu + "," + poziom + " = 1");
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_DajNumerWersji() zwraca numer wersji biblioteki
    //--------------------------------------------------------------------------
    String DajNumerWersji() {
        // Returns a constant string and needs no session or connection.
        String wynik = "defAPI 3.0a ($Revision: 1.251.4.1 $)";
        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_DajNumerWersji () = " + wynik);
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_IdTransakcji(SesjaID, String Klucz, String Wartosc) ustawia
    //id transakcji na nową wartość
    //--------------------------------------------------------------------------
    int IdTransakcji(int sesjaID, String Klucz, String Wartosc) {
        //0 - błąd

        int wynik = 0;

        // A null Klucz is refused with 0 before the Sesja is reached; a null Wartosc is passed on
        // as is.
        Sesja sesja = wSesje.get(sesjaID);

        if (sesja != null && Klucz != null) {
            wynik = sesja.IdTransakcji(Klucz, Wartosc);
        }

        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_IdTransakcji (" + sesjaID + "," + Klucz + "," + Wartosc + ") = " + wynik);
        }

        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_ZwroconyIdTransakcji(SesjaID) zwraca ostatnio ustawiony ID lub pusty łańcuch, gdy brak sesji
    //--------------------------------------------------------------------------
    String DajZwroconyIdTransakcji(int sesjaID) {
        // Starts from "", so an unknown session yields an empty string, not null.
        String Id = "";
        Sesja sesja = wSesje.get(sesjaID);

        if (sesja != null) {
            Id = sesja.ZwroconyIdTransakcji();
        }

        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_ZwroconyIdTransakcji (" + sesjaID + ") = " + Id);
        }

        return Id;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_Autoryzacja zleca autoryzację; status akcji lub numer
    //błędu zwracany jest w status[0].
    //--------------------------------------------------------------------------
    int Autoryzacja(int sesjaID, int akcja, String[] status) {
        int wynik;
        Stoper stoper = new Stoper();

        try {
            stoper.start();

            Sesja sesja = wSesje.get(sesjaID);
            if (sesja == null || (akcja == 0)) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_Autoryzacja (" + sesjaID + ", " + akcja + ", " + status[0] + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
                }
            } else {

                // defapi.StatusAkcji is created empty, and the session is not cleared first, so
                // the caller's other variables travel with the request. Action 0 was refused
                // above.
                sesja.DoZmiennej("defapi.StatusAkcji", 3, "");

                wynik = _orb.WykonajProcedure(sesja, "Autoryzacja", akcja, 0);
                // On success status[0] receives defapi.StatusAkcji. On failure it receives the
                // session's error number, read before NrBledu is overwritten with
                // Stala.B_BLAD_REALIZACJI. Swapping these two lines would report the replacement
                // code instead of the original one.
                if (wynik != 0) {
                    sesja.ZeZmiennej("defapi.StatusAkcji", status);
                } else {
                    status[0] = String.valueOf(sesja.NrBledu());
                    sesja.NrBledu(Stala.B_BLAD_REALIZACJI);
                }
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_Autoryzacja (" + sesjaID + ", " + akcja + ", " + status[0] + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
                }
            }
        } catch (Exception e) {
            wynik = 0;
            stoper.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_Autoryzacja (" + sesjaID + ", " + akcja + ", " + status[0] + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_Autoryzacja - Exception : " + e.toString());
            }
        }
        return wynik;
    }

    
  /**
   *
   *  <p>Udostępnia dane adresowe właściciela, współwłaściciela i adres korespondencyjny rachunku</p>
   *
   */
    int DajDaneAdresowe(int sesjaId,
                                             String nrRachunku,
                                             String[] typ
                                           , String[] nazwa
                                           , String[] nazwisko
                                           , String[] imiona
                                           , String[] ulica
                                           , String[] kodPocztowy
                                           , String[] miejscowosc
                                           , String[] nazwaWsp
                                           , String[] nazwiskoWsp
                                           , String[] imionaWsp
                                           , String[] ulicaWsp
                                           , String[] kodPocztowyWsp
                                           , String[] miejscowoscWsp
                                           , String[] ulicaKor
                                           , String[] kodPocztowyKor
                                           , String[] miejscowoscKor)
  {
	// Clears the session and sends Uzyt.NrRachunku plus 15 empty Uzyt.* slots with count 0. It
	// then copies all 15 results into the caller's one-element arrays and clears again, so no
	// variable remains. Owner fields have no suffix, co-owner fields end in _Wsp and
	// correspondence fields in _Kor.
	Stoper stoper = new Stoper();

    try {
		stoper.start();
      Sesja sesja = wSesje.get(sesjaId);
      if(sesja ==null)
      {
		  stoper.stop();
		  if (Stala.poziomLogu >= 2)
	          {
				Stala.ZapiszDoLogu(">> PIK_DajDaneAdresowe (" +
					sesjaId +
					", " + 
					nrRachunku +					 
					") = " +
					0 +
					"(CZC = " +stoper.czas() +")");                                          
	          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.UsunWszystkieZmienne();
      sesja.DoZmiennej("Uzyt.NrRachunku",3,nrRachunku);

      sesja.DoZmiennej("Uzyt.Typ",3,"");
      sesja.DoZmiennej("Uzyt.Nazwa",3,"");
      sesja.DoZmiennej("Uzyt.Nazwisko",3,"");
      sesja.DoZmiennej("Uzyt.Imiona",3,"");
      sesja.DoZmiennej("Uzyt.Ulica",3,"");
      sesja.DoZmiennej("Uzyt.KodPocztowy",3,"");
      sesja.DoZmiennej("Uzyt.Miejscowo\u015b\u0107",3,"");
      sesja.DoZmiennej("Uzyt.Nazwa_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.Nazwisko_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.Imiona_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.Ulica_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.KodPocztowy_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.Miejscowo\u015b\u0107_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.Ulica_Kor",3,"");
      sesja.DoZmiennej("Uzyt.KodPocztowy_Kor",3,"");
      sesja.DoZmiennej("Uzyt.Miejscowo\u015b\u0107_Kor",3,"");

      int wynik=_orb.WykonajProcedure(sesja,"Dane adresowe",0,0);

      //Pobierz odpowiedz z defapi
      sesja.ZeZmiennej("Uzyt.Typ",typ);
      sesja.ZeZmiennej("Uzyt.Nazwa",nazwa);
      sesja.ZeZmiennej("Uzyt.Nazwisko",nazwisko);
      sesja.ZeZmiennej("Uzyt.Imiona",imiona);
      sesja.ZeZmiennej("Uzyt.Ulica",ulica);
      sesja.ZeZmiennej("Uzyt.KodPocztowy",kodPocztowy);
      sesja.ZeZmiennej("Uzyt.Miejscowo\u015b\u0107",miejscowosc);
      sesja.ZeZmiennej("Uzyt.Nazwa_Wsp",nazwaWsp);
      sesja.ZeZmiennej("Uzyt.Nazwisko_Wsp",nazwiskoWsp);
      sesja.ZeZmiennej("Uzyt.Imiona_Wsp",imionaWsp);
      sesja.ZeZmiennej("Uzyt.Ulica_Wsp",ulicaWsp);
      sesja.ZeZmiennej("Uzyt.KodPocztowy_Wsp",kodPocztowyWsp);
      sesja.ZeZmiennej("Uzyt.Miejscowo\u015b\u0107_Wsp",miejscowoscWsp);
      sesja.ZeZmiennej("Uzyt.Ulica_Kor",ulicaKor);
      sesja.ZeZmiennej("Uzyt.KodPocztowy_Kor",kodPocztowyKor);
      sesja.ZeZmiennej("Uzyt.Miejscowo\u015b\u0107_Kor",miejscowoscKor);
	  sesja.UsunWszystkieZmienne();
	  stoper.stop();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajDaneAdresowe (" +
				sesjaId +
				", " + 
				nrRachunku +					 
				") = " +
				wynik +
				"(CZC = " +stoper.czas() +")");                                          
          }
      return wynik;//wynik procedury
    } catch (Exception e) {
		stoper.stop();
		if (Stala.poziomLogu >= 2)
	          {
				Stala.ZapiszDoLogu(">> PIK_DajDaneAdresowe (" +
					sesjaId +
					", " + 
					nrRachunku +					 
					") = " +
					0 +
					"(CZC = " +stoper.czas() +")");                                          
				Stala.ZapiszDoLogu(">> PIK_DajDaneAdresowe - Exception : " + e.toString());
			  }
      return 0;//błąd procedury
    } 
  }

  /**
   *
   *  <p>Udostępnia informacje o wolnych środkach na rachunku</p>
   *
   */
    int DajWolneSrodki(int sesjaId,
                                            String nrRachunku,
                                            String referencjaTran,
                                            String[] wolneSrodki)

  {
    // This method has no Stoper, so its log lines carry no time. The single output
    // Srod.WolneSrodki is copied into wolneSrodki[0] before the final clear.
    try {
      Sesja sesja = wSesje.get(sesjaId);
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajWolneSrodki (" +
				sesjaId +
				", " + 
				nrRachunku +
				", " + 
				referencjaTran +
				") = " +
				0);                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.UsunWszystkieZmienne();
      sesja.DoZmiennej("Srod.NrRachunku",3,nrRachunku);
      sesja.DoZmiennej("Srod.ReferencjaTran",3,referencjaTran);
      sesja.DoZmiennej("Srod.WolneSrodki",3,"");

      int wynik=_orb.WykonajProcedure(sesja,"Wolne \u015brodki",0,0);

      //Pobierz odpowiedz z defapi
      sesja.ZeZmiennej("Srod.WolneSrodki",wolneSrodki);
      sesja.UsunWszystkieZmienne();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajWolneSrodki (" + 
				sesjaId +
				", " + 
				nrRachunku +
				", " + 
				referencjaTran +
				") = " +
				wynik);                                          
          }
      return wynik;//wynik procedury
    } catch (Exception e) {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajWolneSrodki (" +
				sesjaId +
				", " + 
				nrRachunku +
				", " + 
				referencjaTran +
				") = " +
				0);                                          
			Stala.ZapiszDoLogu(">> PIK_DajWolneSrodki - Exception : " + e.toString());


          }
      return 0;//błąd procedury
    }
  }

  /**
   *
   *  <p/>Udostępnia listę autoryzacji
   <p>Funkcja obsługuje powroty do ekranu; kolejny krok wybiera zmienna Auto.Akcja</p>
   *
   */
    int DajListeAutoryzacji(int sesjaId,
                                           String idKlienta)

  {
	Stoper stoper = new Stoper();

    try {
		stoper.start();
      Sesja sesja = wSesje.get(sesjaId);
      if(sesja ==null)
      {
		  stoper.stop();
		  if (Stala.poziomLogu >= 2)
	          {
				Stala.ZapiszDoLogu(">> PIK_DajListeAutoryzacji (" + 
					sesjaId +
					", " + 
					idKlienta +
					") = " +
					0 +
					"(CZC = " +stoper.czas() +")");                                          
	          }
          return 0;
      }
      // Auto.Akcja selects the step and reaches the server both as the mode and as a type 2
      // variable. Each step keeps only its own keys: 0 sends defapi.Id, 1 sends Auto.NRB with an
      // empty Auto.Suma, 2 sends Auto.IDAutoryzacji, and any other step sends only the action. The
      // count is the keys plus one for Auto.Akcja, so step 1 gives 3 and an unknown step gives 1.
      int iloscParametrow=0;
      // Prefilled with "0", which is the value parsed if the read leaves it unchanged. A
      // non-numeric value throws in parseInt, and the method returns 0 through the catch.
      String akcja[]={"0"};
      sesja.ZeZmiennej("Auto.Akcja",akcja);
      int iakcja=Integer.parseInt(akcja[0]);
      switch(iakcja)
      {
      case 0:
          sesja.UsunWszystkieZmienne();
          sesja.DoZmiennej("defapi.Id",3,idKlienta);
          iloscParametrow=1;
          break;
      case 1:
          //rachunek + suma
          String nrb[]=new String[1];
          sesja.ZeZmiennej("Auto.NRB",nrb);
          sesja.UsunWszystkieZmienne();
          sesja.DoZmiennej("Auto.NRB",3,nrb[0]);
          sesja.DoZmiennej("Auto.Suma",1,"");
          iloscParametrow=2;
          break;
      case 2:
          //IDAutoryzacji
          String idAutoryzacji[]=new String[1];
          sesja.ZeZmiennej("Auto.IDAutoryzacji",idAutoryzacji);
          sesja.UsunWszystkieZmienne();
          sesja.DoZmiennej("Auto.IDAutoryzacji",3,idAutoryzacji[0]);
          iloscParametrow=1;
          break;
      default:
          sesja.UsunWszystkieZmienne();
          iloscParametrow=0;
      }
      //Odeślij pobrane parametry i wykonaj procedurę:
      sesja.DoZmiennej("Auto.Akcja",2,akcja[0]);
      iloscParametrow++;

      int wynik=_orb.WykonajProcedure(sesja,"Lista Autoryz.",iakcja,iloscParametrow);
      // Only step 0 removes its input afterwards; results and the inputs of the other steps stay
      // in the session for the next step.
      switch(iakcja)
      {
      case 0:
          sesja.UsunZmienna("defapi.Id");
          break;
      }

	  stoper.stop();
      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajListeAutoryzacji (" + 
				sesjaId +
				", " + 
				idKlienta +
				") = " +
				wynik +
				"(CZC = " +stoper.czas() +")");                                          
          }
      return wynik;//wynik procedury
    } 
	catch (Exception e) {
		stoper.stop();
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajListeAutoryzacji (" +
				sesjaId +
				", " + 
				idKlienta +
				") = " +
				0 +
				"(CZC = " +stoper.czas() +")");                                          
			Stala.ZapiszDoLogu(">> PIK_DajListeAutoryzacji - Exception : " + e.toString());
          }
      return 0;//błąd procedury
    } 
  }

  /**
   *
   *  <p/>Procedura udostępnia mechanizm czynności. Pozwala wstawić do tabeli czynności
   kolejną czynność.

   *
   */
    int WstawCzynnoscNf(int sesjaId
                                              , String modulo
                                              , String nrStempla
                                              , String rodzaj
                                              , String data
                                              , String ilosc)
  {
    // Writes the five CzynNf.* inputs on top of whatever the session holds, without clearing, and
    // removes exactly those five after the call, so the caller's other variables survive. The log
    // uses the label PIK_WstawCzynnosc and does not show ilosc.
    try {
      Sesja sesja = wSesje.get(sesjaId);
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_WstawCzynnosc (" + 
				sesjaId +
				", " + 
				modulo +
				", " + 
				nrStempla +
				", " + 
				rodzaj +
				", " + 
				data +
				") = " +
				0);                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.DoZmiennej("CzynNf.Modulo",3,modulo);
      sesja.DoZmiennej("CzynNf.NrStempla",3,nrStempla);
      sesja.DoZmiennej("CzynNf.Rodzaj",3,rodzaj);
      sesja.DoZmiennej("CzynNf.Data",3,data);
      sesja.DoZmiennej("CzynNf.Ilosc",3,ilosc);

      int wynik=_orb.WykonajProcedure(sesja,"Wstaw Czynno\u015b\u0107",0,0);
      sesja.UsunZmienna("CzynNf.Modulo");
      sesja.UsunZmienna("CzynNf.NrStempla");
      sesja.UsunZmienna("CzynNf.Rodzaj");
      sesja.UsunZmienna("CzynNf.Data");
      sesja.UsunZmienna("CzynNf.Ilosc");

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_WstawCzynnosc (" + 
				sesjaId +
				", " + 
				modulo +
				", " + 
				nrStempla +
				", " + 
				rodzaj +
				", " + 
				data +
				") = " +
				wynik);                                          
          }
      return wynik;//wynik procedury
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_WstawCzynnosc (" + 
				sesjaId +
				", " + 
				modulo +
				", " + 
				nrStempla +
				", " + 
				rodzaj +
				", " + 
				data +
				") = " +
				0);                                          
			Stala.ZapiszDoLogu(">> PIK_WstawCzynnosc - Exception : " + e.toString());


          }
      return 0;//błąd procedury
    } 
  }

  /**
   *
   *  <p/>Używana do uzyskania listy produktów
   <p>Wejście defAPI: grupa, typ, data, uwzględnienie dostępności oraz parametry Prod.* z sesji

   *
   */
    int DajListeProduktow(int sesjaId
                                             , String grupa
                                             , String typ
                                             , String data
                                             , String uwzglDostepnosc) 
  {
    try {
      Sesja sesja = wSesje.get(sesjaId);
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajListeProduktow (" + 
				sesjaId + 
				", " + 
				grupa +
				", " + 
				typ +
				", " + 
				data +
				", " + 
				uwzglDostepnosc +
				") = " +
				0);                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:

      //Pobieram wartości parametrow
      String modulo[]=new String[1];
      // Six Prod.* filters are read from the caller's variables. Prod.KanalDystrybucji is
      // prefilled with "999", which is forwarded if the read leaves the array unchanged; the other
      // five start null.
      String waluta[]=new String[1];
      String jednostka[]=new String[1];
      String dlugosc[]=new String[1];
      String okres[]=new String[1];
      String kanalDystrybucji[]=new String[1];
      kanalDystrybucji[0]="999";

      sesja.ZeZmiennej("Prod.Modulo",modulo);
      sesja.ZeZmiennej("Prod.Waluta",waluta);
      sesja.ZeZmiennej("Prod.Jednostka",jednostka);
      sesja.ZeZmiennej("Prod.Dlugosc",dlugosc);
      sesja.ZeZmiennej("Prod.Okres",okres);
      sesja.ZeZmiennej("Prod.KanalDystrybucji",kanalDystrybucji);


      //Odsylam wartości parametrow
      sesja.UsunWszystkieZmienne();
      // Ten variables are written after the clear, matching the count 10: three defapi.* inputs
      // from the arguments, the availability flag, and the six filters, retyped as 2 for Modulo,
      // Jednostka, Dlugosc and KanalDystrybucji and 3 for Waluta and Okres.
      sesja.DoZmiennej("defapi.Grupa", 3,grupa);
      sesja.DoZmiennej("defapi.Typ", 3,typ);
      sesja.DoZmiennej("defapi.Data", 3,data);
      sesja.DoZmiennej("Prod.UwzglDostepnosc", 3,uwzglDostepnosc);
      sesja.DoZmiennej("Prod.Modulo", 2,modulo[0]);
      sesja.DoZmiennej("Prod.Waluta", 3,waluta[0]);
      sesja.DoZmiennej("Prod.Jednostka", 2,jednostka[0]);
      sesja.DoZmiennej("Prod.Dlugosc", 2,dlugosc[0]);
      sesja.DoZmiennej("Prod.Okres", 3,okres[0]);
      sesja.DoZmiennej("Prod.KanalDystrybucji", 2,kanalDystrybucji[0]);
      
      
      int wynik=_orb.WykonajProcedure(sesja,"Lista Produkt\u00f3w",0,10);
      sesja.UsunWszystkieZmienne();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajListeProduktow (" + 
				sesjaId + 
				", " + 
				grupa +
				", " + 
				typ +
				", " + 
				data +
				", " + 
				uwzglDostepnosc +
				") = " +
				wynik);                                                
          }
      return wynik;
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajListeProduktow (" + 
				sesjaId + 
				", " + 
				grupa +
				", " + 
				typ +
				", " + 
				data +
				", " + 
				uwzglDostepnosc +
				") = " +
				0);                                                
			Stala.ZapiszDoLogu(">> PIK_DajListeProduktow - Exception : " + e.toString());
          }
      return 0;//błąd procedury
    } 
  }

    /**
   *
   *  <p/>Dla danej jednostki pocztowej, opcji i daty zwraca ścieżkę
   (przekazaną i odebraną w sciezka[0]).
   *
   */
    int PocztaSciezkaJedn( int sesjaId 
                                           , String uniNrPoczty 
                                           , String opcje
                                           , String data
                                           , String[] sciezka)
  {
    try {
      Sesja sesja = wSesje.get(sesjaId);
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaSciezkaJedn (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				opcje +
				", " + 
				data +
				", " + 
				sciezka[0] +
				") = 0");                                          
           }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.UsunWszystkieZmienne();
      sesja.DoZmiennej("Poczta_UniNrPoczty",3,uniNrPoczty);
      sesja.DoZmiennej("Poczta_Opcje",3,opcje);
      sesja.DoZmiennej("Poczta_Data",3,data);
      // sciezka[0] is sent as the current Poczta_Ścieżka value and is replaced by the value read
      // back after the call, so the same array is both input and output.
      sesja.DoZmiennej("Poczta_\u015acie\u017cka",3,sciezka[0]);

      int wynik=_orb.WykonajProcedure(sesja,"Poczta \u015acie\u017cka",0,0);

      //Pobierz odpowiedz z defapi

      sesja.ZeZmiennej("Poczta_\u015acie\u017cka",sciezka);

      sesja.UsunWszystkieZmienne();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaSciezkaJedn (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				opcje +
				", " + 
				data +
				", " + 
				sciezka[0] +
				") = " +
				wynik);                                          
           }
      return wynik;
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaSciezkaJedn (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				opcje +
				", " + 
				data +
				", " + 
				sciezka[0] +
				") = 0");                                          
			Stala.ZapiszDoLogu(">> PIK_PocztaSciezkaJedn - Exception : " + e.toString());
          }
      return 0;//błąd procedury
    } 
  }
  /**
   *
   *  <p/>Dla danej jednostki pocztowej i daty zwraca numer elementu nadrzędnego
   oraz jego typ jednostki.
   *
   */
    int PocztaNadrzedna( int sesjaId 
                                           , String uniNrPoczty 
                                           , String[] typjednostki
                                           , String data
                                           , String[] nrElementu)
  {
    try {
      Sesja sesja = wSesje.get(sesjaId);
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaNadrzedny (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				typjednostki[0] +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = 0");                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.UsunWszystkieZmienne();
      sesja.DoZmiennej("Poczta_UniNrPoczty",3,uniNrPoczty);
      // typjednostki[0] and nrElementu[0] are sent as inputs and both are overwritten from the
      // session after the call, so the caller's arrays carry values in and out. Its log lines use
      // the label PIK_PocztaNadrzedny.
      sesja.DoZmiennej("Poczta_TypJednostki",3,typjednostki[0]);
      sesja.DoZmiennej("Poczta_Data",3,data);
      sesja.DoZmiennej("Poczta_NrElementu",3,nrElementu[0]);

      int wynik=_orb.WykonajProcedure(sesja,"Poczta Nadrz\u0119dny",0,0);

      //Pobierz odpowiedz z defapi

      sesja.ZeZmiennej("Poczta_NrElementu",nrElementu);
      sesja.ZeZmiennej("Poczta_TypJednostki",typjednostki);

      sesja.UsunWszystkieZmienne();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaNadrzedny (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				typjednostki[0] +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = " +
				wynik);                                          
          }
      return wynik;
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaNadrzedny (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				typjednostki[0] +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = 0");                                          
			Stala.ZapiszDoLogu(">> PIK_PocztaNadrzedny - Exception : " + e.toString());
          }    
      return 0;//błąd procedury
    } 
  }
  /**
   *
   *  <p/>Dla danego stempla uzyskuje element
   *
   */
    int PocztaStempelNaId( int sesjaId 
                                           , String nrStempla 
                                           , String data
                                           , String[] nrElementu)
  {
    try {
      Sesja sesja = wSesje.get(sesjaId);
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaStempelNaId (" + 
				sesjaId +
				", " + 
				nrStempla +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = 0");                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.UsunWszystkieZmienne();
      // nrElementu[0] is sent as Poczta_NrElementu and then replaced by the value the procedure
      // leaves in that variable.
      sesja.DoZmiennej("Poczta_NrStempla",3,nrStempla);
      sesja.DoZmiennej("Poczta_Data",3,data);
      sesja.DoZmiennej("Poczta_NrElementu",3,nrElementu[0]);

      int wynik=_orb.WykonajProcedure(sesja,"Poczta Stemp. ID",0,0);

      //Pobierz odpowiedz z defapi
      sesja.ZeZmiennej("Poczta_NrElementu",nrElementu);

      sesja.UsunWszystkieZmienne();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaStempelNaId (" + 
				sesjaId +
				", " + 
				nrStempla +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = " +
				wynik);                                          
          }
      return wynik;
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaStempelNaId (" + 
				sesjaId +
				", " + 
				nrStempla +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = 0");                                          
			Stala.ZapiszDoLogu(">> PIK_PocztaStempelNaId - Exception : " + e.toString());
          }
      return 0;//błąd procedury
    } 
  }
  /**
   *
   *  <p/>Dla danej jednostki pocztowej i daty pobiera informacje o tej jednostce;
   zmienne wyniku pozostają w sesji.
   *
   */
    int PocztaDajInfo( int sesjaId 
                                           , String uniNrPoczty 
                                           , String data) 
  {
    try {
      Sesja sesja = wSesje.get(sesjaId);
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaDajInfo (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				data +
				") = 0");                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      String puste="";
      // After the clear, 19 empty output slots and the two inputs are written, 21 variables in
      // all, and the call passes mode 0 and count 0.
      sesja.UsunWszystkieZmienne();
      sesja.DoZmiennej("Poczta_TypJednostki",3,puste);
      sesja.DoZmiennej("Poczta_NrElementu",3,puste);
      sesja.DoZmiennej("Poczta_Nazwa",3,puste);
      sesja.DoZmiennej("Poczta_KodPocztowy",3,puste);
      sesja.DoZmiennej("Poczta_Miejscowo\u015b\u0107",3,puste);
      sesja.DoZmiennej("Poczta_AdresUlica",3,puste);
      sesja.DoZmiennej("Poczta_Telefon",3,puste);
      sesja.DoZmiennej("Poczta_Fax",3,puste);
      sesja.DoZmiennej("Poczta_Email",3,puste);
      sesja.DoZmiennej("Poczta_NrNadrz\u0119dny",3,puste);
      sesja.DoZmiennej("Poczta_NrStempla",3,puste);
      sesja.DoZmiennej("Poczta_NrStempla2",3,puste);
      sesja.DoZmiennej("Poczta_NrStempla3",3,puste);
      sesja.DoZmiennej("Poczta_NrStempla4",3,puste);
      sesja.DoZmiennej("Poczta_NrStempla5",3,puste);
      sesja.DoZmiennej("Poczta_OdDnia",3,puste);
      sesja.DoZmiennej("Poczta_DoDnia",3,puste);
      sesja.DoZmiennej("Poczta_FaxDlaZW",3,puste);
      sesja.DoZmiennej("Poczta_R-ekRozliczeniowy",3,puste);
      sesja.DoZmiennej("Poczta_UniNrPoczty",3,uniNrPoczty);
      sesja.DoZmiennej("Poczta_Data",3,data);

      int wynik=_orb.WykonajProcedure(sesja,"Poczta daj info.",0,0);
      
      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaDajInfo (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				data +
				") = " +
				wynik);                                          
          }
      return wynik;
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaDajInfo (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				data +
				") = 0");                                          
			Stala.ZapiszDoLogu(">> PIK_PocztaDajInfo - Exception : " + e.toString());
          }
      return 0;//błąd procedury
    } 
  }

    /**
     * Mode 1 asks for an id: defapi.Par1 is sent empty and read back into w_ID after the call.
     * Modes 2 and 3 send w_ID[0] as defapi.Par1. Any other mode returns 0 without a call. The
     * session is not cleared before the call but is cleared completely after it.
     */
    int Uprawnienia(int w_ID_Sesji, int w_Znaczenie, final String[] w_ID) {
        final Stoper w_Czas = new Stoper();
        try {
            w_Czas.start();

            final Sesja w_Sesja = wSesje.get(Integer.valueOf(w_ID_Sesji));
            if (w_Sesja == null) {
                w_Czas.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_Uprawnienia (" + w_ID_Sesji + ", " + w_Znaczenie + ", " + w_ID[0]
                            + ") = 0 (CZC = " + w_Czas.czas() + ")");
                }

                return 0;
            }

            // w_Tryb stays 1, matching the single defapi.Par1 variable that each accepted mode
            // writes.
            int w_Tryb = 1;
            switch (w_Znaczenie) {
                case 1:
                    w_Sesja.DoZmiennej("defapi.Par1", 3, "");
                    break;
                case 2:
                case 3:
                    w_Sesja.DoZmiennej("defapi.Par1", 3, w_ID[0]);
                    break;
                default:
                    w_Czas.stop();
                    if (Stala.poziomLogu >= 2) {
                        Stala.ZapiszDoLogu(">> PIK_Uprawnienia (" + w_ID_Sesji + ", " + w_Znaczenie + ", " + w_ID[0]
                                + ") = 0 (CZC = " + w_Czas.czas() + ")");
                    }

                    return 0;
            }

            int w_WynikDzialaniaProc = _orb.WykonajProcedure(w_Sesja, "Uprawnienia", w_Znaczenie, w_Tryb);

            if (w_Znaczenie == 1) {
                w_Sesja.ZeZmiennej("defapi.Par1", w_ID);
            }

            w_Sesja.UsunWszystkieZmienne();
            w_Czas.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_Uprawnienia (" + w_ID_Sesji + ", " + w_Znaczenie + ", " + w_ID[0] + ") = "
                        + w_WynikDzialaniaProc + "(CZC = " + w_Czas.czas() + ")");
            }

            return w_WynikDzialaniaProc;
        }
        catch (Exception e) {
            w_Czas.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_Uprawnienia (" + w_ID_Sesji + ", " + w_Znaczenie + ", " + w_ID[0]
                        + ") = 0 (CZC = " + w_Czas.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_Uprawnienia - Exception: " + e.toString());
            }

            return 0;
        }
    }

    /**
     * Each w_Znaczenie selects both the inputs and the count w_Tryb sent with it. Search modes
     * build a key from group 1 variables, add defapi.ListaPol, and return 0 if ZmienneNaPola2 for
     * group 1 returns 0. Modes 16, 17, 19 to 24, 26 to 29 and 31 send the session unchanged with
     * count 0, and any unlisted mode returns 0 without a call.
     */
    int Klient(int w_ID_Sesji, int w_Znaczenie) {
        final Stoper w_Czas = new Stoper();
        try {
            w_Czas.start();

            final Sesja w_Sesja = wSesje.get(Integer.valueOf(w_ID_Sesji));
            if (w_Sesja == null) {
                w_Czas.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = "
                            + w_Czas.czas() + ")");
                }

                return 0;
            }

            int w_Tryb = 0;
            switch (w_Znaczenie) {
                case 1:
                case 12:
                case 15:
                    String w_LPStr[] = new String[1];

                    // The field list is built from group 1 before anything is read or cleared,
                    // because the clear below would leave nothing to build it from.
                    if (w_Sesja.ZmienneNaPola2(1, w_LPStr) == 0) {
                        w_Czas.stop();
                        if (Stala.poziomLogu >= 2) {
                            Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = "
                                    + w_Czas.czas() + ")");
                        }

                        return 0;
                    }

                    String w_Id[] = new String[1];
                    String w_NrKlienta[] = new String[1];
                    String w_PESEL_REGON[] = new String[1];

                    w_Sesja.ZeZmiennej2(1, 95, w_NrKlienta);

                    w_Sesja.ZeZmiennej2(1, 7, w_PESEL_REGON);

                    // the plain ID is only read when neither the client number nor PESEL/REGON is given
                    if ((w_NrKlienta[0] == null || w_NrKlienta[0].equals("")) && (w_PESEL_REGON[0] == null || w_PESEL_REGON[0].equals(""))) {
                        w_Sesja.ZeZmiennej2(1, 1, w_Id);
                    }

                    w_Sesja.UsunWszystkieZmienne();

                    // The key sent as defapi.Id is chosen in this order: a non-empty client number
                    // gives "#Klienta" plus that number; otherwise a non-empty w_PESEL_REGON gives
                    // "#PES_REG" plus that value; otherwise the plain id read above is used.
                    // Example: an empty client number and w_PESEL_REGON "85" give "#PES_REG85".
                    if (w_NrKlienta[0] != null && !w_NrKlienta[0].equals("")) {
                        w_Id[0] = "#Klienta" + w_NrKlienta[0];
                    }
                    else {
                        if (w_PESEL_REGON[0] != null && !w_PESEL_REGON[0].equals("")) {
                            w_Id[0] = "#PES_REG" + w_PESEL_REGON[0];
                        }
                    }
                    w_Sesja.DoZmiennej("defapi.Id", 3, w_Id[0]);

                    // w_Tryb counts the variables written: 1 for defapi.Id, up to 2 more in mode
                    // 15, and 1 for ListaPol. Modes 1 and 12 therefore send 2, and mode 15 sends 2
                    // to 4; for example, mode 15 with only WgFormaOrg non-empty sends 3.
                    w_Tryb++;

                    if (w_Znaczenie == 15) {
                        String w_WgListyEgz[] = new String[1];
                        w_Sesja.ZeZmiennej2(1, 175, w_WgListyEgz);
                        if (w_WgListyEgz[0] != null && !w_WgListyEgz[0].equals("")) {
                            w_Sesja.DoZmiennej("defapi.WgListyEgz", 3, w_WgListyEgz[0]);
                            w_Tryb++;
                        }

                        String w_WgFormaOrg[] = new String[1];
                        w_Sesja.ZeZmiennej2(1, 177, w_WgFormaOrg);
                        if (w_WgFormaOrg[0] != null && !w_WgFormaOrg[0].equals("")) {
                            w_Sesja.DoZmiennej("defapi.WgFormaOrg", 3, w_WgFormaOrg[0]);
                            w_Tryb++;
                        }
                    }

                    w_Sesja.DoZmiennej("defapi.ListaPol", 4, w_LPStr[0]);

                    w_Tryb++;
                    break;
                // Mode 2 requires the value at group 1 number 98, and a read returning 0 ends with
                // 0. Otherwise the session is reduced to defapi.DataOd with count 1 and is cleared
                // completely after the call.
                case 2:
                    String w_DataOd[] = new String[1];

                    if (w_Sesja.ZeZmiennej2(1, 98, w_DataOd) == 0) {
                        w_Czas.stop();
                        if (Stala.poziomLogu >= 2) {
                            Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = "
                                    + w_Czas.czas() + ")");
                        }

                        return 0;
                    }

                    w_Sesja.UsunWszystkieZmienne();

                    w_Sesja.DoZmiennej("defapi.DataOd", 3, w_DataOd[0]);

                    w_Tryb = 1;
                    break;
                // Mode 3 adds an empty Klnt1.ID output without clearing. It sets defapi.Modulo to
                // "1" when Klnt1.NrKlienta can be read and to "0" otherwise. Its count stays 0,
                // and nothing is removed afterwards.
                case 3:
                    w_Sesja.DoZmiennej("Klnt1.ID", 3, "");
                    if (w_Sesja.ZeZmiennej("Klnt1.NrKlienta", new String[1]) != 0) {
                        w_Sesja.DoZmiennej("defapi.Modulo", 2, "1");
                    }
                    else {
                        w_Sesja.DoZmiennej("defapi.Modulo", 2, "0");
                    }
                    break;
                // Mode 4 sends Klnt1.ID as defapi.Id. When that id is null or empty it sends
                // "#Klienta" plus Klnt1.NrKlienta instead. defapi.Id is removed after the call.
                case 4:
                    String w_IDStr[] = new String[1];
                    String w_NrKlStr[] = new String[1];

                    w_Sesja.ZeZmiennej("Klnt1.ID", w_IDStr);

                    if (w_IDStr[0] == null || w_IDStr[0].equals("")) {
                        w_Sesja.ZeZmiennej("Klnt1.NrKlienta", w_NrKlStr);
                        w_IDStr[0] = "#Klienta" + w_NrKlStr[0];
                    }

                    w_Sesja.DoZmiennej("defapi.Id", 3, w_IDStr[0]);
                    break;
                case 5:
                    w_Tryb = 1;
                    break;
                // Mode 6 forwards Klnt1.ID only when it is non-empty and adds an empty
                // Klnt1.NrKlienta output; defapi.Id is removed after the call.
                case 6:
                    String w_IDStr3[] = new String[1];
                    w_Sesja.ZeZmiennej("Klnt1.ID", w_IDStr3);

                    if (w_IDStr3[0] != null && !w_IDStr3[0].equals("")) {
                        w_Sesja.DoZmiennej("defapi.Id", 3, w_IDStr3[0]);
                    }

                    w_Sesja.DoZmiennej("Klnt1.NrKlienta", 3, "");
                    break;
                // Modes 7 and 8 reuse one array for two reads. It is reset to null between them so
                // that the group-id read does not start from the id value.
                case 7:
                case 8:
                    String w_IDStr2[] = new String[1];
                    w_Sesja.ZeZmiennej("Klnt1.ID", w_IDStr2);
                    w_Sesja.DoZmiennej("defapi.Id", 3, w_IDStr2[0]);

                    w_IDStr2[0] = null;
                    w_Sesja.ZeZmiennej("Klnt1.IDGrupy", w_IDStr2);
                    w_Sesja.DoZmiennej("defapi.IdGrupy", 3, w_IDStr2[0]);
                    break;
                // Modes 9, 10, 11, 13, 14, 18, 25 and 30 share one shape: build the list from
                // group 1, read one or two key values by number, clear, and send the keys as
                // defapi.* plus defapi.ListaPol. w_Tryb equals that variable count: 3 for modes 9
                // and 30, which have two keys, and 2 for the single-key modes.
                case 9:
                    String w_LPNP[] = new String[1];

                    if (w_Sesja.ZmienneNaPola2(1, w_LPNP) == 0) {
                        w_Czas.stop();
                        if (Stala.poziomLogu >= 2) {
                            Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = "
                                    + w_Czas.czas() + ")");
                        }

                        return 0;
                    }

                    String w_Nazwisko[] = new String[1];
                    String w_Imie1[] = new String[1];

                    w_Sesja.ZeZmiennej2(1, 47, w_Nazwisko);

                    w_Sesja.ZeZmiennej2(1, 48, w_Imie1);

                    w_Sesja.UsunWszystkieZmienne();

                    w_Sesja.DoZmiennej("defapi.Nazwisko", 3, w_Nazwisko[0]);

                    w_Sesja.DoZmiennej("defapi.Imie1", 3, w_Imie1[0]);

                    w_Sesja.DoZmiennej("defapi.ListaPol", 4, w_LPNP[0]);

                    w_Tryb = 3;
                    break;
                case 10:
                case 14:
                    String w_LP2[] = new String[1];

                    if (w_Sesja.ZmienneNaPola2(1, w_LP2) == 0) {
                        w_Czas.stop();
                        if (Stala.poziomLogu >= 2) {
                            Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = "
                                    + w_Czas.czas() + ")");
                        }

                        return 0;
                    }

                    String w_PESEL_REGON2[] = new String[1];

                    w_Sesja.ZeZmiennej2(1, 7, w_PESEL_REGON2);

                    w_Sesja.UsunWszystkieZmienne();

                    w_Sesja.DoZmiennej("defapi.PESEL_REGON", 3, w_PESEL_REGON2[0]);

                    w_Sesja.DoZmiennej("defapi.ListaPol", 4, w_LP2[0]);

                    w_Tryb = 2;
                    break;
                case 11:
                    String w_LPNR[] = new String[1];

                    if (w_Sesja.ZmienneNaPola2(1, w_LPNR) == 0) {
                        w_Czas.stop();
                        if (Stala.poziomLogu >= 2) {
                            Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = "
                                    + w_Czas.czas() + ")");
                        }

                        return 0;
                    }

                    String w_NIP[] = new String[1];

                    w_Sesja.ZeZmiennej2(1, 32, w_NIP);

                    w_Sesja.UsunWszystkieZmienne();
                    w_Sesja.DoZmiennej("defapi.NIP", 3, w_NIP[0]);

                    w_Sesja.DoZmiennej("defapi.ListaPol", 4, w_LPNR[0]);

                    w_Tryb = 2;
                    break;

                case 13:
                    String w_LP3[] = new String[1];

                    if (w_Sesja.ZmienneNaPola2(1, w_LP3) == 0) {
                        w_Czas.stop();
                        if (Stala.poziomLogu >= 2) {
                            Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = "
                                    + w_Czas.czas() + ")");
                        }

                        return 0;
                    }

                    String w_DowOsob[] = new String[1];

                    w_Sesja.ZeZmiennej2(1, 57, w_DowOsob);

                    w_Sesja.UsunWszystkieZmienne();
                    w_Sesja.DoZmiennej("defapi.DowodOsobisty", 3, w_DowOsob[0]);

                    w_Sesja.DoZmiennej("defapi.ListaPol", 4, w_LP3[0]);

                    w_Tryb = 2;
                    break;

                case 16:
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 26:
                case 27:
                case 28:
                case 29:
                case 31:
                    break;

                case 18:
                    String w_LP4[] = new String[1];

                    if (w_Sesja.ZmienneNaPola2(1, w_LP4) == 0) {
                        w_Czas.stop();
                        if (Stala.poziomLogu >= 2) {
                            Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = "
                                    + w_Czas.czas() + ")");
                        }

                        return 0;
                    }

                    String w_NRB[] = new String[1];

                    w_Sesja.ZeZmiennej2(1, 168, w_NRB);

                    w_Sesja.UsunWszystkieZmienne();
                    w_Sesja.DoZmiennej("defapi.NRB", 3, w_NRB[0]);

                    w_Sesja.DoZmiennej("defapi.ListaPol", 4, w_LP4[0]);

                    w_Tryb = 2;
                    break;

                case 25:
                    String w_LP5[] = new String[1];

                    if (w_Sesja.ZmienneNaPola2(1, w_LP5) == 0) {
                        w_Czas.stop();
                        if (Stala.poziomLogu >= 2) {
                            Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = "
                                    + w_Czas.czas() + ")");
                        }

                        return 0;
                    }

                    String w_KRS[] = new String[1];

                    w_Sesja.ZeZmiennej2(1, 123, w_KRS);

                    w_Sesja.UsunWszystkieZmienne();
                    w_Sesja.DoZmiennej("defapi.KRS", 3, w_KRS[0]);

                    w_Sesja.DoZmiennej("defapi.ListaPol", 4, w_LP5[0]);

                    w_Tryb = 2;
                    break;

                case 30:
                    String w_LP6[] = new String[1];

                    if (w_Sesja.ZmienneNaPola2(1, w_LP6) == 0) {
                        w_Czas.stop();
                        if (Stala.poziomLogu >= 2) {
                            Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = "
                                    + w_Czas.czas() + ")");
                        }

                        return 0;
                    }

                    String w_TypInnegoDok[] = new String[1];
                    String w_InnyDokument[] = new String[1];

                    w_Sesja.ZeZmiennej2(1, 60, w_TypInnegoDok);

                    w_Sesja.ZeZmiennej2(1, 61, w_InnyDokument);

                    w_Sesja.UsunWszystkieZmienne();
                    w_Sesja.DoZmiennej("defapi.TypInnegoDok", 3, w_TypInnegoDok[0]);
                    w_Sesja.DoZmiennej("defapi.InnyDokument", 3, w_InnyDokument[0]);

                    w_Sesja.DoZmiennej("defapi.ListaPol", 4, w_LP6[0]);

                    w_Tryb = 3;
                    break;

                default:
                    w_Czas.stop();
                    if (Stala.poziomLogu >= 2) {
                        Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = "
                                + w_Czas.czas() + ")");
                    }

                    return 0;
            }

            int w_WynikDzialaniaProc = _orb.WykonajProcedure(w_Sesja, "Klient", w_Znaczenie, w_Tryb);

            // Cleanup after the call follows the inputs. Search modes and mode 2 clear everything,
            // modes 4 and 6 remove defapi.Id, and modes 7 and 8 remove defapi.Id and
            // defapi.IdGrupy. Modes 3 and 5 and the pass-through modes leave the session as it is.
            switch (w_Znaczenie) {
                case 1:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 18:
                case 25:
                case 30:
                    w_Sesja.UsunWszystkieZmienne();
                    break;
                case 2:
                    w_Sesja.UsunWszystkieZmienne();
                    break;
                case 4:
                case 6:
                    w_Sesja.UsunZmienna("defapi.Id");
                    break;
                case 7:
                case 8:
                    w_Sesja.UsunZmienna("defapi.Id");
                    w_Sesja.UsunZmienna("defapi.IdGrupy");
                    break;
                default:
                    break;
            }

            w_Czas.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = " + w_WynikDzialaniaProc
                        + "(CZC = " + w_Czas.czas() + ")");
            }

            return w_WynikDzialaniaProc;

        }
        catch (Exception e) {
            w_Czas.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_Klient (" + w_ID_Sesji + ", " + w_Znaczenie + ") = 0 (CZC = " + w_Czas.czas()
                        + ")");
                Stala.ZapiszDoLogu(">> PIK_Klient - Exception: " + e.toString());
            }

            return 0;
        }
    }

    int DajRachunekBiezacy(int w_ID_Sesji, int w_Znaczenie, String w_ID) {
        final Stoper w_Czas = new Stoper();
        try {
            w_Czas.start();

            final Sesja w_Sesja = wSesje.get(Integer.valueOf(w_ID_Sesji));
            if (w_Sesja == null) {
                w_Czas.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_DajRachunekBiezacy (" + w_ID_Sesji + ", " + w_Znaczenie + ", " + w_ID
                            + ") = 0 (CZC = " + w_Czas.czas() + ")");
                }

                return 0;
            }

            // Modes 4 and 7 keep the caller's variables, and every other mode clears them first.
            // defapi.Id is written before the mode is checked, so an unsupported mode that returns
            // 0 has still cleared the session and left defapi.Id in it.
            if ((w_Znaczenie != 4) && (w_Znaczenie != 7)) {
                w_Sesja.UsunWszystkieZmienne();
            }
            w_Sesja.DoZmiennej("defapi.Id", 3, w_ID);

            int w_Tryb = 0;
            // Modes 1, 3, 5, 6 and 8 to 11 send only defapi.Id, with count 1. Mode 2 adds 54 empty
            // RB_* outputs, mode 4 adds one and mode 7 adds three, all with count 0. After the
            // call only defapi.Id is removed, so the outputs stay readable.
            switch (w_Znaczenie) {

                case 1:
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 11:
                    w_Tryb = 1;
                    break;
                case 2:
                    w_Sesja.DoZmiennej("RB_IDStanu", 3, "");
                    w_Sesja.DoZmiennej("RB_WolneSrodki", 3, "");
                    w_Sesja.DoZmiennej("RB_WolneSrodkiJawne", 3, "");
                    w_Sesja.DoZmiennej("RB_SrodkiWlasne", 3, "");
                    w_Sesja.DoZmiennej("RB_LimitPrzyznany", 3, "");
                    w_Sesja.DoZmiennej("RB_LimitDostepny", 3, "");
                    w_Sesja.DoZmiennej("RB_ZalegleKrd", 3, "");
                    w_Sesja.DoZmiennej("RB_ZalegleOplaty", 3, "");
                    w_Sesja.DoZmiennej("RB_SumaBlokadKsg", 3, "");
                    w_Sesja.DoZmiennej("RB_SumaLokat", 3, "");
                    w_Sesja.DoZmiennej("RB_OprocRach", 3, "");
                    w_Sesja.DoZmiennej("RB_OprocKrdN", 3, "");
                    w_Sesja.DoZmiennej("RB_OprocKrdZ", 3, "");
                    w_Sesja.DoZmiennej("RB_OdsetkiWN", 3, "");
                    w_Sesja.DoZmiennej("RB_OdsetkiMA", 3, "");
                    w_Sesja.DoZmiennej("RB_ZadluzenieKapitalowe", 3, "");
                    w_Sesja.DoZmiennej("RB_TypProduktu", 3, "");
                    w_Sesja.DoZmiennej("RB_Produkt", 3, "");
                    w_Sesja.DoZmiennej("RB_NazwaProduktu", 3, "");
                    w_Sesja.DoZmiennej("RB_TeleInfo", 3, "");
                    w_Sesja.DoZmiennej("RB_HasloTeleInfo", 3, "");
                    w_Sesja.DoZmiennej("RB_Blokada", 3, "");
                    w_Sesja.DoZmiennej("RB_BlokadaJawna", 3, "");
                    w_Sesja.DoZmiennej("RB_Status", 3, "");
                    w_Sesja.DoZmiennej("RB_Rodzaj", 3, "");
                    w_Sesja.DoZmiennej("RB_Podtyp", 3, "");
                    w_Sesja.DoZmiennej("RB_UczestFinansowPub", 3, "");
                    w_Sesja.DoZmiennej("RB_InformacjaWUP", 3, "");
                    w_Sesja.DoZmiennej("RB_LokataOvernight", 3, "");
                    w_Sesja.DoZmiennej("RB_OOver.Prog", 3, "");
                    w_Sesja.DoZmiennej("RB_OOver.Sposob", 3, "");
                    w_Sesja.DoZmiennej("RB_OOver.Kwota", 3, "");
                    w_Sesja.DoZmiennej("RB_OOver.TypDnia", 3, "");
                    w_Sesja.DoZmiennej("RB_OOver.ZwrotLok", 3, "");
                    w_Sesja.DoZmiennej("RB_OOver.Wydruk", 3, "");
                    w_Sesja.DoZmiennej("RB_OOverZwrotKap", 3, "");
                    w_Sesja.DoZmiennej("RB_OOverZwrotOds", 3, "");
                    w_Sesja.DoZmiennej("RB_OOverWyk", 3, "");
                    w_Sesja.DoZmiennej("RB_OOverWyk2", 3, "");
                    w_Sesja.DoZmiennej("RB_OprcWn", 3, "");
                    w_Sesja.DoZmiennej("RB_NazwaAlgMa", 3, "");
                    w_Sesja.DoZmiennej("RB_NazwaAlgWn", 3, "");
                    w_Sesja.DoZmiennej("RB_WycZRach", 3, "");
                    w_Sesja.DoZmiennej("RB_WycZRachCze", 3, "");
                    w_Sesja.DoZmiennej("RB_WycZRachJed", 3, "");
                    w_Sesja.DoZmiennej("RB_WycZRachWys", 3, "");
                    w_Sesja.DoZmiennej("RB_Konsolidacja", 3, "");
                    w_Sesja.DoZmiennej("RB_DataOstKapit", 3, "");
                    w_Sesja.DoZmiennej("RB_KwotaOstKapit", 3, "");
                    w_Sesja.DoZmiennej("RB_OkresKapit", 3, "");
                    w_Sesja.DoZmiennej("RB_DzienKapit", 3, "");
                    w_Sesja.DoZmiennej("RB_MiesiacKapit", 3, "");
                    w_Sesja.DoZmiennej("RB_ObslugaMPP", 3, "");
                    w_Sesja.DoZmiennej("RB_RachunekVAT", 3, "");
                    break;
                case 4:
                    w_Sesja.DoZmiennej("RB_IDUzyt", 3, "");
                    break;
                case 7:
                    w_Sesja.DoZmiennej("RB_OprocRach", 3, "");
                    w_Sesja.DoZmiennej("RB_OprocKrdN", 3, "");
                    w_Sesja.DoZmiennej("RB_OprocKrdZ", 3, "");
                    break;
                default:
                    w_Czas.stop();
                    if (Stala.poziomLogu >= 2) {
                        Stala.ZapiszDoLogu(">> PIK_DajRachunekBiezacy (" + w_ID_Sesji + ", " + w_Znaczenie + ", " + w_ID
                                + ") = 0 (CZC = " + w_Czas.czas() + ")");
                    }

                    return 0;
            }

            int w_Wynik = _orb.WykonajProcedure(w_Sesja, "Rachunek bieżący", w_Znaczenie, w_Tryb);

            w_Sesja.UsunZmienna("defapi.Id");

            w_Czas.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_DajRachunekBiezacy (" + w_ID_Sesji + ", " + w_Znaczenie + ", " + w_ID
                        + ") = " + w_Wynik + "(CZC = " + w_Czas.czas() + ")");
            }
            return w_Wynik;
        }
        catch (Exception e) {
            w_Czas.stop();
            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_DajRachunekBiezacy (" + w_ID_Sesji + ", " + w_Znaczenie + ", " + w_ID
                        + ") = 0 (CZC = " + w_Czas.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_DajRachunekBiezacy - Exception : " + e.toString());
            }

            return 0;
        }
    }

	

	int DajListeLokat ( int sesja, String id )
	{
		Stoper stoper = new Stoper();
        stoper.start();

        try
		{
        	//
        	// szukam obiektu
        	Sesja s = wSesje.get(sesja);
        	if ( s == null ){
                stoper.stop();
                if ( Stala.poziomLogu >= 2 ){
                    Stala.ZapiszDoLogu ( ">> PIK_DajListeLokat (" + sesja + ", " + id + ") = 0 (CZC = " + stoper.czas() + ")" );
                }
                return 0;
            }
			
			//
			// przepisuję elementy do tablicy
			String[] akcja = { "0" };
            // defapi.Akcja is read as a string with default "0" and becomes both the mode and a
            // type 2 input; a non-numeric value throws and the method returns 0.
            s.ZeZmiennej("defapi.Akcja", akcja);

            int rodzaj = Integer.parseInt(akcja[0]);

			String[] id_2 = new String[1];
            s.ZeZmiennej("defapi.Id_2", id_2);

			String[] referencja = new String[1];
            s.ZeZmiennej("defapi.Referencja", referencja);			

			//
			// wyczyść obiekt
	        s.UsunWszystkieZmienne();
			
			//
			// ustaw akcję do wywołania i listę pól
			int ile_pol = 0;
			// ile_pol counts what is written: Akcja and Id always, Referencja and Id_2 only when
			// read as non-null. Example: Referencja present and Id_2 absent give 3.
			s.DoZmiennej("defapi.Akcja", 2, akcja[0]);
			ile_pol++;
			
			if ( referencja[0] != null ){
				s.DoZmiennej("defapi.Referencja", 3, referencja[0]);
				ile_pol++;
			}
			
			if ( id_2[0] != null ){
				s.DoZmiennej("defapi.Id_2", 2, id_2[0]);
				ile_pol++;
			}

			s.DoZmiennej("defapi.Id", 3, id);
			ile_pol++;

			//
			// wywołaj procedurę
			int res = _orb.WykonajProcedure(s, "Lokaty", rodzaj, ile_pol);
						
			//
			// wyrzuć niepotrzebne zmienne
	        s.UsunZmienna("defapi.Akcja");
	        // Only Akcja and Id are removed after the call; Referencja, Id_2 and the procedure's
	        // outputs stay in the session.
	        s.UsunZmienna("defapi.Id");

			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DajListeLokat (" + sesja + ", " + id + ") = " + res + " (CZC = " + stoper.czas() + ")" );
            }
			return res;
		}
		catch (Exception e)
		{
			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DajListeLokat (" + sesja + ", " + id + ") = 0 (CZC = " + stoper.czas() + ")" );
            }
            return 0;
		}
	}

	/**
	 * Clears the session and sends Oddz.Numer and defapi.Data with 11 empty Oddz.* outputs and
	 * count 0. It then copies the outputs into the caller's arrays and clears again. The arrays
	 * are filled by variable name, not by parameter position: nazwaKr is read from
	 * Oddz.NazwaKrótka, elStatus from Oddz.ELIXIR_Status, and so on.
	 */
	int StatusELIXIR ( int sesja, String numer, String data, String[] skrotBanku, String[] nazwaPelna1, String[] nazwaPelna2, String[] nazwaKr, String[] miastoAdr, String[] ulicaAdr,
		String[] elStatus, String[] elReprezent, String[] elIBAN, String[] elPZ, String[] elCzeki )
	{
		Stoper stoper = new Stoper();
        stoper.start();

        try
		{
			//
			// szukam obiektu
			Sesja s = wSesje.get(sesja);
			if ( s == null ){
				stoper.stop();
                if ( Stala.poziomLogu >= 2 ){
                    Stala.ZapiszDoLogu ( ">> PIK_StatusELIXIR (" + sesja + ", " + numer + ", " + data + ") = 0 (CZC = " + stoper.czas() + ")" );
                }
                return 0;
			}
	
			//
			// wyczyść obiekt
			s.UsunWszystkieZmienne();

			s.DoZmiennej("Oddz.Numer", 3, numer);
			s.DoZmiennej("defapi.Data", 3, data);
						
			s.DoZmiennej("Oddz.SkrótBanku", 3, "");
			s.DoZmiennej("Oddz.NazwaKrótka", 3, "");
			s.DoZmiennej("Oddz.NazwaPełna1", 3, "");
			s.DoZmiennej("Oddz.NazwaPełna2", 3, "");
			s.DoZmiennej("Oddz.AdresMiasto", 3, "");
			s.DoZmiennej("Oddz.AdresUlica", 3, "");
			s.DoZmiennej("Oddz.ELIXIR_Status", 2, "");
			s.DoZmiennej("Oddz.ELIXIR_Reprezent", 2, "");
			s.DoZmiennej("Oddz.ELIXIR_IBAN", 2, "");
			s.DoZmiennej("Oddz.ELIXIR_PZ", 2, "");
			s.DoZmiennej("Oddz.ELIXIR_Czeki", 2, "");

			int res = _orb.WykonajProcedure(s, "Status ELIXIR", 0, 0);
					
			//
			// ustaw zwracane pola
			s.ZeZmiennej("Oddz.SkrótBanku", skrotBanku);
			s.ZeZmiennej("Oddz.NazwaKrótka", nazwaKr);
			s.ZeZmiennej("Oddz.NazwaPełna1", nazwaPelna1);
			s.ZeZmiennej("Oddz.NazwaPełna2", nazwaPelna2);
			s.ZeZmiennej("Oddz.AdresMiasto", miastoAdr);
			s.ZeZmiennej("Oddz.AdresUlica", ulicaAdr);
			s.ZeZmiennej("Oddz.ELIXIR_Status", elStatus);
			s.ZeZmiennej("Oddz.ELIXIR_Reprezent", elReprezent);
			s.ZeZmiennej("Oddz.ELIXIR_IBAN", elIBAN);
			s.ZeZmiennej("Oddz.ELIXIR_PZ", elPZ);
			s.ZeZmiennej("Oddz.ELIXIR_Czeki", elCzeki);

			//
			// wyrzuć niepotrzebne zmienne
	        s.UsunWszystkieZmienne();

			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_StatusELIXIR (" + sesja + ", " + numer + ", " + data + ") = " + res + "(CZC = " + stoper.czas() + ")" );
            }
			return res;
		}
		catch (Exception e)
		{
			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_StatusELIXIR (" + sesja + ", " + numer + ", " + data + ") = 0 (CZC = " + stoper.czas() + ")" );
                Stala.ZapiszDoLogu ( ">> PIK_StatusELIXIR - Exception : " + e.toString() );
            }
            return 0;
		}
	}

	/**
	 * Works like DajDekrety with a date range. The field list and the STORNO, DEKR.NrDokOd,
	 * DEKR.IleMaks and NRB filters come from the caller's variables before the clear. Thirteen
	 * variables are sent with mode 1 and count 13, and the two balances are copied into saldoMN
	 * and saldoMW before the final clear.
	 */
	int DajListeDekretow ( int sesja, String modulo, String konto, String uwaga, String kontoPom, String dataOd, String dataDo, String[] saldoMN, String[] saldoMW )
	{
		Stoper stoper = new Stoper();
        stoper.start();

        try
		{
			//
			// szukam obiektu
			Sesja s = wSesje.get(sesja);
			if ( s == null ){
				stoper.stop();
                if ( Stala.poziomLogu >= 2 ){
                    Stala.ZapiszDoLogu ( ">> PIK_DajListeDekretow (" + sesja + ", " + modulo + ", " + konto + ", " + uwaga + ", " + kontoPom + ", " + dataOd + ", " + dataDo + ", " + saldoMN[0] + ", " + saldoMW[0] + ") = 0 (CZC = " + stoper.czas() + ")" );
                }
                return 0;
			}
			
			//
			// przepisuję elementy do tablicy
			String listaPol = s.ZmienneNaPola();

			String[] storno = { "0" };
            s.ZeZmiennej("STORNO", storno);

			String[] nrDokOd = { "0" };
            s.ZeZmiennej("DEKR.NrDokOd", nrDokOd);

			String[] ileMaks = { "0" };
            s.ZeZmiennej("DEKR.IleMaks", ileMaks);

			String[] nrb = { "" };
            s.ZeZmiennej("NRB", nrb);

			//
			// wyczyść obiekt
	        s.UsunWszystkieZmienne();
			
			//
			// ustaw parametry do wywołania
			s.DoZmiennej("defapi.Modulo", 3, modulo);
			s.DoZmiennej("defapi.Konto", 3, konto);
			s.DoZmiennej("defapi.Uwaga", 3, uwaga);
			s.DoZmiennej("defapi.KontoPom", 3, kontoPom);
			s.DoZmiennej("defapi.DataOd", 3, dataOd);
			s.DoZmiennej("defapi.DataDo", 3, dataDo);
			s.DoZmiennej("defapi.Saldo1", 3, "");
			s.DoZmiennej("defapi.Saldo2", 3, "");
			s.DoZmiennej("defapi.ListaPol", 4, listaPol);

			//
			// ustaw parametry dodatkowe
			s.DoZmiennej("defapi.Storno", 3, storno[0]);
			s.DoZmiennej("defapi.NrDokOd", 2, nrDokOd[0]);
			s.DoZmiennej("defapi.IleMaks", 2, ileMaks[0]);
			s.DoZmiennej("defapi.NRB", 3, nrb[0]);

			int res = _orb.WykonajProcedure(s, "Dekrety", 1, 13);
					
			//
			// ustaw zwracane argumenty
			s.ZeZmiennej("defapi.Saldo1", saldoMN);
			s.ZeZmiennej("defapi.Saldo2", saldoMW);

			//
			// wyrzuć niepotrzebne zmienne
	        s.UsunWszystkieZmienne();

			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DajListeDekretow (" + sesja + ", " + modulo + ", " + konto + ", " + uwaga + ", " + kontoPom + ", " + dataOd + ", " + dataDo + ", " + saldoMN[0] + ", " + saldoMW[0] + ") = " + res + "(CZC = " + stoper.czas() + ")" );
            }
            return res;
		}
		catch (Exception e)
		{
			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DajListeDekretow (" + sesja + ", " + modulo + ", " + konto + ", " + uwaga + ", " + kontoPom + ", " + dataOd + ", " + dataDo + ", " + saldoMN[0] + ", " + saldoMW[0] + ") = 0 (CZC = " + stoper.czas() + ")" );
                Stala.ZapiszDoLogu ( ">> PIK_DajListeDekretow - Exception: " + e.toString() );
            }
            return 0;
		}
	}

	/**
	 * Both overloads build a new UruchomORB and store it in _orb, the one channel every procedure
	 * wrapper uses; a later call replaces it for all sessions. A null or empty host or server name
	 * is refused with 0 and leaves _orb as it was.
	 */
	int UstawUsluge ( String NazwaHosta, String NazwaSerwera )
	{
		if ( NazwaHosta == null || NazwaHosta.equals("") || NazwaSerwera == null || NazwaSerwera.equals("") )
		{
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_UstawUsluge ( " + NazwaHosta + ", " + NazwaSerwera + ") = 0" );
            }
            return 0;
		}
		else
		{
            _orb = new UruchomORB ( NazwaHosta, NazwaSerwera );

            if ( Stala.poziomLogu >= 2 ){
	            Stala.ZapiszDoLogu ( ">> PIK_UstawUsluge ( " + NazwaHosta + ", " + NazwaSerwera + ") = 1" );
	        }
	        return 1;
		}
	}

	/**
	 * This overload refuses only a null prop; the contents are handed to UruchomORB without checks
	 * here.
	 */
	int UstawUsluge ( Properties prop )
	{
		if ( prop == null )
		{
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_UstawUsluge (...) = 0" );
            }
            return 0;
		}
		else
		{
            _orb = new UruchomORB ( prop );

            if ( Stala.poziomLogu >= 2 ){
	            Stala.ZapiszDoLogu ( ">> PIK_UstawUsluge (...) = 1" );
	        }
	        return 1;
		}
	}
	
	/**
	 * Calls Zatrzymaj when an _orb exists and always returns 1. The field keeps its reference, and
	 * the sessions in wSesje remain.
	 */
	int ZamknijUsluge (  )
	{
		if ( _orb != null )
		{
            _orb.Zatrzymaj ( );
		}
		
		if ( Stala.poziomLogu >= 2 ){
	        Stala.ZapiszDoLogu ( ">> PIK_ZamknijUsluge ( ) = 1" );
	    }
	    
	    return 1;
	}

	/**
	 * rodzaj 0 is refused. Any other value is sent as the mode, with count 0 and the session's
	 * variables unchanged.
	 */
	int AutoryzacjaOnline ( int sesja, int rodzaj )
	{
		Stoper stoper = new Stoper();
        stoper.start();

        try
		{
			//
			// szukam obiektu
			Sesja s = wSesje.get(sesja);
			if ( s == null || rodzaj == 0 ){
				stoper.stop();
				if ( Stala.poziomLogu >= 2 ){
                    Stala.ZapiszDoLogu ( ">> PIK_AutoryzacjaOnline (" + sesja + ", " + rodzaj + ") = 0 (CZC = " + stoper.czas() + ")" );
                }
                return 0;
			}

			int res = _orb.WykonajProcedure(s, "Autoryzacja Online", rodzaj, 0);
					
			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_AutoryzacjaOnline (" + sesja + ", " + rodzaj + ") = " + res + "(CZC = " + stoper.czas() + ")" );
            }
			return res;
		}
		catch (Exception e)
		{
			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_AutoryzacjaOnline (" + sesja + ", " + rodzaj + ") = 0 (CZC = " + stoper.czas() + ")" );
                Stala.ZapiszDoLogu ( ">> PIK_AutoryzacjaOnline - Exception : " + e.toString() );
            }
            return 0;
		}
	}

	/**
	 * Reads Minor from the Sesja with no remote call; returns 0 for an unknown session.
	 */
	int DajCorbaMinor ( int sesja )
	{
		int res = 1;

		//
		// szukam obiektu
		Sesja s = wSesje.get(sesja);
		
		if ( s == null ){
			res = 0;
		}
		else{
			res = s.Minor();
		}
		
		if ( Stala.poziomLogu >= 2 ){
            Stala.ZapiszDoLogu ( ">> PIK_DajCorbaMinor (" + sesja + ") = " + res );
        }
		
		return res;
	}

	/**
	 * Keeps Okres.TypKlienta and Okres.Modulo from the caller, clears, and sends them with kod and
	 * wariant as four variables matching the count 4. The session is cleared again after the call,
	 * and no Stoper is used.
	 */
	int DajListeOkresow ( int sesja, String kod, String wariant )
	{
		try
		{
			//
			// szukam obiektu
			Sesja s = wSesje.get(sesja);
			if ( s == null ){
                if ( Stala.poziomLogu >= 2 ){
                    Stala.ZapiszDoLogu ( ">> PIK_DajListeOkresow ("  + sesja + ", " + kod + ", " + wariant + ") = 0" );
                }
                return 0;
			}
			
			//
			// przepisuję stare argumenty
			String[] typKlienta = new String[1];
			String[] modulo = new String[1];

            s.ZeZmiennej("Okres.TypKlienta", typKlienta);
            s.ZeZmiennej("Okres.Modulo", modulo);

			//
			// wyczyść obiekt
	        s.UsunWszystkieZmienne();
			
			//
			// ustaw parametry do wywołania
			s.DoZmiennej("Okres.Kod", 3, kod);
			s.DoZmiennej("Okres.Wariant", 3, wariant);
			s.DoZmiennej("Okres.TypKlienta", 3, typKlienta[0]);
			s.DoZmiennej("Okres.Modulo", 2, modulo[0]);

			int res = _orb.WykonajProcedure(s, "Lista Okresów", 0, 4);
					
			//
			// wyrzuć niepotrzebne zmienne
	        s.UsunWszystkieZmienne();

			if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DajListeOkresow (" + sesja + ", " + kod + ", " + wariant + ") = " + res );
            }
            return res;

		}
		catch (Exception e)
		{
			if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DajListeOkresow (" + sesja + ", " + kod + ", " + wariant + ") = 0" );
                Stala.ZapiszDoLogu ( ">> PIK_DajListeOkresow - Exception : " + e.toString() );
            }
            return 0;
		}
	}

	/**
	 * A null or empty id is refused. The session is reduced to defapi.Id and an empty type 2
	 * defapi.IleDoSprawdzenia, count 2, and the value read back goes to ileDoSprawdzenia[0] before
	 * the final clear.
	 */
	int DajPostepPrzetwarzania ( int sesja, String id, String[] ileDoSprawdzenia )
	{
		Stoper stoper = new Stoper();
        stoper.start();

        try{
			//
			// szukam obiektu
			Sesja s = wSesje.get(sesja);
			if ( s == null || id == null || id.equals("") ){
				stoper.stop();
				if ( Stala.poziomLogu >= 2 ){
                    Stala.ZapiszDoLogu ( ">> PIK_DajPostepPrzetwarzania (" + sesja + ", " + id + ", " + id + ", " + ileDoSprawdzenia[0] + ") = 0" + "(CZC = " + stoper.czas() + ")" );
                }
                return 0;
			}

			//
			// wyczyść obiekt
	        s.UsunWszystkieZmienne();
			
			//
			// ustaw parametry do wywołania
			s.DoZmiennej("defapi.Id", 3, id);
			s.DoZmiennej("defapi.IleDoSprawdzenia", 2, "");

			int res = _orb.WykonajProcedure(s, "Postęp przetw.", 0, 2);
					
			//
			// ustaw zwracane argumenty
			s.ZeZmiennej("defapi.IleDoSprawdzenia", ileDoSprawdzenia);

			//
			// wyrzuć niepotrzebne zmienne
	        s.UsunWszystkieZmienne();

			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DajPostepPrzetwarzania (" + sesja + ", " + id + ", " + id + ", " + ileDoSprawdzenia[0] + ") = " + res + "(CZC = " + stoper.czas() + ")" );
            }
            return res;
		}
		catch (Exception e){
			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DajPostepPrzetwarzania (" + sesja + ", " + id + ", " + id + ", " + ileDoSprawdzenia[0] + ") = 0" + "(CZC = " + stoper.czas() + ")" );
                Stala.ZapiszDoLogu ( ">> PIK_PobierzPaczke - Exception : " + e.toString() );
            }
            return 0;
		}
	}

	/**
	 * rodzaj is sent as mode rodzaj + 1, so 0 becomes 1 and 1 becomes 2. The three variables match
	 * the count 3, and the balance is copied into saldo[0] before the final clear.
	 */
	int DajStan ( int sesja, int rodzaj, String nrRachunku, String data, String[] saldo )
	{
		Stoper stoper = new Stoper();
        stoper.start();

        try
		{
			//
			// szukam obiektu
			Sesja s = wSesje.get(sesja);
			if ( s == null ){
				stoper.stop();
                if ( Stala.poziomLogu >= 2 ){
                    Stala.ZapiszDoLogu ( ">> PIK_DajStan (" + sesja + ", " + rodzaj + ", " + nrRachunku + ", " + data + ", " + saldo + ") = 0" + " (CZC = " + stoper.czas() + ")" );
                }
                return 0;
			}

			//
			// wyczyść obiekt
	        s.UsunWszystkieZmienne();
			
			//
			// ustaw parametry do wywołania
			s.DoZmiennej("defapi.NrRachunku", 3, nrRachunku);
			s.DoZmiennej("defapi.Data", 3, data);
			s.DoZmiennej("defapi.Saldo", 3, "");

			int res = _orb.WykonajProcedure(s, "Saldo", rodzaj + 1, 3);
					
			//
			// ustaw zwracane argumenty
			s.ZeZmiennej("defapi.Saldo", saldo);

			//
			// wyrzuć niepotrzebne zmienne
	        s.UsunWszystkieZmienne();

			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DajStan (" + sesja + ", " + rodzaj + ", " + nrRachunku + ", " + data + ", " + saldo[0] + ") = " + res + " (CZC = " + stoper.czas() + ")" );
            }
            return res;
		}
		catch (Exception e)
		{
			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DajStan (" + sesja + ", " + rodzaj + ", " + nrRachunku + ", " + data + ", " + saldo + ") = 0" + " (CZC = " + stoper.czas() + ")" );
                Stala.ZapiszDoLogu ( ">> PIK_DajStan - Exception : " + e.toString() );
            }
            return 0;
		}
	}

	/**
	 * Makes no remote call. It tags the current variables with defapi.RodzajKom, copies them into
	 * a record with zmienneDoRekordu, clears the variables and returns 1. Ksiegowanie mode 3 and
	 * Atrybuty mode 3 build records the same way, and usunRekordy in Ksiegowanie mode 4, Atrybuty
	 * mode 4 and WpiszPaczke deletes them. This method has no try block, so an exception from the
	 * Sesja reaches the caller.
	 */
	int DodajKomunikat ( int sesja, String rodzajKom )
	{
		Stoper stoper = new Stoper();
        stoper.start();

		//
		// szukam obiektu
		Sesja s = wSesje.get(sesja);
		if ( s == null || rodzajKom == null || rodzajKom.equals("") ){
			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DodajKomunikat (" + sesja + ", " + rodzajKom + ") = 0 (CZC = " + stoper.czas() + ")" );
            }
            return 0;
		}

		s.DoZmiennej("defapi.RodzajKom", 3, rodzajKom);
		s.zmienneDoRekordu();

		//
		// wyczyść obiekt
        s.UsunWszystkieZmienne();

		stoper.stop();
        if ( Stala.poziomLogu >= 2 ){
            Stala.ZapiszDoLogu ( ">> PIK_DodajKomunikat (" + sesja + ", " + rodzajKom + ") = 1" + "(CZC = " + stoper.czas() + ")" );
        }
        return 1;
	}

	/**
	 * Stores a value by group and number instead of by name, with no remote call. When the session
	 * exists, the log shows the name resolved by NazwaZmNr under the label PIK_DoZmiennejNr.
	 */
	int DoZmiennej2 ( int sesja, int grupa, int zmiennaNr, String wartosc )
	{
		int res = 1;

		//
		// szukam obiektu
		Sesja s = wSesje.get(sesja);
		
		if ( s == null ){
			res = 0;
		}
		else{
			res = s.DoZmiennej2( grupa, zmiennaNr, wartosc );
		}
		
		if ( Stala.poziomLogu >= 2 ){
            Stala.ZapiszDoLogu ( ">> PIK_DoZmiennejNr ( " + sesja + ", " + grupa + ", " + zmiennaNr + " [" + ( s != null ? s.NazwaZmNr(grupa,zmiennaNr) : "" ) + "], " + wartosc + ") = " + res );
        }
		
		return res;
	}

	/**
	 * Only rodzaj 1 reaches the server: it adds nine empty JB.* outputs and calls with count 0.
	 * rodzaj 0, and any other unhandled value after a log line, return 0 without a call.
	 */
	int JednostkaBanku ( int sesja, int rodzaj )
	{
		Stoper stoper = new Stoper();
        stoper.start();

        try
		{
			//
			// szukam obiektu
			Sesja s = wSesje.get(sesja);
			if ( s == null || rodzaj == 0 ){
				stoper.stop();
                if ( Stala.poziomLogu >= 2 ){
                    Stala.ZapiszDoLogu ( ">> PIK_JednostkaBanku (" + sesja + ", " + rodzaj + ") = 0 (CZC = " + stoper.czas() + ")" );
                }
                return 0;
			}
			
			//
			// ustaw zwracane pola wg rodzaju
			switch ( rodzaj )
			{
				case 1:
				{
					s.DoZmiennej("JB.Nazwa", 3, "");
					s.DoZmiennej("JB.NrOddzialu", 2, "");
					s.DoZmiennej("JB.AdresUlica", 3, "");
					s.DoZmiennej("JB.AdresMiejscowosc", 3, "");
					s.DoZmiennej("JB.Email", 3, "");
					s.DoZmiennej("JB.Fax", 3, "");
					s.DoZmiennej("JB.Telefon", 3, "");
					s.DoZmiennej("JB.Dyrektor", 3, "");
					s.DoZmiennej("JB.Ksiegowy", 3, "");

					int res = _orb.WykonajProcedure(s, "PIK_JednostkaBanku", rodzaj, 0);
					
					stoper.stop();
		            if ( Stala.poziomLogu >= 2 ){
		                Stala.ZapiszDoLogu ( ">> PIK_JednostkaBanku (" + sesja + ", " + rodzaj + ") = " + res + "(CZC = " + stoper.czas() + ")" );
		            }
		            return res;
				}
			}
			
			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_JednostkaBanku (" + sesja + ", " + rodzaj + ") = 0 (CZC = " + stoper.czas() + ")" );
            }
            return 0;
		}
		catch (Exception e)
		{
			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_JednostkaBanku (" + sesja + ", " + rodzaj + ") = 0 (CZC = " + stoper.czas() + ")" );
                Stala.ZapiszDoLogu ( ">> PIK_JednostkaBanku - Exception : " + e.toString() );
            }
            return 0;
		}
	}

	/**
	 * param 0 is refused. KAL.WALUTA, KAL.NUMER and KAL.DATA_OD are carried across a clear with
	 * types 3, 2 and 5, matching the count 3. param is the mode, and the session is not cleared
	 * after the call.
	 */
	int Kalendarz (int sesjaId, int param)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (sesjaId);
			if (sesja == null || param == 0) 
			{
				stoper.stop ();
				if (Stala.poziomLogu >= 2)
				{
					Stala.ZapiszDoLogu (">> PIK_Kalendarz (" + sesjaId + ", " + param + ") = " + wynik + " (CZC = " + stoper.czas () + ")");
				}
				return wynik;
			}
			String[] waluta = new String[1];
			String[] numer = new String[1];
			String[] dataOd = new String[1];
			sesja.ZeZmiennej ("KAL.WALUTA", waluta);
			sesja.ZeZmiennej ("KAL.NUMER", numer);
			sesja.ZeZmiennej ("KAL.DATA_OD", dataOd);
			sesja.UsunWszystkieZmienne ();
			sesja.DoZmiennej ("KAL.WALUTA", 3, waluta[0]);
			sesja.DoZmiennej ("KAL.NUMER", 2, numer[0]);
			sesja.DoZmiennej ("KAL.DATA_OD", 5, dataOd[0]);
			wynik = _orb.WykonajProcedure (sesja, "PIK_Kalendarz", param, 3);
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_Kalendarz (" + sesjaId + ", " + param + ") = " + wynik + "(CZC = " + stoper.czas () + ")");
			}
			return wynik;
		}
		catch (Exception e)
		{
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_Kalendarz (" + sesjaId + ", " + param + ") = " + 0 + " (CZC = " + stoper.czas () + ")");
				Stala.ZapiszDoLogu (">> PIK_Kalendarz - Exception : " + e.toString ());
			}
			return 0;
		}
	}

	/**
	 * Each param fixes the inputs and the count numer. 1 keeps ELIXIR.ID, count 1. 2 keeps
	 * ELIXIR.ID and adds three empty outputs, count 4. 3 sends the session unchanged, count 0. 4
	 * keeps Strumień and R-ekNadawcy and adds the field list, count 3. Any other value clears the
	 * session and sends count 0.
	 */
	int Elixir (int sesjaId, int param)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (sesjaId);
			if (sesja == null || param == 0) 
			{
				stoper.stop ();
				if (Stala.poziomLogu >= 2)
				{
					Stala.ZapiszDoLogu (">> PIK_Elixir (" + sesjaId + ", " + param + ") = " + wynik + " (CZC = " + stoper.czas () + ")");
				}
				return wynik;
			}
			// Przygotuj parametry dla wykonania
			int numer = 0;
			if (param == 1)
			{
				String[] entryid = new String[1];
				sesja.ZeZmiennej ("ELIXIR.ID", entryid);
				sesja.UsunWszystkieZmienne ();
				sesja.DoZmiennej ("ELIXIR.ID", 3, entryid[0]);
				numer = 1;
			}
			else if (param == 2)
			{
				String[] entryid = new String[1];
				sesja.ZeZmiennej ("ELIXIR.ID", entryid);
				sesja.UsunWszystkieZmienne ();
				sesja.DoZmiennej ("ELIXIR.ID", 3, entryid[0]);
				sesja.DoZmiennej ("ELIXIR.Status", 2, "");
				sesja.DoZmiennej ("ELIXIR_stat_wyk", 2, "");
				sesja.DoZmiennej ("ELIXIR_stat_wyk_opis", 3, "");
				numer = 4;
			}
			else if (param == 3)
			{
				// zmienne pozostaja bez zmian
			}
			else if (param == 4)
			{
				String[] stumien = new String[1];
				String[] rek_nadawcy = new String[1];
				sesja.ZeZmiennej ("ELIXIR.Strumień", stumien);
				sesja.ZeZmiennej ("ELIXIR.R-ekNadawcy", rek_nadawcy);
				// For param 4 the field list is built from the caller's variables before the clear
				// removes them.
				String listaPol = sesja.ZmienneNaPola ();
				sesja.UsunWszystkieZmienne ();
				sesja.DoZmiennej ("ELIXIR.Strumień", 2, stumien[0]);
				sesja.DoZmiennej ("ELIXIR.R-ekNadawcy", 3, rek_nadawcy[0]);
				sesja.DoZmiennej ("defapi.ListaPol", 4, listaPol);
				numer = 3;
			}
			else
			{
				sesja.UsunWszystkieZmienne ();
			}
			wynik = _orb.WykonajProcedure (sesja, "PIK_Elixir", param, numer);
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_Elixir (" + sesjaId + ", " + param + ") = " + wynik + "(CZC = " + stoper.czas () + ")");
			}
			return wynik;
		}
		catch (Exception e)
		{
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_Elixir (" + sesjaId + ", " + param + ") = " + 0 + " (CZC = " + stoper.czas () + ")");
				Stala.ZapiszDoLogu (">> PIK_Elixir - Exception : " + e.toString ());
			}
			return 0;
		}
	}

	/**
	 * A null or empty gKatalog leaves Stala.gKatalog unchanged and is logged as NULL; the result
	 * is 1 either way. The setting is static, so it affects every session.
	 */
	int Katalog (String gKatalog)
	{
		String log = "NULL";
		if (gKatalog != null && !gKatalog.equals (""))
		{
			log = gKatalog;
			Stala.gKatalog = gKatalog;
		}
		if (Stala.poziomLogu >= 2)
		{
			Stala.ZapiszDoLogu (">> PIK_Katalog ( " + log + ") = 1");
		}
		return 1;
	}

	/**
	 * param 3 is handled locally: the current variables become a record and are cleared, and 1 is
	 * returned with no remote call. param 4 adds empty KS.DataDokumentu and KS.NrDokumentu outputs
	 * and deletes the stored records after the call. Other nonzero values go to the server
	 * unchanged, and the count argument is 0 for every param.
	 */
	int Ksiegowanie (int sesjaId, int param)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (sesjaId);
			if (sesja == null || param == 0) 
			{
				stoper.stop ();
				if (Stala.poziomLogu >= 2)
				{
					Stala.ZapiszDoLogu (">> PIK_Ksiegowanie (" + sesjaId + ", " + param + ") = " + wynik + " (CZC = " + stoper.czas () + ")");
				}
				return wynik;
			}
			int nazwaProcedury = 0;
			switch (param)
			{
			case 3:
				// Przenies zmienne do rekordu bez wywolania procedury
				sesja.zmienneDoRekordu ();
				sesja.UsunWszystkieZmienne ();
				stoper.stop ();
				if (Stala.poziomLogu >= 2)
				{
					Stala.ZapiszDoLogu (">> PIK_Ksiegowanie (" + sesjaId + ", " + param + ") = " + 1 + " (CZC = " + stoper.czas () + ")");
				}
				return 1;
			case 4:
				// Uzupelnij puste pola na wynik
				sesja.DoZmiennej ("KS.DataDokumentu", 3, "");
				sesja.DoZmiennej ("KS.NrDokumentu", 3, "");
				break;
			default:
			}
			wynik = _orb.WykonajProcedure (sesja, "PIK_Ksiegowanie", param, nazwaProcedury);
			switch (param)
			{
			case 4:
				sesja.usunRekordy ();
				break;
			default:
			}
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_Ksiegowanie (" + sesjaId + ", " + param + ") = " + wynik + "(CZC = " + stoper.czas () + ")");
			}
			return wynik;
		}
		catch (Exception e)
		{
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_Ksiegowanie (" + sesjaId + ", " + param + ") = " + 0 + " (CZC = " + stoper.czas () + ")");
				Stala.ZapiszDoLogu (">> PIK_Ksiegowanie - Exception : " + e.toString ());
			}
			return 0;
		}
	}

	/**
	 * A null or empty id is refused. defapi.Id and four empty ELPA.* outputs are added without
	 * clearing, and only defapi.Id is removed afterwards, so ELPA.Status and the other outputs
	 * remain readable.
	 */
	int PobierzPaczke (int sesjaId, String id)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (sesjaId);
			if (sesja == null || id == null || id.equals ("")) 
			{
				stoper.stop ();
				if (Stala.poziomLogu >= 2)
				{
					Stala.ZapiszDoLogu (">> PIK_PobierzPaczke (" + sesjaId + ", " + id + ") = " + wynik + " (CZC = " + stoper.czas () + ")");
				}
				return wynik;
			}
			sesja.DoZmiennej ("defapi.Id", 3, id);
			// Uzupelnij pola wyniku
			sesja.DoZmiennej ("ELPA.Status", 2, "");
			sesja.DoZmiennej ("ELPA.DataDokumentu", 5, "");
			sesja.DoZmiennej ("ELPA.NrDokumentu", 2, "");
			sesja.DoZmiennej ("ELPA.NrBledu", 2, "");
			wynik = _orb.WykonajProcedure (sesja, "Paczka pobranie", 0, 0);
			sesja.UsunZmienna ("defapi.Id");
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_PobierzPaczke (" + sesjaId + ", " + id + ") = " + wynik + "(CZC = " + stoper.czas () + ")");
			}
			return wynik;
		}
		catch (Exception e)
		{
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_PobierzPaczke (" + sesjaId + ", " + id + ") = " + 0 + " (CZC = " + stoper.czas () + ")");
				Stala.ZapiszDoLogu (">> PIK_PobierzPaczke - Exception : " + e.toString ());
			}
			return 0;
		}
	}

	/**
	 * The field list comes from the caller's variables before the clear. Five search inputs plus
	 * defapi.ListaPol match the count 6, and the session is cleared right after the call.
	 */
	int PocztaSzukaj (int sesjaId, String nr_uniwersalny, String nr_koduPocztowego, String miejscowosc, String nazwa, String data)
	{
		try {
			int wynik = 0;
			Sesja sesja = wSesje.get (sesjaId);
			if (sesja == null) 
			{
				if (Stala.poziomLogu >= 2)
				{
					Stala.ZapiszDoLogu (">> PIK_PocztaSzukaj (" + sesjaId + ", " + nr_uniwersalny + ", " + nr_koduPocztowego + ", " + miejscowosc + ", " + nazwa + ", " + data + ") = " + wynik);
				}
				return wynik;
			}
			String listaPol = sesja.ZmienneNaPola ();
			sesja.UsunWszystkieZmienne ();
			sesja.DoZmiennej ("Poczta_UniNrPoczty", 3, nr_uniwersalny);
			sesja.DoZmiennej ("Poczta_KodPocztowy", 3, nr_koduPocztowego);
			sesja.DoZmiennej ("Poczta_Miejscowość", 3, miejscowosc);
			sesja.DoZmiennej ("Poczta_Nazwa", 3, nazwa);
			sesja.DoZmiennej ("Poczta_Data", 3, data);
			sesja.DoZmiennej ("defapi.ListaPol", 4, listaPol);
			wynik = _orb.WykonajProcedure (sesja, "Poczta Szukaj", 0, 6);
			sesja.UsunWszystkieZmienne ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_PocztaSzukaj (" + sesjaId + ", " + nr_uniwersalny + ", " + nr_koduPocztowego + ", " + miejscowosc + ", " + nazwa + ", " + data + ") = " + wynik);
			}
			return wynik;
		}
		catch (Exception e)
		{
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_PocztaSzukaj (" + sesjaId + ", " + nr_uniwersalny + ", " + nr_koduPocztowego + ", " + miejscowosc + ", " + nazwa + ", " + data + ") = " + 0);
				Stala.ZapiszDoLogu (">> PIK_PocztaSzukaj - Exception : " + e.toString ());
			}
			return 0;
		}
	}
	
	/**
	 * Returns -1 for an error, 0 when no further record exists and 1 when the sixteen arrays were
	 * filled. State StatusPD comes from WybierzDokumenty: 1 marks the first fetch, which calls
	 * PominZmienne and then moves the state to 2; in state 2 records are read directly. No remote
	 * call is made here.
	 */
	int PodajDokument (int sesjaId, String[] val0, String[] val1, String[] val2, String[] val3, String[] val4, String[] val5, String[] val6, String[] val7, String[] val8, String[] val9, String[] val10, String[] val11, String[] val12, String[] val13, String[] val14, String[] val15)
	{
		int wBlad = -1;
		int wDalej = 0;
		int wTak = 1;
		// uzyskaj sesje o podanym ID
		Sesja sesja = wSesje.get (sesjaId);
		if (sesja == null) 
		{
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_PodajDokument (" + sesjaId + ", " + val0[0] + ", " + val1[0] + ", " + val2[0] + ", " + val3[0] + ", " + val4[0] + ", " + val5[0] + ", " + val6[0] + ", " + val7[0] + ", " + val8[0] + ", " + val9[0] + ", " + val10[0] + ", " + val11[0] + ", " + val12[0] + ", " + val13[0] + ", " + val14[0] + ", " + val15[0] + ") = " + wBlad);
			}
			return wBlad;
		}
		// uzyskaj status przetwarzania dokumentow 
		// jesli wywoluje sie PIK_PodajDokument bez wywolania PIK_WybierzDokumenty - zostanie zwrocony blad
		if (sesja.StatusPD () == 0) 
		{
			sesja.OpisBledu ("Nie wywołano PIK_WybierzDokumenty");
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_PodajDokument (" + sesjaId + ", " + val0[0] + ", " + val1[0] + ", " + val2[0] + ", " + val3[0] + ", " + val4[0] + ", " + val5[0] + ", " + val6[0] + ", " + val7[0] + ", " + val8[0] + ", " + val9[0] + ", " + val10[0] + ", " + val11[0] + ", " + val12[0] + ", " + val13[0] + ", " + val14[0] + ", " + val15[0] + ") = " + wBlad);
			}
			return wBlad;
		}
		// wywolano PIK_WybierzDokumenty
		if (sesja.StatusPD () == 1)
		{
			// przy pierwszym pobraniu pomin zmienne; niepowodzenie oznacza blad
			if (sesja.PominZmienne () == 0)
			{
	         	if (Stala.poziomLogu >= 2)
				{
		          	Stala.ZapiszDoLogu (">> PIK_PodajDokument (" + sesjaId + ", " + val0[0] + ", " + val1[0] + ", " + val2[0] + ", " + val3[0] + ", " + val4[0] + ", " + val5[0] + ", " + val6[0] + ", " + val7[0] + ", " + val8[0] + ", " + val9[0] + ", " + val10[0] + ", " + val11[0] + ", " + val12[0] + ", " + val13[0] + ", " + val14[0] + ", " + val15[0] + ") = " + wBlad);
				}
				return wBlad;
			}
			sesja.StatusPD (2);
		}
		int retcode = PodajDokumentPola (sesja, val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11, val12, val13, val14, val15);
		if (Stala.poziomLogu >= 2)
		{
			Stala.ZapiszDoLogu (">> PIK_PodajDokument (" + sesjaId + ", " + val0[0] + ", " + val1[0] + ", " + val2[0] + ", " + val3[0] + ", " + val4[0] + ", " + val5[0] + ", " + val6[0] + ", " + val7[0] + ", " + val8[0] + ", " + val9[0] + ", " + val10[0] + ", " + val11[0] + ", " + val12[0] + ", " + val13[0] + ", " + val14[0] + ", " + val15[0] + ") = " + retcode);
		}
		return retcode;
	}

	/**
	 * Takes the next record from sesja.fDane and splits it into sixteen fields in order, with
	 * wPozycja carrying the position from one field to the next. A missing record gives 0, and a
	 * record with fewer fields gives -1 with the arrays before the missing field already filled.
	 * Example: a ten-field record fills val0 to val9 and returns -1.
	 */
	private int PodajDokumentPola (Sesja sesja, String[] val0, String[] val1, String[] val2, String[] val3, String[] val4, String[] val5, String[] val6, String[] val7, String[] val8, String[] val9, String[] val10, String[] val11, String[] val12, String[] val13, String[] val14, String[] val15)
	{
		int wBlad = -1;
		int wDalej = 0;
		int wTak = 1;
		RekordTekstowy pole = new RekordTekstowy ();
		int[] wPozycja = new int[1];

		if (sesja.fDane.dajNastepnyRekord (pole) == 0) return wDalej;
		if (pole.dajPierwszePole (wPozycja, val0) == 0) return wBlad;
		if (pole.dajNastepnePole (wPozycja, val1) == 0)	return wBlad;
		if (pole.dajNastepnePole (wPozycja, val2) == 0)	return wBlad;
		if (pole.dajNastepnePole (wPozycja, val3) == 0)	return wBlad;
		if (pole.dajNastepnePole (wPozycja, val4) == 0)	return wBlad;
		if (pole.dajNastepnePole (wPozycja, val5) == 0)	return wBlad;
		if (pole.dajNastepnePole (wPozycja, val6) == 0)	return wBlad;
		if (pole.dajNastepnePole (wPozycja, val7) == 0)	return wBlad;
		if (pole.dajNastepnePole (wPozycja, val8) == 0)	return wBlad;
		if (pole.dajNastepnePole (wPozycja, val9) == 0)	return wBlad;
		if (pole.dajNastepnePole (wPozycja, val10) == 0) return wBlad;
		if (pole.dajNastepnePole (wPozycja, val11) == 0) return wBlad;
		if (pole.dajNastepnePole (wPozycja, val12) == 0) return wBlad;
		if (pole.dajNastepnePole (wPozycja, val13) == 0) return wBlad;
		if (pole.dajNastepnePole (wPozycja, val14) == 0) return wBlad;
		if (pole.dajNastepnePole (wPozycja, val15) == 0) return wBlad;
		return wTak;
	}

	/**
	 * For params 1 and 2 a type 2 id variable set to "0" is added. It is named Pral2.ID when
	 * Pral2.DaneDoPralni reads as "1", and Praln.ID otherwise, including when that variable is
	 * unset. Other nonzero params go to the server unchanged, and the log label is PIK_Pralnia.
	 */
	int PraniePieniedzy (int sesjaId, int param)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (sesjaId);
			if (sesja == null || param == 0) 
			{
				stoper.stop ();
				if (Stala.poziomLogu >= 2)
				{
					Stala.ZapiszDoLogu (">> PIK_Pralnia (" + sesjaId + ", " + param + ") = " + wynik + " (CZC = " + stoper.czas () + ")");
				}
				return wynik;
			}
			switch (param)
			{
			case 1:
			case 2:
				String[] wDane = new String[1];
				sesja.ZeZmiennej ("Pral2.DaneDoPralni", wDane);
				if (wDane[0] != null && wDane[0].equals ("1"))	sesja.DoZmiennej ("Pral2.ID", 2, "0");
				else sesja.DoZmiennej ("Praln.ID", 2, "0");
				break;
			default:
			}
			wynik = _orb.WykonajProcedure (sesja, "Pranie pieniędzy", param, 0);
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_Pralnia (" + sesjaId + ", " + param + ") = " + wynik + "(CZC = " + stoper.czas () + ")");
			}
			return wynik;
		}
		catch (Exception e)
		{
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_Pralnia (" + sesjaId + ", " + param + ") = " + 0 + " (CZC = " + stoper.czas () + ")");
				Stala.ZapiszDoLogu (">> PIK_Pralnia - Exception : " + e.toString ());
			}
			return 0;
		}
	}

	/**
	 * Sends three RM.* inputs between two clears, with count 3, so no variable remains after the
	 * call.
	 */
	int RaportRachMasowy (int sesjaId, String nrb, String data_od, String data_do)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (sesjaId);
			if (sesja == null)
			{
				stoper.stop ();
				if (Stala.poziomLogu >= 2)
				{
					Stala.ZapiszDoLogu (">> PIK_RaportRachMasowy (" + sesjaId + ", " + nrb + ", " + data_od + ", " + data_do + ") = " + 0 + " (CZC = " + stoper.czas () + ")");
				}
				return 0;
			}
			sesja.UsunWszystkieZmienne ();
			sesja.DoZmiennej ("RM.NRB", 3, nrb);
			sesja.DoZmiennej ("RM.DataOd", 3, data_od);
			sesja.DoZmiennej ("RM.DataDo", 3, data_do);
			wynik = _orb.WykonajProcedure (sesja, "PIK_RaportMasowy", 0, 3);
			sesja.UsunWszystkieZmienne ();
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_RaportRachMasowy (" + sesjaId + ", " + nrb + ", " + data_od + ", " + data_do + ") = " + wynik + "(CZC = " + stoper.czas () + ")");
			}
			return wynik;
		}
		catch (Exception e)
		{
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_RaportRachMasowy (" + sesjaId + ", " + nrb + ", " + data_od + ", " + data_do + ") = " + 0 + " (CZC = " + stoper.czas () + ")");
				Stala.ZapiszDoLogu (">> PIK_RaportRachMasowy - Exception : " + e.toString ());
			}
			return 0;
		}
	}

	/**
	 * param 1 keeps SL_NazwaSlownika, param 2 keeps SL_TypSlownika, and param 3 sends only an
	 * empty dummy variable, each with count 1 after a clear. Other nonzero params send the session
	 * unchanged with count 0.
	 */
	int Slownik (int sesjaId, int param)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (sesjaId);
			if (sesja == null || param == 0) 
			{
				stoper.stop ();
				if (Stala.poziomLogu >= 2)
				{
					Stala.ZapiszDoLogu (">> PIK_Slownik (" + sesjaId + ", " + param + ") = " + wynik + " (CZC = " + stoper.czas () + ")");
				}
				return wynik;
			}
			// Przygotuj parametry dla wykonania
			int numer = 0;
			switch (param)
			{
			case 1:
				String[] nazwaSlownika = new String[1];
				sesja.ZeZmiennej ("SL_NazwaSlownika", nazwaSlownika);
				sesja.UsunWszystkieZmienne ();
				sesja.DoZmiennej ("SL_NazwaSlownika", 3, nazwaSlownika[0]);
				numer = 1;
				break;
			case 2:
				String[] typSlownika = new String[1];
				sesja.ZeZmiennej ("SL_TypSlownika", typSlownika);
				sesja.UsunWszystkieZmienne ();
				sesja.DoZmiennej ("SL_TypSlownika", 2, typSlownika[0]);
				numer = 1;
				break;
			case 3:
				sesja.UsunWszystkieZmienne ();
				sesja.DoZmiennej ("dummy", 3, "");
				numer = 1;
				break;
			default:
			}
			wynik = _orb.WykonajProcedure (sesja, "Słownik", param, numer);
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_Slownik (" + sesjaId + ", " + param + ") = " + wynik + "(CZC = " + stoper.czas () + ")");
			}
			return wynik;
		}
		catch (Exception e)
		{
			stoper.stop ();
			if (Stala.poziomLogu >= 2)
			{
				Stala.ZapiszDoLogu (">> PIK_Slownik (" + sesjaId + ", " + param + ") = " + 0 + " (CZC = " + stoper.czas () + ")");
				Stala.ZapiszDoLogu (">> PIK_Slownik - Exception : " + e.toString ());
			}
			return 0;
		}
	}

	/**
	 * Tryb 1 replaces defapi.Id, StatusAkcji and NRB, sending Tablica[0] as the id with empty
	 * outputs. Tryb 2 and 3 send Tablica[0] as defapi.Id and remove it after the call. Other
	 * nonzero values are sent with the session unchanged; 0 is refused.
	 */
	int UmowaDP(int IDSesji, int Tryb, String[] Tablica) {

		Stoper czasTrwania = new Stoper();

		try {
			Sesja sesjaDef;
			int StatusProcedury;
			
			czasTrwania.start();

			sesjaDef = wSesje.get(IDSesji);

			if ((sesjaDef == null) || (Tryb == 0)) {
				czasTrwania.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_UmowaDP (" + IDSesji + ", " + Tryb + ", " + Tablica[0] + ") = 0 (CZC = "
							+ czasTrwania.czas() + ")");
				}
				return 0;
			}

			if (Tryb == 1) {
				sesjaDef.UsunZmienna("defapi.Id");
				sesjaDef.UsunZmienna("defapi.StatusAkcji");
				sesjaDef.UsunZmienna("defapi.NRB");

				sesjaDef.DoZmiennej("defapi.NRB", 3, "");
				sesjaDef.DoZmiennej("defapi.StatusAkcji", 3, "");
				sesjaDef.DoZmiennej("defapi.Id", 3, Tablica[0]);
			} else if (Tryb == 2) {
				sesjaDef.DoZmiennej("defapi.Id", 3, Tablica[0]);
			} else if (Tryb == 3) {
				sesjaDef.UsunZmienna("defapi.Id");
				sesjaDef.DoZmiennej("defapi.Id", 3, Tablica[0]);
			}

			StatusProcedury = _orb.WykonajProcedure(sesjaDef, "Umowa DP", Tryb, 0);

			if (Tryb == 1) {
				String[] StatusAkcji = new String[1];
				String[] NRB = new String[1];

				// The id is read back into the caller's Tablica before the clear, and the other
				// two outputs are written back so they stay readable in the session.
				sesjaDef.ZeZmiennej("defapi.Id", Tablica);
				sesjaDef.ZeZmiennej("defapi.StatusAkcji", StatusAkcji);
				sesjaDef.ZeZmiennej("defapi.NRB", NRB);

				sesjaDef.UsunWszystkieZmienne();

				sesjaDef.DoZmiennej("defapi.NRB", 3, NRB[0]);
				sesjaDef.DoZmiennej("defapi.StatusAkcji", 3, StatusAkcji[0]);

			} else if ((Tryb == 2) || (Tryb == 3)) {
				sesjaDef.UsunZmienna("defapi.Id");
			}

			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_UmowaDP (" + IDSesji + ", " + Tryb + ", " + Tablica[0] + ") = "
						+ StatusProcedury + "(CZC = " + czasTrwania.czas() + ")");
			}

			return StatusProcedury;

		} catch (Exception ex) {
			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_UmowaDP (" + IDSesji + ", " + Tryb + ", " + Tablica[0] + ") = 0 (CZC = "
						+ czasTrwania.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_UmowaDP - Exception : " + ex.toString());
			}
			return 0;
		}
	}

	/**
	 * Tryb values fall into groups. 1, 2 and 3 drop five defapi.* keys and send Tablica[0] as
	 * defapi.Id; 1 also adds four empty outputs. 4 to 7, 9, 11, 12 and 15 to 18 carry Referencja,
	 * Umowa and NRB, plus WydanieKarty for 9 only, and send the id. 10, 13 and 14 only add the id.
	 * Unlisted values are sent unchanged, and the count is always 0.
	 */
	int UmowaRB(int IDSesji, int Tryb, String[] Tablica) {

		Stoper czasTrwania = new Stoper();

		try {
			Sesja sesjaDef;
			int StatusProcedury;
			
			czasTrwania.start();

			sesjaDef = wSesje.get(IDSesji);

			if ((sesjaDef == null) || (Tryb == 0)) {
				czasTrwania.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_UmowaRB (" + IDSesji + ", " + Tryb + ", " + Tablica[0] + ") = 0 (CZC = "
							+ czasTrwania.czas() + ")");
				}
				return 0;
			}

			switch (Tryb) {
			case 1:
			case 2:
			case 3:
				sesjaDef.UsunZmienna("defapi.Id");
				sesjaDef.UsunZmienna("defapi.Modulo");
				sesjaDef.UsunZmienna("defapi.IdKlienta");
				sesjaDef.UsunZmienna("defapi.StatusAkcji");
				sesjaDef.UsunZmienna("defapi.NRB");

				if (Tryb == 1) {
					sesjaDef.DoZmiennej("defapi.NRB", 3, "");
					sesjaDef.DoZmiennej("defapi.StatusAkcji", 3, "");
					sesjaDef.DoZmiennej("defapi.IdKlienta", 3, "");
					sesjaDef.DoZmiennej("defapi.Modulo", 3, "");
				}

				sesjaDef.DoZmiennej("defapi.Id", 3, Tablica[0]);
				break;

			case 5:
			case 6:
			case 7:
			case 18:
			case 17:
			case 16:
			case 15:
			case 11:
			case 12:
			case 9:
			case 4:			

				sesjaDef.UsunZmienna("defapi.Id");

				// Each value is read and then removed, so the only remaining copies are the ones
				// rewritten below as type 3. WydanieKarty is dropped unless Tryb is 9.
				String[] Referencja = new String[1];
				sesjaDef.ZeZmiennej("defapi.Referencja", Referencja);
				sesjaDef.UsunZmienna("defapi.Referencja");
				String[] Umowa = new String[1];
				sesjaDef.ZeZmiennej("defapi.Umowa", Umowa);
				sesjaDef.UsunZmienna("defapi.Umowa");
				String[] NRB = new String[1];
				sesjaDef.ZeZmiennej("defapi.NRB", NRB);
				sesjaDef.UsunZmienna("defapi.NRB");
				String[] WydanieKarty = new String[1];
				sesjaDef.ZeZmiennej("defapi.WydanieKarty", WydanieKarty);
				sesjaDef.UsunZmienna("defapi.WydanieKarty");

				if (Tryb == 9)
					sesjaDef.DoZmiennej("defapi.WydanieKarty", 3, WydanieKarty[0]);

				sesjaDef.DoZmiennej("defapi.NRB", 3, NRB[0]);
				sesjaDef.DoZmiennej("defapi.Umowa", 3, Umowa[0]);
				sesjaDef.DoZmiennej("defapi.Referencja", 3, Referencja[0]);
				sesjaDef.DoZmiennej("defapi.Id", 3, Tablica[0]);
				break;
			case 10:
			case 14:
			case 13:
				sesjaDef.DoZmiennej("defapi.Id", 3, Tablica[0]);
				break;
			}

			StatusProcedury = _orb.WykonajProcedure(sesjaDef, "Umowa RB", Tryb, 0);

			// Cleanup follows the groups. 1 reads the id into Tablica and keeps Modulo, IdKlienta,
			// StatusAkcji and NRB. 2 to 6 and 15 to 18 clear everything. 7, 9, 11 and 12 remove
			// only the five keys they used. 10, 13 and 14 remove defapi.Id.
			switch (Tryb) {
			case 1:

				String[] Modulo = new String[1];
				String[] IdKlienta = new String[1];
				String[] StatusAkcji = new String[1];
				String[] NRB = new String[1];

				sesjaDef.ZeZmiennej("defapi.Id", Tablica);
				sesjaDef.ZeZmiennej("defapi.Modulo", Modulo);
				sesjaDef.ZeZmiennej("defapi.IdKlienta", IdKlienta);
				sesjaDef.ZeZmiennej("defapi.StatusAkcji", StatusAkcji);
				sesjaDef.ZeZmiennej("defapi.NRB", NRB);

				sesjaDef.UsunWszystkieZmienne();

				sesjaDef.DoZmiennej("defapi.Modulo", 3, Modulo[0]);
				sesjaDef.DoZmiennej("defapi.IdKlienta", 3, IdKlienta[0]);
				sesjaDef.DoZmiennej("defapi.StatusAkcji", 3, StatusAkcji[0]);
				sesjaDef.DoZmiennej("defapi.NRB", 3, NRB[0]);

				break;
			case 4:
			case 5:
			case 6:
			case 15:
			case 16:
			case 17:
			case 18:

				sesjaDef.UsunWszystkieZmienne();

				break;
			case 7:
			case 9:
			case 11:
			case 12:

				sesjaDef.UsunZmienna("defapi.WydanieKarty");
				sesjaDef.UsunZmienna("defapi.NRB");
				sesjaDef.UsunZmienna("defapi.Umowa");
				sesjaDef.UsunZmienna("defapi.Referencja");
				sesjaDef.UsunZmienna("defapi.Id");

				break;
			case 2:
			case 3:
				sesjaDef.UsunWszystkieZmienne();
				break;
			case 10:
			case 13:
			case 14:

				sesjaDef.UsunZmienna("defapi.Id");

				break;
			}

			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_UmowaRB (" + IDSesji + ", " + Tryb + ", " + Tablica[0] + ") = "
						+ StatusProcedury + "(CZC = " + czasTrwania.czas() + ")");
			}

			return StatusProcedury;

		} catch (Exception ex) {
			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_UmowaRB (" + IDSesji + ", " + Tryb + ", " + Tablica[0] + ") = 0 (CZC = "
						+ czasTrwania.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_UmowaRB - Exception : " + ex.toString());
			}
			return 0;
		}
	}

	/**
	 * Only Tryb 8 prepares variables: KR_IdUmowy, KR_NumerRef and KR_NRB are read with "" defaults
	 * and written back as type 3 without clearing, so the other variables stay. Other nonzero Tryb
	 * values are sent unchanged; 0 is refused.
	 */
	int UmowaKR(int IDSesji, int Tryb) {

		Stoper czasTrwania = new Stoper();		
		try {
			int StatusProcedury;

			Sesja sesjaDef;
			
			czasTrwania.start();			

			sesjaDef = wSesje.get(IDSesji);

			if ((sesjaDef == null) || (Tryb == 0)) {
				czasTrwania.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_UmowaKR (" + IDSesji + ", " + Tryb + ") = 0 " + "(CZC = "
							+ czasTrwania.czas() + ")");
				}

				return 0;
			}

			if (Tryb == 8) {
				String IdUmowy[] = { "" };
				sesjaDef.ZeZmiennej("KR_IdUmowy", IdUmowy);

				String NumerRef[] = { "" };
				sesjaDef.ZeZmiennej("KR_NumerRef", NumerRef);

				String NRB[] = { "" };
				sesjaDef.ZeZmiennej("KR_NRB", NRB);

				sesjaDef.DoZmiennej("KR_IdUmowy", 3, IdUmowy[0]);
				sesjaDef.DoZmiennej("KR_NumerRef", 3, NumerRef[0]);
				sesjaDef.DoZmiennej("KR_NRB", 3, NRB[0]);
			}

			StatusProcedury = _orb.WykonajProcedure(sesjaDef, "Umowa KR", Tryb, 0);

			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(
						">> PIK_UmowaKR (" + IDSesji + ", " + Tryb + ") = " + StatusProcedury + "(CZC = " + czasTrwania.czas() + ")");
			}

			return StatusProcedury;

		} catch (Exception ex) {
			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_UmowaKR (" + IDSesji + ", " + Tryb + ") = 0 (CZC = " + czasTrwania.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_UmowaKR - Exception : " + ex.toString());
			}

			return 0;
		}
	}

	/**
	 * Tryb 0 is accepted here. Tryb 0 keeps Modulo, ReferencjaURS and DataKonsolidacji, count 3.
	 * Tryb 1 and 2 keep the last two, count 2. Other values send the session unchanged with count
	 * 0. Tryb itself is the mode.
	 */
	int UmowaRS(int IDSesji, int Tryb) {
		Stoper czasTrwania = new Stoper();
		try {
			int StatusProcedury;

			Sesja sesjaDef;
			
			czasTrwania.start();

			sesjaDef = wSesje.get(IDSesji);

			if ((sesjaDef == null)) {
				czasTrwania.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_UmowaRS (" + IDSesji + ", " + Tryb + ") = 0 (CZC = " + czasTrwania.czas() + ")");
				}
				return 0;
			}

			String ReferencjaURS[];
			String DataKonsolidacji[];
			int TrybORB = 0;
			switch (Tryb) {
			case 0:
				String Modulo[] = new String[1];
				ReferencjaURS = new String[1];
				DataKonsolidacji = new String[1];

				sesjaDef.ZeZmiennej("RS.Modulo", Modulo);
				sesjaDef.ZeZmiennej("RS.ReferencjaURS", ReferencjaURS);
				sesjaDef.ZeZmiennej("RS.DataKonsolidacji", DataKonsolidacji);

				sesjaDef.UsunWszystkieZmienne();

				sesjaDef.DoZmiennej("RS.Modulo", 3, Modulo[0]);
				sesjaDef.DoZmiennej("RS.ReferencjaURS", 3, ReferencjaURS[0]);
				sesjaDef.DoZmiennej("RS.DataKonsolidacji", 3, DataKonsolidacji[0]);

				TrybORB = 3;

				break;
			case 1:
				ReferencjaURS = new String[1];
				DataKonsolidacji = new String[1];

				sesjaDef.ZeZmiennej("RS.ReferencjaURS", ReferencjaURS);
				sesjaDef.ZeZmiennej("RS.DataKonsolidacji", DataKonsolidacji);

				sesjaDef.UsunWszystkieZmienne();

				sesjaDef.DoZmiennej("RS.ReferencjaURS", 3, ReferencjaURS[0]);
				sesjaDef.DoZmiennej("RS.DataKonsolidacji", 3, DataKonsolidacji[0]);

				TrybORB = 2;

				break;
			case 2:
				ReferencjaURS = new String[1];
				DataKonsolidacji = new String[1];

				sesjaDef.ZeZmiennej("RS.ReferencjaURS", ReferencjaURS);
				sesjaDef.ZeZmiennej("RS.DataKonsolidacji", DataKonsolidacji);

				sesjaDef.UsunWszystkieZmienne();

				sesjaDef.DoZmiennej("RS.ReferencjaURS", 3, ReferencjaURS[0]);
				sesjaDef.DoZmiennej("RS.DataKonsolidacji", 3, DataKonsolidacji[0]);

				TrybORB = 2;

				break;
			}

			StatusProcedury = _orb.WykonajProcedure(sesjaDef, "PIK_UmowaRS", Tryb, TrybORB);
			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_UmowaRS (" + IDSesji + ", " + Tryb + ") = " + StatusProcedury
						+ "(CZC = " + czasTrwania.czas() + ")");
			}
			return StatusProcedury;

		} catch (Exception ex) {
			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_UmowaRS (" + IDSesji + ", " + Tryb + ", " + ") = 0 (CZC = " + czasTrwania.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_UmowaRS - Exception : " + ex.toString());
			}
			return 0;
		}
	}

	/**
	 * Tryb 2 keeps KR_IdUmowy as type 2 and adds the field list built from the caller's variables
	 * before the clear, count 2. Other nonzero values are sent unchanged.
	 */
	int ZabezpieczenieKR(int IDSesji, int Tryb) {
		Stoper czasTrwania = new Stoper();
		try {
			int StatusProcedury;

			Sesja sesjaDef;
			
			czasTrwania.start();

			sesjaDef = wSesje.get(IDSesji);

			if ((sesjaDef == null) || (Tryb == 0)) {
				czasTrwania.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_ZabezpieczenieKR (" + IDSesji + ", " + Tryb + ") = 0 " + "(CZC = "
							+ czasTrwania.czas() + ")");
				}
				return 0;
			}

			int TrybORB = 0;

			if (Tryb == 2) {
				String ListaPol;
				String IdUmowy[] = new String[1];
				sesjaDef.ZeZmiennej("KR_IdUmowy", IdUmowy);
				ListaPol = sesjaDef.ZmienneNaPola();
				sesjaDef.UsunWszystkieZmienne();

				sesjaDef.DoZmiennej("KR_IdUmowy", 2, IdUmowy[0]);
				sesjaDef.DoZmiennej("defapi.ListaPol", 4, ListaPol);

				TrybORB = 2;
			}

			StatusProcedury = _orb.WykonajProcedure(sesjaDef, "PIK_ZabezpieczenieKR", Tryb, TrybORB);

			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_ZabezpieczenieKR (" + IDSesji + ", " + Tryb + ") = " + StatusProcedury
						+ "(CZC = " + czasTrwania.czas() + ")");
			}

			return StatusProcedury;

		} catch (Exception ex) {
			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_ZabezpieczenieKR (" + IDSesji + ", " + Tryb + ") = 0 (CZC = "
						+ czasTrwania.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_ZabezpieczenieKR - Exception : " + ex.toString());
			}
			return 0;
		}
	}

	/**
	 * Sends any nonzero Tryb as the mode, with the session unchanged and count 0.
	 */
	int MIGDZ(int IDSesji, int Tryb) {
		Stoper czasTrwania = new Stoper();
		try {
			int StatusProcedury;

			Sesja sesjaDef;
			
			czasTrwania.start();

			sesjaDef = wSesje.get(IDSesji);

			if ((sesjaDef == null) || (Tryb == 0)) {
				czasTrwania.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_MIGDZ (" + IDSesji + ", " + Tryb + ") = 0 (CZC = " + czasTrwania.czas() + ")");
				}
				return 0;
			}			

			StatusProcedury = _orb.WykonajProcedure(sesjaDef, "PIK_MIGDZ", Tryb, 0);

			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_MIGDZ (" + IDSesji + ", " + Tryb + ") = " + StatusProcedury + "(CZC = "
						+ czasTrwania.czas() + ")");
			}

			return StatusProcedury;

		} catch (Exception ex) {
			czasTrwania.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_MIGDZ (" + IDSesji + ", " + Tryb + ") = 0 (CZC = " + czasTrwania.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_MIGDZ - Exception : " + ex.toString());
			}
			return 0;
		}
	}

    /**
     * Modes 1 and 3 to 8 keep six WYC_* inputs across a clear and add 50 empty WYC_* outputs, so
     * tp is 56, the total written. Mode 2 and other nonzero modes send the session unchanged with
     * count 0. No cleanup follows, so the outputs stay readable.
     */
    int Wyciag(int id, int tryb) {
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(id);

            if (sesja == null || tryb == 0) {
                s.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_Wyciag (" + id + ", " + tryb + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            String[] idd = new String[1];
            String[] rach = new String[1];
            String[] rok = new String[1];
            String[] miesiac = new String[1];
            String[] dataOd = new String[1];
            String[] dataDo = new String[1];

            int tp = 0;

            switch (tryb) {
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                        sesja.ZeZmiennej("WYC_IdUmowy", idd);
                        sesja.ZeZmiennej("WYC_IdRachunku", rach);
                        sesja.ZeZmiennej("WYC_Rok", rok);
                        sesja.ZeZmiennej("WYC_Miesiac", miesiac);
                        sesja.ZeZmiennej("WYC_DataOd", dataOd);
                        sesja.ZeZmiennej("WYC_DataDo", dataDo);

                        sesja.UsunWszystkieZmienne();
                        sesja.DoZmiennej("WYC_IdUmowy", 3, idd[0]);
                        sesja.DoZmiennej("WYC_IdRachunku", 3, rach[0]);
                        sesja.DoZmiennej("WYC_Rok", 2, rok[0]);
                        sesja.DoZmiennej("WYC_Miesiac", 2, miesiac[0]);
                        sesja.DoZmiennej("WYC_DataOd", 5, dataOd[0]);
                        sesja.DoZmiennej("WYC_DataDo", 5, dataDo[0]);

                        String pusta = "";
                        sesja.DoZmiennej("WYC_NrKlienta", 2, pusta);
                        sesja.DoZmiennej("WYC_Imie1", 3, pusta);
                        sesja.DoZmiennej("WYC_Imie2", 3, pusta);
                        sesja.DoZmiennej("WYC_Nazwisko", 3, pusta);
                        sesja.DoZmiennej("WYC_NazwaPelna", 4, pusta);
                        sesja.DoZmiennej("WYC_NIP", 3, pusta);
                        sesja.DoZmiennej("WYC_PESEL_REGON", 3, pusta);
                        sesja.DoZmiennej("WYC_OpisKonta", 4, pusta);
                        sesja.DoZmiennej("WYC_NRB", 3, pusta);
                        sesja.DoZmiennej("WYC_MKU", 3, pusta);
                        sesja.DoZmiennej("WYC_SaldoPoczatkowe", 1, pusta);
                        sesja.DoZmiennej("WYC_SaldoKoncowe", 1, pusta);
                        sesja.DoZmiennej("WYC_WolneSrodkiKMies", 1, pusta);
                        sesja.DoZmiennej("WYC_Waluta", 3, pusta);
                        sesja.DoZmiennej("WYC_StopaWn", 1, pusta);
                        sesja.DoZmiennej("WYC_StopaMa", 1, pusta);
                        sesja.DoZmiennej("WYC_NiewykorzystLimit", 1, pusta);
                        sesja.DoZmiennej("WYC_ObrotyWn", 1, pusta);
                        sesja.DoZmiennej("WYC_ObrotyMa", 1, pusta);
                        sesja.DoZmiennej("WYC_Informacja", 3, pusta);

                        sesja.DoZmiennej("WYC_NazwaBanku", 3, pusta);
                        sesja.DoZmiennej("WYC_Adres1Banku", 3, pusta);
                        sesja.DoZmiennej("WYC_Adres2Banku", 3, pusta);
                        sesja.DoZmiennej("WYC_TelefonBanku", 3, pusta);
                        sesja.DoZmiennej("WYC_RodzajRachunku", 3, pusta);

                        sesja.DoZmiennej("WYC_NrWyciagu", 3, pusta);

                        sesja.DoZmiennej("WYC_NrWyciagu2", 3, pusta);
                        sesja.DoZmiennej("WYC_PodTyp", 3, pusta);
                        sesja.DoZmiennej("WYC_NazwaUmowy", 3, pusta);
                        sesja.DoZmiennej("WYC_DataPoczatku", 5, pusta);
                        sesja.DoZmiennej("WYC_DataKonca", 5, pusta);

                        sesja.DoZmiennej("WYC_KwotaPrzyznLimitu", 1, pusta);
                        sesja.DoZmiennej("WYC_DataObowLimitu", 5, pusta);
                        sesja.DoZmiennej("WYC_WymagalneNaleznosci", 1, pusta);
                        sesja.DoZmiennej("WYC_NiedozwoloneSaldo", 1, pusta);
                        sesja.DoZmiennej("WYC_Bankowy", 2, pusta);

                        sesja.DoZmiennej("WYC_Adr_Kraj", 3, pusta);
                        sesja.DoZmiennej("WYC_Adr_NazwaKraju", 3, pusta);
                        sesja.DoZmiennej("WYC_Adr_Ulica", 3, pusta);
                        sesja.DoZmiennej("WYC_Adr_KodPocztowy", 3, pusta);
                        sesja.DoZmiennej("WYC_Adr_Miejscowosc", 3, pusta);
                        sesja.DoZmiennej("WYC_Adr_Reszta", 3, pusta);
                        sesja.DoZmiennej("WYC_Adr_Reszta2", 3, pusta);

                        sesja.DoZmiennej("WYC_Adk_Kraj", 3, pusta);
                        sesja.DoZmiennej("WYC_Adk_NazwaKraju", 3, pusta);
                        sesja.DoZmiennej("WYC_Adk_Ulica", 3, pusta);
                        sesja.DoZmiennej("WYC_Adk_KodPocztowy", 3, pusta);
                        sesja.DoZmiennej("WYC_Adk_Miejscowosc", 3, pusta);
                        sesja.DoZmiennej("WYC_Adk_Reszta", 3, pusta);
                        sesja.DoZmiennej("WYC_Adk_Reszta2", 3, pusta);

                        tp = 56;
                        break;
            }
            r = _orb.WykonajProcedure(sesja, "PIK_Wyciag", tryb, tp);

            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_Wyciag (" + id + ", " + tryb + ") = " + r + "(CZC = " + s.czas() + ")");
            }
            return r;
        } catch (Exception ex) {
            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_Wyciag (" + id + ", " + tryb + ") = 0 (CZC = " + s.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_Wyciag - Exception : " + ex.toString());
            }
        }
        return 0;
    }

    /**
     * Only tryb 1 reaches the server, with empty US.Miejscowosc and US.Nazwa outputs added to the
     * existing variables. Other nonzero tryb values are logged and return 0 without a call.
     */
    int UrzadSkarbowy(int id, int tryb) {
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(id);

            if (sesja == null || tryb == 0) {
                s.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_UrzadSkarbowy (" + id + ", " + tryb + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            switch (tryb) {
                case 1:

                        sesja.DoZmiennej("US.Miejscowosc", 3, "");
                        sesja.DoZmiennej("US.Nazwa", 3, "");
                        r = _orb.WykonajProcedure(sesja, "Urz\u0105d skarbowy", tryb, 0);

                        s.stop();

                        if (Stala.poziomLogu >= 2) {
                            Stala.ZapiszDoLogu(">> PIK_UrzadSkarbowy (" + id + ", " + tryb + ") = " + r + "(CZC = " + s.czas() + ")");
                        }
                    return r;
                    default:	s.stop();
                                if (Stala.poziomLogu >= 2) {
                                    Stala.ZapiszDoLogu(">> PIK_UrzadSkarbowy (" + id + ", " + tryb + ") = " + r + " (CZC = " + s.czas() + ")");
                                }
                                break;
            }
            return 0;
        } catch (Exception ex) {
            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_UrzadSkarbowy (" + id + ", " + tryb + ") = 0 (CZC = " + s.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_UrzadSkarbowy - Exception : " + ex.toString());
            }
        }
        return 0;
    }

    /**
     * Clears one group by number, with no remote call; the log label is
     * PIK_UsunWszystkieZmienneNr.
     */
    int UsunWszystkieZmienne2(int id, int nr) {
        int r = 1;
        Sesja t = wSesje.get(id);
        if (t == null) {
            r = 0;
        } else {
            r = t.UsunWszystkieZmienne2(nr);
        }

        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_UsunWszystkieZmienneNr ( " + id + ", " + nr + ") = " + r);
        }
        return r;
    }

    /**
     * Removes one variable by group and number, with no remote call; the log label is
     * PIK_UsunZmiennaNr.
     */
    int UsunZmienna2(int id, int nr, int nr2) {
        int r = 1;
        Sesja t = wSesje.get(id);
        if (t == null) {
            r = 0;
        } else {
            r = t.UsunZmienna2(nr, nr2);
        }

        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_UsunZmiennaNr ( " + id + ", " + nr + ", " + nr2 + ") = " + r);
        }
        return r;
    }

    /**
     * Four caller settings are read into arrays prefilled with "0", the session is cleared, and
     * seven variables are sent with count 7, defapi.Id empty as the slot for the package number.
     * After the call the number goes to nrPaczki[0], six of the seven variables are removed,
     * ElixRokKsiegowy stays, and the session's stored records are deleted.
     */
    int WpiszPaczke(int id, String nazwa, String[] nrPaczki) {
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(id);
            if (sesja == null || nazwa == null) {
                s.stop();

                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_WpiszPaczke (" + id + ", " + nazwa + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            String[] tp = new String[1];
            tp[0] = "0";
            sesja.ZeZmiennej("ElixHB", tp);

            String pomTypPaczki[] = new String[1];
            pomTypPaczki[0] = "0";
            sesja.ZeZmiennej("ELPA.PomTypPaczki", pomTypPaczki);

            String ELIXIR_Strumie[] = new String[1];
            ELIXIR_Strumie[0] = "0";
            sesja.ZeZmiennej("ELIXIR.Strumie\u0144", ELIXIR_Strumie);

            String ElixZlecZbiorcze[] = new String[1];
            ElixZlecZbiorcze[0] = "0";
            sesja.ZeZmiennej("ElixZlecZbiorcze", ElixZlecZbiorcze);

            sesja.UsunWszystkieZmienne();

            sesja.DoZmiennej("defapi.Id", 3, "");
            sesja.DoZmiennej("defapi.NazwaPaczki", 3, nazwa);
            sesja.DoZmiennej("defapi.HB", 2, tp[0]);
            sesja.DoZmiennej("ELPA.PomTypPaczki", 2, pomTypPaczki[0]);
            sesja.DoZmiennej("ELIXIR.Strumie\u0144", 2, ELIXIR_Strumie[0]);
            sesja.DoZmiennej("ElixRokKsiegowy", 5, "");
            sesja.DoZmiennej("ElixZlecZbiorcze", 2, ElixZlecZbiorcze[0]);
            r = _orb.WykonajProcedure(sesja, "Paczka wpis", 0, 7);

            sesja.ZeZmiennej("defapi.Id", nrPaczki);
            sesja.UsunZmienna("defapi.Id");
            sesja.UsunZmienna("defapi.NazwaPaczki");
            sesja.UsunZmienna("defapi.HB");
            sesja.UsunZmienna("ELPA.PomTypPaczki");
            sesja.UsunZmienna("ELIXIR.Strumie\u0144");
            sesja.UsunZmienna("ElixZlecZbiorcze");


            sesja.usunRekordy();
            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_WpiszPaczke (" + id + ", " + nazwa + ") = " + r + "(CZC = " + s.czas() + ")");
            }
            return r;
        } catch (Exception ex) {
            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_WpiszPaczke (" + id + ", " + nazwa + ") = 0 (CZC = " + s.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_WpiszPaczke - Exception : " + ex.toString());
            }
        }
        return 0;
    }

    /**
     *  Wybiera dokumenty.
     *  Parametry: 
     *     @param id - identyfikator sesji
     *     @param Rachunek - numer rachunku
	 *     @param DataOd - data poczatkowa zakresu dat dokumentu
	 *     @param tryb - tryb wybierania
	 *     @param Strona - strona
	 *     @param DataDo - data koncowa zakresu dat dokumentu (pusta oznacza DataOd)
	 */
    int WybierzDokumenty(int id, String Rachunek, String DataOd, int tryb, int Strona, String DataDo) {
        // Sends the account, the date range and the page as text, four variables with count 4, in
        // mode tryb + 1, so tryb 0 becomes mode 1. After the call the session is cleared and
        // StatusPD is set to 1 whatever the result, which lets the next PodajDokument start
        // reading.
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(id);

            if (sesja == null) {
                s.stop();

                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_WybierzDokumenty (" + id + ", " + Rachunek + ", " + DataOd + ", " + tryb + ", " + Strona + ", " + DataDo + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            sesja.UsunWszystkieZmienne();

            String st = String.valueOf(Strona);
            if (DataDo == null || DataDo.equals("")) {
                DataDo = DataOd;
            }

            sesja.DoZmiennej("defapi.NrRachunku", 3, Rachunek);
	    	sesja.DoZmiennej("defapi.DataOd", 3, DataOd);
	    	sesja.DoZmiennej("defapi.DataDo", 3, DataDo);
            sesja.DoZmiennej("defapi.Strona", 3, st);

            r = _orb.WykonajProcedure(sesja, "Wybierz dokumenty", tryb+1, 4);

            sesja.UsunWszystkieZmienne();
            sesja.StatusPD(1);
            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_WybierzDokumenty (" + id + ", " + Rachunek + ", " + DataOd + ", " + tryb + ", " + Strona + ", " + DataDo + ") = " + r + " (CZC = " + s.czas() + ")");
            }

            return r;
        } catch (Exception ex) {
            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_WybierzDokumenty (" + id + ", " + Rachunek + ", " + DataOd + ", " + tryb + ", " + Strona + ", " + DataDo + ") = 0 (CZC = " + s.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_WybierzDokumenty - Exception : " + ex.toString());
            }
        }
        return 0;
    }

    /**
     * Stores the operator on the session with no remote call; the result is 1 whenever the session
     * exists.
     */
    int WybierzOperatora(int id, String operator) {
        int r = 1;
        Sesja t = wSesje.get(id);
        if (t == null) {
            r = 0;
        } else {
            t.Operator(operator);
        }

        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_WybierzOperatora ( " + id + ", " + operator + ") = " + r);
        }
        return r;
    }

    /**
     * tryb 1 adds seven empty PLT.* outputs and tryb 2 adds one, both keeping the other variables.
     * tryb 4 keeps PLT.Nrb and PLT.Książeczka across a clear, count 2. Other nonzero tryb values
     * are sent unchanged.
     */
    int WyplataPLT(int id, int tryb) {
        Stoper s = new Stoper();
        try {
            s.start();

            int r = 0;
            Sesja sesja = wSesje.get(id);
            
            if (sesja == null || tryb == 0) {
                s.stop();

                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_WyplataPLT (" + id + ", " + tryb + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            String[] kwit = new String[1];
            String[] nrb = new String[1];
            int tp = 0;
            switch (tryb) {
                case 1:
                        sesja.DoZmiennej("PLT.NumerUP", 3, "");
                        sesja.DoZmiennej("PLT.IdUmowy", 3, "");
                        sesja.DoZmiennej("PLT.IdKlienta", 3, "");
                        sesja.DoZmiennej("PLT.Kapita\u0142", 3, "");
                        sesja.DoZmiennej("PLT.Odsetki", 3, "");
                        sesja.DoZmiennej("PLT.Podatek", 3, "");
                        sesja.DoZmiennej("PLT.CzasAutoryzacji", 3, "");
                    break;
                case 2:
                        sesja.DoZmiennej("PLT.NumerAutoryzacji", 3, "");
                    break;
                case 4:
                        sesja.ZeZmiennej("PLT.Nrb", nrb);
                        sesja.ZeZmiennej("PLT.Ksi\u0105\u017ceczka", kwit);

                        sesja.UsunWszystkieZmienne();
                        sesja.DoZmiennej("PLT.Nrb", 3, nrb[0]);
                        sesja.DoZmiennej("PLT.Ksi\u0105\u017ceczka", 3, kwit[0]);
                        tp = 2;
                    break;
            }
            r = _orb.WykonajProcedure(sesja, "Wyp\u0142ata PLT", tryb, tp);

            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_WyplataPLT (" + id + ", " + tryb + ") = " + r + "(CZC = " + s.czas() + ")");
            }
            return r;
        } catch (Exception ex) {
            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_WyplataPLT (" + id + ", " + tryb + ") = 0 (CZC = " + s.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_WyplataPLT - Exception : " + ex.toString());
            }
        }
        return 0;
    }

    /**
     * wartosc[0] is set to "" first, so an unknown session returns 0 with an empty value instead
     * of the caller's previous one.
     */
    int ZeZmiennej2(int id, int nr, int nrZmiennej, String[] wartosc) {
        int r = 1;
        wartosc[0] = "";
        Sesja t = wSesje.get(id);
        if (t == null) {
            r = 0;
        } else {
            r = t.ZeZmiennej2(nr, nrZmiennej, wartosc);
        }
        if (Stala.poziomLogu >= 2) {
            Stala.ZapiszDoLogu(">> PIK_ZeZmiennejNr ( " + id + ", " + nr + ", " + nrZmiennej + " [" + (t != null ? t.NazwaZmNr(nr, nrZmiennej) : "") + "], " + wartosc[0] + ") = " + r);
        }
        return r;
    }

    /**
     * tryb 3 stores the current variables as a record and clears them, returning 1 without a call.
     * tryb 4 sends only a dummy variable, count 1, and deletes the records after the call. tryb 7
     * keeps seven ATTR_* variables across a clear, count 7. Other nonzero values are sent
     * unchanged.
     */
    int Atrybuty(int id, int tryb) {
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(id);
            if (sesja == null || tryb == 0) {
                s.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_Atrybuty (" + id + ", " + tryb + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            int tp = 0;
            switch (tryb) {
                case 3:
                    sesja.zmienneDoRekordu();

                    sesja.UsunWszystkieZmienne();
                    
                    s.stop();

                    if (Stala.poziomLogu >= 2) {
                        Stala.ZapiszDoLogu(">> PIK_Atrybuty (" + id + ", " + tryb + ") = 1 (CZC = " + s.czas() + ")");
                    }
                    return 1;
                case 4:
                    sesja.UsunWszystkieZmienne();
                    sesja.DoZmiennej("dummy", 3, "");
                    tp = 1;
                    break;
                case 7:
                    String[] typBazy = new String[1];
                    String[] idBazy = new String[1];
                    String[] wyroznikBazy = new String[1];
                    String[] nazwa = new String[1];
                    String[] nazwaGrupy = new String[1];
                    String[] idAtrybutu = new String[1];
                    String[] idGrupy = new String[1];

                    sesja.ZeZmiennej("ATTR_TypBazy", typBazy);
                    sesja.ZeZmiennej("ATTR_IdBazy", idBazy);
                    sesja.ZeZmiennej("ATTR_Wyr\u00f3\u017cnikBazy", wyroznikBazy);
                    sesja.ZeZmiennej("ATTR_Nazwa", nazwa);
                    sesja.ZeZmiennej("ATTR_NazwaGrupy", nazwaGrupy);
                    sesja.ZeZmiennej("ATTR_Id", idAtrybutu);
                    sesja.ZeZmiennej("ATTR_IdGrupy", idGrupy);
                    sesja.UsunWszystkieZmienne();
                    sesja.DoZmiennej("ATTR_TypBazy", 2, typBazy[0]);
                    sesja.DoZmiennej("ATTR_IdBazy", 2, idBazy[0]);
                    sesja.DoZmiennej("ATTR_Wyr\u00f3\u017cnikBazy", 3, wyroznikBazy[0]);
                    sesja.DoZmiennej("ATTR_Nazwa", 3, nazwa[0]);
                    sesja.DoZmiennej("ATTR_NazwaGrupy", 3, nazwaGrupy[0]);
                    sesja.DoZmiennej("ATTR_Id", 2, idAtrybutu[0]);
                    sesja.DoZmiennej("ATTR_IdGrupy", 2, idGrupy[0]);
                    
                    tp = 7;
                    break;

                default:
                    break;
            }

            r = _orb.WykonajProcedure(sesja, "PIK_Atrybuty", tryb, tp);

            if (tryb == 4) {
                sesja.usunRekordy();
            }

            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_Atrybuty (" + id + ", " + tryb + ") = " + r + "(CZC = " + s.czas() + ")");
            }
            return r;
        } catch (Exception ex) {
            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_Atrybuty (" + id + ", " + tryb + ") = 0 (CZC = " + s.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_Atrybuty - Exception : " + ex.toString());
            }
        }
        return 0;
    }

    /**
     * Sends any nonzero tryb with count 0 and the session unchanged; the log label is
     * PIK_DajListeRach.
     */
    int ListaRach(int id, int tryb) {
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(id);

            if (sesja == null || tryb == 0) {
                s.stop();

                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_DajListeRach (" + id + ", " + tryb + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            r = _orb.WykonajProcedure(sesja, "PIK_DajListeRach", tryb, 0);

            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_DajListeRach (" + id + ", " + tryb + ") = " + r + "(CZC = " + s.czas() + ")");
            }
            return r;
        } catch (Exception ex) {
            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_DajListeRach (" + id + ", " + tryb + ") = 0 (CZC = " + s.czas() + ")");
                Stala.ZapiszDoLogu(">> PIK_DajListeRach - Exception : " + ex.toString());
            }
        }
        return 0;
    }

  

  /**
   * tryb 2 keeps four OPROC_* inputs across a clear, typed 3, 5, 3 and 2, with count 4. Any other
   * nonzero tryb is sent as is. Nothing is cleared after the call.
   */
  int Oprocentowanie(int wSesja, int wTryb)
  {
    Stoper stoper = new Stoper();

    try
    {

    stoper.start();

 Sesja sesja = wSesje.get(wSesja);

    if (sesja == null || wTryb == 0)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_Oprocentowanie (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem

    

  int wWynik = 0;

    switch(wTryb)

    {

    case 2:

        {

      String[] wProduktDMF = new String[1];

      String[] wDataZalozenia = new String[1];

      String[] wTypKlienta = new String[1];

      String[] wDlugosc = new String[1];



      sesja.ZeZmiennej("OPROC_ProduktDMF",wProduktDMF);

      sesja.ZeZmiennej("OPROC_DataZalozenia",wDataZalozenia);

      sesja.ZeZmiennej("OPROC_TypKlienta",wTypKlienta);

      sesja.ZeZmiennej("OPROC_Dlugosc",wDlugosc);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("OPROC_ProduktDMF",3,wProduktDMF[0]);

      sesja.DoZmiennej("OPROC_DataZalozenia",5,wDataZalozenia[0]);

      sesja.DoZmiennej("OPROC_TypKlienta",3,wTypKlienta[0]);

      sesja.DoZmiennej("OPROC_Dlugosc",2,wDlugosc[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_Oprocentowanie", wTryb, 4);

      }

      break;

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_Oprocentowanie", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_Oprocentowanie (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_Oprocentowanie (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_Oprocentowanie - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  /**
   * wTryb 0 is accepted here. Each listed mode keeps its RMA_* inputs across a clear and sends
   * their number as the count: 1 sends 3, 7 adds RMA_Pochodzenie for 4, 2 and 6 send 2, 5 and 11
   * send 3, 8 sends 7 and 10 sends 5. Unlisted modes, including 3 and 4, send the session
   * unchanged with 0. The log label is PIK_RachunekMasowy.
   */
  int RachunkiMasowe(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {



    stoper.start();

 Sesja sesja = wSesje.get(wSesja);

    if (sesja == null)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_RachunekMasowy (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem

    

  int wWynik = 0;

  switch(wTryb)

    {

    case 1:

    case 7:

        {

      String[] wNRB = new String[1];

      String[] wNumerOd = new String[1];

      String[] wMaska = new String[1];

      String[] wPochodzenie = new String[1]; wPochodzenie[0] = "";



      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_NumerOd",wNumerOd);

      sesja.ZeZmiennej("RMA_Maska",wMaska);

      if (wTryb == 7)

        sesja.ZeZmiennej("RMA_Pochodzenie",wPochodzenie);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_NumerOd",3,wNumerOd[0]);

      sesja.DoZmiennej("RMA_Maska",3,wMaska[0]);

      if (wTryb == 7)

        sesja.DoZmiennej("RMA_Pochodzenie",3,wPochodzenie[0]);



      if (wTryb == 7)

        wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 4);

      else

        wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 3);

      }

      break;

    case 2:

        {

      String[] wNRB = new String[1];

      String[] wTyp = new String[1];



      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_Typ",wTyp);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_Typ",2,wTyp[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 2);

      }

      break;

    case 5:

        {

      String[] wNRB = new String[1];

      String[] wIDOd = new String[1];

      String[] wMaska = new String[1];



      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_IDOd",wIDOd);

      sesja.ZeZmiennej("RMA_Maska",wMaska);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_IDOd",2,wIDOd[0]);

      sesja.DoZmiennej("RMA_Maska",3,wMaska[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 3);

      }

      break;

    case 6:

        {

      String[] wNRB = new String[1];

      String[] wTypPodmiotu = new String[1];



      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_TypPodmiotu",wTypPodmiotu);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_TypPodmiotu",3,wTypPodmiotu[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 2);

     }

      break;

    case 8:

        {

      String[] wIDKlient = new String[1];

      String[] wMaska = new String[1];

      String[] wStatus = new String[1];

      String[] wTypPodmiotu = new String[1];

      String[] wWaluta = new String[1];

      String[] wData = new String[1];

      String[] wNRB = new String[1];



      sesja.ZeZmiennej("RMA_IDKlient",wIDKlient);

      sesja.ZeZmiennej("RMA_Maska",wMaska);

      sesja.ZeZmiennej("RMA_Status",wStatus);

      sesja.ZeZmiennej("RMA_TypPodmiotu",wTypPodmiotu);

      sesja.ZeZmiennej("RMA_Waluta",wWaluta);

      sesja.ZeZmiennej("RMA_Data",wData);

      sesja.ZeZmiennej("RMA_WirtualnyNRB",wNRB);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_IDKlient",2,wIDKlient[0]);

      sesja.DoZmiennej("RMA_Maska",3,wMaska[0]);

      sesja.DoZmiennej("RMA_Status",3,wStatus[0]);

      sesja.DoZmiennej("RMA_TypPodmiotu",3,wTypPodmiotu[0]);

      sesja.DoZmiennej("RMA_Waluta",3,wWaluta[0]);

      sesja.DoZmiennej("RMA_Data",5,wData[0]);

      sesja.DoZmiennej("RMA_WirtualnyNRB",3,wNRB[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 7);

      }

      break;

    case 10:

        {

      String[] wIDKlient = new String[1];

      String[] wMaska = new String[1];

      String[] wNRB = new String[1];

      String[] wData = new String[1];

      String[] wTyp = new String[1];



      sesja.ZeZmiennej("RMA_IDKlient",wIDKlient);

      sesja.ZeZmiennej("RMA_Maska",wMaska);

      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_Data",wData);

      sesja.ZeZmiennej("RMA_Typ",wTyp);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_IDKlient",3,wIDKlient[0]);

      sesja.DoZmiennej("RMA_Maska",3,wMaska[0]);

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_Data",5,wData[0]);

      sesja.DoZmiennej("RMA_Typ",2,wTyp[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 5);

      }

      break;

    case 11:

        {

      String[] wNRB = new String[1];

      String[] wDataZmiany = new String[1];

      String[] wCzasZmiany = new String[1];



      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_DataZmiany",wDataZmiany);

      sesja.ZeZmiennej("RMA_CzasZmiany",wCzasZmiany);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_DataZmiany",3,wDataZmiany[0]);

      sesja.DoZmiennej("RMA_CzasZmiany",3,wCzasZmiany[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 3);

      }

      break;

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 0);

      }

      break;

    }



  // After the call, mode 3 keeps only RMA_WirtualnyNRB by reading it, clearing and rewriting it.
  // Modes 4 and 6 clear everything, and the other modes leave the outputs in place.
  switch(wTryb)

    {

    case 3:

        {

      String[] wNRB = new String[1];

      sesja.ZeZmiennej("RMA_WirtualnyNRB",wNRB);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_WirtualnyNRB",3,wNRB[0]);

      }

      break;

    case 4:

    case 6:

        {

        sesja.UsunWszystkieZmienne();

      }

      break;

    default:

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_RachunekMasowy (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_RachunekMasowy (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_RachunekMasowy - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  /**
   * The switch has only a default, so every nonzero wTryb is sent unchanged with count 0.
   */
  int Waluty(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {



    stoper.start();

 Sesja sesja = wSesje.get(wSesja);

    if (sesja == null || wTryb == 0)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_Waluty (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem



  int wWynik = 0;

  switch(wTryb)

    {

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_Waluty", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_Waluty (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_Waluty (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_Waluty - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  /**
   * The switch has only a default, so every nonzero wTryb is sent with the session unchanged and
   * count 0.
   */
  int ZleceniaWyplaty(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {



    stoper.start();

 Sesja sesja = wSesje.get(wSesja);

    if (sesja == null || wTryb == 0)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_ZleceniaWyplaty (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem



  int wWynik = 0;

  switch(wTryb)

    {

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_ZleceniaWyplaty", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_ZleceniaWyplaty (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_ZleceniaWyplaty (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_ZleceniaWyplaty - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  /**
   * Mode 1 keeps NR_REFERENCYJNY, DATA_DOKUMENTU_OD, NR_DOKUMENTU_OD and DATA_DOKUMENTU_DO across
   * a clear, typed 3, 5, 2 and 5, count 4. Mode 0 is not refused and, like other modes, is sent
   * unchanged.
   */
  int ListaOperacjiKR(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {



    stoper.start();

 Sesja sesja = wSesje.get(wSesja);

    if (sesja == null)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_ListaOperacjiKR (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem



  int wWynik = 0;

  switch(wTryb)

    {

    case 1:

        {

      String[] wNR_REFERENCYJNY = new String[1];

      String[] wDATA_DOKUMENTU_OD = new String[1];

      String[] wNR_DOKUMENTU_OD = new String[1];

      String[] wDATA_DOKUMENTU_DO = new String[1];



      sesja.ZeZmiennej("NR_REFERENCYJNY",wNR_REFERENCYJNY);

      sesja.ZeZmiennej("DATA_DOKUMENTU_OD",wDATA_DOKUMENTU_OD);

      sesja.ZeZmiennej("NR_DOKUMENTU_OD",wNR_DOKUMENTU_OD);

      sesja.ZeZmiennej("DATA_DOKUMENTU_DO",wDATA_DOKUMENTU_DO);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("NR_REFERENCYJNY",3,wNR_REFERENCYJNY[0]);

      sesja.DoZmiennej("DATA_DOKUMENTU_OD",5,wDATA_DOKUMENTU_OD[0]);

      sesja.DoZmiennej("NR_DOKUMENTU_OD",2,wNR_DOKUMENTU_OD[0]);

      sesja.DoZmiennej("DATA_DOKUMENTU_DO",5,wDATA_DOKUMENTU_DO[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_ListaOperacjiKR", wTryb, 4);

      }

      break;

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_ListaOperacjiKR", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_ListaOperacjiKR (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_ListaOperacjiKR (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_ListaOperacjiKR - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  /**
   * Mode 1 replaces the session with one empty dummy variable, count 1. Other modes, 0 included,
   * send the session unchanged with count 0.
   */
  int Depozyty(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {



    stoper.start();

 Sesja sesja = wSesje.get(wSesja);

    if (sesja == null)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_Depozyty (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem



  int wWynik = 0;

  switch(wTryb)

    {

    case 1:

        {

        sesja.UsunWszystkieZmienne();

        sesja.DoZmiennej("dummy",3,"");



        wWynik = _orb.WykonajProcedure(sesja, "PIK_Depozyty", wTryb, 1);

      }

      break;

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_Depozyty", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_Depozyty (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_Depozyty (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_Depozyty - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  /**
   * Modes 0 and 1 read ten UPPZ_* values with "" defaults, build the field list, and rewrite the
   * ten with their types without clearing; only mode 1 adds defapi.ListaPol, and the count stays
   * 0. Mode 2 keeps UPPZ_ID and UPPZ_Data across a clear, count 2. Mode 3 keeps four keys across a
   * clear and adds the field list, count 5.
   */
  int UpowaznieniaPZ(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {

    stoper.start();

 Sesja sesja = wSesje.get(wSesja);

    if (sesja == null)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_UpowaznieniaPZ (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem



  int wWynik = 0;

  switch(wTryb)

    {

    case 0:

    case 1:

        {

      String[] wID = new String[1];

      String[] wBaza = new String[1];

      String[] wNRBDluznika = new String[1];

      String[] wOkresOd = new String[1];

      String[] wOkresDo = new String[1];

      String[] wNazwaDluznika = new String[1];

      String[] wNazwaWierzyciela = new String[1];

      String[] wNIP = new String[1];

      String[] wIDP = new String[1];

      String[] wWstrzymanie = new String[1]; wWstrzymanie[0] = "";

      wIDP[0] = ""; wNIP[0] = ""; wNazwaWierzyciela[0] = ""; wNazwaDluznika[0] = ""; wOkresDo[0] = "";

      wOkresOd[0] = ""; wNRBDluznika[0] = ""; wBaza[0] = ""; wID[0] = "";



      sesja.ZeZmiennej("UPPZ_ID",wID);

      sesja.ZeZmiennej("UPPZ_Baza",wBaza);

      sesja.ZeZmiennej("UPPZ_NRBDluznika",wNRBDluznika);

      sesja.ZeZmiennej("UPPZ_OkresOd",wOkresOd);

      sesja.ZeZmiennej("UPPZ_OkresDo",wOkresDo);

      sesja.ZeZmiennej("UPPZ_NazwaDluznika",wNazwaDluznika);

      sesja.ZeZmiennej("UPPZ_NazwaWierzyciela",wNazwaWierzyciela);

      sesja.ZeZmiennej("UPPZ_NIP",wNIP);

      sesja.ZeZmiennej("UPPZ_IDP",wIDP);

      sesja.ZeZmiennej("UPPZ_Wstrzymanie",wWstrzymanie);



      // Nothing is cleared in modes 0 and 1, so the field list is built over every variable
      // present, the UPPZ_* inputs included.
      String wListaPol = sesja.ZmienneNaPola();



      sesja.DoZmiennej("UPPZ_ID",2,wID[0]);

      sesja.DoZmiennej("UPPZ_Baza",2,wBaza[0]);

      sesja.DoZmiennej("UPPZ_NRBDluznika",3,wNRBDluznika[0]);

      sesja.DoZmiennej("UPPZ_OkresOd",5,wOkresOd[0]);

      sesja.DoZmiennej("UPPZ_OkresDo",5,wOkresDo[0]);

      sesja.DoZmiennej("UPPZ_NazwaDluznika",3,wNazwaDluznika[0]);

      sesja.DoZmiennej("UPPZ_NazwaWierzyciela",3,wNazwaWierzyciela[0]);

      sesja.DoZmiennej("UPPZ_NIP",3,wNIP[0]);

      sesja.DoZmiennej("UPPZ_IDP",3,wIDP[0]);

      sesja.DoZmiennej("UPPZ_Wstrzymanie",2,wWstrzymanie[0]);



      if (wTryb == 1)

        sesja.DoZmiennej("defapi.ListaPol",4,wListaPol);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_UpowaznieniaPZ", wTryb, 0);

      }

      break;

    case 2:

        {

      String[] wID = new String[1];

      String[] wData = new String[1];

      wData[0] = ""; wID[0] = "";



      sesja.ZeZmiennej("UPPZ_ID",wID);

      sesja.ZeZmiennej("UPPZ_Data",wData);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("UPPZ_ID",2,wID[0]);

      sesja.DoZmiennej("UPPZ_Data",5,wData[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_UpowaznieniaPZ", wTryb, 2);

      }

      break;

    case 3:

        {

      String[] wID = new String[1];

      String[] wIDKlienta = new String[1];

      String[] wNRBDluznika = new String[1];

      String[] wBaza = new String[1];

      wID[0] = ""; wIDKlienta[0] = ""; wNRBDluznika[0] = ""; wBaza[0] = "";



      sesja.ZeZmiennej("UPPZ_ID",wID);

      sesja.ZeZmiennej("UPPZ_IDKlienta",wIDKlienta);

      sesja.ZeZmiennej("UPPZ_NRBDluznika",wNRBDluznika);

      sesja.ZeZmiennej("UPPZ_Baza",wBaza);



      String wListaPol = sesja.ZmienneNaPola();

      sesja.UsunWszystkieZmienne();



      sesja.DoZmiennej("defapi.ListaPol",4,wListaPol);

      sesja.DoZmiennej("UPPZ_Baza",2,wBaza[0]);

      sesja.DoZmiennej("UPPZ_NRBDluznika",3,wNRBDluznika[0]);

      sesja.DoZmiennej("UPPZ_IDKlienta",2,wIDKlienta[0]);

      sesja.DoZmiennej("UPPZ_ID",2,wID[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_UpowaznieniaPZ", wTryb, 5);

      }

      break;

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_UpowaznieniaPZ", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_UpowaznieniaPZ (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_UpowaznieniaPZ (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_UpowaznieniaPZ - Exception : " + e.toString());

      }

    }

    return 0;

  }

    
    /**
     * Modes 1, 2, 3 and 6 keep Rk.Modulo, Rk.Konto and Rk.Uwaga, count 3. Mode 4 keeps Rk.ID and
     * mode 5 keeps Rk.NRB, count 1. Other modes send the session unchanged with 0. Nothing is
     * cleared after the call.
     */
    int Rachunki(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wSesja = null;
        Stoper wStoper = new Stoper();
        
        try
        {
            wStoper.start();
            wSesja = wSesje.get(wIdSesji);
            if (wSesja == null)
            {
                wStoper.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_Rachunki ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 6:
                case 3:                
                case 2:                
                case 1:
                {    
                    String wModulo[] = new String[1];
                    String wKonto[] = new String[1];
                    String wUwaga[] = new String[1];
                    
                    wSesja.ZeZmiennej("Rk.Modulo", wModulo);
                    wSesja.ZeZmiennej("Rk.Konto", wKonto);
                    wSesja.ZeZmiennej("Rk.Uwaga", wUwaga);
                    
                    wSesja.UsunWszystkieZmienne();
                    wSesja.DoZmiennej("Rk.Modulo", 2, wModulo[0]);
                    wSesja.DoZmiennej("Rk.Konto", 3, wKonto[0]);
                    wSesja.DoZmiennej("Rk.Uwaga", 3, wUwaga[0]);
                    
                    wWejscia = 3;
                    break;                  
                }
                case 4:  
                {
                    String wIDRach[] = new String[1];
                    wSesja.ZeZmiennej("Rk.ID",wIDRach);
                    wSesja.UsunWszystkieZmienne();
                    wSesja.DoZmiennej("Rk.ID", 3, wIDRach[0]);
                    wWejscia = 1;
                    break; 
                }
                case 5:  
                {
                    String wNRB[] = new String[1];
                    wSesja.ZeZmiennej("Rk.NRB",wNRB);
                    wSesja.UsunWszystkieZmienne();
                    wSesja.DoZmiennej("Rk.NRB", 3, wNRB[0]);
                    wWejscia = 1;
                    break; 
                }
                default: break;
            }

            wResult = _orb.WykonajProcedure(wSesja, "PIK_Rachunki", wProcedura, wWejscia);
            
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Rachunki ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wStoper.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Rachunki ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_Rachunki - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    
     /**
      * Mode 1 keeps five Zd.* filters across a clear with count 5, each starting as "", and sends
      * Zd.Numer as type 1. Other modes send the session unchanged.
      */
     int Zdarzenia(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wSesja = null;
        Stoper wStoper = new Stoper();
        
        try
        {
            wStoper.start();
            wSesja = wSesje.get(wIdSesji);
            if (wSesja == null)
            {
                wStoper.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_Zdarzenia ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 1:
                {    
                    String wNazwaFiltr[] = new String[1];
                    String wLimit[] = new String[1];
                    String wStrona[] = new String[1];
                    String wTypeVal[] = new String[1];
                    String wIDZlecZew[] = new String[1];
                    
                    wIDZlecZew[0] = "";
                    wTypeVal[0] = "";
                    wStrona[0] = "";
                    wLimit[0] = "";
                    wNazwaFiltr[0] = "";
                    
                    wSesja.ZeZmiennej("Zd.Grupa", wNazwaFiltr);
                    wSesja.ZeZmiennej("Zd.Limit", wLimit);
                    wSesja.ZeZmiennej("Zd.Numer", wStrona);
                    wSesja.ZeZmiennej("Zd.Typ", wTypeVal);
                    wSesja.ZeZmiennej("Zd.ID", wIDZlecZew);
                    
                    wSesja.UsunWszystkieZmienne();
                    wSesja.DoZmiennej("Zd.Grupa", 3, wNazwaFiltr[0]);
                    wSesja.DoZmiennej("Zd.Limit", 2, wLimit[0]);
                    wSesja.DoZmiennej("Zd.Numer", 1, wStrona[0]);
                    wSesja.DoZmiennej("Zd.Typ", 2, wTypeVal[0]);
                    wSesja.DoZmiennej("Zd.ID", 2, wIDZlecZew[0]);
                    
                    wWejscia = 5;
                    break;                  
                }
                default: break;
            }

            wResult = _orb.WykonajProcedure(wSesja, "PIK_Zdarzenia", wProcedura, wWejscia);
            
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Zdarzenia ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wStoper.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Zdarzenia ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_Zdarzenia - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    /**
     * Mode 1 replaces UL.ID, UL.Referencja and defapi.StatusAkcji with empty outputs, and after
     * the call clears the session down to those three values. Modes 2 and 4 clear everything
     * afterwards, and other modes leave the session as it is. The count is always 0.
     */
    int UmowaUL(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wSesja = null;
        Stoper wStoper = new Stoper();
                
        try
        {
            wStoper.start();
            wSesja = wSesje.get(wIdSesji);
            if (wSesja == null)
            {
                wStoper.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_UmowaUL ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                }
                
                return wResult;
            }
            
            switch (wProcedura) 
            {
                case 1:
                {
                    wSesja.UsunZmienna("UL.ID");
                    wSesja.UsunZmienna("UL.Referencja");
                    wSesja.UsunZmienna("defapi.StatusAkcji");
                    
                    wSesja.DoZmiennej("defapi.StatusAkcji", 3, "");
                    wSesja.DoZmiennej("UL.Referencja", 3, "");
                    wSesja.DoZmiennej("UL.ID", 3, "");            
                    break;
                }
                default:
                    break;
            }

            wResult = _orb.WykonajProcedure(wSesja, "Umowa UL", wProcedura, 0);
            
            switch (wProcedura) 
            {
                case 4:
                case 2:                
                {
                    wSesja.UsunWszystkieZmienne();
                    break;
                }
                case 1:
                {
                    String wIDUmowy[] = new String[1];
                    String wReferencja[] = new String[1];
                    String wStatusAkcji[] = new String[1];
                    
                    wSesja.ZeZmiennej("UL.ID", wIDUmowy);
                    wSesja.ZeZmiennej("UL.Referencja", wReferencja);
                    wSesja.ZeZmiennej("defapi.StatusAkcji", wStatusAkcji);
                    
                    wSesja.UsunWszystkieZmienne();
                    
                    wSesja.DoZmiennej("UL.ID", 3, wIDUmowy[0]);
                    wSesja.DoZmiennej("UL.Referencja", 3, wReferencja[0]);
                    wSesja.DoZmiennej("defapi.StatusAkcji", 3, wStatusAkcji[0]);
                    
                    break;
                }
                default:
                    break;
            }
        
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_UmowaUL ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wStoper.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_UmowaUL ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_UmowaUL - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    
    /**
     * Modes 1 and 2 add an empty type 2 SEPA.ID output, and mode 3 adds SEPA.StatusRealizacji and
     * SEPA.OpisBłędu. Nothing is cleared, and wWejscia stays 0 in every mode.
     */
    int SEPA(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wSesja = null;
        Stoper wStoper = new Stoper();
        
        try
        {
            wStoper.start();
            wSesja = wSesje.get(wIdSesji);
            if (wSesja == null)
            {
                wStoper.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_SEPA ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 3:
                {
                    wSesja.DoZmiennej("SEPA.StatusRealizacji", 2, "");
                    wSesja.DoZmiennej("SEPA.OpisB\u0142\u0119du", 3, "");                    
                    break;
                }
                case 2:  
                {
                    wSesja.DoZmiennej("SEPA.ID", 2, "");                    
                    break;
                }
                case 1:  
                {
                    wSesja.DoZmiennej("SEPA.ID", 2, "");                    
                    break; 
                }
                default: break;
            }

            wResult = _orb.WykonajProcedure(wSesja, "PIK_SEPA", wProcedura, wWejscia);
            
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_SEPA ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wStoper.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_SEPA ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_SEPA - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    
    /**
     * Refused only when both wIDRachTxt and wNRB are null, so either key alone is enough. Mode 1
     * clears and sends RB_ID, RB_NRB and five empty outputs with count 7. Mode 2 adds the two keys
     * to the existing variables with count 0. RB_ID is removed after the call in every mode.
     */
    int WyciagRbParam(int wIdSesji, int wProcedura, String wIDRachTxt, String wNRB)
    {
        int wResult = 0;
        Sesja wSesja = null;
        Stoper wStoper = new Stoper();
        
        try
        {
            wStoper.start();
            wSesja = wSesje.get(wIdSesji);
            if (wSesja == null || ((wIDRachTxt==null)&&(wNRB==null)))
            {
                wStoper.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_WyciagRbParam ("+wIdSesji+", "+wProcedura+", "+wIDRachTxt+", "+wNRB+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 1:
                {    
                    String wIDRachNast = "RB_ID";
                    wSesja.UsunWszystkieZmienne();
                    wSesja.DoZmiennej(wIDRachNast, 3, wIDRachTxt);
                    wSesja.DoZmiennej("RB_NRB", 3, wNRB);
                    wSesja.DoZmiennej("RB_DrukWycRach", 3, "");
                    wSesja.DoZmiennej("RB_WysWyc", 3, "");
                    wSesja.DoZmiennej("RB_NrWzorca", 3, "");
                    wSesja.DoZmiennej("RB_CzestSporzWycIlJedn", 3, "");
                    wSesja.DoZmiennej("RB_CzestSporzWycJedn", 3, "");
                    wWejscia += 7;  
                    break;                  
                }
                case 2:  
                {
                    String wIDRach = "RB_ID";
                    wSesja.DoZmiennej(wIDRach, 3, wIDRachTxt);
                    wSesja.DoZmiennej("RB_NRB", 3, wNRB);
                    break; 
                }
                default: break;
            }

            wResult = _orb.WykonajProcedure(wSesja, "PIK_WyciagRbParam", wProcedura, wWejscia);
            
            wSesja.UsunZmienna("RB_ID");
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_WyciagRbParam ("+wIdSesji+", "+wProcedura+", "+wIDRachTxt+", "+wNRB+") = "+wResult+" (CZC = "+wStoper.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_WyciagRbParam ("+wIdSesji+", "+wProcedura+", "+wIDRachTxt+", "+wNRB+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_WyciagRbParam - Exception: "+wExp.toString());
            }
        }
        return wResult;
    }
    
    /**
     * Mode 1 adds an empty type 2 EuroRo.ID output, and every mode sends count 0. The refusal log
     * line uses the label PIK_EurRozliczenie, while the other lines use PIK_EuroRozliczenie.
     */
    int EuroRozliczenie(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wSesja = null;
        Stoper wStoper = new Stoper();      
        
        try
        {
            wStoper.start();
            wSesja = wSesje.get(wIdSesji);
            if (wSesja == null || wProcedura == 0)
            {
                wStoper.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_EurRozliczenie ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                }
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 1:  
                {
                    wSesja.DoZmiennej("EuroRo.ID", 2, "");
                    break; 
                }
            }

            wResult = _orb.WykonajProcedure(wSesja, "PIK_EuroRozliczenie", wProcedura, wWejscia);
            
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_EuroRozliczenie ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wStoper.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_EuroRozliczenie ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_EuroRozliczenie - Exception : "+wExp.toString());
            }
        }    
        return wResult;        
    }
    
     /**
      * Modes 1 and 2 keep UMO.IDKlienta and UMO.NrKlienta, count 2. Mode 3 keeps UMO.ID, read into
      * the same array, count 1. Other modes send the session unchanged.
      */
     int Umowy(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wSesja = null;
        Stoper wStoper = new Stoper();
        
        try
        {
            wStoper.start();
            wSesja = wSesje.get(wIdSesji);
            if (wSesja == null)
            {
                wStoper.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_Umowy ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 1:
                case 2:
                case 3:
                {    
                    String wIDKlienta[] = new String[1];
                    String wNRKlienta[] = new String[1];
                                        
                    if(wProcedura == 3)
                    {
                        wSesja.ZeZmiennej("UMO.ID", wIDKlienta); 
                    }
                    else
                    {
                        wSesja.ZeZmiennej("UMO.IDKlienta", wIDKlienta); 
                        wSesja.ZeZmiennej("UMO.NrKlienta", wNRKlienta); 
                    }
                    
                    wSesja.UsunWszystkieZmienne();
                    if(wProcedura == 3)
                    {
                        wSesja.DoZmiennej("UMO.ID", 3, wIDKlienta[0]);  
                        wWejscia = 1;
                    }
                    else
                    {
                        wSesja.DoZmiennej("UMO.IDKlienta", 3, wIDKlienta[0]);  
                        wSesja.DoZmiennej("UMO.NrKlienta", 2, wNRKlienta[0]);  
                        wWejscia = 2;
                    }
                    break;                  
                }
                default: break;
            }

            wResult = _orb.WykonajProcedure(wSesja, "PIK_Umowy", wProcedura, wWejscia);
            
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Umowy ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wStoper.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Umowy ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_Umowy - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    
    
    /**
     * The switch has no cases, so every nonzero mode goes to PIK_Aml with the session unchanged
     * and count 0.
     */
    int Aml(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wSesja = null;
        Stoper wStoper = new Stoper();      
        
        try
        {
            wStoper.start();
            wSesja = wSesje.get(wIdSesji);
            if (wSesja == null || wProcedura == 0)
            {
                wStoper.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_Aml ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                }
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                default: break;
            }

            wResult = _orb.WykonajProcedure(wSesja, "PIK_Aml", wProcedura, wWejscia);
            
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Aml ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wStoper.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Aml ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_Aml - Exception : "+wExp.toString());
            }
        }    
        return wResult;        
    }
    
    /**
     * Mode 1 replaces the session with one dummy variable, count 1; other nonzero modes send the
     * session unchanged.
     */
    int WyplataGotowkowa(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wSesja = null;
        Stoper wStoper = new Stoper();      
        
        try
        {
            wStoper.start();
            wSesja = wSesje.get(wIdSesji);
            if (wSesja == null || wProcedura == 0)
            {
                wStoper.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_WyplataGotowkowa ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                }
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 1:  
                {
                    wSesja.UsunWszystkieZmienne();                    
                    wSesja.DoZmiennej("dummy", 3, "");
                    wWejscia = 1;
                    break; 
                }
            }

            wResult = _orb.WykonajProcedure(wSesja, "PIK_WyplataGotowkowa", wProcedura, wWejscia);
            
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_WyplataGotowkowa ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wStoper.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_WyplataGotowkowa ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_WyplataGotowkowa - Exception : "+wExp.toString());
            }
        }    
        return wResult;        
    }
    
    /**
     * Mode 2 keeps Pemo.IDTransakcji, Pemo.NrKlienta and Pemo.IDKlienta, each starting as "", and
     * writes them as type 2 after a clear, count 3. Other modes send the session unchanged.
     */
    int Pelnomocnictwo(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wSesja = null;
        Stoper wStoper = new Stoper();
        
        try
        {
            wStoper.start();
            wSesja = wSesje.get(wIdSesji);
            if (wSesja == null)
            {
                wStoper.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_Pelnomocnictwo ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 2:
                {    
                    String wIdKlienta[] = new String[1];
                    String wNrKlienta[] = new String[1];
                    String wIdTranskacji[] = new String[1];
                    
                    wIdTranskacji[0] = "";
                    wNrKlienta[0] = "";
                    wIdKlienta[0] = "";
                    
                    wSesja.ZeZmiennej("Pemo.IDTransakcji", wIdTranskacji);
                    wSesja.ZeZmiennej("Pemo.NrKlienta", wNrKlienta);
                    wSesja.ZeZmiennej("Pemo.IDKlienta", wIdKlienta);
                    
                    wSesja.UsunWszystkieZmienne();
                    wSesja.DoZmiennej("Pemo.IDTransakcji", 2, wIdTranskacji[0]);
                    wSesja.DoZmiennej("Pemo.NrKlienta", 2, wNrKlienta[0]);
                    wSesja.DoZmiennej("Pemo.IDKlienta", 2, wIdKlienta[0]);
                    
                    wWejscia = 3;
                    break;                  
                }
                default: break;
            }

            wResult = _orb.WykonajProcedure(wSesja, "PIK_Pelnomocnictwo", wProcedura, wWejscia);
            
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Pelnomocnictwo ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wStoper.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Pelnomocnictwo ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_Pelnomocnictwo - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    
    /**
     * Keeps the five PZHIST.* range values across a clear, dates as type 5 and times as type 3,
     * and calls mode 0 with count 5. The session is not cleared after the call.
     */
    int HistoriaOperacjiPZ(int wIdSesji)
    {
        int wResult = 0;
        Sesja wSesja = null;
        Stoper wStoper = new Stoper();
        
        try
        {
            wStoper.start();
            wSesja = wSesje.get(wIdSesji);
            if (wSesja == null)
            {
                wStoper.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_HistoriaOperacjiPZ ("+wIdSesji+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                }
                
                return wResult;
            }

            String wUzytkID[] = new String[1];
            String wPoczData[] = new String[1];
            String wPoczCzas[] = new String[1];
            String wKoncData[] = new String[1];
            String wKoncCzas[] = new String[1];
            
            wKoncCzas[0] = "";
            wKoncData[0] = "";
            wPoczCzas[0] = "";
            wPoczData[0] = "";
            wUzytkID[0] = "";
            
            wSesja.ZeZmiennej("PZHIST.IDUp", wUzytkID);
            wSesja.ZeZmiennej("PZHIST.DataOd", wPoczData);
            wSesja.ZeZmiennej("PZHIST.CzasOd", wPoczCzas);
            wSesja.ZeZmiennej("PZHIST.DataDo", wKoncData);
            wSesja.ZeZmiennej("PZHIST.CzasDo", wKoncCzas);
        
            wSesja.UsunWszystkieZmienne();
            wSesja.DoZmiennej("PZHIST.IDUp", 2, wUzytkID[0]);
            wSesja.DoZmiennej("PZHIST.DataOd", 5, wPoczData[0]);
            wSesja.DoZmiennej("PZHIST.CzasOd", 3, wPoczCzas[0]);
            wSesja.DoZmiennej("PZHIST.DataDo", 5, wKoncData[0]);
            wSesja.DoZmiennej("PZHIST.CzasDo", 3, wKoncCzas[0]);


            wResult = _orb.WykonajProcedure(wSesja, "PIK_HistoriaOperacjiPZ", 0, 5);
            
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_HistoriaOperacjiPZ ("+wIdSesji+") = "+wResult+"(CZC = "+wStoper.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wStoper.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_HistoriaOperacjiPZ ("+wIdSesji+") = "+wResult+" (CZC = "+wStoper.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_HistoriaOperacjiPZ - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }

	/**
	 * parametr goes straight through as the mode with count 0; 0 is not refused here.
	 */
	int OperacjePZ(int nrsesji, int parametr)
	{
		Stoper stoper = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			stoper.start();

			Sesja sesja = wSesje.get(nrsesji);
			if (sesja == null) {
				stoper.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_OperacjePZ (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				}
				return 0;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_OperacjePZ", funkcja, param1);
			stoper.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_OperacjePZ (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
			}
			return wynik;
		} catch (Exception e) {
			stoper.stop();
			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_OperacjePZ (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_OperacjePZ" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	/**
	 * Modes 0 and 3 rewrite four RejPro.* values in place without clearing, so the rest of the
	 * session travels with them. Every mode sends count 0.
	 */
	int RejestrOplat(int nrsesji, int parametr)
	{
		Stoper stoper = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			stoper.start();

			Sesja sesja = wSesje.get(nrsesji);
			if (sesja == null) {
				stoper.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_RejestrOplat (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				}
				return 0;
			}

			switch (funkcja) {
				case 0:
				case 3: {
					String[] Oplaty = new String[1];
					String[] IleDodano = new String[1];
					String[] KodBledu = new String[1];
					String[] OpisBledu = new String[1];
					OpisBledu[0] = "";
					KodBledu[0] = "";
					IleDodano[0] = "";
					Oplaty[0] = "";

					// zmienne odczytane z sesji są zapisywane ponownie z właściwymi typami
					sesja.ZeZmiennej("RejPro.Oplaty", Oplaty);
					sesja.ZeZmiennej("RejPro.IleDodano", IleDodano);
					sesja.ZeZmiennej("RejPro.OpisBledu", OpisBledu);
					sesja.ZeZmiennej("RejPro.KodBledu", KodBledu);

					sesja.DoZmiennej("RejPro.Oplaty", 4, Oplaty[0]);
					sesja.DoZmiennej("RejPro.IleDodano", 1, IleDodano[0]);
					sesja.DoZmiennej("RejPro.OpisBledu", 4, OpisBledu[0]);
					sesja.DoZmiennej("RejPro.KodBledu", 2, KodBledu[0]);
				} break;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_RejestrOplat", funkcja, param1);
			stoper.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_RejestrOplat (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
			}
			return wynik;
		} catch (Exception e) {
			stoper.stop();
			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_RejestrOplat (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_RejestrOplat" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	/**
	 * parametr goes straight through as the mode, with the session unchanged and count 0.
	 */
	int ZlecenieNBP(int nrsesji, int parametr)
	{
		Stoper stoper = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			stoper.start();

			Sesja sesja = wSesje.get(nrsesji);
			if (sesja == null) {
				stoper.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_ZlecenieNBP (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				}
				return 0;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_ZlecenieNBP", funkcja, param1);
			stoper.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_ZlecenieNBP (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
			}
			return wynik;
		} catch (Exception e) {
			stoper.stop();
			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_ZlecenieNBP (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_ZlecenieNBP" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	/**
	 * Mode 1 keeps five defapi.* keys across a clear with count 5, Modulo and Id as type 2. Other
	 * modes send the session unchanged with 0.
	 */
	int Relacje(int nrsesji, int parametr)
	{
		Stoper stoper = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			stoper.start();

			Sesja sesja = wSesje.get(nrsesji);
			if (sesja == null) {
				stoper.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_Relacje (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				}
				return 0;
			}

			switch (funkcja) {
				case 1: {
					String[] Id = new String[1];
					String[] Nazwa = new String[1];
					String[] PESEL_REGON = new String[1];
					String[] NIP = new String[1];
					String[] Modulo = new String[1];
					Modulo[0] = "";
					NIP[0] = "";
					PESEL_REGON[0] = "";
					Nazwa[0] = "";
					Id[0] = "";

					sesja.ZeZmiennej("defapi.Id", Id);
					sesja.ZeZmiennej("defapi.Nazwa", Nazwa);
					sesja.ZeZmiennej("defapi.PESEL_REGON", PESEL_REGON);
					sesja.ZeZmiennej("defapi.NIP", NIP);
					sesja.ZeZmiennej("defapi.Modulo", Modulo);

					sesja.UsunWszystkieZmienne();

					sesja.DoZmiennej("defapi.Modulo", 2, Modulo[0]);
					sesja.DoZmiennej("defapi.NIP", 3, NIP[0]);
					sesja.DoZmiennej("defapi.PESEL_REGON", 3, PESEL_REGON[0]);
					sesja.DoZmiennej("defapi.Nazwa", 3, Nazwa[0]);
					sesja.DoZmiennej("defapi.Id", 2, Id[0]);

					param1 = 5;
				} break;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_Relacje", funkcja, param1);
			stoper.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Relacje (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
			}
			return wynik;
		} catch (Exception e) {
			stoper.stop();
			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Relacje (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_Relacje" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	int ZestawieniaOplat(int nrsesji, int parametr)
	{
		Stoper stoper = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			stoper.start();

			Sesja sesja = wSesje.get(nrsesji);
			if (sesja == null) {
				stoper.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_ZestawieniaOplat (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				}
				return 0;
			}

			// puste zmienne opisują pola wyniku; ich lista trafia do defapi.ListaPol
			switch (funkcja) {
			// Mode 1 clears the session, adds 17 empty section fields and builds defapi.ListaPol
			// from just those. Only afterwards does it write the eight filters and the summary
			// slots, so the list names the section fields and not the filters. The count stays 0.
			case 1:
			{
				String[] ID = new String[1];
				String[] DataOd = new String[1];
				String[] DataDo = new String[1];

				String[] IDUmowy = new String[1];
				String[] RefUmowy = new String[1];
				String[] CzyZamkniete = new String[1];
				String[] DataZamkOd = new String[1];
				String[] DataZamkDo = new String[1];

				String[] bModyfikacja = new String[1];

				ID[0] = "";
				DataOd[0] = "";
				DataDo[0] = "";
				IDUmowy[0] = "";
				RefUmowy[0] = "";
				CzyZamkniete[0] = "";
				DataZamkOd[0] = "";
				DataZamkDo[0] = "";
				bModyfikacja[0] = "";

				sesja.ZeZmiennej("ZesPAD.ID", ID);
				sesja.ZeZmiennej("ZesPAD.DataOd", DataOd);
				sesja.ZeZmiennej("ZesPAD.DataDo", DataDo);

				sesja.ZeZmiennej("ZesPAD.IDUmowy", IDUmowy);
				sesja.ZeZmiennej("ZesPAD.RefUmowy", RefUmowy);
				sesja.ZeZmiennej("ZesPAD.CzyZamkniete", CzyZamkniete);
				sesja.ZeZmiennej("ZesPAD.DataZamkOd", DataZamkOd);
				sesja.ZeZmiennej("ZesPAD.DataZamkDo", DataZamkDo);

				sesja.UsunWszystkieZmienne();

				sesja.DoZmiennej("ZesPAD.Tabela", 2, "");
				sesja.DoZmiennej("ZesPAD.KodSekcji", 3, "");
				sesja.DoZmiennej("ZesPAD.Sekcja", 3, "");

				sesja.DoZmiennej("ZesPAD.Usluga", 4, "");
				sesja.DoZmiennej("ZesPAD.Oplata", 4, "");
				sesja.DoZmiennej("ZesPAD.Kanal", 3, "");
				sesja.DoZmiennej("ZesPAD.Algorytm", 4, "");
				sesja.DoZmiennej("ZesPAD.Okres", 3, "");
				sesja.DoZmiennej("ZesPAD.KosztRoczny", 4, "");
				sesja.DoZmiennej("ZesPAD.Pakiet", 4, "");
				sesja.DoZmiennej("ZesPAD.Przekroczenie", 4, "");
				sesja.DoZmiennej("ZesPAD.LiczbaUslug", 4, "");
				sesja.DoZmiennej("ZesPAD.LiczbaNalicz", 4, "");
				sesja.DoZmiennej("ZesPAD.Razem", 4, "");
				sesja.DoZmiennej("ZesPAD.Stopa", 4, "");
				sesja.DoZmiennej("ZesPAD.Odsetki", 4, "");
				sesja.DoZmiennej("ZesPAD.OdsNazwaRku", 4, "");

				String defApiLista = sesja.ZmienneNaPola();

				sesja.DoZmiennej("ZesPAD.ID", 2, ID[0]);
				sesja.DoZmiennej("ZesPAD.DataOd", 5, DataOd[0]);
				sesja.DoZmiennej("ZesPAD.DataDo", 5, DataDo[0]);

				sesja.DoZmiennej("ZesPAD.IDUmowy", 2, IDUmowy[0]);
				sesja.DoZmiennej("ZesPAD.RefUmowy", 3, RefUmowy[0]);
				sesja.DoZmiennej("ZesPAD.CzyZamkniete", 2, CzyZamkniete[0]);
				sesja.DoZmiennej("ZesPAD.DataZamkOd", 5, DataZamkOd[0]);
				sesja.DoZmiennej("ZesPAD.DataZamkDo", 5, DataZamkDo[0]);

				sesja.DoZmiennej("ZesPAD.Data", 5, "");
				sesja.DoZmiennej("ZesPAD.NrKolejny", 2, "");
				sesja.DoZmiennej("ZesPAD.Wpisal_Data", 5, "");
				sesja.DoZmiennej("ZesPAD.Wpisal_Czas", 3, "");
				sesja.DoZmiennej("ZesPAD.Wpisal_Kto", 3, "");
				sesja.DoZmiennej("ZesPAD.OpisDodatkowy", 4, "");
				sesja.DoZmiennej("ZesPAD.TylkoReprez", 2, "");
				sesja.DoZmiennej("ZesPAD.CzyBezPustych", 2, "");
				sesja.DoZmiennej("ZesPAD.Zakres", 2, "");
				sesja.DoZmiennej("ZesPAD.NazwaPDF", 3, "");
				sesja.DoZmiennej("ZesPAD.StatusPDF", 2, "");
				sesja.DoZmiennej("ZesPAD.InfoDodatkowe", 4, "");
				sesja.DoZmiennej("ZesPAD.PodNazwa", 4, "");
				sesja.DoZmiennej("ZesPAD.PodAdres", 4, "");
				sesja.DoZmiennej("ZesPAD.PodTelefon", 3, "");
				sesja.DoZmiennej("ZesPAD.PodEmail", 3, "");
				sesja.DoZmiennej("ZesPAD.PodFax", 3, "");
				sesja.DoZmiennej("ZesPAD.PodWWW", 3, "");
				sesja.DoZmiennej("ZesPAD.Kontakt", 4, "");
				sesja.DoZmiennej("ZesPAD.NazwaR-ku", 4, "");
				sesja.DoZmiennej("ZesPAD.IBAN", 3, "");
				sesja.DoZmiennej("ZesPAD.NRB", 3, "");
				sesja.DoZmiennej("ZesPAD.KNR", 2, "");
				sesja.DoZmiennej("ZesPAD.BIC", 3, "");
				sesja.DoZmiennej("ZesPAD.Waluta", 3, "");
				sesja.DoZmiennej("ZesPAD.ImieNazwisko1", 4, "");
				sesja.DoZmiennej("ZesPAD.ImieNazwisko2", 4, "");
				sesja.DoZmiennej("ZesPAD.Adres", 4, "");
				sesja.DoZmiennej("ZesPAD.Email1", 3, "");
				sesja.DoZmiennej("ZesPAD.Email2", 3, "");
				sesja.DoZmiennej("ZesPAD.OplatyRazem", 3, "");
				sesja.DoZmiennej("ZesPAD.OdsZaplRazem", 3, "");
				sesja.DoZmiennej("ZesPAD.OdsUzRazem", 3, "");
				sesja.DoZmiennej("ZesPAD.WskKosztowy", 3, "");
				sesja.DoZmiennej("ZesPAD.PoniesOplaty", 3, "");
				sesja.DoZmiennej("ZesPAD.OdsZaplacone", 3, "");
				sesja.DoZmiennej("ZesPAD.OdsUzyskane", 3, "");
				sesja.DoZmiennej("ZesPAD.ZalegleOplaty", 3, "");

				sesja.DoZmiennej("defapi.ListaPol", 4, defApiLista);
			} break;
			// Mode 0 does not clear. The four filters are read, 19 list slots are added, and the
			// list is built over every variable present. The filters are then written back with
			// their types, replacing the empty IDUmowy and RefUmowy slots.
			case 0:
			{
				String[] IDUmowy = new String[1];
				String[] RefUmowy = new String[1];
				String[] DataGeneracjiOd = new String[1];
				String[] DataGeneracjiDo = new String[1];

				IDUmowy[0] = "";
				RefUmowy[0] = "";
				DataGeneracjiOd[0] = "";
				DataGeneracjiDo[0] = "";

				sesja.ZeZmiennej("ZesPAD.IDUmowy", IDUmowy);
				sesja.ZeZmiennej("ZesPAD.RefUmowy", RefUmowy);
				sesja.ZeZmiennej("ZesPAD.DataGeneracjiOd", DataGeneracjiOd);
				sesja.ZeZmiennej("ZesPAD.DataGeneracjiDo", DataGeneracjiDo);

				sesja.DoZmiennej("ZesPAD.ID", 2, "");
				sesja.DoZmiennej("ZesPAD.Data", 5, "");

				sesja.DoZmiennej("ZesPAD.DataOd", 5, "");
				sesja.DoZmiennej("ZesPAD.DataDo", 5, "");

				sesja.DoZmiennej("ZesPAD.IDUmowy", 2, "");
				sesja.DoZmiennej("ZesPAD.RefUmowy", 3, "");
				sesja.DoZmiennej("ZesPAD.CzyZamkniete", 2, "");
				sesja.DoZmiennej("ZesPAD.DataZamkOd", 5, "");
				sesja.DoZmiennej("ZesPAD.DataZamkDo", 5, "");
				sesja.DoZmiennej("ZesPAD.NrKolejny", 2, "");
				sesja.DoZmiennej("ZesPAD.Wpisal_Data", 5, "");
				sesja.DoZmiennej("ZesPAD.Wpisal_Czas", 3, "");
				sesja.DoZmiennej("ZesPAD.Wpisal_Kto", 3, "");
				sesja.DoZmiennej("ZesPAD.OpisDodatkowy", 3, "");

				sesja.DoZmiennej("ZesPAD.TylkoReprez", 2, "");
				sesja.DoZmiennej("ZesPAD.CzyBezPustych", 2, "");
				sesja.DoZmiennej("ZesPAD.Zakres", 3, "");
				sesja.DoZmiennej("ZesPAD.NazwaPDF", 4, "");
				sesja.DoZmiennej("ZesPAD.StatusPDF", 2, "");

				String defApiLista = sesja.ZmienneNaPola();
				sesja.DoZmiennej("ZesPAD.IDUmowy", 2, IDUmowy[0]);
				sesja.DoZmiennej("ZesPAD.RefUmowy", 3, RefUmowy[0]);
				sesja.DoZmiennej("ZesPAD.DataGeneracjiOd", 5, DataGeneracjiOd[0]);
				sesja.DoZmiennej("ZesPAD.DataGeneracjiDo", 5, DataGeneracjiDo[0]);
				sesja.DoZmiennej("defapi.ListaPol", 4, defApiLista);
			} break;
			// Mode 2 adds an empty ZesPAD.PDF, builds the list, and then rewrites ZesPAD.NazwaPDF
			// as type 3.
			case 2:
			{
				String[] NazwaPDF = new String[1];

				NazwaPDF[0] = "";

				sesja.ZeZmiennej("ZesPAD.NazwaPDF", NazwaPDF);

				sesja.DoZmiennej("ZesPAD.PDF", 3, "");

				String defApiLista = sesja.ZmienneNaPola();
				sesja.DoZmiennej("ZesPAD.NazwaPDF", 3, NazwaPDF[0]);
				sesja.DoZmiennej("defapi.ListaPol", 4, defApiLista);
			} break;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_ZestawieniaOplat", funkcja, param1);
			stoper.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_ZestawieniaOplat (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
			}
			return wynik;
		} catch (Exception e) {
			stoper.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_ZestawieniaOplat (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_ZestawieniaOplat" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	/**
	 * parametr goes straight through as the mode, with the session unchanged and count 0.
	 */
	int Zaangazowanie(int nrsesji, int parametr)
	{
		Stoper stoper = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			stoper.start();

			Sesja sesja = wSesje.get(nrsesji);
			if (sesja == null) {
				stoper.stop();

				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_Zaangazowanie (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				}

				return 0;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_Zaangazowanie", funkcja, param1);
			stoper.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Zaangazowanie (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
			}

			return wynik;
		} catch (Exception e) {
			stoper.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Zaangazowanie (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_Zaangazowanie" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	/**
	 * Always sends mode 0 and count 0 with the session unchanged.
	 */
	int Monit(int nrsesji)
	{
		Stoper stoper = new Stoper();
		int funkcja, param1;
		funkcja = 0;
		param1 = 0;
		try {
			stoper.start();

			Sesja sesja = wSesje.get(nrsesji);
			if (sesja == null) {
				stoper.stop();

				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_Monit (" + nrsesji + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				}

				return 0;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_Monit", funkcja, param1);
			stoper.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Monit (" + nrsesji + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
			}

			return wynik;
		} catch (Exception e) {
			stoper.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Monit (" + nrsesji + ") = " + 0 + " (CZC = " + stoper.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_Monit" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

/*
 * Procedure wrappers that run a stored procedure for a session and log the timing and result.
 */
	
	

	int ExpressElixir(int SesjaId,int Kod)
	{
		// Kod 3 ensures ExElix.Status, Kod 1 ensures ExElix.StatusWyk, and Kod 5 to 8 ensure five
		// status and error variables. Kod 6 and 7 also ensure NrDokumentu, NrDekretu and
		// DataDokumentu. A variable the caller already set is kept. Every Kod, 0 included, is then
		// sent with count 0, and nothing is removed.
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(SesjaId);
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_ExpressElixir (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		// make sure the output variables of the chosen variant exist before the call
		if( Kod==3){
		if(!sesja.CzyJestZmienna("ExElix.Status"))
		sesja.DoZmiennej("ExElix.Status",2,"0");
		}
		else
		if(Kod==1){
		if(!sesja.CzyJestZmienna("ExElix.StatusWyk"))
		sesja.DoZmiennej("ExElix.StatusWyk",2,"0");
		}
		else
		if((Kod==5) ||
		(Kod==6) ||
		(Kod==7) ||
		(Kod==8)){
		if(!sesja.CzyJestZmienna("ExElix.StatusWyk"))
		sesja.DoZmiennej("ExElix.StatusWyk",2,"0");
		if(!sesja.CzyJestZmienna("ExElix.StatusTIS3C"))
		sesja.DoZmiennej("ExElix.StatusTIS3C",3,"");
		if(!sesja.CzyJestZmienna("ExElix.PrzyczynaKod"))
		sesja.DoZmiennej("ExElix.PrzyczynaKod",3,"");
		if(!sesja.CzyJestZmienna("ExElix.KodBledu"))
		sesja.DoZmiennej("ExElix.KodBledu",2,"");
		if(!sesja.CzyJestZmienna("ExElix.OpisBledu"))
		sesja.DoZmiennej("ExElix.OpisBledu",3,"");
		}
		if((Kod==6) ||
		(Kod==7)){
		if(!sesja.CzyJestZmienna("ExElix.NrDokumentu"))
		sesja.DoZmiennej("ExElix.NrDokumentu",2,"0");
		if(!sesja.CzyJestZmienna("ExElix.NrDekretu"))
		sesja.DoZmiennej("ExElix.NrDekretu",2,"0");
		if(!sesja.CzyJestZmienna("ExElix.DataDokumentu"))
		sesja.DoZmiennej("ExElix.DataDokumentu",5,"");
		}

		int reply = _orb.WykonajProcedure( sesja, "PIK_ExpressElixir", Kod, 0 );

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_ExpressElixir (" +
		SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_ExpressElixir (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_ExpressElixir - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	/**
	 * Kod goes straight through as the mode, with the session unchanged and count 0.
	 */
	int Stornowanie(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(SesjaId);
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_Stornowanie (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		

		int reply = _orb.WykonajProcedure( sesja, "PIK_Stornowanie", Kod, 0 );

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_Stornowanie ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_Stornowanie (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_Stornowanie - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	/**
	 * For Kod 1 the field list is built from the caller's variables before the clear, and
	 * DATA_DOKUMENTU and NR_DOKUMENTU are written back with types 5 and 2.
	 */
	int DajDokument(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(SesjaId);
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_DajDokument (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		
		int il_zmiennych = 0;
		
		switch( Kod )
		{
		case 1:
			String dt_date[] = new String[1];
			String nr_nr[] = new String[1];
			nr_nr[0] = ""; dt_date[0] = "";
			sesja.ZeZmiennej( "DATA_DOKUMENTU", dt_date );
			sesja.ZeZmiennej( "NR_DOKUMENTU", nr_nr );
			String lista_pol = sesja.ZmienneNaPola();
			sesja.UsunWszystkieZmienne();
			sesja.DoZmiennej( "DATA_DOKUMENTU", 5, dt_date[0] );
			sesja.DoZmiennej( "NR_DOKUMENTU", 2, nr_nr[0] );
			sesja.DoZmiennej( "defapi.ListaPol", 4, lista_pol );
			// Kod 1 calls with il_zmiennych 3; every other Kod keeps all session variables and calls
			// with il_zmiennych 0.
			il_zmiennych = 3;
			break;
		}

		int reply = _orb.WykonajProcedure(sesja,
			"PIK_DajDokument",Kod,il_zmiennych);
		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_DajDokument ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_DajDokument (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_DajDokument - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	/**
	 * Kod goes straight through as the mode, with the session unchanged and count 0.
	 */
	int UmowaParametry(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(SesjaId);
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_UmowaParametry (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		

		int reply = _orb.WykonajProcedure( sesja, "PIK_UmowaParametry", Kod, 0 );

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_UmowaParametry ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_UmowaParametry (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_UmowaParametry - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	/**
	 * Kod 1 reduces the session to ZGKL_IdKlienta, count 1, and clears it after the call. Other
	 * Kod values keep and send all variables with count 0.
	 */
	int ZgodyKlienta(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(SesjaId);
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_ZgodyKlienta (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		
		int il_zmiennych = 0;
		
		switch( Kod )
		{
		case 1:
			String id_klienta[] = new String[1];
			sesja.ZeZmiennej( "ZGKL_IdKlienta", id_klienta );
			sesja.UsunWszystkieZmienne();
			sesja.DoZmiennej( "ZGKL_IdKlienta", 2, id_klienta[0] );
			il_zmiennych = 1;
			break;
		}

		int reply = _orb.WykonajProcedure(sesja,
			"PIK_ZgodyKlienta",Kod,il_zmiennych);

		if( Kod == 1 ) sesja.UsunWszystkieZmienne();

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_ZgodyKlienta ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_ZgodyKlienta (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_ZgodyKlienta - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	/**
	 * Kod goes straight through as the mode, with the session unchanged and count 0.
	 */
	int Operacja(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(SesjaId);
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_Operacja (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		

		int reply = _orb.WykonajProcedure( sesja, "PIK_Operacja", Kod, 0 );

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_Operacja ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_Operacja (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_Operacja - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	/**
	 * Runs PIK_TabeleRezydencjiCRS. Kod 1 and 3 prepare the session in different ways; any other
	 * Kod runs with il_zmiennych 0.
	 */
	int TabeleRezydencjiCRS(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(SesjaId);
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_TabeleRezydencjiCRS (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		
		int il_zmiennych = 0;
		
		switch( Kod )
		{
		// Kod 1 reduces the session to UCRS.IdKlienta and clears it after the call. Kod 3 keeps
		// every variable and adds defapi.KrajCrs and defapi.IdKlienta, copied from the UCRS.*
		// ones, and nothing is cleared after the call.
		case 1:
			String id_klienta[] = new String[1];
			sesja.ZeZmiennej( "UCRS.IdKlienta", id_klienta );
			sesja.UsunWszystkieZmienne();
			sesja.DoZmiennej( "UCRS.IdKlienta", 2, id_klienta[0] );
			il_zmiennych = 1;
			break;
		case 3:
			String id_klienta2[] = new String[1];
			sesja.ZeZmiennej( "UCRS.IdKlienta", id_klienta2 );
			String kraj_crs[] = new String[1];
			sesja.ZeZmiennej( "UCRS.KrajCRS", kraj_crs );
			sesja.DoZmiennej( "defapi.KrajCrs", 3, kraj_crs[0] );
			sesja.DoZmiennej( "defapi.IdKlienta", 2, id_klienta2[0] );
			il_zmiennych = 2;
			break;
		}

		int reply = _orb.WykonajProcedure(sesja,
			"PIK_TabeleRezydencjiCRS",Kod,il_zmiennych);

		if( Kod == 1 ) sesja.UsunWszystkieZmienne();

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_TabeleRezydencjiCRS ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_TabeleRezydencjiCRS (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_TabeleRezydencjiCRS - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	/**
	 * Kod values other than 1 send the session unchanged with count 0, and no Kod clears the
	 * session after the call.
	 */
	int STIR(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(SesjaId);
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_STIR (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		
		int il_zmiennych = 0;
		
		switch( Kod )
		{
		case 1:
			String id_dokumentu[] = new String[1];
			String czas_transmisji[] = new String[1];
			czas_transmisji[0] = ""; id_dokumentu[0] = "";
			sesja.ZeZmiennej( "defapi.Id", id_dokumentu );
			sesja.ZeZmiennej( "defapi.Data", czas_transmisji );
			// Kod 1 reduces the session to defapi.Data and defapi.Id, both "" when absent, and
			// calls with il_zmiennych 2.
			sesja.UsunWszystkieZmienne();
			sesja.DoZmiennej( "defapi.Data", 3, czas_transmisji[0] );
			sesja.DoZmiennej( "defapi.Id", 2, id_dokumentu[0] );
			il_zmiennych = 2;
			break;
		}

		int reply = _orb.WykonajProcedure(sesja,
			"PIK_STIR",Kod,il_zmiennych);
		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_STIR ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_STIR (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_STIR - Exception : "+xx.toString());
		}
		}
		return 0;
	}
}

// ****************************************************************************
