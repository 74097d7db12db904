/*
 * Carries a DefBANK reference through a CORBA call as a Streamable. Reading goes through
 * DefBANKHelper.read, so the reference is narrowed to a DefBANK.
 */
package com.telleza.defapi.DefBank;

/**  
 * Holder class for : DefBANK
 *  
 */ 
public final class DefBANKHolder implements org.omg.CORBA.portable.Streamable
{ 
  public DefBANK value;
  public DefBANKHolder ()
  {
    value = null;
  }
  public DefBANKHolder (DefBANK value)
  {
    this.value = value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  { 
    value = DefBANKHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DefBANKHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DefBANKHelper.type ();
  }
}
