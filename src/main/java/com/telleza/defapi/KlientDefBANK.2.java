package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Client-side facade over the sessions in wSesje. Each public operation looks up its session by
 * ID, passes work to _orb, returns 0 when the session is missing or an exception is caught, and
 * writes a log line when Stala.poziomLogu is 2 or more.
 */
class KlientDefBANK {

    /**
     * Keyed by the session ID the caller passes. A missing key is treated as an error (result 0 or
     * an empty string), never as an exception.
     */
    Map<Integer, Sesja> wSesje = new HashMap<>();
    UruchomORB _orb;

    //--------------------------------------------------------------------------
    //Procedura PIK_ZmienKomunikat zmienia domyślny komunikat systemowy
    //wskazanej sesji na podany komunikat.
    //--------------------------------------------------------------------------
    int ZmienKomunikat(int sesjaID, String Komunikat) {
        int wynik; //wartość zwracana
        Stoper stoper = new Stoper();

        try {
            Integer Klucz = new Integer(sesjaID);
            stoper.start();

            Sesja sesja = wSesje.get(Klucz);
            // A null message is rejected before anything is written to the session.
            if (sesja == null || Komunikat == null) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_ZmienKomunikat (" + sesjaID + ", " + Komunikat + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                }
            } else {
                // defapi.RodzajKom exists only for the duration of this call. It is removed
                // afterwards so that later procedures on the same session do not see it. If the
                // call throws, the removal is skipped.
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
            Integer Klucz = new Integer(sesjaID);
            stoper.start();

            Sesja sesja = wSesje.get(Klucz);
            if (sesja == null) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_PobierzKomunikat (" + sesjaID + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                }
            } else {
                int liczba_parametrow = 0;

                String ID[] = {""};
                sesja.ZeZmiennej("ELIXIR.ID", ID);
                String DataDok[] = {""};
                sesja.ZeZmiennej("ELIXIR.DataDokumentu", DataDok);
                String NrDok[] = {""};
                sesja.ZeZmiennej("ELIXIR.NrDokumentu", NrDok);
                String NrDek[] = {""};
                sesja.ZeZmiennej("ELIXIR.NrDekretu", NrDek);
                String RokKs[] = {""};
                sesja.ZeZmiennej("ElixRokKsiegowy", RokKs);
                String Niezr[] = {""};
                sesja.ZeZmiennej("ELIXIR.Niezrealizowane", Niezr);
                String Strumie[] = {""};
                sesja.ZeZmiennej("ELIXIR.Strumie\u0144", Strumie);
                String DataR[] = {""};
                sesja.ZeZmiennej("ELIXIR.DataRealizacji", DataR);
                String DataK[] = {""};
                sesja.ZeZmiennej("ELIXIR.DataKomunikatu", DataK);


                // Every input value is read into the local arrays above before this call, because
                // UsunWszystkieZmienne discards them. Only the values chosen below are sent to
                // "Komun. pobranie".
                sesja.UsunWszystkieZmienne();
                // There are three mutually exclusive selection modes. A non-empty ELIXIR.ID takes
                // precedence. Next comes the mode where both document fields are null and
                // Niezrealizowane is present. Otherwise the message is selected by document date,
                // number and decree.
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
                    // Niezr[0] must be an integer text here. A non-numeric value throws, and the
                    // catch block then returns 0 without calling the procedure. A value of 1
                    // selects by realization date; any other value selects by message date.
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
                // ElixRokKsiegowy is always sent, whichever selection mode was used, even when it
                // was never set and is still "".
                sesja.DoZmiennej("ElixRokKsiegowy", 3, RokKs[0]);
                liczba_parametrow++;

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

            Integer Klucz = new Integer(sesjaID);
            stoper.start();

            Sesja sesja = wSesje.get(Klucz);
            if (sesja == null) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_DajKursyWalut (" + sesjaID + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                }
            } else {

                String Tabela[] = {""};
                sesja.ZeZmiennej("KWAL_Tabela", Tabela);

                // The caller's KWAL_Tabela is renamed to the defapi.TabelaKW tag that "Kursy
                // walut" expects. The date and time tags are sent as empty strings so the
                // procedure can fill them.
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

                // The three values are read back into the same arrays. If the procedure did not
                // return a value, the previous content is kept: the table name or "".
                nazwaTag = "defapi.TabelaKW";
                sesja.ZeZmiennej(nazwaTag, Tabela);

                nazwaTag = "defapi.TabelaKW_DataOd";
                sesja.ZeZmiennej(nazwaTag, dataOD);
                nazwaTag = "defapi.TabelaKW_CzasOd";
                sesja.ZeZmiennej(nazwaTag, czasOD);

                //usuń zmienne i przepisz wyniki do zmiennych KWAL_Tabela*
                sesja.UsunWszystkieZmienne();
                // The results are copied back under KWAL_Tabela, KWAL_Tabela_DataOd and
                // KWAL_Tabela_CzasOd. The caller reads the results under the same prefix it used
                // for input, and no defapi.* tags remain in the session.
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
        // The initial 1 is always overwritten. The result is 0 when the session is missing,
        // otherwise whatever the session returns.
        int wynik = 1; //wartość zwracana
        Integer Klucz = new Integer(sesjaID);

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
        int wynik = 1; //wartość zwracana
        Integer Klucz = new Integer(sesjaID);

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
        int wynik = 1; //wartość zwracana
        Integer Klucz = new Integer(sesjaID);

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

            Sesja sesja = wSesje.get(new Integer(sesjaID));
            // Action 0 means no request and returns 0 without contacting the procedure.
            if (sesja == null || (akcja == 0)) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_SWIFT (" + sesjaID + ", " + akcja + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
                }
            } else {

                String nazwaTag;

                // Each action pre-creates the empty output tags the procedure fills. For action 4,
                // the full transfer record is created with per-field types. An action not listed
                // here creates no tags, but it is still passed to "Obsługa SWIFT".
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
            Sesja sesja = wSesje.get(new Integer(sesjaID));

            if (sesja == null) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_ZleceniaStale (" + sesjaID + ", " + akcja + ", " + IdZlec + ") = " + wynik + " (CZC = " + stoper.czas() + ")");
                }

            } else {
                int liczba_parametrow = 0;

                String DataRej[] = {""};
                // The registration date is read for actions 2, 3, 4, 6 and 7 only. It is read
                // before any clearing below, because for action 4 the session is cleared in the
                // next block.
                if (akcja == 2 || akcja == 3 || akcja == 4 || akcja == 6 || akcja == 7) {
                    sesja.ZeZmiennej("ZlecSt.DataRejestracji", DataRej);
                }
                //dane nagłówkowe zlecenia
                String ModuloKlienta[] = {""};
                String RefZleceniod[] = {""};
                String DataRealiz[] = {""};
                // For actions 4, 5, 8, 9, 10 and 11, the current session variables are packed into
                // a single field list. The session is then rebuilt with only that list and the key
                // values for the action.
                if (akcja == 4 || akcja == 5 || akcja == 8 || akcja == 9 || akcja == 10 || akcja == 11) {
                    liczba_parametrow++;
                    if (akcja == 5 || akcja == 8) {
                        // Actions 5 and 8 require ZlecSt.ModuloKlienta. If it is absent, the error
                        // is logged on the session and 0 is returned before anything is cleared or
                        // sent.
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
                        // Actions 9 and 10 require the tag spelled exactly
                        // "ZlecSt.R-ekZleceniodawcy". It is read and rewritten under the same
                        // name, so both spellings must stay in step.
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
                    // For action 11 both values are optional. A missing one is sent as "".
                    if (akcja == 11) {
                        sesja.ZeZmiennej("ZlecSt.ModuloKlienta", ModuloKlienta);
                        sesja.ZeZmiennej("ZlecSt.DataRealizacji", DataRealiz);
                    }

                    // ZmienneNaPola must run before UsunWszystkieZmienne, or the field list would
                    // be empty.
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

                // The registration date read earlier is sent as defapi.Data for these actions.
                // Only for action 4 does it count toward the parameter count passed to the
                // procedure.
                if (akcja == 2 || akcja == 3 || akcja == 4 || akcja == 6 || akcja == 7) {
                    sesja.DoZmiennej("defapi.Data", 5, DataRej[0]);
                    if (akcja == 4) {
                        liczba_parametrow++;
                    }
                }

                // For actions 1 and 2, the PSD and fee-list variables get defaults only when the
                // caller has not set them, so caller values are never overwritten.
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

                // The order ID is sent for every action, but it is not counted in
                // liczba_parametrow. Example: action 9 counts 1 for entering the block, 1 for the
                // list and 1 for the reference, giving 3.
                String nazwaTag = "defapi.IdZlecenia";
                sesja.DoZmiennej(nazwaTag, 3, IdZlec);

                stoper.start();
                wynik = _orb.WykonajProcedure(sesja, "Zlecenia sta\u0142e", akcja, liczba_parametrow);
                stoper.stop();
                // The session is cleared after the call only when parameters were counted. For
                // actions 1, 2, 3, 6 and 7 the variables returned by the procedure remain readable
                // by the caller.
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
        Integer Klucz = new Integer(sesjaID);

        Sesja sesja = wSesje.get(Klucz);
        if (sesja == null) {
            wynik = 0;
        } else {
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
        // Returns "" rather than null for an unknown session.
        String wynik; //wartość zwracana
        Integer Klucz = new Integer(sesjaID);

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
        Integer Klucz = new Integer(sesjaID);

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
        int wynik = 1;
        // A null file name switches logging off by setting the level to 0, whatever level was
        // passed.
        if (nazwaPliku == null) {
            Stala.plikLogu = null;
            Stala.poziomLogu = 0;
        } else {
            Stala.plikLogu = nazwaPliku;
            Stala.poziomLogu = poziom;
        }
        if (Stala.poziomLogu >= 2) {
            // The logger is cleared so that the next write picks up the new file name.
            Stala.log4jLogger = null;
            Stala.ZapiszDoLogu(">> PIK_PlikLogu (" + Stala.plikLogu + "," + poziom + " = 1");
        }
        return wynik;
    }

    //--------------------------------------------------------------------------
    //Procedura PIK_DajNumerWersji() zwraca numer wersji biblioteki
    //--------------------------------------------------------------------------
    String DajNumerWersji() {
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

        Sesja sesja = wSesje.get(new Integer(sesjaID));

        // A null key returns 0 without touching the session. A null value is passed through to the
        // session as is.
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
        // Returns "" when the session is missing.
        String Id = "";
        Sesja sesja = wSesje.get(new Integer(sesjaID));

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

            Sesja sesja = wSesje.get(new Integer(sesjaID));
            // Action 0 is rejected without calling the procedure. status[0] is left unchanged in
            // that case.
            if (sesja == null || (akcja == 0)) {
                wynik = 0;
                stoper.stop();
                if (Stala.poziomLogu >= 2) {
                    Stala.ZapiszDoLogu(">> PIK_Autoryzacja (" + sesjaID + ", " + akcja + ", " + status[0] + ") = " + wynik + "(CZC = " + stoper.czas() + ")");
                }
            } else {

                // The tag is created empty so that the procedure has a slot to write the action
                // status into.
                sesja.DoZmiennej("defapi.StatusAkcji", 3, "");

                wynik = _orb.WykonajProcedure(sesja, "Autoryzacja", akcja, 0);
                // On success status[0] receives defapi.StatusAkcji. On failure it receives the
                // session's error number, and then the session's error number is set to 3. status
                // must have at least one element, since status[0] is read in every log line.
                if (wynik != 0) {
                    sesja.ZeZmiennej("defapi.StatusAkcji", status);
                } else {
                    status[0] = String.valueOf(sesja.NrBledu());
                    sesja.NrBledu(3);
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
}
