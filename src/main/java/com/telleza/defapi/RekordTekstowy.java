package com.telleza.defapi;

// klasa rekordu tekstowego (obsluga ID i wartosc)
// po konstruktorze domyslnym calosc i pozycja na 0, koniecznie trzeba ustawic String z danymi
// parametrem dla dajPierwszePole i dajNHastepnePole jest referencja do obiektu
// w dajIdWartosc opcjonalne parametry jako String trzeba zainicjalizowac przez
// dajPierwszePole i dajNHastepnePole

class RekordTekstowy {
	private String dane;
	private int iter_pole;		// pomocniczo zaczepienie
	private static final char SEP_STR = '"';
	private static final char SEP_POLA = '\t';
	private static final char SEP_REK = '\n';

	RekordTekstowy()
	{
		this.dane = null;
		this.iter_pole = 0;
	}

	RekordTekstowy(String str)
	{
		this.dane = str;
		this.iter_pole = 0;
	}

	void setDane(String str)
	{
		this.dane = str;
	}

	String getDane()
	{
		return this.dane;
	}

	void setIter_pole(int par)
	{
		this.iter_pole = par;
	}

	int getIter_pole()
	{
		return this.iter_pole;
	}

	// argumenty to referencje do zmiennej id i zmiennej wartosc
	int dajPierwszePole(int[] id, String[] wartosc)
	{
		if (dane == null || dane.equals(""))
			return 0;

		iter_pole = 0;
		return dajIdWartosc(id, wartosc);
	}

	int dajNastepnePole(int[] id, String[] wartosc)
	{
		if (dane == null || dane.equals(""))
			return 0;

		if(iter_pole == 0)
			return 0; // koniec ntego rekordu ;/

		return dajIdWartosc(id, wartosc);
	}


	// argumenty to referencje do zmiennej id i zmiennej wartosc
	int dajIdWartosc(int[] id, String[] wartosc)
	{
		int start, koniecId, koniecWartosc;
		String idTekst = null;

		// czy sensownie wywolane
			if (dane == null || dane.equals(""))
				return 0;

		int dlugosc;
			
			start = iter_pole;
			if(start > dane.length() - 1)
				return 0;	// nie ma nic po ostatnim polu

			// id
			koniecId = dane.indexOf("=", start);
			
			if (koniecId <= 0)
				return 0;
			
				idTekst = dane.substring(start, koniecId);
				try {
					id[0] = Integer.parseInt(idTekst);
				} catch (NumberFormatException nfe) {
					return 0;
				}

			// wartosc
			boolean wCudzyslowie = false;
			koniecWartosc = koniecId + 1;

			wartosc[0] = "";
			if (koniecWartosc > dane.length() - 1)
			{
				this.iter_pole = dane.length() - 1;
				return 1;
			}

			if (dane.charAt(koniecWartosc) == SEP_STR)
			{
				wCudzyslowie = true;
				koniecWartosc++;
			}

			for (; koniecWartosc<dane.length() - 1; koniecWartosc++)
			{
				char tmp = dane.charAt(koniecWartosc);
				char tmp1 = dane.charAt(koniecWartosc+1);
				if (!wCudzyslowie && (tmp == SEP_POLA || tmp == SEP_REK))
					break;

					if (tmp == SEP_STR && tmp1 == SEP_STR)
				{
					wartosc[0] += String.valueOf(tmp);
					koniecWartosc++;
				}
				else if (tmp == SEP_STR && tmp1 != SEP_STR)
					wCudzyslowie = false;
				else
					wartosc[0] += String.valueOf(tmp);
			}

			// podwojony cudzyslow na samym koncu danych przesuwa pozycje za koniec
			char tmp = dane.charAt(Math.min(koniecWartosc, dane.length() - 1));
			if (tmp != SEP_POLA && tmp != SEP_REK && tmp != SEP_STR)
				wartosc[0] += String.valueOf(tmp);

			// return
			dlugosc = (koniecWartosc - iter_pole) - 1;
			if (tmp == SEP_POLA)
				koniecWartosc++;	// zjedz separator pola, jesli on

			iter_pole = koniecWartosc;

			return dlugosc;
	}
}
