package com.telleza.defapi;

/**
 * One named value with a numeric type code kept as text.
 */
class Zmienna
{
	
/*
 * Pola wewnetrzne klasy	
 */
// Atrybuty
 
String			nazwa;
String			wartosc;
int 		typ;

/*
 * Konstruktor domyslny	
 */	

		public Zmienna ()
		{
		}

	public String toString()
	{
		// With a name, prints name, type and value; without one, the value is parsed by type, so
		// type 1 or 2 with non-numeric text throws. An unset value prints as "null".
		if( nazwa != null)
			return getNazwa() + " : " + getTyp() + " : " + getWartosc();
		else if( wartosc == null )
			return "null";
		else
		{
			switch (typ)
			{
				case 1 : 
					return (new Double(wartosc)).toString();

				case 2 : 
					return (new Long(wartosc)).toString();

				case 3 : 
					return wartosc;

				case 4 : 
					return wartosc;

				default :
					return wartosc.toString();
			}
		}
	}

/*
 * Inne konstruktory
 */	
	public Zmienna ( String nazwa, int typ, String wartosc )
	{
		setNazwa( nazwa );
		setWartosc( wartosc );
		this.typ = typ;
		
		return ;
	}

	public Zmienna ( String nazwa, String  wartosc )
	{
		this.wartosc = wartosc;
		this.nazwa = nazwa;

		
		return ;
	}

	public Zmienna( String ft )
	{
		nazwa = ft;
		return ;
	}

	
	//Funkcje akcesorow:
	
	public int getTyp () { return typ; }
	
	public void setType ( int typ ) { this.typ = typ; }
		
	public String getNazwa() { return nazwa;	}
	
	public void setNazwa ( String nazwa ) { this.nazwa = nazwa; }

	public void setWartosc( String wartosc ) { this.wartosc = wartosc; }
	
	public String getWartosc() { return wartosc; }
	
	public int DoZmiennej(String nazwa, int typ, String wartosc)
	{
	    if( nazwa != null && wartosc != null )
	    {
	        // Names longer than 24 characters are refused with 0.
	        if( nazwa.length() > 24 )	return( 0 );

	        // The new object is never stored, so this only checks the arguments: 1 for a non-null
	        // name and value up to 24 characters, else 0.
	        Zmienna zmienna = new Zmienna();
		    if( zmienna != null )		zmienna.setNazwa( nazwa );
		    if( zmienna != null )
		    {
		        zmienna.setType( typ );
		        zmienna.setWartosc( wartosc );
		    }
		    else
		        if( new Zmienna( nazwa, typ, wartosc ) == null )	return( 0 );
		    return( 1 );
	    }
	    return( 0 );
	}

	
	//Funkcje inicjacji:
	
	int Zeruj()
	{
		wartosc = null;
		return( 1 );
	}
	
	int UstawWartosc ( String wartosc )
	{
		// A null value is refused with 0 and the old value kept.
		if( wartosc == null )			return( 0 );
		this.wartosc = wartosc;
		return( 1 );
	}

}
