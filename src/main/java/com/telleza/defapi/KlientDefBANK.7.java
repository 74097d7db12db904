package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Each public operation looks up a session by id, stages "defapi.*" or other session variables for
 * the chosen mode, runs the named procedure through _orb, and returns its status. It returns 0 for
 * an unknown session, a rejected mode or any exception, so callers cannot tell these cases apart
 * from a procedure that itself returned 0.
 */
class KlientDefBANK {

	UruchomORB _orb;
	Stala s = new Stala();

	Map<Integer, Sesja> wSesje = new HashMap<>();

	/**
	 * Tablica must have at least one element. Tablica[0] carries the id in, and in mode 1 it also
	 * carries the id back out. Every log line, including the one in the catch block, reads
	 * Tablica[0].
	 */
	int UmowaDP(int IDSesji, int Tryb, String[] Tablica) {

		Stoper czasTrwania = new Stoper();

		try {
			Sesja sesjaDef;
			int StatusProcedury;
			
			czasTrwania.start();

			sesjaDef = wSesje.get(new Integer(IDSesji));

			// Mode 0 never reaches the procedure. Returning here leaves the session variables
			// untouched.
			if ((sesjaDef == null) || (Tryb == 0)) {
				czasTrwania.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_UmowaDP (" + IDSesji + ", " + Tryb + ", " + Tablica[0] + ") = 0 (CZC = "
							+ czasTrwania.czas() + ")");
				}
				return 0;
			}

			// Mode 1 first removes and recreates NRB and StatusAkcji as empty type 3 variables, so
			// the procedure starts from blank output slots rather than values left by an earlier
			// call.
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

				// The procedure's Id is copied back into the caller's Tablica. The outputs are
				// read before the session is wiped, because UsunWszystkieZmienne would discard
				// them.
				sesjaDef.ZeZmiennej("defapi.Id", Tablica);
				sesjaDef.ZeZmiennej("defapi.StatusAkcji", StatusAkcji);
				sesjaDef.ZeZmiennej("defapi.NRB", NRB);

				// After a mode 1 call, only NRB and StatusAkcji survive in the session, re-added
				// as type 3. Every other variable is dropped.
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

	int UmowaRB(int IDSesji, int Tryb, String[] Tablica) {

		Stoper czasTrwania = new Stoper();

		try {
			Sesja sesjaDef;
			int StatusProcedury;
			
			czasTrwania.start();

			sesjaDef = wSesje.get(new Integer(IDSesji));

			if ((sesjaDef == null) || (Tryb == 0)) {
				czasTrwania.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_UmowaRB (" + IDSesji + ", " + Tryb + ", " + Tablica[0] + ") = 0 (CZC = "
							+ czasTrwania.czas() + ")");
				}
				return 0;
			}

			// Modes not listed here, such as 8 or anything above 18, stage nothing and still call
			// the procedure with whatever the session holds.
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

				// Each value is read and then removed before being re-added below as type 3, so
				// all of them end up as freshly added type 3 variables.
				sesjaDef.UsunZmienna("defapi.Id");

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

				// Only mode 9 keeps WydanieKarty. The other modes in this group drop it before the
				// call.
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

			// The cleanup differs by mode. Modes 2-6 and 15-18 wipe the whole session. Modes 7, 9,
			// 11 and 12 remove just the five variables staged above. Modes 10, 13 and 14 remove
			// only Id. Mode 1 keeps its four outputs.
			switch (Tryb) {
			case 1:

				String[] Modulo = new String[1];
				String[] IdKlienta = new String[1];
				String[] StatusAkcji = new String[1];
				String[] NRB = new String[1];

				// As in UmowaDP, the outputs are read before the wipe, and Id is written back into
				// the caller's Tablica.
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

	int UmowaKR(int IDSesji, int Tryb) {

		Stoper czasTrwania = new Stoper();		
		try {
			int StatusProcedury;

			Sesja sesjaDef;
			
			czasTrwania.start();			

			sesjaDef = wSesje.get(new Integer(IDSesji));

			if ((sesjaDef == null) || (Tryb == 0)) {
				czasTrwania.stop();
				if (Stala.poziomLogu >= 2) {
					Stala.ZapiszDoLogu(">> PIK_UmowaKR (" + IDSesji + ", " + Tryb + ") = 0 " + "(CZC = "
							+ czasTrwania.czas() + ")");
				}

				return 0;
			}

			// The arrays start as empty strings, so a value the read leaves unset is written back
			// as an empty string. Every value written back is re-added as type 3.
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

	int UmowaRS(int IDSesji, int Tryb) {
		Stoper czasTrwania = new Stoper();
		try {
			int StatusProcedury;

			Sesja sesjaDef;
			
			czasTrwania.start();

			sesjaDef = wSesje.get(new Integer(IDSesji));

			// Unlike the other operations, mode 0 is accepted here and is mapped to a procedure
			// mode.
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
			// The caller's mode is translated for _orb: 0 becomes 3, and 1 or 2 become 2. Any
			// other mode sends 0 and leaves the session variables unchanged. Modes 0-2 keep only
			// the RS.* values read below and discard everything else.
			switch (Tryb) {
			case 0:
				// Only mode 0 also carries RS.Modulo through the wipe.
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
				// This exception log line has an extra ", " before the closing parenthesis, so its
				// format differs from the success line.
				Stala.ZapiszDoLogu(">> PIK_UmowaRS (" + IDSesji + ", " + Tryb + ", " + ") = 0 (CZC = " + czasTrwania.czas() + ")");
				Stala.ZapiszDoLogu(">> PIK_UmowaRS - Exception : " + ex.toString());
			}
			return 0;
		}
	}

	int ZabezpieczenieKR(int IDSesji, int Tryb) {
		Stoper czasTrwania = new Stoper();
		try {
			int StatusProcedury;

			Sesja sesjaDef;
			
			czasTrwania.start();

			sesjaDef = wSesje.get(new Integer(IDSesji));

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
				// The field list is taken before the wipe, so it covers every variable the session
				// held at this point, KR_IdUmowy included.
				ListaPol = sesjaDef.ZmienneNaPola();
				sesjaDef.UsunWszystkieZmienne();

				// IdUmowy is re-added as type 2 and the field list as type 4, unlike the type 3
				// used elsewhere.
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
	 * This one only validates the session and mode, then forwards to the procedure without staging
	 * or clearing any variables.
	 */
	int MIGDZ(int IDSesji, int Tryb) {
		Stoper czasTrwania = new Stoper();
		try {
			int StatusProcedury;

			Sesja sesjaDef;
			
			czasTrwania.start();

			sesjaDef = wSesje.get(new Integer(IDSesji));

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

}
