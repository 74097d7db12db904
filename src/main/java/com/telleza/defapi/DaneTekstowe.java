/*
 * Builds and reads a text buffer of records, where each field is written as number=value, fields
 * are separated by tabs, records by newlines, and a NUL ends the data. The dodaj methods append
 * fields to the open record, and dodajKoniecRekordu closes it. Reading starts with
 * dajPierwszyRekord, then continues with dajNastepnyRekord; both share the iter_rek cursor, so the
 * first call must come before the others. A newline inside quotes does not end a record.
 */
package com.telleza.defapi;

class DaneTekstowe
{
    StringBuffer dane;
    /**
     * After each read, iter_rek points one past the newline that ended the record just returned.
     */
    int iter_rek;  //znacznik poczatku aktualnego rekordu

    //separatory danych
    private static final char SEP_STR = '"';	     //separator wartosci tekstowej
    private static final char SEP_POLA = '\t';      //separator poczatku pola
    private static final char SEP_REK = '\n';       //separator rekordow
    private static final char SEP_0 = '\0';           //separator zakonczenia danych

    DaneTekstowe(){
        dane = new StringBuffer("");
        iter_rek = 0;
    }

    DaneTekstowe(String str)
    {
        dane = new StringBuffer(str);
        iter_rek = 0;
    }

    void zeruj(){
        dane = new StringBuffer("");
        iter_rek = 0;
    }

    /**
     * A quote toggles param, so a newline inside quotes is skipped, but a NUL stops the scan even
     * inside quotes. For "1=\"a\nb\"\t2=3\n" the scan stops only at the final newline. Passes the
     * text before the stop to rek and returns its length.
     */
    int znajdzKoniecRekordu(String rekord, RekordTekstowy rek)
    {
        if (rekord == null || rekord.equals(""))
            return 0;

        int param = 0;
        char c_param;
        int i=0;
        for (i=0; i<rekord.length(); i++){
            c_param = rekord.charAt(i);
            if (c_param == SEP_0)
                break;
            if (c_param == SEP_REK && param==0)
                break;
            if (c_param == SEP_STR)
                if (param == 0)
                    param = 1;
                else
                    param = 0;
        }
        rek.setDane(rekord.substring(0, i));
        return i;
    }

    synchronized int dajPierwszyRekord(RekordTekstowy rek)
    {
        if (dane == null || dane.toString().equals(""))
            return 0;

        iter_rek = znajdzKoniecRekordu(dane.toString(), rek);
        // Adding one skips the newline, and the returned value is the record's length.
        iter_rek++;
        return iter_rek-1;
    }

    synchronized int dajNastepnyRekord(RekordTekstowy rek)
    {
        // A zero iter_rek means dajPierwszyRekord has not run or found an empty first record, and
        // one past the length means the last record had no end mark; either way iteration stops.
        if (dane == null || dane.toString().equals("") || iter_rek==0 || iter_rek > dane.length())
            return 0;

        int kontynuuj = iter_rek;
        iter_rek = znajdzKoniecRekordu(dane.substring(iter_rek), rek);
        // The offset is added back because the search ran on a substring. For "1=a\n2=b\n",
        // iter_rek goes from 4 to 4+3+1=8, and the call returns 3.
        iter_rek = iter_rek + kontynuuj;
        iter_rek++;
        return iter_rek - kontynuuj-1;
    }

    /**
     * Zlicza i zwraca liczbę rekordów przetwarzanej paczki
     * @return int - liczba rekordów
     */
    synchronized int dajLiczbeRekordow()
    {
        if (dane == null || dane.toString().equals(""))
            return 0;

        int znacznik = 0;
        int param = 0;
        int komorka = 0;
        String nazwa = "";
        char c;
        int nazwaStart = 0;
        // Counts only newlines that close a record containing an unquoted '=' preceded by a
        // numeric name. The first name that is not an integer ends the count.
        for (int i=0; i<dane.length(); i++){
            c = dane.charAt(i);
            if (c == '=' && param==0){
                nazwa = dane.substring(nazwaStart, i);
                try{
                    Integer.parseInt(nazwa);
                    komorka = 1;
                }catch (NumberFormatException nfe){
                    break;
                }
            }
            if (c == SEP_REK && param==0 && komorka != 0){
                znacznik += 1;
                komorka = 0;
            }
            if (c == SEP_STR)
                if (param == 0)
                    param = 1;
                else
                    param = 0;
            // The next field name starts after each unquoted tab or newline.
            if ((c == SEP_POLA || c == SEP_REK) && param == 0)
                nazwaStart = i + 1;
        }
        return znacznik;
    }

    //dodawanie pol do rekordu

    int dodaj(int nr, String str)
    {
        return dodajPole(nr, str, true);
    }

    int dodaj(int nr, char ch)
    {
        char[] str = {ch};
        return dodajPole(nr, new String(str), true);
    }

    int dodaj(int nr, int ch)
    {
        return dodajPole(nr, String.valueOf(ch), false);
    }

    /**
     * Doubles each quote, so a"b becomes a""b.
     */
    String normalizujStr(String str)
    {
        String nstr = str;
        int i = -1;
        if ( str.indexOf("\"") >= 0)
        {
            nstr = "";
            char ch_tmp;
            for(i=0; i<str.length(); i++)
            {
                ch_tmp = str.charAt(i);
                if ( ch_tmp == SEP_STR )
                    nstr += "\"";
                nstr += ch_tmp;
            }
        }
        return nstr;
    }

    synchronized int dodajPole(int nr, String str, boolean normalizuj)
    {
        String nstr = String.valueOf(nr);
        String nullStr = "";
        if ( normalizuj && str != null )
            nullStr = normalizujStr(str);
        else if ( str != null )
            nullStr = str;
        int znak_ostatni = dane.length();
        // A tab is added only when the current record already has a field, so the first field
        // after a newline or in an empty buffer gets none.
        if ( znak_ostatni>0 && dane.charAt(znak_ostatni-1)!=SEP_REK )
            dane.append("\t");
        // Strings are quoted and ints are not: dodaj(5, 7) gives 5=7, and dodaj(5, "x") gives
        // 5="x". A null string gives an empty value.
        if ( normalizuj )
            str = nstr+"="+"\""+nullStr+"\"";
        else
            str = nstr+"="+nullStr;
        dane.append(str);
        return 1;
    }

    int dodajKoniecRekordu()
    {
        dane.append("\n");
        return 1;
    }

    int dodajKoniecDanych(){
        dane.append("\0");
        return 1;
    }

    int czyPuste(){
        // Returns 1 for a null or empty buffer, otherwise 0.
        if (dane != null && !dane.toString().equals(""))
            return 0;
        return 1;
    }

    int dodajDaneTekstowe(DaneTekstowe dt){
        if (dt.dane != null && !dt.dane.toString().equals("")){
            int znak_ostatni = dane.length();
            // An open record is closed first so it does not merge with the first record of dt.
            // Returns 0 when dt is empty.
            if ( znak_ostatni>0 && dane.charAt(znak_ostatni-1)!=SEP_REK )
                dodajKoniecRekordu();
            dane.append(dt.dane);
            return 1;
        }
        return 0;
    }

}
