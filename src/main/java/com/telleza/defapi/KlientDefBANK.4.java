package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes calls keyed by session number to the sessions in wSesje, and runs the named procedures
 * through _orb. Every method returns 0 for an unknown session, an unsupported meaning or any
 * exception, so 0 never tells these cases apart from a procedure that itself returned 0.
 */
class KlientDefBANK {

    UruchomORB _orb;
    Map<Integer, Sesja> wSesje = new HashMap<Integer, Sesja>();

    /**
     * w_ID must hold at least one element. w_ID[0] is written into every log line, including the
     * one in the catch block. For meaning 1 it also receives the result.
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

            // Only one parameter is ever passed to the procedure here. It is defapi.Par1.
            int w_Tryb = 1;
            switch (w_Znaczenie) {
                // Meaning 1 declares defapi.Par1 empty, so it works as an output. Its value is
                // copied back into w_ID after the call.
                case 1:
                    w_Sesja.DoZmiennej("defapi.Par1", 3, "");
                    break;
                // Meanings 2 and 3 pass w_ID[0] to the procedure as input. w_ID is left unchanged.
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

            // Par1 must be read before UsunWszystkieZmienne below, which would remove it.
            if (w_Znaczenie == 1) {
                w_Sesja.ZeZmiennej("defapi.Par1", w_ID);
            }

            w_Sesja.UsunWszystkieZmienne();
            w_Czas.stop();
            Stala.ZapiszDoLogu(">> PIK_Uprawnienia (" + w_ID_Sesji + ", " + w_Znaczenie + ", " + w_ID[0] + ") = "
                    + w_WynikDzialaniaProc + "(CZC = " + w_Czas.czas() + ")");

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
     * w_Tryb counts the parameters prepared for the procedure. Cases that only set fields or leave
     * everything as it is keep it at 0.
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

            // In cases 1, 12 and 15, w_Tryb is incremented once per variable added. Meaning 1 or
            // 12 gives 2 (Id, ListaPol). Meaning 15 with both filters gives 4 (Id, WgListyEgz,
            // WgFormaOrg, ListaPol). Meaning 15 with one filter gives 3.
            int w_Tryb = 0;
            switch (w_Znaczenie) {
                case 1:
                case 12:
                case 15:
                    String w_LPStr[] = new String[1];

                    // Turns the session variables into fields and collects the field list into
                    // w_LPStr. A result of 0 aborts with 0 before anything has been cleared.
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

                    // All field reads must come before UsunWszystkieZmienne on line 118. After it,
                    // only the values held in the local arrays survive.
                    w_Sesja.ZeZmiennej2(1, 95, w_NrKlienta);

                    w_Sesja.ZeZmiennej2(1, 7, w_PESEL_REGON);

                    // the plain ID is only read when neither the client number nor PESEL/REGON is given
                    if ((w_NrKlienta[0] == null || w_NrKlienta[0].equals("")) && (w_PESEL_REGON[0] == null || w_PESEL_REGON[0].equals(""))) {
                        w_Sesja.ZeZmiennej2(1, 1, w_Id);
                    }

                    // Clears the caller's variables so that only the defapi.* parameters built
                    // below reach the procedure.
                    w_Sesja.UsunWszystkieZmienne();

                    // The client number takes precedence over PESEL/REGON, and PESEL/REGON over
                    // the plain ID. For example, client number "123" gives the Id "#Klienta123",
                    // whatever the other fields hold.
                    if (w_NrKlienta[0] != null && !w_NrKlienta[0].equals("")) {
                        w_Id[0] = "#Klienta" + w_NrKlienta[0];
                    }
                    else {
                        if (w_PESEL_REGON[0] != null && !w_PESEL_REGON[0].equals("")) {
                            w_Id[0] = "#PES_REG" + w_PESEL_REGON[0];
                        }
                    }
                    // If none of the three fields is filled, w_Id[0] is whatever the read of field
                    // 1 left, and may be null.
                    w_Sesja.DoZmiennej("defapi.Id", 3, w_Id[0]);

                    w_Tryb++;

                    // The two filters are added only for meaning 15, and only when they are
                    // non-empty. Each one added raises w_Tryb.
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

                    // Type 4 is used only for the field list. Every other parameter here is passed
                    // as type 3.
                    w_Sesja.DoZmiennej("defapi.ListaPol", 4, w_LPStr[0]);

                    w_Tryb++;
                    break;
                case 2:
                    String w_DataOd[] = new String[1];

                    // Meaning 2 needs field 98. If the read returns 0, the call ends with 0 and
                    // the session variables are left untouched.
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

                    // Exactly one parameter, defapi.DataOd, is passed.
                    w_Tryb = 1;
                    break;
                case 3:
                    // Declares Klnt1.ID empty before the call. Nothing is removed afterwards, so
                    // the value set by the procedure stays in the session for later calls.
                    w_Sesja.DoZmiennej("Klnt1.ID", 3, "");
                    // defapi.Modulo is "1" when Klnt1.NrKlienta could be read, otherwise "0". The
                    // value read is thrown away.
                    if (w_Sesja.ZeZmiennej("Klnt1.NrKlienta", new String[1]) != 0) {
                        w_Sesja.DoZmiennej("defapi.Modulo", 2, "1");
                    }
                    else {
                        w_Sesja.DoZmiennej("defapi.Modulo", 2, "0");
                    }
                    break;
                case 4:
                    String w_IDStr[] = new String[1];
                    String w_NrKlStr[] = new String[1];

                    // Uses the ID left in the session by an earlier call. If it is empty, the
                    // client number is used with the "#Klienta" prefix.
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
                // defapi.Id is set only when Klnt1.ID holds a value. Klnt1.NrKlienta is reset to
                // empty either way.
                case 6:
                    String w_IDStr3[] = new String[1];
                    w_Sesja.ZeZmiennej("Klnt1.ID", w_IDStr3);

                    if (w_IDStr3[0] != null && !w_IDStr3[0].equals("")) {
                        w_Sesja.DoZmiennej("defapi.Id", 3, w_IDStr3[0]);
                    }

                    w_Sesja.DoZmiennej("Klnt1.NrKlienta", 3, "");
                    break;
                case 7:
                case 8:
                    String w_IDStr2[] = new String[1];
                    w_Sesja.ZeZmiennej("Klnt1.ID", w_IDStr2);
                    w_Sesja.DoZmiennej("defapi.Id", 3, w_IDStr2[0]);

                    // The array is cleared before it is reused, so that a read that sets nothing
                    // does not pass the ID on as the group ID.
                    w_IDStr2[0] = null;
                    w_Sesja.ZeZmiennej("Klnt1.IDGrupy", w_IDStr2);
                    w_Sesja.DoZmiennej("defapi.IdGrupy", 3, w_IDStr2[0]);
                    break;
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

                    // Last name and first name are read before the variables are cleared. Together
                    // with the field list they make 3 parameters.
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

                    // Cases 10 and 14 pass PESEL/REGON and the field list. That makes 2
                    // parameters.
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

                    // Passes the NIP from field 32 and the field list. That makes 2 parameters.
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

                    // Passes the ID document from field 57 and the field list. That makes 2
                    // parameters.
                    String w_DowOsob[] = new String[1];

                    w_Sesja.ZeZmiennej2(1, 57, w_DowOsob);

                    w_Sesja.UsunWszystkieZmienne();
                    w_Sesja.DoZmiennej("defapi.DowodOsobisty", 3, w_DowOsob[0]);

                    w_Sesja.DoZmiennej("defapi.ListaPol", 4, w_LP3[0]);

                    w_Tryb = 2;
                    break;

                // These meanings run the procedure with whatever the session already holds, and
                // w_Tryb stays 0.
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

                    // Passes the NRB from field 168 and the field list. That makes 2 parameters.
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

                    // Passes the KRS from field 123 and the field list. That makes 2 parameters.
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

                    // Passes the type of the other document (field 60), the document itself (field
                    // 61) and the field list. That makes 3 parameters.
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

            // The cleanup depends on the meaning. Cases that built defapi.* parameters clear
            // everything. Cases 4, 6, 7 and 8 remove only their inputs, so Klnt1.* values survive.
            // All other meanings leave the session as it is.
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

    /**
     * Reports on the current account identified by w_ID. Only defapi.Id is removed afterwards, so
     * the RB_* values set by the procedure remain in the session for the caller.
     */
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

            // Meanings 4 and 7 keep the existing session variables. Every other meaning starts
            // from an empty set, including meanings that end up unsupported.
            if ((w_Znaczenie != 4) && (w_Znaczenie != 7)) {
                w_Sesja.UsunWszystkieZmienne();
            }
            w_Sesja.DoZmiennej("defapi.Id", 3, w_ID);

            // Only the meanings listed under w_Tryb = 1 count defapi.Id as a parameter. For
            // meanings 2, 4 and 7 it stays 0.
            int w_Tryb = 0;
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
                    // Declares every RB_* value empty, so each one is available to receive output
                    // from the procedure.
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
                    // Only the user ID is requested. The variables kept from earlier calls stay in
                    // place beside it.
                    w_Sesja.DoZmiennej("RB_IDUzyt", 3, "");
                    break;
                case 7:
                    // Only the three interest values are re-declared. The other values from an
                    // earlier meaning 2 call are kept.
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

            // The procedure name contains a non-ASCII character, so it must be kept exactly as
            // written, with the same encoding.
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

}
