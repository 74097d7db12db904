/*
 * Declares the single remote operation; its holder arguments let it return new values.
 */
package com.telleza.defapi.DefBank;

public interface DefBANKOperations
{
  int WykonajProcedure (NaglowekHolder naglowek, BuforHolder bufor);
}
