package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Forwards PIK_* calls to _orb for the session registered under a given number in wSesje. Every
 * method returns 0 both for an unknown session number and for any exception, so a 0 result cannot
 * tell a failure apart from a procedure that returned 0.
 */
class KlientDefBANK
{
	UruchomORB _orb;
	Stala s = new Stala();
	Map<Integer, Sesja> wSesje = new HashMap<Integer, Sesja>();

	/**
	 * parametr is passed through as the procedure's function number, and param1 is always 0. At
	 * log level 2 or higher the call is logged with its result and the time measured by the
	 * Stoper.
	 */
	int OperacjePZ(int nrsesji, int parametr)
	{
		Stoper m = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			m.start();

			// An unknown nrsesji gives a null session; that call returns 0 without reaching _orb.
			Sesja sesja = wSesje.get(new Integer(nrsesji));
			if (sesja == null) {
				m.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_OperacjePZ (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
				}
				return 0;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_OperacjePZ", funkcja, param1);
			m.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_OperacjePZ (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + m.czas() + ")");
			}
			return wynik;
		} catch (Exception e) {
			m.stop();
			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_OperacjePZ (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_OperacjePZ" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	int RejestrOplat(int nrsesji, int parametr)
	{
		Stoper m = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			m.start();

			Sesja sesja = wSesje.get(new Integer(nrsesji));
			if (sesja == null) {
				m.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_RejestrOplat (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
				}
				return 0;
			}

			// Only functions 0 and 3 retype the RejPro variables; any other function goes straight
			// to the procedure.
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
			m.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_RejestrOplat (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + m.czas() + ")");
			}
			return wynik;
		} catch (Exception e) {
			m.stop();
			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_RejestrOplat (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_RejestrOplat" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	int ZlecenieNBP(int nrsesji, int parametr)
	{
		Stoper m = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			m.start();

			Sesja sesja = wSesje.get(new Integer(nrsesji));
			if (sesja == null) {
				m.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_ZlecenieNBP (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
				}
				return 0;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_ZlecenieNBP", funkcja, param1);
			m.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_ZlecenieNBP (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + m.czas() + ")");
			}
			return wynik;
		} catch (Exception e) {
			m.stop();
			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_ZlecenieNBP (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_ZlecenieNBP" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	int Relacje(int nrsesji, int parametr)
	{
		Stoper m = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			m.start();

			Sesja sesja = wSesje.get(new Integer(nrsesji));
			if (sesja == null) {
				m.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_Relacje (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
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

					// The session is cleared so that only the five defapi variables below reach
					// PIK_Relacje. The values read into the arrays above are the only copies kept.
					sesja.UsunWszystkieZmienne();

					sesja.DoZmiennej("defapi.Modulo", 2, Modulo[0]);
					sesja.DoZmiennej("defapi.NIP", 3, NIP[0]);
					sesja.DoZmiennej("defapi.PESEL_REGON", 3, PESEL_REGON[0]);
					sesja.DoZmiennej("defapi.Nazwa", 3, Nazwa[0]);
					sesja.DoZmiennej("defapi.Id", 2, Id[0]);

					// Only function 1 passes param1 = 5 to the procedure; every other call in this
					// class passes 0.
					param1 = 5;
				} break;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_Relacje", funkcja, param1);
			m.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Relacje (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + m.czas() + ")");
			}
			return wynik;
		} catch (Exception e) {
			m.stop();
			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Relacje (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_Relacje" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	/**
	 * Functions 0, 1 and 2 prepare the session before the call: the input variables are kept, the
	 * result-field variables are declared empty, and the list of result fields is stored in
	 * defapi.ListaPol. Any other function number goes straight to the procedure.
	 */
	int ZestawieniaOplat(int nrsesji, int parametr)
	{
		Stoper m = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			m.start();

			Sesja sesja = wSesje.get(new Integer(nrsesji));
			if (sesja == null) {
				m.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_ZestawieniaOplat (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
				}
				return 0;
			}

			// puste zmienne opisują pola wyniku; ich lista trafia do defapi.ListaPol
			switch (funkcja) {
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

				// Every session variable is dropped here, so the input values read above survive
				// only in the local arrays. A new input must be read before this line or it is
				// lost.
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

				// The field list covers only the variables declared since the clear, namely the
				// result fields from ZesPAD.Tabela to ZesPAD.OdsNazwaRku. It is taken before the
				// inputs are put back so the inputs stay out of it.
				String defApiLista = sesja.ZmienneNaPola();

				// The inputs are restored from the copies made before the clear, now written with
				// explicit type codes. A variable missing from the session keeps the "" it was
				// initialised with.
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

				// The list is stored last so that ZmienneNaPola above never saw defapi.ListaPol
				// itself.
				sesja.DoZmiennej("defapi.ListaPol", 4, defApiLista);
			} break;
			// Unlike function 1, this case writes ZesPAD.OpisDodatkowy with type 3, ZesPAD.Zakres
			// with type 3 and ZesPAD.NazwaPDF with type 4.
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

				// This case does not clear the session, so the list covers every variable present
				// at this point, including any left by earlier calls. The four inputs are only
				// rewritten after the list is taken.
				String defApiLista = sesja.ZmienneNaPola();
				sesja.DoZmiennej("ZesPAD.IDUmowy", 2, IDUmowy[0]);
				sesja.DoZmiennej("ZesPAD.RefUmowy", 3, RefUmowy[0]);
				sesja.DoZmiennej("ZesPAD.DataGeneracjiOd", 5, DataGeneracjiOd[0]);
				sesja.DoZmiennej("ZesPAD.DataGeneracjiDo", 5, DataGeneracjiDo[0]);
				sesja.DoZmiennej("defapi.ListaPol", 4, defApiLista);
			} break;
			case 2:
			{
				String[] NazwaPDF = new String[1];

				NazwaPDF[0] = "";

				sesja.ZeZmiennej("ZesPAD.NazwaPDF", NazwaPDF);

				sesja.DoZmiennej("ZesPAD.PDF", 3, "");

				// This branch follows the same pattern as the others: ZesPAD.PDF is declared
				// before the list is taken, and the NazwaPDF input is written back after it.
				String defApiLista = sesja.ZmienneNaPola();
				sesja.DoZmiennej("ZesPAD.NazwaPDF", 3, NazwaPDF[0]);
				sesja.DoZmiennej("defapi.ListaPol", 4, defApiLista);
			} break;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_ZestawieniaOplat", funkcja, param1);
			m.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_ZestawieniaOplat (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + m.czas() + ")");
			}
			return wynik;
		} catch (Exception e) {
			m.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_ZestawieniaOplat (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_ZestawieniaOplat" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	int Zaangazowanie(int nrsesji, int parametr)
	{
		Stoper m = new Stoper();
		int funkcja, param1;
		funkcja = parametr;
		param1 = 0;

		try {
			m.start();

			Sesja sesja = wSesje.get(new Integer(nrsesji));
			if (sesja == null) {
				m.stop();

				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_Zaangazowanie (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
				}

				return 0;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_Zaangazowanie", funkcja, param1);
			m.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Zaangazowanie (" + nrsesji + ", " + parametr + ") = " + wynik + "(CZC = " + m.czas() + ")");
			}

			return wynik;
		} catch (Exception e) {
			m.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Zaangazowanie (" + nrsesji + ", " + parametr + ") = " + 0 + " (CZC = " + m.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_Zaangazowanie" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}

	/**
	 * Always calls PIK_Monit with function 0 and param1 0. The log line carries only the session
	 * number.
	 */
	int Monit(int nrsesji)
	{
		Stoper m = new Stoper();
		int funkcja, param1;
		funkcja = 0;
		param1 = 0;
		try {
			m.start();

			Sesja sesja = wSesje.get(new Integer(nrsesji));
			if (sesja == null) {
				m.stop();

				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_Monit (" + nrsesji + ") = " + 0 + " (CZC = " + m.czas() + ")");
				}

				return 0;
			}

			int wynik = _orb.WykonajProcedure(sesja, "PIK_Monit", funkcja, param1);
			m.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Monit (" + nrsesji + ") = " + wynik + "(CZC = " + m.czas() + ")");
			}

			return wynik;
		} catch (Exception e) {
			m.stop();

			if (Stala.poziomLogu >= 2) {
				Stala.ZapiszDoLogu(">> PIK_Monit (" + nrsesji + ") = " + 0 + " (CZC = " + m.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_Monit" + " - Exception : " + e.toString());
			}
		}

		return 0;
	}
}
