/*
 * Holds a variable name and an integer type, both set by the constructor.
 */
package com.telleza.defapi;

class ZmiennaNr
{

/*
 * Pola wewnetrzne klasy	
 */
String		fNazwa;
int			fTyp;

public ZmiennaNr( String nazwa, int typ )
{
	fNazwa = nazwa;
	fTyp   = typ;
}

}
