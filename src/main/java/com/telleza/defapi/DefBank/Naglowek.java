/*
 * Two-int struct that NaglowekHelper marshals as two longs in field order; both fields default to
 * 0.
 */
package com.telleza.defapi.DefBank;

/**    
 * Struct Naglowek 
 * 
 */  
public final class Naglowek implements org.omg.CORBA.portable.IDLEntity 
{
  public int algo_szyfrowania = 0;
  public int algo_sumy_kontrolnej = 0;
  public Naglowek () { } 
  public Naglowek(int _algo_szyfrowania, int _algo_sumy_kontrolnej)
  {
    algo_szyfrowania = _algo_szyfrowania;
    algo_sumy_kontrolnej = _algo_sumy_kontrolnej;
  }
}
