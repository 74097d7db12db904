package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method looks up a session by number, rebuilds that session's variables for the given mode,
 * and calls the matching PIK_ procedure through _orb. When the session is missing or any exception
 * is thrown, the method logs and returns 0, so a 0 result does not tell the caller which of these
 * happened.
 */
class KlientDefBANK
{

  UruchomORB _orb;

  Stala s = new Stala();

  /**
   * This maps session numbers to sessions. A number that is not a key makes every method return 0
   * without calling _orb.
   */
  Map<Integer, Sesja> wSesje = new HashMap<Integer, Sesja>();

  

  /**
   * Mode 0 returns 0 here without calling the procedure, as in Waluty and ZleceniaWyplaty.
   * RachunkiMasowe, ListaOperacjiKR, Depozyty and UpowaznieniaPZ do pass mode 0 on.
   */
  int Oprocentowanie(int wSesja, int wTryb)
  {
    Stoper stoper = new Stoper();

    try
    {

    stoper.start();

 Sesja sesja = wSesje.get(new Integer(wSesja));

    // The timer is stopped before logging so the logged time covers only the lookup.
    if (sesja == null || wTryb == 0)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_Oprocentowanie (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem

    

  int wWynik = 0;

    switch(wTryb)

    {

    case 2:

        {

      String[] wProduktDMF = new String[1];

      String[] wDataZalozenia = new String[1];

      String[] wTypKlienta = new String[1];

      String[] wDlugosc = new String[1];



      // All values must be read before UsunWszystkieZmienne, because the clear drops them. Moving
      // a read below the clear loses its value.
      sesja.ZeZmiennej("OPROC_ProduktDMF",wProduktDMF);

      sesja.ZeZmiennej("OPROC_DataZalozenia",wDataZalozenia);

      sesja.ZeZmiennej("OPROC_TypKlienta",wTypKlienta);

      sesja.ZeZmiennej("OPROC_Dlugosc",wDlugosc);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("OPROC_ProduktDMF",3,wProduktDMF[0]);

      sesja.DoZmiennej("OPROC_DataZalozenia",5,wDataZalozenia[0]);

      sesja.DoZmiennej("OPROC_TypKlienta",3,wTypKlienta[0]);

      sesja.DoZmiennej("OPROC_Dlugosc",2,wDlugosc[0]);



      // The last argument equals the number of variables just re-added, four here. The same rule
      // holds in most branches below: three, two, seven or five variables go with 3, 2, 7 or 5.
      // Keep the two in step when adding or removing a variable.
      wWynik = _orb.WykonajProcedure(sesja, "PIK_Oprocentowanie", wTryb, 4);

      }

      break;

    default:

        {

      // Other modes call with 0 and leave the session variables as they are.
      wWynik = _orb.WykonajProcedure(sesja, "PIK_Oprocentowanie", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_Oprocentowanie (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_Oprocentowanie (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_Oprocentowanie - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  /**
   * This method has two passes. The first switch prepares the variables and makes the call. The
   * second switch, which runs after the call, trims what the session keeps.
   */
  int RachunkiMasowe(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {



    stoper.start();

 Sesja sesja = wSesje.get(new Integer(wSesja));

    if (sesja == null)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_RachunekMasowy (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem

    

  int wWynik = 0;

  switch(wTryb)

    {

    case 1:

    case 7:

        {

      String[] wNRB = new String[1];

      String[] wNumerOd = new String[1];

      String[] wMaska = new String[1];

      // This starts as "" because it is read only in mode 7. In mode 1 the "" is never sent, since
      // RMA_Pochodzenie is added only in mode 7.
      String[] wPochodzenie = new String[1]; wPochodzenie[0] = "";



      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_NumerOd",wNumerOd);

      sesja.ZeZmiennej("RMA_Maska",wMaska);

      if (wTryb == 7)

        sesja.ZeZmiennej("RMA_Pochodzenie",wPochodzenie);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_NumerOd",3,wNumerOd[0]);

      sesja.DoZmiennej("RMA_Maska",3,wMaska[0]);

      if (wTryb == 7)

        sesja.DoZmiennej("RMA_Pochodzenie",3,wPochodzenie[0]);



      // Mode 7 sends four variables and mode 1 sends three, so the count follows the extra
      // RMA_Pochodzenie.
      if (wTryb == 7)

        wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 4);

      else

        wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 3);

      }

      break;

    case 2:

        {

      String[] wNRB = new String[1];

      String[] wTyp = new String[1];



      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_Typ",wTyp);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_Typ",2,wTyp[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 2);

      }

      break;

    case 5:

        {

      String[] wNRB = new String[1];

      String[] wIDOd = new String[1];

      String[] wMaska = new String[1];



      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_IDOd",wIDOd);

      sesja.ZeZmiennej("RMA_Maska",wMaska);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_IDOd",2,wIDOd[0]);

      sesja.DoZmiennej("RMA_Maska",3,wMaska[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 3);

      }

      break;

    case 6:

        {

      String[] wNRB = new String[1];

      String[] wTypPodmiotu = new String[1];



      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_TypPodmiotu",wTypPodmiotu);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_TypPodmiotu",3,wTypPodmiotu[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 2);

     }

      break;

    case 8:

        {

      String[] wIDKlient = new String[1];

      String[] wMaska = new String[1];

      String[] wStatus = new String[1];

      String[] wTypPodmiotu = new String[1];

      String[] wWaluta = new String[1];

      String[] wData = new String[1];

      String[] wNRB = new String[1];



      sesja.ZeZmiennej("RMA_IDKlient",wIDKlient);

      sesja.ZeZmiennej("RMA_Maska",wMaska);

      sesja.ZeZmiennej("RMA_Status",wStatus);

      sesja.ZeZmiennej("RMA_TypPodmiotu",wTypPodmiotu);

      sesja.ZeZmiennej("RMA_Waluta",wWaluta);

      sesja.ZeZmiennej("RMA_Data",wData);

      // The stored name RMA_WirtualnyNRB is re-added under the same name, even though the local
      // array is called wNRB.
      sesja.ZeZmiennej("RMA_WirtualnyNRB",wNRB);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_IDKlient",2,wIDKlient[0]);

      sesja.DoZmiennej("RMA_Maska",3,wMaska[0]);

      sesja.DoZmiennej("RMA_Status",3,wStatus[0]);

      sesja.DoZmiennej("RMA_TypPodmiotu",3,wTypPodmiotu[0]);

      sesja.DoZmiennej("RMA_Waluta",3,wWaluta[0]);

      sesja.DoZmiennej("RMA_Data",5,wData[0]);

      sesja.DoZmiennej("RMA_WirtualnyNRB",3,wNRB[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 7);

      }

      break;

    case 10:

        {

      String[] wIDKlient = new String[1];

      String[] wMaska = new String[1];

      String[] wNRB = new String[1];

      String[] wData = new String[1];

      String[] wTyp = new String[1];



      sesja.ZeZmiennej("RMA_IDKlient",wIDKlient);

      sesja.ZeZmiennej("RMA_Maska",wMaska);

      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_Data",wData);

      sesja.ZeZmiennej("RMA_Typ",wTyp);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_IDKlient",3,wIDKlient[0]);

      sesja.DoZmiennej("RMA_Maska",3,wMaska[0]);

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_Data",5,wData[0]);

      sesja.DoZmiennej("RMA_Typ",2,wTyp[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 5);

      }

      break;

    case 11:

        {

      String[] wNRB = new String[1];

      String[] wDataZmiany = new String[1];

      String[] wCzasZmiany = new String[1];



      sesja.ZeZmiennej("RMA_NRB",wNRB);

      sesja.ZeZmiennej("RMA_DataZmiany",wDataZmiany);

      sesja.ZeZmiennej("RMA_CzasZmiany",wCzasZmiany);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_NRB",3,wNRB[0]);

      sesja.DoZmiennej("RMA_DataZmiany",3,wDataZmiany[0]);

      sesja.DoZmiennej("RMA_CzasZmiany",3,wCzasZmiany[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 3);

      }

      break;

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_RachunkiMasowe", wTryb, 0);

      }

      break;

    }



  // This runs after the procedure has returned. Mode 3 keeps only RMA_WirtualnyNRB from whatever
  // the call left behind. Modes 4 and 6 clear everything, so mode 6 clears once before the call
  // and again after it.
  switch(wTryb)

    {

    case 3:

        {

      String[] wNRB = new String[1];

      // The read must come before the clear, or the kept value would be lost.
      sesja.ZeZmiennej("RMA_WirtualnyNRB",wNRB);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("RMA_WirtualnyNRB",3,wNRB[0]);

      }

      break;

    case 4:

    case 6:

        {

        sesja.UsunWszystkieZmienne();

      }

      break;

    default:

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_RachunekMasowy (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_RachunekMasowy (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_RachunekMasowy - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  int Waluty(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {



    stoper.start();

 Sesja sesja = wSesje.get(new Integer(wSesja));

    if (sesja == null || wTryb == 0)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_Waluty (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem



  int wWynik = 0;

  switch(wTryb)

    {

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_Waluty", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_Waluty (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_Waluty (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_Waluty - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  int ZleceniaWyplaty(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {



    stoper.start();

 Sesja sesja = wSesje.get(new Integer(wSesja));

    if (sesja == null || wTryb == 0)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_ZleceniaWyplaty (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem



  int wWynik = 0;

  switch(wTryb)

    {

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_ZleceniaWyplaty", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_ZleceniaWyplaty (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_ZleceniaWyplaty (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_ZleceniaWyplaty - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  int ListaOperacjiKR(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {



    stoper.start();

 Sesja sesja = wSesje.get(new Integer(wSesja));

    if (sesja == null)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_ListaOperacjiKR (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem



  int wWynik = 0;

  switch(wTryb)

    {

    case 1:

        {

      String[] wNR_REFERENCYJNY = new String[1];

      String[] wDATA_DOKUMENTU_OD = new String[1];

      String[] wNR_DOKUMENTU_OD = new String[1];

      String[] wDATA_DOKUMENTU_DO = new String[1];



      sesja.ZeZmiennej("NR_REFERENCYJNY",wNR_REFERENCYJNY);

      sesja.ZeZmiennej("DATA_DOKUMENTU_OD",wDATA_DOKUMENTU_OD);

      sesja.ZeZmiennej("NR_DOKUMENTU_OD",wNR_DOKUMENTU_OD);

      sesja.ZeZmiennej("DATA_DOKUMENTU_DO",wDATA_DOKUMENTU_DO);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("NR_REFERENCYJNY",3,wNR_REFERENCYJNY[0]);

      sesja.DoZmiennej("DATA_DOKUMENTU_OD",5,wDATA_DOKUMENTU_OD[0]);

      sesja.DoZmiennej("NR_DOKUMENTU_OD",2,wNR_DOKUMENTU_OD[0]);

      sesja.DoZmiennej("DATA_DOKUMENTU_DO",5,wDATA_DOKUMENTU_DO[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_ListaOperacjiKR", wTryb, 4);

      }

      break;

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_ListaOperacjiKR", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_ListaOperacjiKR (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_ListaOperacjiKR (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_ListaOperacjiKR - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  int Depozyty(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {



    stoper.start();

 Sesja sesja = wSesje.get(new Integer(wSesja));

    if (sesja == null)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_Depozyty (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem



  int wWynik = 0;

  switch(wTryb)

    {

    case 1:

        {

        // The session is cleared and a single empty "dummy" variable is added, so the call carries
        // exactly one variable, matching the count of 1.
        sesja.UsunWszystkieZmienne();

        sesja.DoZmiennej("dummy",3,"");



        wWynik = _orb.WykonajProcedure(sesja, "PIK_Depozyty", wTryb, 1);

      }

      break;

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_Depozyty", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_Depozyty (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_Depozyty (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_Depozyty - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

  int UpowaznieniaPZ(int wSesja, int wTryb)

  {

    Stoper stoper = new Stoper();

    try

    {

    stoper.start();

 Sesja sesja = wSesje.get(new Integer(wSesja));

    if (sesja == null)

    {

      stoper.stop();

      if (Stala.poziomLogu >= 2)

        Stala.ZapiszDoLogu(">> PIK_UpowaznieniaPZ (" + wSesja + ", " + wTryb + ") = " + 0  + " (CZC = " + stoper.czas() + ")");

      return 0;

    }

    

    // ... komunikacja z serwerem



  int wWynik = 0;

  switch(wTryb)

    {

    // Modes 0 and 1 share one branch. Unlike the other branches, this one does not call
    // UsunWszystkieZmienne, so the re-added values are written over the existing session variables
    // and are passed with a count of 0.
    case 0:

    case 1:

        {

      String[] wID = new String[1];

      String[] wBaza = new String[1];

      String[] wNRBDluznika = new String[1];

      String[] wOkresOd = new String[1];

      String[] wOkresDo = new String[1];

      String[] wNazwaDluznika = new String[1];

      String[] wNazwaWierzyciela = new String[1];

      String[] wNIP = new String[1];

      String[] wIDP = new String[1];

      // These arrays start as "" rather than null, unlike the arrays in the other methods.
      String[] wWstrzymanie = new String[1]; wWstrzymanie[0] = "";

      wIDP[0] = ""; wNIP[0] = ""; wNazwaWierzyciela[0] = ""; wNazwaDluznika[0] = ""; wOkresDo[0] = "";

      wOkresOd[0] = ""; wNRBDluznika[0] = ""; wBaza[0] = ""; wID[0] = "";



      sesja.ZeZmiennej("UPPZ_ID",wID);

      sesja.ZeZmiennej("UPPZ_Baza",wBaza);

      sesja.ZeZmiennej("UPPZ_NRBDluznika",wNRBDluznika);

      sesja.ZeZmiennej("UPPZ_OkresOd",wOkresOd);

      sesja.ZeZmiennej("UPPZ_OkresDo",wOkresDo);

      sesja.ZeZmiennej("UPPZ_NazwaDluznika",wNazwaDluznika);

      sesja.ZeZmiennej("UPPZ_NazwaWierzyciela",wNazwaWierzyciela);

      sesja.ZeZmiennej("UPPZ_NIP",wNIP);

      sesja.ZeZmiennej("UPPZ_IDP",wIDP);

      sesja.ZeZmiennej("UPPZ_Wstrzymanie",wWstrzymanie);



      // The field list is taken before the variables are re-added below, so it reflects the
      // session as it was on entry. Only mode 1 sends it, as defapi.ListaPol.
      String wListaPol = sesja.ZmienneNaPola();



      sesja.DoZmiennej("UPPZ_ID",2,wID[0]);

      sesja.DoZmiennej("UPPZ_Baza",2,wBaza[0]);

      sesja.DoZmiennej("UPPZ_NRBDluznika",3,wNRBDluznika[0]);

      sesja.DoZmiennej("UPPZ_OkresOd",5,wOkresOd[0]);

      sesja.DoZmiennej("UPPZ_OkresDo",5,wOkresDo[0]);

      sesja.DoZmiennej("UPPZ_NazwaDluznika",3,wNazwaDluznika[0]);

      sesja.DoZmiennej("UPPZ_NazwaWierzyciela",3,wNazwaWierzyciela[0]);

      sesja.DoZmiennej("UPPZ_NIP",3,wNIP[0]);

      sesja.DoZmiennej("UPPZ_IDP",3,wIDP[0]);

      sesja.DoZmiennej("UPPZ_Wstrzymanie",2,wWstrzymanie[0]);



      if (wTryb == 1)

        sesja.DoZmiennej("defapi.ListaPol",4,wListaPol);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_UpowaznieniaPZ", wTryb, 0);

      }

      break;

    case 2:

        {

      String[] wID = new String[1];

      String[] wData = new String[1];

      wData[0] = ""; wID[0] = "";



      sesja.ZeZmiennej("UPPZ_ID",wID);

      sesja.ZeZmiennej("UPPZ_Data",wData);

      sesja.UsunWszystkieZmienne();

      sesja.DoZmiennej("UPPZ_ID",2,wID[0]);

      sesja.DoZmiennej("UPPZ_Data",5,wData[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_UpowaznieniaPZ", wTryb, 2);

      }

      break;

    case 3:

        {

      String[] wID = new String[1];

      String[] wIDKlienta = new String[1];

      String[] wNRBDluznika = new String[1];

      String[] wBaza = new String[1];

      wID[0] = ""; wIDKlienta[0] = ""; wNRBDluznika[0] = ""; wBaza[0] = "";



      sesja.ZeZmiennej("UPPZ_ID",wID);

      sesja.ZeZmiennej("UPPZ_IDKlienta",wIDKlienta);

      sesja.ZeZmiennej("UPPZ_NRBDluznika",wNRBDluznika);

      sesja.ZeZmiennej("UPPZ_Baza",wBaza);



      // The field list must be captured before the clear on the next line, because after the clear
      // nothing would remain to list. It is then sent first, ahead of the four values, making five
      // variables to match the count of 5.
      String wListaPol = sesja.ZmienneNaPola();

      sesja.UsunWszystkieZmienne();



      // These four values are re-added in the reverse of the order they were read.
      sesja.DoZmiennej("defapi.ListaPol",4,wListaPol);

      sesja.DoZmiennej("UPPZ_Baza",2,wBaza[0]);

      sesja.DoZmiennej("UPPZ_NRBDluznika",3,wNRBDluznika[0]);

      sesja.DoZmiennej("UPPZ_IDKlienta",2,wIDKlienta[0]);

      sesja.DoZmiennej("UPPZ_ID",2,wID[0]);



      wWynik = _orb.WykonajProcedure(sesja, "PIK_UpowaznieniaPZ", wTryb, 5);

      }

      break;

    default:

        {

      wWynik = _orb.WykonajProcedure(sesja, "PIK_UpowaznieniaPZ", wTryb, 0);

      }

      break;

    }



    stoper.stop();

    if (Stala.poziomLogu >= 2)

      Stala.ZapiszDoLogu(">> PIK_UpowaznieniaPZ (" + wSesja + ", " + wTryb + ") = " + wWynik + "(CZC = " + stoper.czas() + ")");

    return wWynik;

    }

    catch(Exception e)

    {

      // The stop and the log mirror the normal path, so a failed call still records its elapsed
      // time alongside the exception text.
      stoper.stop();

      if (Stala.poziomLogu >= 2)

      {

        Stala.ZapiszDoLogu(">> PIK_UpowaznieniaPZ (" + wSesja + ", " + wTryb + ") = " + 0 + " (CZC = " + stoper.czas() + ")");

        Stala.ZapiszDoLogu(">> PIK_UpowaznieniaPZ - Exception : " + e.toString());

      }

    }

    return 0;

  }

  

}
