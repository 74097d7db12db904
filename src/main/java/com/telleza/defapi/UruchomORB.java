/*
 * Sends requests to a remote DefBANK object over CORBA and turns each reply back into session
 * state. Each constructor creates an ORB, either from a host and port or from ready properties.
 * WykonajProcedure resolves the DefBANK reference through the naming service if it is missing
 * (InitBRef). It then builds a text request from the Sesja, encodes it with Kod, makes the remote
 * call with limited retries, decodes the reply and hands it back to the session. The orb and
 * defBRef fields are shared across calls: each failed call clears defBRef so the next call
 * resolves it again, and BAD_OPERATION restarts the whole ORB. Static helpers format numbered
 * fields as number=value text.
 */
package com.telleza.defapi;

import com.telleza.defapi.DefBank.BuforHolder;
import com.telleza.defapi.DefBank.DefBANK;
import com.telleza.defapi.DefBank.DefBANKHelper;
import com.telleza.defapi.DefBank.Naglowek;
import com.telleza.defapi.DefBank.NaglowekHolder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Properties;

import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.INV_OBJREF;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NO_MEMORY;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

class UruchomORB 
{

	/**
	 * Current ORB. It stays null if initialisation in the constructor fails, and Zatrzymaj sets it
	 * to null.
	 */
	ORB						orb;
	/**
	 * Remote DefBANK reference. Null means WykonajProcedure must resolve it first, and each error
	 * path clears it so the next call resolves it again.
	 */
	DefBANK					defBRef;
	Kod kod;
	private String			host;			// adres komputera, na ktorym dziala defBANK
	private String			port;			// numer portu
	private Properties		properties;		// parametry inicjacji

	/**
	 * The ORB is created at once. An initialisation failure is only logged, so the object still
	 * exists with a null orb.
	 */
	public UruchomORB( String host , String port )
	{
		kod = new Kod();
		this.host	= host;
		this.port	= port;
        this.properties = null;

		Uruchom();
	}

	public UruchomORB( Properties properties )
	{
		kod = new Kod();
        this.host	= null;
		this.port	= null;
		this.properties = properties;

		Uruchom();
	}

	/**
	 * With no explicit properties, host and port become ORBInitialHost and ORBInitialPort, which
	 * is where resolve_initial_references looks for NameService. On failure the exception is only
	 * logged and orb keeps whatever value it had before, which is null after Zatrzymaj.
	 */
	public void Uruchom ( )
	{
		Stala.ZapiszDoLogu(">> Uruchomienie ORB");				// logowanie

		try {

			// utworzenie obiektu ORB
			defBRef = null;
			String[]	args;
			args	= null;

            if( this.properties == null )
			{
				Properties props = new Properties();
				props.put("org.omg.CORBA.ORBInitialHost", host);
				props.put("org.omg.CORBA.ORBInitialPort", port);
				orb = (org.omg.CORBA_2_3.ORB)ORB.init(args, props);
			}
			else
	            orb = (org.omg.CORBA_2_3.ORB)ORB.init(args, this.properties);
		}
		catch (Exception e) 
		{ 
			Stala.ZapiszDoLogu(">> Blad inicjowania ORB:" + e.toString());
		}
	}

	/**
	 * shutdown(false) returns without waiting for requests in progress, then destroy releases the
	 * ORB. The finally block sets orb to null even when either step throws.
	 */
	public void Zatrzymaj ( )
	{
	    Stala.ZapiszDoLogu(">> Zatrzymanie ORB");
	
		try {
			defBRef = null;
			if( orb != null )
			{
				orb.shutdown( false );
				orb.destroy();
			}
		}
		catch (Exception e) { Stala.ZapiszDoLogu(">> Blad zatrzymania ORB:" + e.toString()); }
		finally { orb = null; }
		
	}

	// Wywolanie operacji defbank 
	public int WykonajProcedure(Sesja sesja, String operacja,
							int akcja, int il_zmiennych) throws Exception
	{
	
	int wynik;
	
	wynik = 0;

	String			kodAplikacji;
	String			idTransakcji;
	String			opisTransakcji;
	NaglowekHolder	naglowekHolder;
	BuforHolder		buforHolder;
	int				proba = 0;
	boolean			powtorz;
	char[]				dane_oryginalne = "null".toCharArray();
	char[]				dane_zakodowane;
	
	DaneTekstowe    	dane  	= new DaneTekstowe();
	DaneTekstowe 		dane_1  = new DaneTekstowe();

	
	if( Stala.poziomLogu >= 1 )
	    Stala.ZapiszDoLogu("WykonajProcedure : " + operacja);

	sesja.Operacja(operacja);								// korekty przekazywanego naglowka
	sesja.Akcja(akcja);										
	sesja.StatusTransakcji(0);
	sesja.StatusPD(0);

	// Resolves the reference only when it is missing. If InitBRef fails it has already written the
	// error to sesja, so this method just returns 0.
	if( defBRef == null) {									// inicjacja BRef

		InitBRef(sesja);
		if( defBRef == null ) 
		{
			return 0;				// blad -> wyjscie
		}
	}

	
	// Session variables and records are gathered first because the checksum in the first record is
	// computed over them.
	sesja.DajZmienne(dane_1);									// przygotowanie danych wejsciowych
	sesja.dajRekordy(dane_1);
	
	// First record: credentials and client details, ending with that checksum. Field 2 holds the
	// password that bezHasla masks in the logs.
	dane.dodaj(1, sesja.Uzytkownik());
	dane.dodaj(2, sesja.Haslo());
	dane.dodaj(3, sesja.Operator());
	// Field 4 is the single character at index 7 of this tag, which is 3.
	dane.dodaj(4, "defAPI 3.0a ($Revision: 1.251.4.1 $)".substring(7, 8));
	dane.dodaj(5, sesja.NazwaHosta());
	dane.dodaj(6, sesja.KatalogRoboczy());
	dane.dodaj(7, sesja.SumaKontrolna(dane_1));
	dane.dodajKoniecRekordu();
	
	kodAplikacji = sesja.KodAplikacji().trim(); 
	idTransakcji = sesja.IdTransakcji();
	opisTransakcji = sesja.OpisTransakcji();
	// no, kodAplikacji nie moze byc nullem
	if( kodAplikacji == null )			kodAplikacji = "";
	// Missing values become empty strings. idTransakcji must not be null because
	// CzyAkcjaPowtarzalna calls equals on it.
	if( idTransakcji == null )			idTransakcji = "";
	if( opisTransakcji == null )		opisTransakcji = "";
	
	// Second record: the operation, the action and the transaction data. After it come the session
	// variables and then the end-of-data marker.
	dane.dodaj(1, operacja);	
	dane.dodaj(2, akcja);
	dane.dodaj(3, kodAplikacji);		
	dane.dodaj(4, idTransakcji);
	dane.dodaj(5, opisTransakcji);	
	dane.dodajKoniecRekordu();
	
	dane.dodajDaneTekstowe(dane_1);
	dane.dodajKoniecDanych();

	// wywolanie procedury
	Naglowek naglowek = new Naglowek(sesja.AlgoSzyfrowania(), sesja.AlgoSumyKontrolnej());   
	// Decoding the reply later reads the algorithm codes back from this holder, not from the
	// session.
	naglowekHolder		= new NaglowekHolder( naglowek );

	if( Stala.poziomLogu >= 3 )
	    Stala.ZapiszDoLogu("Wywolanie :\n" + 
							" algo szyfr : " + naglowekHolder.value.algo_szyfrowania	+ " :" +
							" algo sumy kontr : " + naglowekHolder.value.algo_sumy_kontrolnej +  "\n :" +
							" dane :\n " + 
							bezHasla(dane.dane) +  "\n :" +
                            " d\u013augosc : " + dane.dane.length()); 

	try 									
		{ 
			// An encoding failure ends the call with B_BLAD_REALIZACJI before anything is sent.
			dane_zakodowane = kod.KodujDane( sesja.AlgoSzyfrowania(), sesja.AlgoSumyKontrolnej(), dane.dane.toString() );

		} catch(Exception e) { 
								 Stala.ZapiszDoLogu(">> Blad kodowania " + e.toString());
								 sesja.OpisBledu("Blad kodowania " + e.toString());
								 sesja.NrBledu(Stala.B_BLAD_REALIZACJI);
								 return( 0 );
							  }
	buforHolder			= new  BuforHolder( dane_zakodowane );
	
    // proba counts attempts, and every retry branch requires proba <= 2, so at most three remote
    // calls are made. The specific SystemException subclasses are caught before SystemException
    // and Exception, so each one gets its own handling.
    do 
		{
		powtorz = false;
		proba++;
		
		if( Stala.poziomLogu >= 1  &&  proba>1 )
	            Stala.ZapiszDoLogu("Ponowna proba (" + proba + "): " + operacja);

		try
			{
			// The header and buffer are passed in holders, and the reply is read from the same
			// holders after the loop.
			wynik = defBRef.WykonajProcedure( naglowekHolder, buforHolder );
			}
		
			catch( OBJECT_NOT_EXIST wyjatek ) 
				{ 
				// Not retried. The error text, minor code and completion status go to sesja as
				// B_CORBA, and the reference is dropped.
				sesja.OpisBledu(BladCorbyNaStr("OBJECT_NOT_EXIST", wyjatek.minor, wyjatek.completed) + SzczegolyWyjatku(wyjatek)); 
				Stala.ZapiszDoLogu("Exception: OBJECT_NOT_EXIST : 5" +  SzczegolyWyjatku(wyjatek));
	
				sesja.Minor(wyjatek.minor);
				sesja.Completed(wyjatek.completed);
				sesja.NrBledu(Stala.B_CORBA);
				defBRef = null;
				return 0;
				}
			catch( BAD_OPERATION wyjatek ) 
				{ 
				// Retried for any operation, after a full ORB restart and a new lookup. The
				// holders are rebuilt from the original header and the encoded buffer, so each
				// retry starts from the same request.
				if( proba <= 2 ) 
					{ 
					Zatrzymaj(); 
					Uruchom(); 
					InitBRef(sesja); 
					naglowekHolder		= new NaglowekHolder( naglowek );
					buforHolder			= new  BuforHolder( dane_zakodowane );					// tworzenie obiektow, a nie wskaznikow
					// The holders were just created, so the retry depends on whether InitBRef
					// found a reference. If it did not, powtorz stays false and the error below is
					// reported.
					if( defBRef != null && naglowekHolder != null && buforHolder != null)
						{
						Czekanie(1000);
						powtorz = true; 
						}
					}
				if( powtorz == false ) 
					{ 
					sesja.OpisBledu(BladCorbyNaStr("BAD_OPERATION", wyjatek.minor, wyjatek.completed) + SzczegolyWyjatku(wyjatek)); 
					Stala.ZapiszDoLogu("Exception: BAD_OPERATION : 5" +  SzczegolyWyjatku(wyjatek));
					sesja.Minor(wyjatek.minor);
					sesja.Completed(wyjatek.completed);
					sesja.NrBledu(Stala.B_CORBA); 
					defBRef = null; 
					return 0; 
					} 
				}
				
			catch( NO_RESPONSE wyjatek ) 
			{ 
				// Like the other errors that are not retried, a timeout gives up at once without a
				// new lookup.
				sesja.OpisBledu(BladCorbyNaStr("NO_RESPONSE", wyjatek.minor, wyjatek.completed) + SzczegolyWyjatku(wyjatek)); 
				Stala.ZapiszDoLogu("Exception: NO_RESPONSE : 5" +  SzczegolyWyjatku(wyjatek));
				sesja.Minor(wyjatek.minor);
				sesja.Completed(wyjatek.completed);
				sesja.NrBledu(Stala.B_CORBA);
				defBRef = null; 
				return 0; 
			}	
				
			catch( NO_IMPLEMENT wyjatek ) 
				{ 
				sesja.OpisBledu(BladCorbyNaStr("NO_IMPLEMENT", wyjatek.minor, wyjatek.completed) + SzczegolyWyjatku(wyjatek)); 
				Stala.ZapiszDoLogu("Exception: NO_IMPLEMENT : 5" +  SzczegolyWyjatku(wyjatek));
				sesja.Minor(wyjatek.minor);
				sesja.Completed(wyjatek.completed);
				sesja.NrBledu(Stala.B_CORBA); defBRef = null; 
				return 0; 
				}
			catch( BAD_INV_ORDER wyjatek ) 
				{ 
				sesja.OpisBledu(BladCorbyNaStr("BAD_INV_ORDER", wyjatek.minor, wyjatek.completed) + SzczegolyWyjatku(wyjatek)); 
				Stala.ZapiszDoLogu("Exception: BAD_INV_ORDER : 5" +  SzczegolyWyjatku(wyjatek));
				sesja.Minor(wyjatek.minor);
				sesja.Completed(wyjatek.completed);
				sesja.NrBledu(Stala.B_CORBA); 
				defBRef = null; 
				return 0; 
				}
				
			catch( INV_OBJREF wyjatek ) 
				{ 
				sesja.OpisBledu(BladCorbyNaStr("INV_OBJREF", wyjatek.minor, wyjatek.completed) + SzczegolyWyjatku(wyjatek)); 
				Stala.ZapiszDoLogu("Exception: INV_OBJREF : 5" +  SzczegolyWyjatku(wyjatek));
				sesja.Minor(wyjatek.minor);
				sesja.Completed(wyjatek.completed);
				sesja.NrBledu(Stala.B_CORBA);
				defBRef = null;
				return 0;
				}
			
			catch( INITIALIZE wyjatek ) 
				{ 
				sesja.OpisBledu(BladCorbyNaStr("INITIALIZE", wyjatek.minor, wyjatek.completed) + SzczegolyWyjatku(wyjatek)); 
				Stala.ZapiszDoLogu("Exception: INITIALIZE : 5" +  SzczegolyWyjatku(wyjatek));
				sesja.Minor(wyjatek.minor);
				sesja.Completed(wyjatek.completed);    
				sesja.NrBledu(Stala.B_CORBA);    
				defBRef = null;
				return 0; 
				}
			catch( COMM_FAILURE wyjatek ) 
			{ 
				// A communication failure is retried only for operations that CzyAkcjaPowtarzalna
				// accepts. The ORB is kept and only the reference is looked up again.
				if( proba <= 2  &&  CzyAkcjaPowtarzalna(operacja, akcja, idTransakcji)  ) 
				{ 
				InitBRef(sesja); 
				naglowekHolder		= new NaglowekHolder( naglowek );
				buforHolder			= new  BuforHolder( dane_zakodowane );					// tworzenie obiektow, a nie wskaznikow
				if( defBRef != null && naglowekHolder != null && buforHolder != null)
					{
					Czekanie(1000);
					powtorz =  true;
					}
				}
			if( powtorz == false ) 
				{ 
				sesja.OpisBledu(BladCorbyNaStr("COMM_FAILURE", wyjatek.minor, wyjatek.completed) + SzczegolyWyjatku(wyjatek)); 
				Stala.ZapiszDoLogu("Exception: : COMM_FAILURE : 6" +  SzczegolyWyjatku(wyjatek));
				sesja.Minor(wyjatek.minor);
				sesja.Completed(wyjatek.completed);
				// Reported as B_BLAD_KOMUNIKACJI rather than B_CORBA.
				sesja.NrBledu(Stala.B_BLAD_KOMUNIKACJI);    
				defBRef = null;
				return 0; 
				} 
			}
		
			catch( NO_MEMORY wyjatek ) 
				{ 
				sesja.OpisBledu(BladCorbyNaStr("NO_MEMORY", wyjatek.minor, wyjatek.completed) +	SzczegolyWyjatku(wyjatek)); 
				Stala.ZapiszDoLogu("Exception: NO_MEMORY : 5" +  SzczegolyWyjatku(wyjatek));
				sesja.Minor(wyjatek.minor);
				sesja.Completed(wyjatek.completed);
				sesja.NrBledu(Stala.B_CORBA);
				defBRef = null; 
				return  0; 
				}
			catch( SystemException wyjatek ) 
				{ 
				// Any other CORBA system exception gets the same retry rule as COMM_FAILURE.
				if( proba <= 2  &&  CzyAkcjaPowtarzalna(operacja, akcja, idTransakcji)  ) 
					{ 
					InitBRef(sesja); 
					naglowekHolder		= new NaglowekHolder( naglowek );
					buforHolder			= new  BuforHolder( dane_zakodowane );					// tworzenie obiektow, a nie wskaznikow
					if( defBRef != null && naglowekHolder != null && buforHolder != null)
					{
					Czekanie(1000);
					powtorz =  true;
					}
					}
				if( powtorz == false ) 
					{ 
					sesja.OpisBledu(BladCorbyNaStr("SystemException", wyjatek.minor, wyjatek.completed) +	SzczegolyWyjatku(wyjatek)); 
					Stala.ZapiszDoLogu("Exception: SystemException : 5" +  SzczegolyWyjatku(wyjatek));  
					sesja.Minor(wyjatek.minor);
					sesja.Completed(wyjatek.completed);		
					sesja.NrBledu(Stala.B_CORBA);
					defBRef = null; 
					return 0; 
					} 
				}
			catch( Exception wyjatek ) 
				{ 
				// Non-CORBA exceptions get B_NIEZNANY_BLAD and set no minor code or completion
				// status.
				sesja.OpisBledu("Exception : " + SzczegolyWyjatku(wyjatek));
				Stala.ZapiszDoLogu("Exception : 1000" + SzczegolyWyjatku(wyjatek));
				sesja.NrBledu(Stala.B_NIEZNANY_BLAD);
				defBRef = null;
				return 0;
				}
			}// do while
		while (powtorz == true);


	if( Stala.poziomLogu >= 2 )
	    Stala.ZapiszDoLogu("Wywo\u013aanie : " + operacja + " = " + wynik);
	if( Stala.poziomLogu >= 3 )
	    Stala.ZapiszDoLogu("Odpowiedz :\n" + 
							" algo szyfr : " + naglowekHolder.value.algo_szyfrowania	+ " :" +
							" algo sumy kontr : " + naglowekHolder.value.algo_sumy_kontrolnej  +  "\n :" +
							" dlugosc : " + buforHolder.value.length);
	
	
	// The status comes from the server result before decoding, so it stays 1 even if decoding
	// below fails and 0 is returned.
	sesja.StatusTransakcji( (wynik == 1) ? 1 : 0 );

	// Rozkodowanie danych zapisanych w buforHolder'ze
	try
		{
		// The decoded reply replaces the request text in dane, using the algorithms from the
		// returned header.
		dane.dane   = new  StringBuffer(kod.DekodujDane( naglowekHolder.value.algo_szyfrowania, naglowekHolder.value.algo_sumy_kontrolnej, buforHolder.value )); 
		
		if( Stala.poziomLogu >= 3 )
		    Stala.ZapiszDoLogu("Wartosc :\n" + bezHasla(dane.dane)); 
		}
	catch(Exception e) { 
						 Stala.ZapiszDoLogu(">> Blad dekodowania danych " + e.toString());
						 sesja.NrBledu(Stala.B_BLAD_REALIZACJI);
						 sesja.OpisBledu("Blad dekodowania danych " + e.toString());						 						 
						 return( 0 );
					  }
	
	// The session gets the decoded data before RozkodujNaglowek and WezZmienne, which read it.
	sesja.setFDane(dane);

	// przetworzenie wyniku transakcji.
	if( sesja.RozkodujNaglowek() == 1 )
		{
		// On success il_zmiennych variables are taken from the reply; otherwise the error details
		// are decoded. Both steps run only when RozkodujNaglowek returns 1.
		if( wynik == 1 )
			{
			// pobranie zmiennych z bufora.
			if( sesja.WezZmienne(dane.dane.toString(), il_zmiennych) == 0 )
				{
				Stala.ZapiszDoLogu(">> Blad pobrania zmiennych ");
				sesja.NrBledu(Stala.B_BLAD_REALIZACJI);
				sesja.OpisBledu("Blad pobrania zmiennych");
				return 0;
				}
			}
		else
			sesja.RozkodujBlad();
		}

	if( Stala.poziomLogu >= 1 )
	    Stala.ZapiszDoLogu("Koniec wywolania: " + operacja + " " +
							"(" + wynik +
							", " + sesja.NrBledu() +
							", " + sesja.StatusTransakcji() +
							", " + sesja.OpisBledu() + ")" );
	// Returns 1 only when the server returned 1 and decoding and variable extraction worked. Any
	// other server result gives 0.
	return( (wynik == 1) ? 1 : 0 );

	}


	// Tworzy pole z wartoscia typu String
	public static String Dodaj(int NrZmiennej, String Str)
	{
		// Quoted form: Dodaj(3, "abc") gives 3="abc".
		return DodajPole( NrZmiennej, new String(Str), true );
	}


	// Tworzy pole z wartoscia typu Character
	public static String Dodaj(int NrZmiennej, char Char)
	{
	char[] tab = { Char };
	// A single character is turned into a one-character string and quoted like any text.
	return Dodaj( NrZmiennej, new String(tab) );
	}

	// Tworzy pole z wartoscia liczbowa typu Integer.
	public static String Dodaj(int NrZmiennej, int Wartosc)
	{
		// Unquoted form: Dodaj(2, 5) gives 2=5.
		return DodajPole( NrZmiennej, String.valueOf(Wartosc), false );
	}


	/**
	 * bCaly chooses whether the value is wrapped in double quotes.
	 */
	public static String DodajPole( int NrZmiennej, 
							 String Str,
							 boolean bCaly)
{
  String nazwa;
  String wartosc;
  String wszystko;

  nazwa = String.valueOf(NrZmiennej);
  wartosc  = Str;
  if( bCaly == true )
    wszystko = nazwa + "=" + '"' + wartosc + '"';
  else
    wszystko = nazwa + "=" + wartosc;

  return wszystko;
}


	/**
	 * Maps the completion status through value(): 0 is yes, 1 is no, 2 is maybe. For example,
	 * NO_RESPONSE with minor 3 and COMPLETED_NO gives: Blad systemu CORBA: NO_RESPONSE( 3,
	 * COMPLETED_NO ).
	 */
	String BladCorbyNaStr(String nazwa, int minor, CompletionStatus completedStatus)

	{
	String						completed;
	String						komunikat;
	String						sBledy;
	
	komunikat = sBledy = ""; 
	
	switch( completedStatus.value() )
	{
		case 0:
			completed = "COMPLETED_YES";
			break;
		case 1:
			completed = "COMPLETED_NO";
			break;
		case 2:
			completed = "COMPLETED_MAYBE";
			break;
		default:
			completed = "";
			break;
	}
	sBledy = "Blad systemu CORBA: " + nazwa + "( " + minor + ", " + completed + " )";
	
	return( sBledy );
	}
	
	
	/**
	 * Lists the operations that may be sent again after COMM_FAILURE or another system exception.
	 * Names must match exactly, Polish letters included, and any operation not listed returns
	 * false.
	 */
	boolean CzyAkcjaPowtarzalna( String operacja, int akcja, String idTransakcji )

	{
	boolean				wynik = false;
	
	if( operacja.equals("Dekrety") == true ) wynik = true;
	if( operacja.equals("PIK_Wyciag") == true ) wynik =  true;
	if( operacja.equals("Komun. pobranie") == true ) wynik = true;
	if( operacja.equals("PobierzInfo") == true ) wynik = true;

	if( operacja.equals("Zlecenia sta\u0142e") == true )
	{
		if( akcja == 6 ) wynik = true;
		if( akcja == 4 ) wynik = true;
		if( akcja == 5 ) wynik = true;
		if( akcja == 9 ) wynik = true;
		if( akcja == 8 ) wynik = true;
		if( akcja == 10 ) wynik = true;
		// Action 1 counts only when a transaction id is present.
		if ( (akcja == 1) && !(idTransakcji.equals("")) ) wynik = true;
	}
	if( operacja.equals("Saldo") == true ) wynik = true;
	if( operacja.equals("PIK_Rachunki") == true ) wynik =  true;


	if( operacja.equals("Lista Autoryz.") == true ) wynik = true;
	if( operacja.equals("Obs\u0142uga SWIFT") == true )
	{
		if( akcja == 4 ) wynik = true;
		if( akcja == 2 ) wynik = true;        
        // Likewise, action 3 counts only with a non-empty transaction id.
        if ( (akcja == 3) && !(idTransakcji.equals("")) ) wynik = true;
	}

	return( wynik );
	
	}
	
	
	
	// Zwraca wynik printStackTrace dowolnego wyjatku jako tekst.
	String SzczegolyWyjatku ( Exception wyjatek )
	
	{
	StringWriter			bufor;
	String 					pomocnicza;
	
	bufor = new StringWriter();
	wyjatek.printStackTrace(new PrintWriter(bufor));
	// The leading newline puts the stack trace on its own lines after the message it is appended
	// to.
	pomocnicza = "\n" + bufor.toString();	
	return pomocnicza;
	}

    /**
     * Looks up DefBANK in the naming service under a two-part name, context then object, making up
     * to three attempts with a one-second pause between them. BAD_OPERATION restarts the ORB
     * before the next attempt; other failures only wait. After the last failed attempt the error
     * is written to sesja and defBRef stays null, which callers check.
     */
    void InitBRef( Sesja sesja )

        {
        NameComponent[] nazwa;
        NameComponent   kontekst;
        NameComponent   obiekt;
        NamingContext   namingContext;
        int             proba = 0;
        boolean         powtorz;

        // Cleared first, so a failed lookup leaves no earlier reference behind.
        defBRef = null;
        
        nazwa = new NameComponent[2];
        do
            {
            powtorz = false;
            proba++;

            if( Stala.poziomLogu >= 1 )
                Stala.ZapiszDoLogu(">> Inicjalizacja referencji (" + proba + ")");

            try                    // uzyskanie referencji do bazowego kontekstu
                {
                // If orb is null after a failed initialisation, this throws NullPointerException,
                // which the generic catch retries.
                namingContext = NamingContextHelper.narrow(orb.resolve_initial_references("NameService"));

                // przygotowanie nazwy obiektu defbank (jako tabeli)
                kontekst    = new NameComponent();
                // The context name comes from static Sesja state; the object id comes from this
                // session.
                kontekst.id  = Sesja.getKontekst();
                kontekst.kind   = "kontekst";

                obiekt  = new NameComponent();
                obiekt.id   = sesja.IdSerwera();
                obiekt.kind = "obiekt";

                nazwa[0] = kontekst;
                nazwa[1] = obiekt;

                defBRef = DefBANKHelper.narrow(namingContext.resolve(nazwa));
                }
            catch( BAD_OPERATION wyjatek )
                {
                if( proba <= 2 )
                    {
                    Zatrzymaj();
                    Uruchom();
                    Czekanie(1000);
                    powtorz = true;
                    }
                if( powtorz == false )
                    {
                    sesja.OpisBledu(BladCorbyNaStr("BAD_OPERATION", wyjatek.minor, wyjatek.completed) + SzczegolyWyjatku(wyjatek));
					Stala.ZapiszDoLogu("Exception: BAD_OPERATION : 5" +  SzczegolyWyjatku(wyjatek));
                    sesja.Minor(wyjatek.minor);
                    sesja.Completed(wyjatek.completed);
                    sesja.NrBledu(Stala.B_CORBA);
                    defBRef = null;
                    }
                }
            catch( Exception wyjatek )
                {
                if( proba <= 2 )
                    {
                    Czekanie(1000);
                    powtorz = true;
                    }
                if( powtorz == false )
                    {
                    sesja.OpisBledu("Exception : " + SzczegolyWyjatku(wyjatek));
					Stala.ZapiszDoLogu("Exception : 6" + SzczegolyWyjatku(wyjatek));
                    // Lookup failures other than BAD_OPERATION are reported as communication
                    // errors.
                    sesja.NrBledu(Stala.B_BLAD_KOMUNIKACJI);
                    defBRef = null;
                    }
                }
            }
        while (powtorz == true);
        }

    /**
     * An interrupt only ends the pause early. The exception is caught and the interrupt is not
     * passed on to the thread.
     */
    void Czekanie( int ms )

        {
        try {
            Thread.sleep( ms );
            }
        catch (InterruptedException e) {}                    
        }

    /**
     * Tekst danych do logu: haslo z rekordu logowania (pole 2) zastapione przez ***, jak w logu
     * PIK_WybierzSerwer.
     */
    static String bezHasla( CharSequence dane )

        {
        // Masks field 2 only when the text starts with field 1 followed by a tab. Doubled quotes
        // count as a quote inside a value. Example: 1="u", tab, 2="ab""c" becomes 1="u", tab,
        // 2="***".
        return dane.toString().replaceFirst( "^(1=\"(?:[^\"]|\"\")*\"\t2=\")(?:[^\"]|\"\")*", "$1***" );
        }

}
