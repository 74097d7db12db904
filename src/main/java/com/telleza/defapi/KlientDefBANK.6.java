package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

class KlientDefBANK 
{
  // Referencja do klienta Corba defa
  UruchomORB _orb;
  // Stale uzywane w DefAPI
  Stala s = new Stala();
  // Mapa przechowujace sesje DefAPI
  Map<Integer, Sesja> wSesje = new HashMap<Integer, Sesja>();

	/**
	 * The common contract of the PIK_* wrappers here is that an unknown sesjaId or param 0 returns
	 * 0 without a remote call. Any exception is caught, logged at log level 2 or above, and also
	 * returns 0, so callers cannot tell a failure apart from a 0 result.
	 */
	int Kalendarz (int sesjaId, int param)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (new Integer (sesjaId));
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
			// Reads the three calendar inputs, clears every session variable, then writes back
			// only these three. The clear must come after the reads, or the values would be gone.
			// Anything else the caller left in the session is dropped before the call.
			sesja.UsunWszystkieZmienne ();
			sesja.DoZmiennej ("KAL.WALUTA", 3, waluta[0]);
			sesja.DoZmiennej ("KAL.NUMER", 2, numer[0]);
			sesja.DoZmiennej ("KAL.DATA_OD", 5, dataOd[0]);
			// The last argument is the number of variables passed (3 here), matching the
			// DoZmiennej calls above.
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

	int Elixir (int sesjaId, int param)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (new Integer (sesjaId));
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
			// Each param has its own input set, and numer must equal the count of variables
			// written: param 1 passes 1, param 2 passes 4, param 4 passes 3. Param 3 keeps the
			// session variables as they are and passes 0. Any other value clears everything and
			// passes 0.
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
				// ZmienneNaPola must run before UsunWszystkieZmienne because it is built from the
				// variables still present. The field list is then passed as a single variable of
				// type 4.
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
	 * Sets the global Stala.gKatalog only for a non-empty value; null or "" leave it unchanged.
	 * Always returns 1.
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

	int Ksiegowanie (int sesjaId, int param)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (new Integer (sesjaId));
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
			// Param 3 never calls the remote procedure and always reports 1 once it returns
			// normally.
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
			// nazwaProcedury stays 0 for every param, including 4, even though param 4 adds two
			// variables.
			wynik = _orb.WykonajProcedure (sesja, "PIK_Ksiegowanie", param, nazwaProcedury);
			// Stored records are removed only after the param 4 call, so they remain available to
			// the procedure during the call.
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

	int PobierzPaczke (int sesjaId, String id)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (new Integer (sesjaId));
			// A null or empty id returns 0 without contacting the server.
			if (sesja == null || id == null || id.equals ("")) 
			{
				stoper.stop ();
				if (Stala.poziomLogu >= 2)
				{
					Stala.ZapiszDoLogu (">> PIK_PobierzPaczke (" + sesjaId + ", " + id + ") = " + wynik + " (CZC = " + stoper.czas () + ")");
				}
				return wynik;
			}
			// Unlike the other calls, this keeps the existing session variables and adds the id
			// and four empty result slots. Only defapi.Id is removed afterwards, so the ELPA.*
			// results stay readable by the caller.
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
	 * No Stoper is used here, so these log lines carry no CZC timing, unlike the other calls.
	 */
	int PocztaSzukaj (int sesjaId, String nr_uniwersalny, String nr_koduPocztowego, String miejscowosc, String nazwa, String data)
	{
		try {
			int wynik = 0;
			Sesja sesja = wSesje.get (new Integer (sesjaId));
			if (sesja == null) 
			{
				if (Stala.poziomLogu >= 2)
				{
					Stala.ZapiszDoLogu (">> PIK_PocztaSzukaj (" + sesjaId + ", " + nr_uniwersalny + ", " + nr_koduPocztowego + ", " + miejscowosc + ", " + nazwa + ", " + data + ") = " + wynik);
				}
				return wynik;
			}
			// The field list is taken before the clear, as in Elixir param 4. The count of 6
			// covers five search criteria and the list. Variables are cleared again after the
			// call, so no results are left in variables.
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
	 * Iterator over the result of PIK_WybierzDokumenty; call repeatedly until it returns 0.
	 * StatusPD acts as a small state machine: 0 means no selection was made, 1 means selected but
	 * not yet read, 2 means reading is in progress. Every log line reads val0[0]..val15[0], so
	 * each array must be non-null and have at least one element even when the session is missing.
	 */
	int PodajDokument (int sesjaId, String[] val0, String[] val1, String[] val2, String[] val3, String[] val4, String[] val5, String[] val6, String[] val7, String[] val8, String[] val9, String[] val10, String[] val11, String[] val12, String[] val13, String[] val14, String[] val15)
	{
		int wBlad = -1;
		int wDalej = 0;
		int wTak = 1;
		// uzyskaj sesje o podanym ID
		Sesja sesja = wSesje.get (new Integer (sesjaId));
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
	 * Reads one record from sesja.fDane into the 16 out-arrays in order. Returns 0 (wDalej) when
	 * no record is left, -1 (wBlad) when the record has fewer than 16 fields, 1 (wTak) when all 16
	 * were filled. On -1 the arrays before the missing field are already overwritten, so callers
	 * must not trust any of them.
	 */
	private int PodajDokumentPola (Sesja sesja, String[] val0, String[] val1, String[] val2, String[] val3, String[] val4, String[] val5, String[] val6, String[] val7, String[] val8, String[] val9, String[] val10, String[] val11, String[] val12, String[] val13, String[] val14, String[] val15)
	{
		int wBlad = -1;
		int wDalej = 0;
		int wTak = 1;
		RekordTekstowy pole = new RekordTekstowy ();
		int[] wPozycja = new int[1];

		// End of data is not an error: 0 tells the caller to stop iterating, as distinct from -1.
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

	int PraniePieniedzy (int sesjaId, int param)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (new Integer (sesjaId));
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
			// For params 1 and 2, the variable that is reset to "0" depends on whether
			// Pral2.DaneDoPralni is exactly "1". A missing value takes the Praln.ID branch.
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

	int RaportRachMasowy (int sesjaId, String nrb, String data_od, String data_do)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (new Integer (sesjaId));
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
			// Variables are cleared both before and after, so this call neither reads nor leaves
			// session state.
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

	int Slownik (int sesjaId, int param)
	{
		Stoper stoper = new Stoper ();
		try {
			stoper.start ();
			int wynik = 0;
			Sesja sesja = wSesje.get (new Integer (sesjaId));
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
			// numer is 1 for params 1–3. For param 3 a placeholder "dummy" variable is written so
			// that exactly one variable exists. Other params pass 0 and keep the existing
			// variables.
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
}
