/*
 * Carries a Naglowek through a CORBA call as a Streamable. _read replaces value with a new
 * instance from NaglowekHelper.read instead of filling the existing one.
 */
package com.telleza.defapi.DefBank;

/**  
 * Holder class for : Naglowek
 *  
 */ 
public final class NaglowekHolder implements org.omg.CORBA.portable.Streamable
{ 
  public Naglowek value;
  public NaglowekHolder ()
  {
    value = null;
  }
  public NaglowekHolder (Naglowek value)
  {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  { 
    value = NaglowekHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NaglowekHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NaglowekHelper.type ();
  }
}
