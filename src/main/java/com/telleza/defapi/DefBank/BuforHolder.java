/*
 * Carries a char array in and out of a CORBA call as a Streamable, handing marshalling and type to
 * BuforHelper.
 */
package com.telleza.defapi.DefBank;

/**  
 * Holder class for : Bufor
 *  
 */ 
public final class BuforHolder implements org.omg.CORBA.portable.Streamable
{ 
  public char[] value;
  public BuforHolder ()
  {
    value = null;
  }
  public BuforHolder (char[] value)
  {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  { 
    // Replaces value with a newly allocated array rather than filling the old one.
    value = BuforHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BuforHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BuforHelper.type ();
  }
}
