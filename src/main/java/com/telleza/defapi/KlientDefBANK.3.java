package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method follows the same pattern: look up the session, clear its variables, set the inputs
 * and empty outputs, run the named procedure through _orb, read the outputs, clear again, and log
 * at level 2 or higher. The return value is the procedure result, or 0 when there is no session or
 * an exception occurs.
 */
class KlientDefBANK
{

    /**
     * Open sessions keyed by session id. Every method returns 0 when the id is missing.
     */
    Map<Integer, Sesja> wSesje = new HashMap();
	UruchomORB _orb;
    
  /**
   *
   *  <p>Udostępnia dane adresowe właściciela, współwłaściciela i adres korespondencyjny rachunku</p>
   *
   */
    int DajDaneAdresowe(int sesjaId,
                                             String nrRachunku,
                                             String[] typ
                                           , String[] nazwa
                                           , String[] nazwisko
                                           , String[] imiona
                                           , String[] ulica
                                           , String[] kodPocztowy
                                           , String[] miejscowosc
                                           , String[] nazwaWsp
                                           , String[] nazwiskoWsp
                                           , String[] imionaWsp
                                           , String[] ulicaWsp
                                           , String[] kodPocztowyWsp
                                           , String[] miejscowoscWsp
                                           , String[] ulicaKor
                                           , String[] kodPocztowyKor
                                           , String[] miejscowoscKor)
  {
	// The stopwatch is stopped on every return path, so CZC in the log covers the lookup, the
	// remote call and the variable copying.
	Stoper stoper = new Stoper();

    try {
		stoper.start();
      // Calls are matched to a session by sesjaId. An id that is not in wSesje gives 0, the same
      // value as a failed procedure, so callers cannot tell the two cases apart.
      Sesja sesja = wSesje.get(new Integer(sesjaId));
      if(sesja ==null)
      {
		  stoper.stop();
		  if (Stala.poziomLogu >= 2)
	          {
				Stala.ZapiszDoLogu(">> PIK_DajDaneAdresowe (" +
					sesjaId +
					", " + 
					nrRachunku +					 
					") = " +
					0 +
					"(CZC = " +stoper.czas() +")");                                          
	          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.UsunWszystkieZmienne();
      sesja.DoZmiennej("Uzyt.NrRachunku",3,nrRachunku);

      // Every output field is declared as an empty text (type 3) before the call so that the
      // procedure can fill it. The read-back below fetches exactly these names.
      sesja.DoZmiennej("Uzyt.Typ",3,"");
      sesja.DoZmiennej("Uzyt.Nazwa",3,"");
      sesja.DoZmiennej("Uzyt.Nazwisko",3,"");
      sesja.DoZmiennej("Uzyt.Imiona",3,"");
      sesja.DoZmiennej("Uzyt.Ulica",3,"");
      sesja.DoZmiennej("Uzyt.KodPocztowy",3,"");
      sesja.DoZmiennej("Uzyt.Miejscowo\u015b\u0107",3,"");
      sesja.DoZmiennej("Uzyt.Nazwa_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.Nazwisko_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.Imiona_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.Ulica_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.KodPocztowy_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.Miejscowo\u015b\u0107_Wsp",3,"");
      sesja.DoZmiennej("Uzyt.Ulica_Kor",3,"");
      sesja.DoZmiennej("Uzyt.KodPocztowy_Kor",3,"");
      sesja.DoZmiennej("Uzyt.Miejscowo\u015b\u0107_Kor",3,"");

      int wynik=_orb.WykonajProcedure(sesja,"Dane adresowe",0,0);

      //Pobierz odpowiedz z defapi
      sesja.ZeZmiennej("Uzyt.Typ",typ);
      sesja.ZeZmiennej("Uzyt.Nazwa",nazwa);
      sesja.ZeZmiennej("Uzyt.Nazwisko",nazwisko);
      sesja.ZeZmiennej("Uzyt.Imiona",imiona);
      sesja.ZeZmiennej("Uzyt.Ulica",ulica);
      sesja.ZeZmiennej("Uzyt.KodPocztowy",kodPocztowy);
      sesja.ZeZmiennej("Uzyt.Miejscowo\u015b\u0107",miejscowosc);
      sesja.ZeZmiennej("Uzyt.Nazwa_Wsp",nazwaWsp);
      sesja.ZeZmiennej("Uzyt.Nazwisko_Wsp",nazwiskoWsp);
      sesja.ZeZmiennej("Uzyt.Imiona_Wsp",imionaWsp);
      sesja.ZeZmiennej("Uzyt.Ulica_Wsp",ulicaWsp);
      sesja.ZeZmiennej("Uzyt.KodPocztowy_Wsp",kodPocztowyWsp);
      sesja.ZeZmiennej("Uzyt.Miejscowo\u015b\u0107_Wsp",miejscowoscWsp);
      sesja.ZeZmiennej("Uzyt.Ulica_Kor",ulicaKor);
      sesja.ZeZmiennej("Uzyt.KodPocztowy_Kor",kodPocztowyKor);
      sesja.ZeZmiennej("Uzyt.Miejscowo\u015b\u0107_Kor",miejscowoscKor);
	  // The session is cleared again so that these address fields do not leak into the next
	  // procedure run on it.
	  sesja.UsunWszystkieZmienne();
	  stoper.stop();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajDaneAdresowe (" +
				sesjaId +
				", " + 
				nrRachunku +					 
				") = " +
				wynik +
				"(CZC = " +stoper.czas() +")");                                          
          }
      return wynik;//wynik procedury
    } catch (Exception e) {
		stoper.stop();
		if (Stala.poziomLogu >= 2)
	          {
				Stala.ZapiszDoLogu(">> PIK_DajDaneAdresowe (" +
					sesjaId +
					", " + 
					nrRachunku +					 
					") = " +
					0 +
					"(CZC = " +stoper.czas() +")");                                          
				Stala.ZapiszDoLogu(">> PIK_DajDaneAdresowe - Exception : " + e.toString());
			  }
      return 0;//błąd procedury
    } 
  }

  /**
   *
   *  <p>Udostępnia informacje o wolnych środkach na rachunku</p>
   *
   */
    int DajWolneSrodki(int sesjaId,
                                            String nrRachunku,
                                            String referencjaTran,
                                            String[] wolneSrodki)

  {
    try {
      Sesja sesja = wSesje.get(new Integer(sesjaId));
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajWolneSrodki (" +
				sesjaId +
				", " + 
				nrRachunku +
				", " + 
				referencjaTran +
				") = " +
				0);                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.UsunWszystkieZmienne();
      // The input fields are sent together with the output Srod.WolneSrodki, which starts empty so
      // the procedure can fill it.
      sesja.DoZmiennej("Srod.NrRachunku",3,nrRachunku);
      sesja.DoZmiennej("Srod.ReferencjaTran",3,referencjaTran);
      sesja.DoZmiennej("Srod.WolneSrodki",3,"");

      // Unlike DajDaneAdresowe, this method does not time the call, so its log lines carry no CZC
      // value.
      int wynik=_orb.WykonajProcedure(sesja,"Wolne \u015brodki",0,0);

      //Pobierz odpowiedz z defapi
      sesja.ZeZmiennej("Srod.WolneSrodki",wolneSrodki);
      sesja.UsunWszystkieZmienne();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajWolneSrodki (" + 
				sesjaId +
				", " + 
				nrRachunku +
				", " + 
				referencjaTran +
				") = " +
				wynik);                                          
          }
      return wynik;//wynik procedury
    } catch (Exception e) {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajWolneSrodki (" +
				sesjaId +
				", " + 
				nrRachunku +
				", " + 
				referencjaTran +
				") = " +
				0);                                          
			Stala.ZapiszDoLogu(">> PIK_DajWolneSrodki - Exception : " + e.toString());


          }
      return 0;//błąd procedury
    }
  }

  /**
   *
   *  <p/>Udostępnia listę autoryzacji
   <p>Funkcja obsługuje powroty do ekranu; kolejny krok wybiera zmienna Auto.Akcja</p>
   *
   */
    int DajListeAutoryzacji(int sesjaId,
                                           String idKlienta)

  {
	Stoper stoper = new Stoper();

    try {
		stoper.start();
      Sesja sesja = wSesje.get(new Integer(sesjaId));
      if(sesja ==null)
      {
		  stoper.stop();
		  if (Stala.poziomLogu >= 2)
	          {
				Stala.ZapiszDoLogu(">> PIK_DajListeAutoryzacji (" + 
					sesjaId +
					", " + 
					idKlienta +
					") = " +
					0 +
					"(CZC = " +stoper.czas() +")");                                          
	          }
          return 0;
      }
      int iloscParametrow=0;
      // The array is filled with "0" so that, if the session holds no Auto.Akcja, the first step
      // (0) runs by default.
      String akcja[]={"0"};
      sesja.ZeZmiennej("Auto.Akcja",akcja);
      // Auto.Akcja picks the next step when the user returns to the screen; no value or "0" means
      // the first entry. A value that is not a number makes parseInt throw, and the catch then
      // returns 0 without calling the procedure.
      int iakcja=Integer.parseInt(akcja[0]);
      switch(iakcja)
      {
      case 0:
          sesja.UsunWszystkieZmienne();
          sesja.DoZmiennej("defapi.Id",3,idKlienta);
          iloscParametrow=1;
          break;
      case 1:
          //rachunek + suma
          String nrb[]=new String[1];
          // The values carried over from the previous step are read before UsunWszystkieZmienne
          // runs, because that call drops them from the session.
          sesja.ZeZmiennej("Auto.NRB",nrb);
          sesja.UsunWszystkieZmienne();
          sesja.DoZmiennej("Auto.NRB",3,nrb[0]);
          sesja.DoZmiennej("Auto.Suma",1,"");
          iloscParametrow=2;
          break;
      case 2:
          //IDAutoryzacji
          String idAutoryzacji[]=new String[1];
          sesja.ZeZmiennej("Auto.IDAutoryzacji",idAutoryzacji);
          sesja.UsunWszystkieZmienne();
          sesja.DoZmiennej("Auto.IDAutoryzacji",3,idAutoryzacji[0]);
          iloscParametrow=1;
          break;
      default:
          sesja.UsunWszystkieZmienne();
          iloscParametrow=0;
      }
      //Odeślij pobrane parametry i wykonaj procedurę:
      sesja.DoZmiennej("Auto.Akcja",2,akcja[0]);
      iloscParametrow++;

      // The step number goes to the procedure as well, so that the remote side resumes at the same
      // screen step that was chosen here.
      int wynik=_orb.WykonajProcedure(sesja,"Lista Autoryz.",iakcja,iloscParametrow);
      switch(iakcja)
      {
      case 0:
          // Only step 0 removes the identifier it sent. The other variables stay in the session,
          // so the next call can read Auto.Akcja, Auto.NRB and Auto.IDAutoryzacji back.
          sesja.UsunZmienna("defapi.Id");
          break;
      }

	  stoper.stop();
      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajListeAutoryzacji (" + 
				sesjaId +
				", " + 
				idKlienta +
				") = " +
				wynik +
				"(CZC = " +stoper.czas() +")");                                          
          }
      return wynik;//wynik procedury
    } 
	catch (Exception e) {
		stoper.stop();
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajListeAutoryzacji (" +
				sesjaId +
				", " + 
				idKlienta +
				") = " +
				0 +
				"(CZC = " +stoper.czas() +")");                                          
			Stala.ZapiszDoLogu(">> PIK_DajListeAutoryzacji - Exception : " + e.toString());
          }
      return 0;//błąd procedury
    } 
  }

  /**
   *
   *  <p/>Procedura udostępnia mechanizm czynności. Pozwala wstawić do tabeli czynności
   kolejną czynność.

   *
   */
    int WstawCzynnoscNf(int sesjaId
                                              , String modulo
                                              , String nrStempla
                                              , String rodzaj
                                              , String data
                                              , String ilosc)
  {
    try {
      Sesja sesja = wSesje.get(new Integer(sesjaId));
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_WstawCzynnosc (" + 
				sesjaId +
				", " + 
				modulo +
				", " + 
				nrStempla +
				", " + 
				rodzaj +
				", " + 
				data +
				") = " +
				0);                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.DoZmiennej("CzynNf.Modulo",3,modulo);
      sesja.DoZmiennej("CzynNf.NrStempla",3,nrStempla);
      sesja.DoZmiennej("CzynNf.Rodzaj",3,rodzaj);
      sesja.DoZmiennej("CzynNf.Data",3,data);
      // The ilosc argument is sent to the procedure, but the log lines below never record it.
      sesja.DoZmiennej("CzynNf.Ilosc",3,ilosc);

      int wynik=_orb.WykonajProcedure(sesja,"Wstaw Czynno\u015b\u0107",0,0);
      sesja.UsunZmienna("CzynNf.Modulo");
      sesja.UsunZmienna("CzynNf.NrStempla");
      sesja.UsunZmienna("CzynNf.Rodzaj");
      sesja.UsunZmienna("CzynNf.Data");
      sesja.UsunZmienna("CzynNf.Ilosc");

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_WstawCzynnosc (" + 
				sesjaId +
				", " + 
				modulo +
				", " + 
				nrStempla +
				", " + 
				rodzaj +
				", " + 
				data +
				") = " +
				wynik);                                          
          }
      return wynik;//wynik procedury
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_WstawCzynnosc (" + 
				sesjaId +
				", " + 
				modulo +
				", " + 
				nrStempla +
				", " + 
				rodzaj +
				", " + 
				data +
				") = " +
				0);                                          
			Stala.ZapiszDoLogu(">> PIK_WstawCzynnosc - Exception : " + e.toString());


          }
      return 0;//błąd procedury
    } 
  }

  /**
   *
   *  <p/>Używana do uzyskania listy produktów
   <p>Wejście defAPI: grupa, typ, data, uwzględnienie dostępności oraz parametry Prod.* z sesji

   *
   */
    int DajListeProduktow(int sesjaId
                                             , String grupa
                                             , String typ
                                             , String data
                                             , String uwzglDostepnosc) 
  {
    try {
      Sesja sesja = wSesje.get(new Integer(sesjaId));
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajListeProduktow (" + 
				sesjaId + 
				", " + 
				grupa +
				", " + 
				typ +
				", " + 
				data +
				", " + 
				uwzglDostepnosc +
				") = " +
				0);                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:

      //Pobieram wartości parametrow
      String modulo[]=new String[1];
      String waluta[]=new String[1];
      String jednostka[]=new String[1];
      String dlugosc[]=new String[1];
      String okres[]=new String[1];
      String kanalDystrybucji[]=new String[1];
      // "999" stays as the default only when the session gives no Prod.KanalDystrybucji. The other
      // Prod.* arrays start as null and are sent back as they are read.
      kanalDystrybucji[0]="999";

      // The Prod.* parameters must be read before UsunWszystkieZmienne, because they come from
      // earlier calls on the session and are sent back with the new call.
      sesja.ZeZmiennej("Prod.Modulo",modulo);
      sesja.ZeZmiennej("Prod.Waluta",waluta);
      sesja.ZeZmiennej("Prod.Jednostka",jednostka);
      sesja.ZeZmiennej("Prod.Dlugosc",dlugosc);
      sesja.ZeZmiennej("Prod.Okres",okres);
      sesja.ZeZmiennej("Prod.KanalDystrybucji",kanalDystrybucji);


      //Odsylam wartości parametrow
      sesja.UsunWszystkieZmienne();
      sesja.DoZmiennej("defapi.Grupa", 3,grupa);
      sesja.DoZmiennej("defapi.Typ", 3,typ);
      sesja.DoZmiennej("defapi.Data", 3,data);
      sesja.DoZmiennej("Prod.UwzglDostepnosc", 3,uwzglDostepnosc);
      // The type codes follow the values the procedure expects: 2 for Modulo, Jednostka, Dlugosc
      // and KanalDystrybucji, and 3 for the text fields. Changing one changes how the procedure
      // gets that value.
      sesja.DoZmiennej("Prod.Modulo", 2,modulo[0]);
      sesja.DoZmiennej("Prod.Waluta", 3,waluta[0]);
      sesja.DoZmiennej("Prod.Jednostka", 2,jednostka[0]);
      sesja.DoZmiennej("Prod.Dlugosc", 2,dlugosc[0]);
      sesja.DoZmiennej("Prod.Okres", 3,okres[0]);
      sesja.DoZmiennej("Prod.KanalDystrybucji", 2,kanalDystrybucji[0]);
      
      
      // The last argument, 10, is the number of variables set just above. Keep it in step if a
      // variable is added or removed.
      int wynik=_orb.WykonajProcedure(sesja,"Lista Produkt\u00f3w",0,10);
      sesja.UsunWszystkieZmienne();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajListeProduktow (" + 
				sesjaId + 
				", " + 
				grupa +
				", " + 
				typ +
				", " + 
				data +
				", " + 
				uwzglDostepnosc +
				") = " +
				wynik);                                                
          }
      return wynik;
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_DajListeProduktow (" + 
				sesjaId + 
				", " + 
				grupa +
				", " + 
				typ +
				", " + 
				data +
				", " + 
				uwzglDostepnosc +
				") = " +
				0);                                                
			Stala.ZapiszDoLogu(">> PIK_DajListeProduktow - Exception : " + e.toString());
          }
      return 0;//błąd procedury
    } 
  }

    /**
   *
   *  <p/>Dla danej jednostki pocztowej, opcji i daty zwraca ścieżkę
   (przekazaną i odebraną w sciezka[0]).
   *
   */
    int PocztaSciezkaJedn( int sesjaId 
                                           , String uniNrPoczty 
                                           , String opcje
                                           , String data
                                           , String[] sciezka)
  {
    try {
      Sesja sesja = wSesje.get(new Integer(sesjaId));
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaSciezkaJedn (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				opcje +
				", " + 
				data +
				", " + 
				sciezka[0] +
				") = 0");                                          
           }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.UsunWszystkieZmienne();
      sesja.DoZmiennej("Poczta_UniNrPoczty",3,uniNrPoczty);
      sesja.DoZmiennej("Poczta_Opcje",3,opcje);
      sesja.DoZmiennej("Poczta_Data",3,data);
      // The path goes both ways: sciezka[0] is sent in, and the same element is overwritten with
      // the reply.
      sesja.DoZmiennej("Poczta_\u015acie\u017cka",3,sciezka[0]);

      int wynik=_orb.WykonajProcedure(sesja,"Poczta \u015acie\u017cka",0,0);

      //Pobierz odpowiedz z defapi

      sesja.ZeZmiennej("Poczta_\u015acie\u017cka",sciezka);

      sesja.UsunWszystkieZmienne();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaSciezkaJedn (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				opcje +
				", " + 
				data +
				", " + 
				sciezka[0] +
				") = " +
				wynik);                                          
           }
      return wynik;
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaSciezkaJedn (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				opcje +
				", " + 
				data +
				", " + 
				sciezka[0] +
				") = 0");                                          
			Stala.ZapiszDoLogu(">> PIK_PocztaSciezkaJedn - Exception : " + e.toString());
          }
      return 0;//błąd procedury
    } 
  }
  /**
   *
   *  <p/>Dla danej jednostki pocztowej i daty zwraca numer elementu nadrzędnego
   oraz jego typ jednostki.
   *
   */
    int PocztaNadrzedna( int sesjaId 
                                           , String uniNrPoczty 
                                           , String[] typjednostki
                                           , String data
                                           , String[] nrElementu)
  {
    try {
      Sesja sesja = wSesje.get(new Integer(sesjaId));
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaNadrzedny (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				typjednostki[0] +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = 0");                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.UsunWszystkieZmienne();
      sesja.DoZmiennej("Poczta_UniNrPoczty",3,uniNrPoczty);
      // typjednostki and nrElementu are read from [0] on the way in and overwritten on the way
      // out. Both arrays must hold at least one element, or the access throws before the session
      // is touched.
      sesja.DoZmiennej("Poczta_TypJednostki",3,typjednostki[0]);
      sesja.DoZmiennej("Poczta_Data",3,data);
      sesja.DoZmiennej("Poczta_NrElementu",3,nrElementu[0]);

      int wynik=_orb.WykonajProcedure(sesja,"Poczta Nadrz\u0119dny",0,0);

      //Pobierz odpowiedz z defapi

      sesja.ZeZmiennej("Poczta_NrElementu",nrElementu);
      sesja.ZeZmiennej("Poczta_TypJednostki",typjednostki);

      sesja.UsunWszystkieZmienne();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaNadrzedny (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				typjednostki[0] +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = " +
				wynik);                                          
          }
      return wynik;
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaNadrzedny (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				typjednostki[0] +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = 0");                                          
			Stala.ZapiszDoLogu(">> PIK_PocztaNadrzedny - Exception : " + e.toString());
          }    
      return 0;//błąd procedury
    } 
  }
  /**
   *
   *  <p/>Dla danego stempla uzyskuje element
   *
   */
    int PocztaStempelNaId( int sesjaId 
                                           , String nrStempla 
                                           , String data
                                           , String[] nrElementu)
  {
    try {
      Sesja sesja = wSesje.get(new Integer(sesjaId));
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaStempelNaId (" + 
				sesjaId +
				", " + 
				nrStempla +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = 0");                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      sesja.UsunWszystkieZmienne();
      sesja.DoZmiennej("Poczta_NrStempla",3,nrStempla);
      sesja.DoZmiennej("Poczta_Data",3,data);
      sesja.DoZmiennej("Poczta_NrElementu",3,nrElementu[0]);

      int wynik=_orb.WykonajProcedure(sesja,"Poczta Stemp. ID",0,0);

      //Pobierz odpowiedz z defapi
      sesja.ZeZmiennej("Poczta_NrElementu",nrElementu);

      sesja.UsunWszystkieZmienne();

      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaStempelNaId (" + 
				sesjaId +
				", " + 
				nrStempla +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = " +
				wynik);                                          
          }
      return wynik;
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaStempelNaId (" + 
				sesjaId +
				", " + 
				nrStempla +
				", " + 
				data +
				", " + 
				nrElementu[0] +
				") = 0");                                          
			Stala.ZapiszDoLogu(">> PIK_PocztaStempelNaId - Exception : " + e.toString());
          }
      return 0;//błąd procedury
    } 
  }
  /**
   *
   *  <p/>Dla danej jednostki pocztowej i daty pobiera informacje o tej jednostce;
   zmienne wyniku pozostają w sesji.
   *
   */
    int PocztaDajInfo( int sesjaId 
                                           , String uniNrPoczty 
                                           , String data) 
  {
    try {
      Sesja sesja = wSesje.get(new Integer(sesjaId));
      if(sesja ==null)
      {
          if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaDajInfo (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				data +
				") = 0");                                          
          }
          return 0;
      }
      //Przygotuj zmienne dla defapi i wykonaj procedurę:
      String puste="";
      sesja.UsunWszystkieZmienne();
      // Each output variable is declared empty before the call so the procedure has a slot to
      // fill. Any name left out here does not come back.
      sesja.DoZmiennej("Poczta_TypJednostki",3,puste);
      sesja.DoZmiennej("Poczta_NrElementu",3,puste);
      sesja.DoZmiennej("Poczta_Nazwa",3,puste);
      sesja.DoZmiennej("Poczta_KodPocztowy",3,puste);
      sesja.DoZmiennej("Poczta_Miejscowo\u015b\u0107",3,puste);
      sesja.DoZmiennej("Poczta_AdresUlica",3,puste);
      sesja.DoZmiennej("Poczta_Telefon",3,puste);
      sesja.DoZmiennej("Poczta_Fax",3,puste);
      sesja.DoZmiennej("Poczta_Email",3,puste);
      sesja.DoZmiennej("Poczta_NrNadrz\u0119dny",3,puste);
      sesja.DoZmiennej("Poczta_NrStempla",3,puste);
      sesja.DoZmiennej("Poczta_NrStempla2",3,puste);
      sesja.DoZmiennej("Poczta_NrStempla3",3,puste);
      sesja.DoZmiennej("Poczta_NrStempla4",3,puste);
      sesja.DoZmiennej("Poczta_NrStempla5",3,puste);
      sesja.DoZmiennej("Poczta_OdDnia",3,puste);
      sesja.DoZmiennej("Poczta_DoDnia",3,puste);
      sesja.DoZmiennej("Poczta_FaxDlaZW",3,puste);
      sesja.DoZmiennej("Poczta_R-ekRozliczeniowy",3,puste);
      sesja.DoZmiennej("Poczta_UniNrPoczty",3,uniNrPoczty);
      sesja.DoZmiennej("Poczta_Data",3,data);

      // The session is not cleared after the call, so the caller reads the Poczta_* results from
      // the session. The next call on this session that runs UsunWszystkieZmienne drops them.
      int wynik=_orb.WykonajProcedure(sesja,"Poczta daj info.",0,0);
      
      if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaDajInfo (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				data +
				") = " +
				wynik);                                          
          }
      return wynik;
    } catch (Exception e) {
		if (Stala.poziomLogu >= 2)
          {
			Stala.ZapiszDoLogu(">> PIK_PocztaDajInfo (" + 
				sesjaId +
				", " + 
				uniNrPoczty +
				", " + 
				data +
				") = 0");                                          
			Stala.ZapiszDoLogu(">> PIK_PocztaDajInfo - Exception : " + e.toString());
          }
      return 0;//błąd procedury
    } 
  }
}
