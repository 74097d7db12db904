package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Bridge that runs named procedures on a session held in wSesje. Each call looks up the session by
 * id and fills its variables with typed values. It then calls _orb.WykonajProcedure and logs the
 * result with the Stoper time at log level 2 or higher.
 */
class KlientDefBANK {

    Stala s = new Stala();

    UruchomORB _orb;
    /**
     * Keyed by session id. A missing key makes each method below return 0 without touching any
     * session.
     */
    Map<Integer, Sesja> wSesje = new HashMap<Integer, Sesja>();

    int Wyciag(int id, int tryb) {
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(new Integer(id));

            // An unknown session and mode 0 give the same result as a caught exception: 0. Callers
            // cannot tell the three cases apart from the return value.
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

            // Only the listed modes rebuild the variables. Mode 2 and any other nonzero mode skip
            // the switch and call the procedure with tp 0 and the session variables as they stand.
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

                        // The six input values are read out before this clear, because clearing
                        // would discard them. They are written back right below with their type
                        // codes.
                        sesja.UsunWszystkieZmienne();
                        sesja.DoZmiennej("WYC_IdUmowy", 3, idd[0]);
                        sesja.DoZmiennej("WYC_IdRachunku", 3, rach[0]);
                        sesja.DoZmiennej("WYC_Rok", 2, rok[0]);
                        sesja.DoZmiennej("WYC_Miesiac", 2, miesiac[0]);
                        sesja.DoZmiennej("WYC_DataOd", 5, dataOd[0]);
                        sesja.DoZmiennej("WYC_DataDo", 5, dataDo[0]);

                        // Every output field is declared with an empty value so the procedure has
                        // a variable to fill for each one.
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

                        // 56 is the number of variables declared above: 6 inputs plus 50 outputs
                        // (20 + 5 + 1 + 5 + 5 + 7 + 7). Adding or removing a variable means
                        // changing this count too.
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

    int UrzadSkarbowy(int id, int tryb) {
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(new Integer(id));

            if (sesja == null || tryb == 0) {
                s.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_UrzadSkarbowy (" + id + ", " + tryb + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            // Only mode 1 calls the procedure. Every other nonzero mode logs and returns 0 without
            // calling it.
            switch (tryb) {
                case 1:

                        // These are added on top of the existing session variables, without
                        // clearing them first. The count passed below is 0, not 2.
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

    int UsunWszystkieZmienne2(int id, int nr) {
        int r = 1;
        Sesja t = wSesje.get(new Integer(id));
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

    int UsunZmienna2(int id, int nr, int nr2) {
        int r = 1;
        Sesja t = wSesje.get(new Integer(id));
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

    int WpiszPaczke(int id, String nazwa, String[] nrPaczki) {
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(new Integer(id));
            if (sesja == null || nazwa == null) {
                s.stop();

                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_WpiszPaczke (" + id + ", " + nazwa + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            // Each array is preset to "0" so that "0" is what gets written back unless ZeZmiennej
            // stores a value in it.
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

            // The four values saved above survive this clear. Everything else in the session is
            // dropped before the batch variables are declared.
            sesja.UsunWszystkieZmienne();

            sesja.DoZmiennej("defapi.Id", 3, "");
            sesja.DoZmiennej("defapi.NazwaPaczki", 3, nazwa);
            sesja.DoZmiennej("defapi.HB", 2, tp[0]);
            sesja.DoZmiennej("ELPA.PomTypPaczki", 2, pomTypPaczki[0]);
            sesja.DoZmiennej("ELIXIR.Strumie\u0144", 2, ELIXIR_Strumie[0]);
            sesja.DoZmiennej("ElixRokKsiegowy", 5, "");
            sesja.DoZmiennej("ElixZlecZbiorcze", 2, ElixZlecZbiorcze[0]);
            // 7 matches the seven variables declared just above. The procedure receives mode 0
            // regardless of input.
            r = _orb.WykonajProcedure(sesja, "Paczka wpis", 0, 7);

            // The batch id must be read before its variable is removed on the next line. The
            // caller's nrPaczki receives it in element 0.
            sesja.ZeZmiennej("defapi.Id", nrPaczki);
            sesja.UsunZmienna("defapi.Id");
            sesja.UsunZmienna("defapi.NazwaPaczki");
            sesja.UsunZmienna("defapi.HB");
            sesja.UsunZmienna("ELPA.PomTypPaczki");
            sesja.UsunZmienna("ELIXIR.Strumie\u0144");
            sesja.UsunZmienna("ElixZlecZbiorcze");


            // Records are removed only on the success path. An exception skips the variable
            // removal and this cleanup, leaving the session as the procedure left it.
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
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(new Integer(id));

            if (sesja == null) {
                s.stop();

                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_WybierzDokumenty (" + id + ", " + Rachunek + ", " + DataOd + ", " + tryb + ", " + Strona + ", " + DataDo + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            // Any variables from earlier calls are dropped, so only the four below reach the
            // procedure.
            sesja.UsunWszystkieZmienne();

            String st = String.valueOf(Strona);
            // A null or empty end date becomes the start date, making the range a single day. Logs
            // show the substituted value.
            if (DataDo == null || DataDo.equals("")) {
                DataDo = DataOd;
            }

            sesja.DoZmiennej("defapi.NrRachunku", 3, Rachunek);
	    	sesja.DoZmiennej("defapi.DataOd", 3, DataOd);
	    	sesja.DoZmiennej("defapi.DataDo", 3, DataDo);
            sesja.DoZmiennej("defapi.Strona", 3, st);

            // The mode is passed shifted by one, so tryb 0 reaches the procedure as 1. 4 is the
            // count of variables declared above.
            r = _orb.WykonajProcedure(sesja, "Wybierz dokumenty", tryb+1, 4);

            // The variables are cleared again after the call, so nothing set by the procedure
            // stays in them.
            sesja.UsunWszystkieZmienne();
            sesja.StatusPD(1);
            s.stop();

            if (Stala.poziomLogu >= 2) {
                Stala.ZapiszDoLogu(">> PIK_WybierzDokumenty (" + id + ", " + Rachunek + ", " + DataOd + ", " + tryb + ", " + Strona + ", " + DataDo + ") = 0 (CZC = " + s.czas() + ")");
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
     * Returns 1 whenever the session exists; whatever Operator does with the name does not change
     * the result.
     */
    int WybierzOperatora(int id, String operator) {
        int r = 1;
        Sesja t = wSesje.get(new Integer(id));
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

    int WyplataPLT(int id, int tryb) {
        Stoper s = new Stoper();
        try {
            s.start();

            int r = 0;
            Sesja sesja = wSesje.get(new Integer(id));
            
            if (sesja == null || tryb == 0) {
                s.stop();

                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_WyplataPLT (" + id + ", " + tryb + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            // The arrays are only filled in mode 4.
            String[] kwit = new String[1];
            String[] nrb = new String[1];
            int tp = 0;
            // Modes 1 and 2 add empty variables without clearing the session and pass tp 0. Mode 4
            // clears everything except the two values saved here and passes their count, 2. Mode 3
            // and any other mode call the procedure with tp 0 and the variables unchanged.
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
     * wartosc must be a non-null array with at least one element. Otherwise the first assignment
     * throws, and this method does not catch it.
     */
    int ZeZmiennej2(int id, int nr, int nrZmiennej, String[] wartosc) {
        int r = 1;
        // Reset first, so an unknown session leaves "" in wartosc and the log prints that instead
        // of a stale value.
        wartosc[0] = "";
        Sesja t = wSesje.get(new Integer(id));
        if (t == null) {
            r = 0;
        } else {
            r = t.ZeZmiennej2(nr, nrZmiennej, wartosc);
        }
        if (Stala.poziomLogu >= 2) {
            // The variable name is looked up only when the session exists. Otherwise an empty name
            // is logged.
            Stala.ZapiszDoLogu(">> PIK_ZeZmiennejNr ( " + id + ", " + nr + ", " + nrZmiennej + " [" + (t != null ? t.NazwaZmNr(nr, nrZmiennej) : "") + "], " + wartosc[0] + ") = " + r);
        }
        return r;
    }

    int Atrybuty(int id, int tryb) {
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(new Integer(id));
            if (sesja == null || tryb == 0) {
                s.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_Atrybuty (" + id + ", " + tryb + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            int tp = 0;
            // Mode 3 never calls the procedure and always reports 1. Modes other than 3, 4 and 7
            // call it with tp 0 and the variables unchanged.
            switch (tryb) {
                case 3:
                    // Copies the current variables into a record before they are cleared on the
                    // next line. Reversing the two calls would leave nothing to copy.
                    sesja.zmienneDoRekordu();

                    sesja.UsunWszystkieZmienne();
                    
                    s.stop();

                    if (Stala.poziomLogu >= 2) {
                        Stala.ZapiszDoLogu(">> PIK_Atrybuty (" + id + ", " + tryb + ") = 1 (CZC = " + s.czas() + ")");
                    }
                    return 1;
                case 4:
                    sesja.UsunWszystkieZmienne();
                    // A single placeholder variable, matching tp 1, is the only variable the
                    // procedure receives in this mode.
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

                    // All seven attribute values are read before the clear below and written back
                    // with their types. The count, 7, is passed as tp.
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

            // Records are cleared after the call only in mode 4. Mode 7 leaves them in place.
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

    int ListaRach(int id, int tryb) {
        Stoper s = new Stoper();
        try {
            s.start();
            int r = 0;
            Sesja sesja = wSesje.get(new Integer(id));

            if (sesja == null || tryb == 0) {
                s.stop();

                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_DajListeRach (" + id + ", " + tryb + ") = " + r + " (CZC = " + s.czas() + ")");
                }
                return 0;
            }

            // No variables are prepared, and the session's current variables are passed through as
            // they stand. The count is always 0.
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
}
