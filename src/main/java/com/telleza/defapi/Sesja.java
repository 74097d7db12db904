/*
 * Holds the state of one client session with a server: login data, the transaction id, error
 * number and text, a store of named variables and a fixed numbered variable group. Outgoing
 * variables are written as name/type/value records, and the reply text in fDane is read in a set
 * order. RozkodujNaglowek checks for a two-record header and the returned transaction id,
 * WezZmienne loads the variable records, and the record walkers then step past header and variable
 * records to reach data records. fNowySerwer and fLiczbaZmiennych, set while decoding, decide how
 * many records the later methods skip, so decoding must run first. SumaKontrolna folds the message
 * text into a per-application 16-byte key to give a hex checksum.
 */
package com.telleza.defapi;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.omg.CORBA.CompletionStatus;

class Sesja {

	/**
	 * Longest application code kept; the constructor cuts longer codes to this length, and it
	 * sizes the code slot in the checksum buffer.
	 */
	static final int TC_PELNY_KOD_APL_L = 8;
	static final int NODENAME_L = 256;
	static final int KATALOG_L0 = 256;

	private static final char SEP_STR = '"';
	private static final char SEP_POLA = '\t';
	private static final char SEP_REK = '\n';
    /**
     * Connection settings are static, so every session in the process shares them and a setter
     * call affects all instances.
     */
    static String host = "";
    static String port = "";
    static String Kontekst = "defapi";

    /**
     * Named variables in list order for output, with fZmienneIdx indexing the same objects by
     * name; both must be changed together.
     */
    List<Zmienna> fZmienne;
    Map<String, Zmienna> fZmienneIdx;
    /**
     * Count of variable records found in the last reply by WezZmienne; the record walkers use it
     * to know how many records to skip.
     */
    int fLiczbaZmiennych;
    int fLiczbaRekordow; // liczba rekordow w komunikacie
    int fStatusTransakcji;
    int fNrBledu;
    int fAlgoSzyfrowania;
    int fAlgoSumyKontrolnej;
    int fStatusPD;
    int fMinor;
    CompletionStatus fCompleted;

    /**
     * A single group of numbered slots, addressed from outside with 1-based group and slot
     * numbers; slots stay null until first written.
     */
    Zmienna fZmienne2[][] = new Zmienna[1][Stala.MAX_ILOSC_ZMIENNYCH];

    int fIdSesji;
    String fKodAplikacji;
    String fIdTransakcji;
    String fOpisTransakcji;
    String fZwroconyIdTransakcji;
    String fIdSerwera;
    String fUzytkownik;
    String fHaslo;
    DaneTekstowe fDane;
    String fOperacja; // nazwa operacji
    String fOperator;
    String fOpisBledu;
    DaneTekstowe fDaneTekstoweZbiorowRekordow;

    int fAkcja;

    int fwskRek = 0;

    Map NazwaNaId = new HashMap();

    /**
     * Starts true and is reset by RozkodujNaglowek; when true, record walkers skip two header
     * records before the variable records.
     */
    boolean fNowySerwer; // serwer nowszej wersji (komunikat z naglowkiem)

    String fNazwaHosta;
    String fKatalog;
    byte[] fKodMD5zPliku = new byte[16];
    boolean fJestKodMD5;
    String fSumaKontrolna;

    /**
     * Static cache keys: they record which application code the cached directory and checksum key
     * belong to, so a session with another code forces a reload.
     */
    static String uzytyKodAplikacjiKatalogu, uzytyKodAplikacjiSumy;

    private static final String PLIK_DEFAPI_TELLEZA_UNX = "/etc/defapi_telleza.txt";
    private static final String PLIK_DEFAPI_TELLEZA_WIN = "c:\\defapi_telleza.txt";
    private static final String PLIK_DEFAPI_NAZWAN_UNX = "/etc/defapi_nazwane.txt";
    private static final String PLIK_DEFAPI_NAZWAN_WIN = "c:\\defapi_nazwane.txt";

    // posiew sumy kontrolnej MD5
    private static final byte POSIEW_B[] = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };

    /**
     * Offsets in the checksum input buffer: the seed first, then the code slot (one byte longer
     * than the code limit), then host name, then directory. With the sizes shown, Poz1 = 8, Poz2 =
     * 17, Poz3 = 273 and Size = 529.
     */
    private static final int Poz1 = POSIEW_B.length;
    private static final int Poz2 = Poz1 + TC_PELNY_KOD_APL_L + 1;
    private static final int Poz3 = Poz2 + NODENAME_L;
    private static final int Size = Poz3 + KATALOG_L0;

    static String getHost() {
		return host;
	}

	static void setHost(String host) {
		Sesja.host = host;
	}

	static String getPort() {
		return port;
	}

	static void setPort(String port) {
		Sesja.port = port;
	}

	static String getKontekst() {
		return Kontekst;
	}

	static void setKontekst(String kontekst) {
		Sesja.Kontekst = kontekst;
	}

    Sesja() {

	}

    /**
     * Builds a session with empty strings for ids, login and error text, so getters return ""
     * rather than null until set. Example: code "ABCDEFGHIJ" is stored as "ABCDEFGH".
     */
    Sesja(int IdSesji, String KodAplikacji) {

	if (KodAplikacji.length() > TC_PELNY_KOD_APL_L) {
	    fKodAplikacji = KodAplikacji.substring(0, TC_PELNY_KOD_APL_L);
	} else {
	    fKodAplikacji = KodAplikacji;
	}

	fIdSesji = IdSesji;

	fIdSerwera = "";
	fUzytkownik = "";
	fHaslo = "";
	fOperator = "";
	fOpisBledu = "";
	fNrBledu = 0;
	fStatusTransakcji = 0;

	fIdTransakcji = "";
	fOpisTransakcji = "";
	fZwroconyIdTransakcji = "";

	fAlgoSzyfrowania = Stala.ALGO_DES3;
	fAlgoSumyKontrolnej = Stala.ALGO_MD5;

	fLiczbaZmiennych = 0;

	fStatusPD = 0;

	fDane = new DaneTekstowe();
	fDaneTekstoweZbiorowRekordow = new DaneTekstowe();

	fZmienne = new LinkedList<Zmienna>();
	fZmienneIdx = new HashMap<String, Zmienna>();
        
	fNowySerwer = true;

    }

    int IdSesji() {
	return fIdSesji;
    }

    void IdSerwera(String i) {
	fIdSerwera = i;
    }

    /**
     * Gives "0" only when the id is null, which the no-argument constructor leaves it as; the
     * other constructor starts it at "".
     */
    String IdSerwera() {
	return (fIdSerwera != null) ? fIdSerwera : "0";
    }

    String KodAplikacji() {
	return fKodAplikacji;
    }

    int IdTransakcji(String IdTransakcji, String OpisTransakcji) {
	fIdTransakcji = IdTransakcji;
	fOpisTransakcji = OpisTransakcji;
	return 1;
    }

    String IdTransakcji() {
	return fIdTransakcji;
    }

    String ZwroconyIdTransakcji() {
	return fZwroconyIdTransakcji;
    }

    String OpisTransakcji() {
	return fOpisTransakcji;
    }

    void OpisBledu(String OpisBledu) {
	fOpisBledu = OpisBledu;
    }

    String OpisBledu() {
	return fOpisBledu;
    }

    void NrBledu(int NrBledu) {
	fNrBledu = NrBledu;
    }

    int NrBledu() {
	return fNrBledu;
    }

    void Blad(int NrBledu, String OpisBledu) {
	fNrBledu = NrBledu;
	fOpisBledu = OpisBledu;
    }

    void Operacja(String Operacja) {
	fOperacja = Operacja;
    }

    String Operacja() {
	return fOperacja;
    }

    void StatusTransakcji(int StatusTransakcji) {
	fStatusTransakcji = StatusTransakcji;
    }

    int StatusTransakcji() {
	return fStatusTransakcji;
    }

    void Uzytkownik(String Uzytkownik) {
	fUzytkownik = Uzytkownik;
    }

    void Haslo(String Haslo) {
	fHaslo = Haslo;
    }

    String Uzytkownik() {
	return fUzytkownik;
    }

    String Haslo() {
	return fHaslo;
    }

    void AlgoSzyfrowania(int AlgoSzyfrowania) {
	fAlgoSzyfrowania = AlgoSzyfrowania;
    }

    void AlgoSumyKontrolnej(int AlgoSumyKontrolnej) {
	fAlgoSumyKontrolnej = AlgoSumyKontrolnej;
    }

    int AlgoSzyfrowania() {
	return fAlgoSzyfrowania;
    }

    int AlgoSumyKontrolnej() {
	return fAlgoSumyKontrolnej;
    }

    /**
     * Adds or updates a named variable and returns 1, or 0 when the name or value is null or the
     * type is the marker type used by zmienneDoRekordu. For an existing name only the value
     * changes; the stored type is kept.
     */
    synchronized int DoZmiennej(String Nazwa, int Typ, String Wartosc) {

	if (Nazwa == null) {
	    return 0;
	}

	if (Wartosc == null) {
	    return 0;
	}

	if (Typ == Stala.Z_ZNACZNIK) {
	    return 0;
	}

	Zmienna zmienna;
	zmienna = fZmienneIdx.get(Nazwa);
	if (zmienna == null) {
	    zmienna = new Zmienna(Nazwa, Typ, Wartosc);
	    fZmienneIdx.put(Nazwa, zmienna);

	    // A fresh list iterator already sits at the start, so the new variable is inserted first
	    // and DajZmienne emits variables newest first.
	    ListIterator<Zmienna> iter = fZmienne.listIterator();
	    while (iter.hasPrevious()) {
		iter.previous();
	    }
	    iter.add(zmienna);
	}
	else {
	    zmienna.setWartosc(Wartosc);

	}
	return 1;
    }

    /**
     * Writes a slot of the numbered group, taking 1-based numbers; only group 1 passes the checks.
     * A slot used for the first time gets its name and type from the definition table in Stala.
     */
    synchronized int DoZmiennej2(int indGrupy, int indZmNr, String Wartosc) {

	if (indGrupy < 1) {
	    return 0;
	}

	if (indGrupy >= 2) {
	    return 0;
	}

	if (indZmNr < 1) {
	    return 0;
	}

	if (indZmNr >= Stala.MAX_ILOSC_ZMIENNYCH) {
	    return 0;
	}

	indGrupy--;
	indZmNr--;

	Zmienna zmienna;
	zmienna = fZmienne2[indGrupy][indZmNr];

	if (zmienna != null) {
	    zmienna.UstawWartosc(Wartosc);
	}
	else {
	    zmienna = new Zmienna(Stala.gGrupyZmNr[indGrupy].fZmienne[indZmNr].fNazwa, Stala.gGrupyZmNr[indGrupy].fZmienne[indZmNr].fTyp, Wartosc);
	    if (zmienna == null) {
		return 0;
	    }
	    fZmienne2[indGrupy][indZmNr] = zmienna;
	}
	return 1;
    }

    boolean CzyJestZmienna(String Nazwa) {

	if (Nazwa == null) {
	    return false;
	}

	if (Nazwa.equals("")) {
	    return false;
	}

	return fZmienneIdx.get(Nazwa) != null;
    }

    /**
     * Looks a variable up by name, puts its value into Wartosc[0] and returns its type; returns 0
     * and leaves the array alone when the name is missing or empty.
     */
    int ZeZmiennej(String Nazwa, String[] Wartosc) {
	if (Nazwa == null) {
	    return 0;
	}

	if (Nazwa.equals("")) {
	    return 0;
	}

	Zmienna zmienna = fZmienneIdx.get(Nazwa);
	if (zmienna != null) {
	    Wartosc[0] = zmienna.getWartosc();
	    return zmienna.getTyp();
	}
	return 0;
    }

    /**
     * Same lookup as the array form, but writes the value into the given Zmienna.
     */
    int ZeZmiennej(Zmienna z) {
	if (z.getNazwa() == null) {
	    return 0;
	}

	if (z.getNazwa().equals("")) {
	    return 0;
	}

	Zmienna zmienna = fZmienneIdx.get(z.getNazwa());
	if (zmienna != null) {
	    z.setWartosc(zmienna.getWartosc());
	    return zmienna.getTyp();
	}
	return 0;
    }

    /**
     * Removes the variable from both the ordered list and the name index so they stay in step;
     * returns 0 when the name was not present.
     */
    int UsunZmienna(String Nazwa) {
	if (Nazwa == null) {
	    return 0;
	}

	if (Nazwa.equals("")) {
	    return 0;
	}

	int ret;

	Zmienna zmienna = fZmienneIdx.get(Nazwa);
	if (zmienna != null) {
	    fZmienne.remove(zmienna);
	    fZmienneIdx.remove(Nazwa);
	    ret = 1;
	}
	else {
	    ret = 0;
	}

	return ret;
    }

    int UsunWszystkieZmienne() {
	if (!fZmienne.isEmpty()) {
	    fZmienne.clear();
	    fZmienneIdx.clear();
	}

	return 1;
    }

    /**
     * Writes each variable as one record of three fields, 1 = name, 2 = type, 3 = value, in list
     * order.
     */
    synchronized int DajZmienne(DaneTekstowe o) {

	Zmienna zmienna;

	ListIterator<Zmienna> iter = fZmienne.listIterator();
	while (iter.hasNext()) {
	    zmienna = iter.next();
	    if (zmienna != null) {
		o.dodaj(1, zmienna.getNazwa());
		o.dodaj(2, zmienna.getTyp());
		o.dodaj(3, zmienna.getWartosc());
		o.dodajKoniecRekordu();

		if (Stala.poziomLogu >= 1) {
		    Stala.ZapiszDoLogu("--> " + zmienna.getNazwa() + ", " + zmienna.getTyp() + ", " + zmienna.getWartosc());
		}
	    }
	}

	return 1;

    }

    /**
     * Decides whether the reply has a header. The first "\t4=" marks the header; a second one, if
     * any, carries the returned id in quotes: in `\t4="ABC"\t` the text starts 4 characters after
     * the tab and ends at the quote before the next tab. A mismatch with the sent id records an
     * error and returns 0. Without a header the reply is treated as from an older server and the
     * sent id is taken as returned.
     */
    int RozkodujNaglowek() {

	fZwroconyIdTransakcji = "";

	int idx = fDane.dane.indexOf("\t4=", 0);
	if (idx > 0) {
	    fNowySerwer = true;

	    if (Stala.poziomLogu >= 20) {
		Stala.ZapiszDoLogu("<-- Nag\u013a\u00f3wek");
	    }
	    int idx2 = fDane.dane.indexOf("\t4=", idx + 1);
	    if (idx2 > 0) { // jest id transakcji
		int idx3 = fDane.dane.indexOf("\"\t", idx2 + 3);
		fZwroconyIdTransakcji = fDane.dane.substring(idx2 + 4, idx3);
		if (Stala.poziomLogu >= 1) {
		    Stala.ZapiszDoLogu("<-- fZwroconyIdTransakcji: " + fZwroconyIdTransakcji);
		}
		if (!fIdTransakcji.equals(fZwroconyIdTransakcji)) {
		    Blad(Stala.B_NIEZGODNY_ID_TRANSAKCJI, "Niezgodny ID transakcji");
		    return 0;
		}
	    }

	}
	else {
	    fNowySerwer = false;
	    fZwroconyIdTransakcji = fIdTransakcji;

	    if (Stala.poziomLogu >= 20) {
		Stala.ZapiszDoLogu("<-- Brak nag\u013a\u00f3wka (starsza wersja serwera)");
	    }
	}
	return 1;
    }

    /**
     * Reads variable records from reply text into the named store and sets fLiczbaZmiennych;
     * il_zmiennych above 0 caps how many are read. Each pass handles one record: i2 points at its
     * "1=\"" and i at the start of the next record, or -1 for the last. Reading stops at a record
     * whose name starts with a digit, at the cap, or after the last record. A type that does not
     * parse returns 0, and fLiczbaZmiennych is then not updated.
     */
    int WezZmienne(String dane, int il_zmiennych) {

	int i;
	String nazw;
	int typ;
	int idx5, idx2, idx3, idx4;
	int fLiczbaZmZwroc;
	String o;
	int i2, i3, i4;

	if (dane == null) {
	    return 0;
	}

	idx5 = 0;
	fLiczbaZmZwroc = 0;

	// pominiecie rekordow naglowka
	i = dane.indexOf("\t4=", 0);
	// With a header, the first "\n1=\"" after the marker starts the second header record and the
	// next one starts the first variable record.
	if (i > 0) {
	    i = dane.indexOf("\n1=\"", i + 1);
	    i = dane.indexOf("\n1=\"", i + 1);
	    idx5 = i;
	    if (i < 0) { // brak rekordow po naglowku - brak zmiennych
		fLiczbaZmiennych = 0;
		return 1;
	    }
	}

	i2 = dane.indexOf("1=\"", idx5);
	while (true) {

	    i = dane.indexOf("\n1=\"", i2 + 1);

	    // nazwa
	    i3 = dane.indexOf("\"", i2 + 3);
	    nazw = dane.substring(i2 + 3, i3);

	    // A name starting with a digit marks the first record past the variables, so counting
	    // stops without consuming it.
	    if (nazw.charAt(0) >= '0' && nazw.charAt(0) <= '9') {
		fLiczbaZmiennych = fLiczbaZmZwroc;
		return 1;
	    }

	    if (il_zmiennych > 0 && fLiczbaZmZwroc == il_zmiennych) {
		fLiczbaZmiennych = fLiczbaZmZwroc;
		return 1;
	    }

	    // typ
	    i4 = dane.indexOf("\t2=", i3);
	    idx3 = dane.indexOf("\t", i4 + 3);
	    o = dane.substring(i4 + 3, idx3);

	    if (o.charAt(0) == SEP_STR) {
		o = o.substring(1);
	    }
	    if (o.charAt(o.length() - 1) == SEP_STR) {
		o = o.substring(0, o.length() - 1);
	    }
	    try {
	        typ = Integer.parseInt(o);
	    }
	    catch (NumberFormatException nfe) {
		if (Stala.poziomLogu >= 1) {
		    Stala.ZapiszDoLogu("!! WezZmienne - Exception :" + nfe.toString());
		}
		return 0;
	    }

	    // wartosc
	    idx2 = dane.indexOf("\t3=\"", idx3);

	    // wartosc w cudzyslowie tylko z tego rekordu, nie z nastepnego
	    if (idx2 > 0 && (i < 0 || idx2 < i)) {
		// A quoted value ends where the next record starts, or, for the last record, at the first
		// quote not followed by another quote; the increment keeps that closing quote inside the
		// slice so the stripping below removes it.
		idx4 = dane.indexOf("\n1=\"", idx2 + 4);
		if (idx4 > 0) {
			idx3 = idx4;
		} else {
			// cudzyslow zamykajacy, z pominieciem podwojonych
			idx3 = dane.indexOf("\"", idx2 + 4);
			while (idx3 >= 0 && idx3 + 1 < dane.length() && dane.charAt(idx3 + 1) == SEP_STR) {
			    idx3 = dane.indexOf("\"", idx3 + 2);
			}
			idx3++;
		}
	    }
	    else {
	        idx2 = dane.indexOf("\t3=", idx3);
	        idx3 = dane.indexOf("\n", idx2 + 3);
	    }

	    // The slice starts at the "=" offset + 1. Example: `3="a""b"` gives `"a""b"`; stripping
	    // leaves `a""b`, and normalizujWartosc turns it into `a"b`.
	    o = dane.substring(idx2 + 3, idx3);

	    // usuniecie cudzyslowow na koncu i poczatku
	    if (o.length() > 0 && o.charAt(0) == SEP_STR) {
		o = o.substring(1);
	    }
	    if (o.length() > 0 && o.charAt(o.length() - 1) == SEP_STR) {
		o = o.substring(0, o.length() - 1);
	    }

	    fwskRek = 0;
	    DoZmiennej(nazw, typ, normalizujWartosc(o));
	    fLiczbaZmZwroc++;

	    if (Stala.poziomLogu >= 1) {
		Stala.ZapiszDoLogu("<-- " + nazw + ", " + typ + ", " + o);
	    }

            if (i == -1) {
                fLiczbaZmiennych = fLiczbaZmZwroc;
                return 1;
            }

	    i2 = i + 1;
        }
    }

    /**
     * Reads the error from the reply: the third record with a header, otherwise the first. Field
     * one is the description and field two the number; if the number is missing or does not parse,
     * 3 is stored.
     */
    void RozkodujBlad() {

	String[] tekst = new String[1];
	String[] kod_tekst = new String[1];
	int[] pole = new int[1];

	int status;
	int n = 3;
	RekordTekstowy r = new RekordTekstowy();

	// przewijanie rekordu
	if (fNowySerwer) {
	    status = fDane.dajPierwszyRekord(r);
	    status = fDane.dajNastepnyRekord(r);
	    status = fDane.dajNastepnyRekord(r);
	}
	else {
	    status = fDane.dajPierwszyRekord(r);
	}

	status = r.dajPierwszePole(pole, tekst);
	status = r.dajNastepnePole(pole, kod_tekst);

	if (status != 0) {
	    try {
		n = Integer.parseInt(kod_tekst[0]);
	    }
	    catch (NumberFormatException nfe) {
		if (Stala.poziomLogu >= 2) {
		    Stala.ZapiszDoLogu("RozkodujBlad: " + nfe.toString());
		}
	    }
	}

	NrBledu(n);
	OpisBledu(tekst[0]);
    }

    /**
     * Undoes quote doubling in a value: each pair of quotes becomes one.
     */
    String normalizujWartosc(String o) {
	String s;
	s = o.replace("\"\"", "\"");
	return s;
    }

    /**
     * Counts data records after the header and variable records. Example: 10 records from a server
     * with a header and 3 variables give 10 - 2 - 3 = 5. Returns 0 whenever no variables were
     * read.
     */
    int LiczbaRekordow() {
	int liczba;

	if (fLiczbaZmiennych == 0) {
	    return 0;
	}

	// serwery nowsze wysylaja dwa rekordy naglowka
	if (fNowySerwer) {
	    liczba = fDane.dajLiczbeRekordow() - 2 - fLiczbaZmiennych;
	}
	else {
	    liczba = fDane.dajLiczbeRekordow() - fLiczbaZmiennych;
	}

	return liczba;
    }

    String Dane() {
	return "fDane";
    }

    int DajXML(int status, String operacja) {
	return 0;
    }

    void StatusPD(int s) {
	fStatusPD = s;
    }

    int StatusPD() {
	return fStatusPD;
    }

    int DajStatusTransakcji() {
	return fStatusTransakcji;
    }

    String DajOpisBledu() {
	return fOpisBledu;
    }

    int DajNrBledu() {
	return fNrBledu;
    }

    /**
     * Builds "E3" followed by the field id of each filled slot in group 1, in slot order; the
     * result goes to tekst[0].
     */
    int ZmienneNaPola2(int indGrupy, String[] tekst)
    {
	int i;

	if (indGrupy < 1) {
	    return 0;
	}
	if (indGrupy >= 2) {
	    return 0;
	}
	indGrupy--;

	tekst[0] = "E3";

	for (i = 0; i < Stala.MAX_ILOSC_ZMIENNYCH; i++) {
	    if (fZmienne2[indGrupy][i] != null) {
		tekst[0] += Stala.IdPolaNaStr(i + 1);
	    }
	}

	return 1;
    }

    int LiczbaZmiennych() {
	int p = 0;
	if (!fZmienne.isEmpty()) {
	    p = fZmienne.size();
	}
	return p;
    }

    /**
     * Builds "E3" followed by the field id of each named variable that Stala can map to a field;
     * variables without a mapping add nothing.
     */
    String ZmienneNaPola() {

	String p = "E3";

	Zmienna zmienna;
	ListIterator<Zmienna> iter = fZmienne.listIterator();
	while (iter.hasNext()) {
	    zmienna = iter.next();
	    if (zmienna != null) {
		String s1 = Stala.NazwaPolaNaId(zmienna.getNazwa());
		if (s1 != null) {
		    p += s1;
		}
	    }
	}

	return p;
    }

    void Akcja(int Akcja) {
	fAkcja = Akcja;
    }

    int Akcja() {
	return fAkcja;
    }

    /**
     * Clears the values in the filled slots of the group but keeps the slot objects, so their
     * names and types remain.
     */
    synchronized int ZerujZmienne2(int indGrupy) {

	if (indGrupy < 1) {
	    return 0;
	}
	if (indGrupy >= 2) {
	    return 0;
	}
	indGrupy--;

	for (int indZ = 0; indZ < Stala.MAX_ILOSC_ZMIENNYCH; indZ++) {
	    Zmienna zmienna;
	    zmienna = fZmienne2[indGrupy][indZ];
	    if (zmienna != null) {
		zmienna.Zeruj();
	    }
	}

	return 1;
    }

    /**
     * Clears only variables that map to a field id, so values of variables not mapped to fields
     * survive between data records.
     */
    synchronized void ZerujZmienne() {

	Zmienna zmienna;

	ListIterator<Zmienna> iter = fZmienne.listIterator();
	while (iter.hasNext()) {
	    zmienna = iter.next();
	    if (zmienna != null) {
		if (Stala.NazwaPolaNaId(zmienna.getNazwa()) != null) {
		    zmienna.Zeruj();
		}
	    }
	}
    }

    /**
     * Moves the reader onto the last variable record so the following NastepnyRekordDoZmiennych
     * reads the first data record. Example with a header and 3 variables: first record, one more
     * header record, then 3 steps land on the third variable record; without a header, first
     * record plus 2 steps.
     */
    int PierwszyRekordDoZmiennych() {
	RekordTekstowy r;
	int i;

	if (fLiczbaZmiennych == 0) {
	    return 0;
	}

	// przewijamy rekordy
	r = new RekordTekstowy();
	if (fNowySerwer) {
	    if (fDane.dajPierwszyRekord(r) == 0) {
		return 0;
	    }

	    if (fDane.dajNastepnyRekord(r) == 0) {
		return 0;
	    }

	    for (i = 0; i < fLiczbaZmiennych; i++) {
		if (fDane.dajNastepnyRekord(r) == 0) {
		    return 0;
		}
	    }
	}
	else {
	    if (fDane.dajPierwszyRekord(r) == 0) {
		return 0;
	    }

	    for (i = 0; i < fLiczbaZmiennych - 1; i++) {
		if (fDane.dajNastepnyRekord(r) == 0) {
		    return 0;
		}
	    }
	}

	return NastepnyRekordDoZmiennych();
    }

    /**
     * Loads the next data record into variables and returns 0 when records run out. The operation
     * "Klient" fills group 1 by field number; any other operation maps field ids to names through
     * Stala. fOperacja must be set first, as it is compared here. Values are cleared first so
     * fields absent from this record do not keep values from the previous one.
     */
    int NastepnyRekordDoZmiennych() {
	RekordTekstowy rek;
	int grupaNazw = 0;

	if (fLiczbaZmiennych == 0) {
	    return 0;
	}

	if (fOperacja.equals("Klient")) {
	    grupaNazw = 1;
	}
	rek = new RekordTekstowy();
	String wartosc[] = new String[1];
	int pole[] = new int[1];
	String nazwa;

	if (grupaNazw >= 1) {
	    ZerujZmienne2(grupaNazw);
	}
	else {
	    ZerujZmienne();
	}

	if (fDane.dajNastepnyRekord(rek) == 0) {
	    return 0;
	}

	if (rek.dajPierwszePole(pole, wartosc) == 0) {
	    return 0;
	}

	do {
	    if (grupaNazw >= 1) {
		DoZmiennej2(grupaNazw, pole[0], wartosc[0]);
	    }
	    else {
		nazwa = Stala.IdPolaNaNazwe(pole[0], fOperacja, fAkcja);
		if (nazwa != null) {
		    DoZmiennej(nazwa, Stala.Z_BEZTYPU, wartosc[0]);
		}
		else {
		    if (Stala.poziomLogu >= 1) {
			Stala.ZapiszDoLogu("Nieznane pole w rekordzie (id = " + pole[0] + ")");
		    }
		}
	    }
	} while (rek.dajNastepnePole(pole, wartosc) != 0);

	return 1;
    }

    void Operator(String Operator) {
	fOperator = Operator;
    }

    String Operator() {
	return fOperator;
    }

    /**
     * Returns "?" unless the group is 1 and the 1-based number is within the bounds checked here;
     * otherwise it gives the name from the definition table in Stala.
     */
    String NazwaZmNr(int indGrupy, int indZmNr) {
	String s1 = "?";

	if (indGrupy == 1) {
	    if (indZmNr > 0 && indZmNr < 194) {
		s1 = Stala.gKL_Zmienne.fZmienne[indZmNr - 1].fNazwa;
	    }
	}

	return s1;
    }

    /**
     * Copies a slot value into wartosc[0]; returns 0 for numbers out of range or an empty slot.
     */
    int ZeZmiennej2(int indGrupy, int indZmNr, String[] wartosc) {

	if ((indGrupy < 1) || (indGrupy >= 2)) {
	    return 0;
	}

	if ((indZmNr < 1) || (indZmNr >= Stala.MAX_ILOSC_ZMIENNYCH)) {
	    return 0;
	}

	indGrupy--;
	indZmNr--;

	Zmienna zmienna = fZmienne2[indGrupy][indZmNr];
	if (zmienna == null) {
	    return 0;
	}

	wartosc[0] = zmienna.getWartosc();

	return 1;
    }

    int UsunZmienna2(int indGrupy, int indZmNr) {

	if ((indGrupy < 1) || (indGrupy >= 2)) {
	    return 0;
	}

	if ((indZmNr < 1) || (indZmNr >= Stala.MAX_ILOSC_ZMIENNYCH)) {
	    return 0;
	}

	indGrupy--;
	indZmNr--;
	Zmienna zmienna = fZmienne2[indGrupy][indZmNr];
	if (zmienna == null) {
	    return 0;
	}
	else {
	    fZmienne2[indGrupy][indZmNr] = null;
	}
	return 1;
    }

    /**
     * Group 0 means clear every group by calling itself for each group number (only group 1 here);
     * a number from 1 sets that group's slots to null. Other positive numbers do nothing and still
     * return 1.
     */
    int UsunWszystkieZmienne2(int indGrupyStart) {

	int n = 0;
	int i;
	int gr;

	if (indGrupyStart < 0) {
	    return 0;
	}

	if (indGrupyStart == 0) {
	    gr = 2;
	    for (i = 0; i < (gr - 1); i++) {
		if ((n = UsunWszystkieZmienne2(i + 1)) == 0) {
		    return 0;
		}
	    }
	}
	else if ((indGrupyStart > 0) && (indGrupyStart < 2)) {
	    indGrupyStart--;
	    for (i = 0; i < Stala.MAX_ILOSC_ZMIENNYCH; i++) {
		if (fZmienne2[indGrupyStart][i] != null) {
		    fZmienne2[indGrupyStart][i] = null;
		}
	    }
	}

	return 1;
    }

    void setFDane(DaneTekstowe dane) {
	fDane = dane;
    }

    DaneTekstowe getFDane() {
	return fDane;
    }

    // zmienne do zbiorowego rekordu grup
    int zmienneDoRekordu() {

	fDaneTekstoweZbiorowRekordow.dodaj(1, "-");
	fDaneTekstoweZbiorowRekordow.dodaj(2, Stala.Z_ZNACZNIK);
	fDaneTekstoweZbiorowRekordow.dodaj(3, "-");
	fDaneTekstoweZbiorowRekordow.dodajKoniecRekordu();

	return DajZmienne(fDaneTekstoweZbiorowRekordow);
    }

    // usuwanie zbiorowego rekordu grup
    int usunRekordy() {
	fDaneTekstoweZbiorowRekordow.zeruj();
	return 1;
    }

    void Minor(int minor) {
	fMinor = minor;
    }

    int Minor() {
	return fMinor;
    }

    /**
     * Steps the reader over header and variable records like PierwszyRekordDoZmiennych, but reads
     * no data record; returns 1 once positioned.
     */
    int PominZmienne() {

	RekordTekstowy r;
	int i;

	// przewijamy rekordy
	r = new RekordTekstowy();
	if (fNowySerwer) {
	    if (fDane.dajPierwszyRekord(r) == 0) {
		return 0;
	    }

	    if (fDane.dajNastepnyRekord(r) == 0) {
		return 0;
	    }

	    for (i = 0;i < fLiczbaZmiennych;i++) {
		if (fDane.dajNastepnyRekord(r) == 0) {
		    return 0;
		}
	    }
	}
	else {
	    if (fDane.dajPierwszyRekord(r) == 0) {
		return 0;
	    }

	    for (i = 0;i < fLiczbaZmiennych - 1;i++) {
		if (fDane.dajNastepnyRekord(r) == 0) {
		    return 0;
		}
	    }
	}

	return 1;
    }

    int dajRekordy(DaneTekstowe p) {

	// czyPuste returning 0 means the collective buffer has content; only then is it appended to p.
	if (fDaneTekstoweZbiorowRekordow.czyPuste() == 0) {
	    p.dodajDaneTekstowe(fDaneTekstoweZbiorowRekordow);
	}

	return 1;
    }

    void Completed(CompletionStatus completed) {
	fCompleted = completed;
    }

    CompletionStatus Completed() {
	return fCompleted;
    }

    /**
     * Caches the local host name; on failure returns "" without caching, so a later call tries
     * again.
     */
    String NazwaHosta() {

	if (fNazwaHosta == null) {
	    try {
		fNazwaHosta = InetAddress.getLocalHost().getHostName();
	    }
	    catch (UnknownHostException e) {
		return "";
	    }
	}

	return fNazwaHosta;
    }

    /**
     * The directory is cached per application code in the shared static key; a set Stala.gKatalog
     * always takes precedence over the cached value.
     */
    String KatalogRoboczy() {
	if (fKatalog == null || uzytyKodAplikacjiKatalogu == null || !uzytyKodAplikacjiKatalogu.equals(KodAplikacji())) {
	    uzytyKodAplikacjiKatalogu = KodAplikacji();
	    fKatalog = System.getProperty("user.dir");
	}
        return (Stala.gKatalog != null) ? Stala.gKatalog : fKatalog;
    }

    /**
     * Hex text of the first dlugosc bytes, two lowercase digits each; masking with 0xff keeps
     * negative bytes positive. Example: bytes 0x0A and 0xFF give "0aff".
     */
    String szesnastkowo(byte bufor_md5[], int dlugosc) {
	String nb;
	StringBuffer sb = new StringBuffer();
	if (dlugosc > bufor_md5.length) {
	    dlugosc = bufor_md5.length;
	}
	for (int i = 0;i < dlugosc;i++) {
	    nb = Integer.toHexString(bufor_md5[i] & 0xff);
	    if (nb.length() == 1) {
		sb.append('0');
	    }
	    sb.append(nb);
	}
	return sb.toString();
    }

    private void strcpyAt(byte[] b, int pos, String wartosc) {
	byte[] source = wartosc.getBytes();
	System.arraycopy(source, 0, b, pos, wartosc.length());
    }

    /**
     * Produces a 32-character hex checksum of the message. The 16-byte key is loaded once per
     * application code: from the first configuration file that has a line "code,directory="
     * followed by 32 hex digits, else as MD5 of a buffer holding the seed, code, host name and
     * directory. The key is then folded with the message bytes by XOR.
     */
    String SumaKontrolna(DaneTekstowe dane) {
        if (uzytyKodAplikacjiSumy == null || !uzytyKodAplikacjiSumy.equals(KodAplikacji())) {
            uzytyKodAplikacjiSumy = KodAplikacji();
            fJestKodMD5 = false;
            fKodMD5zPliku = new byte[16];
        }

	// Files are tried in order; one that cannot be opened or read is skipped. The OR of all bytes
	// lets the key count as found only when some byte is nonzero; otherwise the next file is tried
	// and then MD5 is used.
	if (fJestKodMD5 == false) {
	    boolean czyUnix = File.separator.equals("/");

	    String tabSciezekPlikowDefapi[] = { czyUnix ? PLIK_DEFAPI_TELLEZA_UNX : PLIK_DEFAPI_TELLEZA_WIN,
		    czyUnix ? PLIK_DEFAPI_NAZWAN_UNX : PLIK_DEFAPI_NAZWAN_WIN };

	    for (int indPlikD = 0; indPlikD < tabSciezekPlikowDefapi.length; indPlikD++) {
		try {
		    BufferedReader br = new BufferedReader(new FileReader(tabSciezekPlikowDefapi[indPlikD]));
		    String wiersz;
		    String krotkiKodAplikacji = KodAplikacji().trim();
                    String fraza = krotkiKodAplikacji + "," + KatalogRoboczy() + "=";
		    while ((wiersz = br.readLine()) != null) {
			if (wiersz.startsWith(fraza)) {
			    String kodMD5Tekst = wiersz.substring(fraza.length());
			    if (kodMD5Tekst.length() < 32) {
				continue;
			    }
			    int suma = 0;
			    for (int i = 0; i < 16; i++) {
				suma = suma | Integer.parseInt(kodMD5Tekst.substring(i*2, i*2+2), 16);
				fKodMD5zPliku[i] = (byte)Integer.parseInt(kodMD5Tekst.substring(i*2, i*2+2), 16);
			    }
			    fJestKodMD5 = suma != 0;
			    break;
			}
		    }
		    br.close();
		}
		catch (IOException fnfe) {
		}
		if (fJestKodMD5 == true) {
		    break;
		}
	    }
	}

	if (fJestKodMD5 == false) {
	    // Unwritten bytes stay zero, so the digest depends on slot positions as well as the
	    // strings.
	    byte[] sumowane = new byte[Size];
	    strcpyAt(sumowane, Poz2, NazwaHosta());
	    strcpyAt(sumowane, Poz1, KodAplikacji());
	    strcpyAt(sumowane, Poz3, KatalogRoboczy());
	    System.arraycopy(POSIEW_B, 0, sumowane, 0, POSIEW_B.length);
	    MessageDigest md = null;
	    try {
		md = MessageDigest.getInstance("MD5");
	    }
	    catch (NoSuchAlgorithmException e) {
		return null;
	    }
	    md.reset();
	    fKodMD5zPliku = md.digest(sumowane);
	    fJestKodMD5 = true;
	}

	// XOR folds the message into a copy of the key, byte i going to position i % 16. Example: 20
	// message bytes fill positions 0 to 15 and then fold bytes 16 to 19 into positions 0 to 3
	// again. The copy leaves the cached key unchanged for later calls.
	byte xMd5[] = new byte[16];
	System.arraycopy(fKodMD5zPliku, 0, xMd5, 0, 16);
	String zawartoscStr = dane.dane.toString();
	byte[] zawartoscByte = Kod.unicode2mazovia(zawartoscStr);
	for (int i = 0; i < zawartoscByte.length; i++) {
	    xMd5[i%16] = (byte) (xMd5[i%16] ^ zawartoscByte[i]);
	}
	fSumaKontrolna = szesnastkowo(xMd5, 16);
	return fSumaKontrolna;
    }

}
