package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Client-side wrapper over the service object: each method looks up a session by number, loads
 * named variables into it, runs a named remote procedure and returns its result, with 0 meaning
 * failure or unknown session.
 */
class KlientDefBANK
{
    //
    // używanie obiektu usługi
	UruchomORB _orb;
	
	//
	// sesje wg numeru sesji
	Map<Integer, Sesja> wSesje = new HashMap<Integer,Sesja>();

	/**
	 * Runs the "Lokaty" procedure; the action number and the optional Id_2 and Referencja values
	 * are taken from variables the caller set on the session earlier.
	 */
	int DajListeLokat ( int sesja, String id )
	{
		// The timer is stopped on every exit path before logging, so the logged time covers the
		// whole call.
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
            // Must be read before the session is cleared below, otherwise the caller's values are
            // lost; the array starts at "0" so that value is what gets parsed if nothing else is
            // written into it.
            s.ZeZmiennej("defapi.Akcja", akcja);

            // The action is passed twice: as the numeric kind of the call and as the
            // "defapi.Akcja" field.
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
			// ile_pol has to match the number of DoZmiennej calls made here: 2 when neither
			// optional value was set, up to 4 with both.
			s.DoZmiennej("defapi.Akcja", 2, akcja[0]);
			ile_pol++;
			
			// Referencja and Id_2 are sent only when the caller supplied them, so the field count
			// changes with them.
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
	        // Only the action and id are removed, so any other variables left by the procedure
	        // stay in the session for the caller.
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
	 * Runs "Status ELIXIR" for a branch number and date and returns the branch data through the
	 * one-element output arrays.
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
						
			// The empty outputs are created before the call so that the procedure has variables to
			// fill; they are read back into the arrays before the session is cleared again.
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
	 * Runs "Dekrety" over an account and date range, returning the two balances in saldoMN[0] and
	 * saldoMW[0].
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

			// 13 is the number of variables set above: 9 main parameters plus 4 extra ones.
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
	 * Both names must be non-empty; otherwise nothing changes and 0 is returned. A successful call
	 * replaces _orb.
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
	 * Same as the host and server version, but builds the service from a property set; a null set
	 * returns 0.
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
	 * Always returns 1, and also when no service was ever set up.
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
	 * Kind 0 is rejected. The session is not cleared first, so the procedure sees whatever
	 * variables the caller has already set.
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
	 * Returns 0 for an unknown session, otherwise the session's Minor value.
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
	 * The client type and modulo are carried over from the caller's earlier variables; 4 is the
	 * number of fields sent.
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
	 * Empty or null id returns 0 without calling the service. ileDoSprawdzenia must hold at least
	 * one element, since it is logged even on that path.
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

			// 2 fields are sent: the id and the empty output that the procedure fills.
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
	 * The kind is shifted by one before the call, so kind 0 runs action 1 and kind 1 runs action
	 * 2.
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

			// 3 fields: account number, date and the empty balance output.
			int res = _orb.WykonajProcedure(s, "Saldo", rodzaj + 1, 3);
					
			//
			// ustaw zwracane argumenty
			s.ZeZmiennej("defapi.Saldo", saldo);

			//
			// wyrzuć niepotrzebne zmienne
	        s.UsunWszystkieZmienne();

			stoper.stop();
            if ( Stala.poziomLogu >= 2 ){
                Stala.ZapiszDoLogu ( ">> PIK_DajStan (" + sesja + ", " + rodzaj + ", " + nrRachunku + ", " + data + ", " + saldo + ") = " + res + " (CZC = " + stoper.czas() + ")" );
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
	 * Adds a message of the given kind to the session's record. This method has no try block, so
	 * exceptions from the session reach the caller.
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
		// The kind variable has to be set before the variables are turned into the record; the
		// session is cleared only afterwards.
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
	 * Sets a variable by group and number instead of by name; the log shows the resolved name only
	 * when the session exists.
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
	 * Only kind 1 is handled; kind 0 and any unlisted kind return 0.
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
				// The output variables are created empty for the procedure to fill and are not
				// removed afterwards, so the caller reads them from the session.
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
}
