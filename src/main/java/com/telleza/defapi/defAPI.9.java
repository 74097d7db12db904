package com.telleza.defapi;

import java.util.Properties;

/**
 * Thin facade: each PIK_ method hands its arguments unchanged to the matching method of klient and
 * returns that method's result unchanged. The public constants are only declared here; no method
 * of this class reads them.
 */
public class defAPI
{
/**
 * Several keys hold Polish letters written as Unicode escapes so the source stays ASCII. A key
 * must match exactly, so writing the plain ASCII letter instead gives a different string.
 */
public static final String
EuroRo_OplNad4Waluta_71F = "EuroRo.Op\u0142Nad4Waluta_71F"
;  
public static final String
EuroRo_OplNad4Kwota_71F = "EuroRo.Op\u0142Nad4Kwota_71F"
;  
public static final String
EuroRo_OplNad5Waluta_71F = "EuroRo.Op\u0142Nad5Waluta_71F"
;  
public static final String
EuroRo_OplNad5Kwota_71F = "EuroRo.Op\u0142Nad5Kwota_71F"
;  
public static final String
EuroRo_OplAdrWaluta_71G = "EuroRo.Op\u0142AdrWaluta_71G"
;  
public static final String
EuroRo_OplAdrKwota_71G = "EuroRo.Op\u0142AdrKwota_71G"
;  
public static final String
EuroRo_InfMiedzybank_72 = "EuroRo.InfMi\u0119dzybank_72"
;  
public static final String
EuroRo_ZlecenieSE = "EuroRo.ZlecenieSE"
;  
/**
 * The key holds a hyphen ("TypR-ku"), which a Java identifier cannot, so the constant name uses an
 * underscore in its place.
 */
public static final String
EuroRo_InfoStatTypR_ku = "EuroRo.InfoStatTypR-ku"
;    
public static final String
EuroRo_InfoStatKraj = "EuroRo.InfoStatKraj"
;    
public static final String
EuroRo_InfoStatTytul = "EuroRo.InfoStatTytu\u0142"
;    
public static final String
EuroRo_InfoStatREGON = "EuroRo.InfoStatREGON"
;    
public static final String
EuroRo_Wpisal = "EuroRo.Wpisa\u0142"
;    
public static final String
EuroRo_DataWpisu = "EuroRo.DataWpisu"
;    
public static final String
EuroRo_CzasWpisu = "EuroRo.CzasWpisu"
;    
public static final String
EuroRo_ZmienilStatus = "EuroRo.Zmieni\u0142Status"
;    
public static final String
EuroRo_DataZmianyStatusu = "EuroRo.DataZmianyStatusu"
;    
public static final String
EuroRo_CzasZmianyStatusu = "EuroRo.CzasZmianyStatusu"
;    

// AML
public static final String
AML_DataAktKlienta = "AML.DataAktKlienta"
;

// Operacje WGOT
public static final int WGOT_A_LISTA_TYPOW_WYPLAT = 1;
/**
 * The int action codes of the groups all start at 1: WGOT, UMP, Oper. and the first ZGKL and
 * TAB_REZ codes are all 1. A code means something only together with the call it is passed to.
 */
public static final String
WGOT_TYP = "WGOT.Typ",
WGOT_OPIS = "WGOT.Opis",
WGOT_ID = "WGOT.ID"
;

// Operacje UMP
public static final int UMP_A_ZMIANA = 1;
/**
 * The UMP keys join group and field with an underscore, unlike the dotted EuroRo, WGOT, Oper. and
 * UCRS keys. Czest, Sposob, Prog and OpozDatyPrzesz carry Polish letters in their values.
 */
public static final String
UMP_NRB = "UMP_NRB",            
UMP_Parametr = "UMP_Parametr",
UMP_Typ = "UMP_Typ",            
UMP_Kwota = "UMP_Kwota",        
UMP_Czest = "UMP_Cz\u0119st",        
UMP_Data = "UMP_Data",          
UMP_Sposob = "UMP_Spos\u00f3b",      
UMP_Prog = "UMP_Pr\u00f3g",          
UMP_OpozDatyPrzesz = "UMP_Op\u00f3\u017aDatyPrzesz",
UMP_LiczPrzesz = "UMP_LiczPrzesz",        
UMP_JednPrzesz = "UMP_JednPrzesz",        
UMP_AlgPodst = "UMP_AlgPodst",            
UMP_AlgPodstTab = "UMP_AlgPodstTab",      
UMP_AlgPodstMno = "UMP_AlgPodstMno",      
UMP_AlgPodstPod = "UMP_AlgPodstPod",      
UMP_AlgKarny = "UMP_AlgKarny",
UMP_AlgKarnyTab = "UMP_AlgKarnyTab",
UMP_AlgKarnyMno = "UMP_AlgKarnyMno",
UMP_AlgKarnyPod = "UMP_AlgKarnyPod",
UMP_AlgWm = "UMP_AlgWm",
UMP_AlgWmTab = "UMP_AlgWmTab",
UMP_AlgWmMno = "UMP_AlgWmMno",
UMP_AlgWmPod = "UMP_AlgWmPod";

// Operacje ZGKL
public static final int ZGKL_A_LISTA = 1,
                        ZGKL_A_DODAJ = 2,
                        ZGKL_A_EDYTUJ = 3;
/**
 * The ZGKL keys also use an underscore. Their action codes run 1 to 3, so 1 here is not the same
 * code as UMP_A_ZMIANA although the value is equal.
 */
public static final String
ZGKL_IdKlienta = "ZGKL_IdKlienta",
ZGKL_IdZgody = "ZGKL_IdZgody",
ZGKL_KodZgody = "ZGKL_KodZgody",
ZGKL_OpisZgody = "ZGKL_OpisZgody",
ZGKL_Zgoda = "ZGKL_Zgoda",
ZGKL_DataUdzielenia = "ZGKL_DataUdzielenia",
ZGKL_DataOdwolania = "ZGKL_DataOdwolania";

// Operacje Oper.
public static final int OPERACJA_A_ANULOWANIE_DLA_DEPOZYTU = 1;
public static final String OPER_ID = "Oper.ID";

// Tabele rezydenci CRS
public static final int TAB_REZ_A_POBRANIE = 1,
						TAB_REZ_A_DODANIE = 2,
						TAB_REZ_A_ZMIANA = 3,
						TAB_REZ_A_USUN = 4; 
/**
 * UCRS_PREFIX_TXT is UCRS_TXT plus a dot, so prefix plus field name rebuilds the keys below. For
 * example, "UCRS." + "Nip" equals UCRS_Nip.
 */
public static final String
UCRS_TXT = "UCRS",
UCRS_PREFIX_TXT    = "UCRS."                    ,
UCRS_ID            = "UCRS.ID"            ,
UCRS_IdKlienta     = "UCRS.IdKlienta"     ,
UCRS_KrajCRS       = "UCRS.KrajCRS"       ,
UCRS_Nip           = "UCRS.Nip"           ,
UCRS_PbNip         = "UCRS.PbNip"         ,
UCRS_Tin           = "UCRS.Tin"           ,
UCRS_KrajTin       = "UCRS.KrajTin"       ,
UCRS_PbTin         = "UCRS.PbTin"         ,
UCRS_StatusPodmiotu    = "UCRS.StatusPodmiotu"    ,
UCRS_DataOswiadczenia  = "UCRS.DataOswiadczenia"    ,
UCRS_DataWaznosci  = "UCRS.DataWaznosci"    ,
UCRS_Zrodlo        = "UCRS.Zrodlo"        ,
UCRS_Oddzial       = "UCRS.Oddzial"       ,
UCRS_ZmOkolicznosci    = "UCRS.ZmOkolicznosci"   
;  

/**
 * Each defAPI owns one KlientDefBANK. Every session number is passed back to this same instance,
 * so keep the calls for a session on one defAPI object.
 */
KlientDefBANK klient = new KlientDefBANK();
              
/**
 * Does no work and always returns 1. PIK_OtworzSesje does not call it, so opening a session does
 * not depend on it.
 */
public int PIK_Otworz()
{
  return 1;
}

/**
 * Always returns 1 and releases nothing. Sessions are closed through PIK_ZamknijSesje and the
 * service through PIK_ZamknijUsluge.
 */
public int PIK_Zamknij()
{
  return 1;
}

public int PIK_OtworzSesje(String sUzytszkTxt, String sHasloTxt, String sOrganizacjaTxt)
{
  return klient.OtworzSesje(sUzytszkTxt,sHasloTxt,sOrganizacjaTxt);
}

public int PIK_ZamknijSesje(int nSesja)
{
  return klient.ZamknijSesje(nSesja);
}

public int PIK_WybierzSerwer(int nSesja, String sAdrTxt, String sUslugTxt, String sSciezkaTxt)
{
  return klient.WybierzSerwer(nSesja, sAdrTxt, sUslugTxt, sSciezkaTxt);
} 

public int PIK_SprawdzSerwer(int nSesja, String sAdrTxt, String sUslugTxt, String sSciezkaTxt)
{
  return klient.SprawdzSerwer(nSesja, sAdrTxt, sUslugTxt, sSciezkaTxt);
} 

public int PIK_WykonajProcedure(int nSesja, String sNazwaProcedurySerwerowej)
{
  return klient.WykonajProcedure(nSesja, sNazwaProcedurySerwerowej);
}
                            
public int PIK_DoZmiennej(int nSesja, String sNazwaZmiennejTxt, int nIlosc, String sWartoscTxt)
{
  return klient.DoZmiennej(nSesja, sNazwaZmiennejTxt, nIlosc,sWartoscTxt);
}    

/**
 * Java passes the array by reference, so anything klient writes into its elements is what the
 * caller reads back afterwards.
 */
public int PIK_ZeZmiennej(int nSesja, String sNazwaZmiennejTxt, String[] sWartoscTxt)
{
  return klient.ZeZmiennej(nSesja, sNazwaZmiennejTxt,sWartoscTxt);
}

public int PIK_UsunZmienna(int nSesja, String sNazwaZmiennejTxt)
{
  return klient.UsunZmienna(nSesja,sNazwaZmiennejTxt);
}

public int PIK_UsunWszystkieZmienne(int nSesja)
{
  return klient.UsunWszystkieZmienne(nSesja);
}

/**
 * The end date comes before the start date in this parameter list, and the forwarded call keeps
 * the same order. Do not swap them to look natural.
 */
public int PIK_DajSaldo(int nSesja, String sRachunekTxt, String sWalutaTxt, String sDataKoncowaTxt, String sDataPocztkaTxt, String iloscTxt, String[] Wartosci)
{
  return klient.DajSaldo(nSesja,sRachunekTxt,sWalutaTxt,sDataKoncowaTxt,sDataPocztkaTxt,iloscTxt,Wartosci);
}

public int PIK_DajDekrety(int nSesja, String sRachunekTxt, String sWalutaTxt, String sDataKoncowaTxt, String sDataPocztkaTxt, String iloscTxt, String[] Identyfikatory, String[]Daty)
{
  return klient.DajDekrety(nSesja,sRachunekTxt,sWalutaTxt,sDataKoncowaTxt,sDataPocztkaTxt,iloscTxt,Identyfikatory,Daty);
}

public int PIK_DajDekret(int nSesja, String IDTxt,String sTypTxt)
{
  return klient.DajDekret(nSesja,IDTxt,sTypTxt);
}

public int PIK_DajListeDekretow(int nSesja, String sRachunekTxt, String sWalutaTxt, String sDataKoncowaTxt, String sDataPocztkaTxt, String Ilosc, String sTypTxt, String[] Identyfikatory, String[]Daty )
{
  return klient.DajListeDekretow(nSesja,sRachunekTxt,sWalutaTxt,sDataKoncowaTxt,sDataPocztkaTxt,Ilosc,sTypTxt,Identyfikatory,Daty);
}

public int PIK_WpiszKomunikat(int nSesja, String sKomunikatTxt, String sAdresat)
{
  return klient.WpiszKomunikat(nSesja,sKomunikatTxt,sAdresat);
}


public int PIK_WykonajZlecenie(int nSesja, String sKodZleceniaTxt, String sZleceniaTxt, String sNumerZleceniaTxt)
{
  return klient.WykonajZlecenie(nSesja,sKodZleceniaTxt,sZleceniaTxt,sNumerZleceniaTxt);
}

public int PIK_ZmienKomunikat(int nSesja, String sKomunikatTxt)
{
  return klient.ZmienKomunikat(nSesja,sKomunikatTxt);
}

public int PIK_PobierzKomunikat(int nSesja)
{
  return klient.PobierzKomunikat( nSesja);
}
public int PIK_DajKursyWalut(int nSesja)
{
  return klient.DajKursyWalut(nSesja);
}

public int PIK_PierwszyRekord(int nSesja)
{
  return klient.PierwszyRekord(nSesja);
}

public int PIK_NastepnyRekord(int nSesja)
{
  return klient.NastepnyRekord(nSesja);
}

public int PIK_LiczbaRekordow(int nSesja)
{
  return klient.LiczbaRekordow(nSesja);
}

public int PIK_SWIFT( int nSesja, int nJednostkaSwift)
{
  return klient.SWIFT( nSesja,nJednostkaSwift);
}

public int PIK_ZleceniaStale(int nSesja, int nZlecenieStale, String sIdZleceniaStalego)
{
  return klient.ZleceniaStale(nSesja,  nZlecenieStale,  sIdZleceniaStalego);
}

public int PIK_DajStatusTransakcji( int nSesja)
{
  return klient.DajStatusTransakcji(nSesja);
}

/**
 * Returns a String, unlike the int status returned by almost every other method here.
 */
public String PIK_DajOpisBledu( int nSesja)
{
  return klient.DajOpisBledu(nSesja);
}

public int PIK_DajNrBledu(int nSesja)
{
  return klient.DajNrBledu(nSesja);
}

/**
 * Takes no session, so it can be called before PIK_OtworzSesje.
 */
public int PIK_PlikLogu(String sLogTxt, int nPoziomLogowania)
{
  return klient.PlikLogu (sLogTxt, nPoziomLogowania);
}

public String PIK_DajNumerWersji()
{
  return klient.DajNumerWersji();
}

public int PIK_IdTransakcji(int nSesja, String sIdTxt, String sKraImppTxt)
{
  return klient.IdTransakcji(nSesja, sIdTxt, sKraImppTxt);
}

public String PIK_DajZwroconyIdTransakcji(int nSesja)
{
  return klient.DajZwroconyIdTransakcji(nSesja);
}

public int PIK_DajListeLokat(int nSesja, String sNrRachunkuTxt)
{
  return klient.DajListeLokat(nSesja, sNrRachunkuTxt);
}

public int PIK_DajRachunekBiezacy(int nSesja, int nRodzaj, String sPoKoniFrTxt )
{
  return klient.DajRachunekBiezacy( nSesja,  nRodzaj,  sPoKoniFrTxt );
}

public int PIK_Klient(int nSesja, int nKlient)
{
  return klient.Klient(nSesja, nKlient);
}

/**
 * Translates the caller's numbering 1 to 11 into the value given to klient.Klient. For example, 2
 * becomes 12, 4 becomes 9 and 11 becomes 30. PIK_Klient forwards its number untouched, so the two
 * methods expect different numberings for the same call.
 */
public int PIK_Klient_Pobierz(int nSesja, int nKlient)
{
  // Stays 0 when no case matches, for example 0, 12 or a negative number. That 0 is still
  // forwarded instead of being rejected.
  int Klient=0;
  // Every case ends with break. A new case without one would fall into the next assignment and
  // send that case's value instead.
  switch (nKlient)
  {
    case 1: Klient=1;
            break;
    case 2: Klient=12;
            break;
    case 3: Klient=15;
            break;
    case 4: Klient=9;
            break;
    case 5: Klient=10;
            break;
    case 6: Klient=11;
            break;
    case 7: Klient=13;
            break;
    case 8: Klient=14;
            break;
    case 9: Klient=18;
            break;
    case 10: Klient=25;
             break;
    case 11: Klient=30;
             break;
  }  
  return klient.Klient(nSesja, Klient);
}

public int PIK_Uprawnienia(int nSesja, int nTypUprawnienia, String[] sUprawnienia)
{
  return klient.Uprawnienia(nSesja, nTypUprawnienia, sUprawnienia);
}

public int PIK_Autoryzacja(int nSesja, int nTypAutoryzacji, String[] sUprawnienia)
{
  return klient.Autoryzacja(nSesja, nTypAutoryzacji, sUprawnienia);
}

public int PIK_PocztaDajInfo(int nSesja, String sNazwaGroupy, String sMaxOdbiorcow)
{
  return klient.PocztaDajInfo(nSesja, sNazwaGroupy, sMaxOdbiorcow);
}

public int PIK_PocztaStempelNaId(int nSesja, String IdStemplaTxt, String sIdSkrzynkiTxt, String[] sAzurIdTxt)
{
  return klient.PocztaStempelNaId(nSesja, IdStemplaTxt,  sIdSkrzynkiTxt,  sAzurIdTxt);
}

public int PIK_PocztaNadrzedna(int nSesja, String sNszSkrzynkaTxt,String[] sSciezkaTxt,String sNadrzednaTxt,String[] sSkrzynkaTxt)
{
  return klient.PocztaNadrzedna(nSesja,sNszSkrzynkaTxt,sSciezkaTxt,sNadrzednaTxt,sSkrzynkaTxt);
}

public int PIK_PocztaSciezkaJedn(int nSesja,String sSkrzynkaTxt, String sPodstawaTxt, String sSciezkaTxt, String [] sJedTxt)
{
  return klient.PocztaSciezkaJedn(nSesja,sSkrzynkaTxt,sPodstawaTxt,sSciezkaTxt,sJedTxt);
}

/**
 * All output parameters are String[], so a swapped argument in the forwarded call still compiles.
 * Keep the two lists in the same order.
 */
public int PIK_StatusELIXIR(int nSesja, String sIDTxt, String sKraImppTxt,               
                String[] sIDTxt_o,       String[] sKraImppTxt_o,   String[] sTypTxt_o,  
                String[] sKwotaTxt_o,    String[] sDataTxt_o,      String[] sStatusTxt_o,  
                String[] sNr_rach_nPom,  String[] sNr_rach_nKlient,String[] sNr_dewTxt_o,    
                String[] sSortTxt_o,     String[] sInfoTxt_o)
{
  return klient.StatusELIXIR(nSesja,sIDTxt,sKraImppTxt,               
						            sIDTxt_o,sKraImppTxt_o,sTypTxt_o,  
						            sKwotaTxt_o, sDataTxt_o, sStatusTxt_o,  
		    					    sNr_rach_nPom,sNr_rach_nKlient,sNr_dewTxt_o,    
			    				    sSortTxt_o,sInfoTxt_o);
}

/**
 * Sixteen String[] parameters are forwarded in the order declared. A reordering on either side
 * compiles silently and sends data to the wrong array.
 */
public int PIK_DajDaneAdresowe(int nSesja,String sKlientTxt,
             String[] sNrRachunkuTxt_o,String[] sAdr1Txt_o,String[] sAdr2Txt_o,String[] sAdr3Txt_o,
		         String[] sAdr4Txt_o,String[] sAdrLogTxt_o,String[] sAdrMCommTxt_o,String[] sAdrMRegTxt_o,
		         String[] sEKlientTxt_o,String[] sEAdres1Txt_o,String[] sEAdres2Txt_o,String[] sEAdres3Txt_o,
		         String[] sEAdres4Txt_o,String[] sENrRachunkuTxt_o,String[] sEAdrLogTxt_o,String[] sEAdrMocTxt_o)
{
  return klient.DajDaneAdresowe (  nSesja, sKlientTxt,
                                   sNrRachunkuTxt_o, sAdr1Txt_o, sAdr2Txt_o,sAdr3Txt_o,
		                               sAdr4Txt_o, sAdrLogTxt_o, sAdrMCommTxt_o, sAdrMRegTxt_o,
		                               sEKlientTxt_o, sEAdres1Txt_o, sEAdres2Txt_o, sEAdres3Txt_o,
		                               sEAdres4Txt_o, sENrRachunkuTxt_o, sEAdrLogTxt_o,sEAdrMocTxt_o);
}

public int PIK_DajWolneSrodki(int nSesja,String sNrRachunkuTxt, String sWymaganeSrodkiTxt,String[] sSrodkiTxt)
{
  return klient.DajWolneSrodki(nSesja,sNrRachunkuTxt, sWymaganeSrodkiTxt, sSrodkiTxt);
}

public int PIK_DajListeAutoryzacji(int nSesja,String sNumerOperacjiTxt)
{
  return klient.DajListeAutoryzacji(nSesja, sNumerOperacjiTxt);
}

/**
 * Forwards to WstawCzynnoscNf, whose name differs from this wrapper's; the five strings pass
 * through unchanged.
 */
public int PIK_WstawCzynnosc(int nSesja, String sOpisTxt, String sJednostka, String sIloscTxt, String sCzas, String sKontrahent)
{
  return klient.WstawCzynnoscNf(nSesja, sOpisTxt, sJednostka, sIloscTxt, sCzas, sKontrahent);
}

public int PIK_DajListeProduktow(int nSesja, String sProdukt,String sRachunek,String sWalutaTxt,String sFlagi)
{
  return klient.DajListeProduktow(nSesja, sProdukt, sRachunek, sWalutaTxt, sFlagi);
}

public int PIK_UstawUsluge( String sAddrTxt, String sPathTxt)
{
  return klient.UstawUsluge( sAddrTxt,  sPathTxt);
} 
                                                                  
/**
 * This overload takes a Properties object instead of an address and a path. Both overloads reach
 * klient.UstawUsluge and take no session.
 */
public int PIK_UstawUsluge( Properties tylkopoco)
{
  return klient.UstawUsluge( tylkopoco);
} 

public int PIK_ZamknijUsluge()
{
  return klient.ZamknijUsluge();
} 

public int PIK_AutoryzacjaOnline(int nSesja, int nIdAutoryzacji)
{
  return klient.AutoryzacjaOnline(nSesja, nIdAutoryzacji);
} 
public int PIK_DajCorbaMinor(int nSesja)
{
  return klient.DajCorbaMinor(nSesja);
} 

public int PIK_DajListeOkresow(int nSesja,String sOkres,String sIMoniker)
{
	return klient.DajListeOkresow(nSesja,sOkres,sIMoniker);
}

public int PIK_DajPostepPrzetwarzania(int nSesja,String sIdDaneTxt,String[] sTabelaWynikowTxt)
{
	return klient.DajPostepPrzetwarzania(nSesja,sIdDaneTxt,sTabelaWynikowTxt);
}    

public int PIK_DajStan(int nSesja,int nCo,String sPoczatekTxt, String sTypTxt, String[] sIdDanychTxt)
{
	return klient.DajStan(nSesja,nCo,sPoczatekTxt,sTypTxt,sIdDanychTxt); 
}

public int PIK_DodajKomunikat(int nSesja,String sTxt)
{
	return klient.DodajKomunikat(nSesja,sTxt);
}

/**
 * Forwards to DoZmiennej2, not DoZmiennej. Here the variable is chosen by type and number, not by
 * name.
 */
public int PIK_DoZmiennejNr(int nSesja,int nTypZmiennej,int nNumerZmiennej,String sWartoscTxt)
{
	return klient.DoZmiennej2(nSesja,nTypZmiennej,nNumerZmiennej,sWartoscTxt);
}

public int PIK_JednostkaBanku(int nSesja,int nJednostkaBanku)
{
	return klient.JednostkaBanku(nSesja,nJednostkaBanku);
} 

public int PIK_Kalendarz(int nSesja,int nKalendarz)
{
	return klient.Kalendarz(nSesja,nKalendarz);
}

public int PIK_Elixir (int nSesja, int nZlecenieElx)
{
	return klient.Elixir(nSesja,nZlecenieElx);
} 

/**
 * Takes no session, like PIK_PlikLogu and PIK_UstawUsluge.
 */
public int PIK_Katalog(String sKataTxt)
{
	return klient.Katalog(sKataTxt);
}

public int PIK_Ksiegowanie(int nSesja,int nKsiegowanie)
{
	return klient.Ksiegowanie(nSesja,nKsiegowanie);
}

public int PIK_PobierzPaczke(int nSesja,String sId)
{
	return klient.PobierzPaczke(nSesja,sId);
}

public int PIK_PocztaSzukaj(int nSesja,String sSkrzynkaTxt,String sPoczatekTxt,String sTypTxt,String sOdbiorcyTxt,
				String sMaxOdbiorcowTxt)
{
	return klient.PocztaSzukaj(nSesja,sSkrzynkaTxt,sPoczatekTxt,sTypTxt,sOdbiorcyTxt,sMaxOdbiorcowTxt);
}

/**
 * Fifteen String[] parameters are forwarded in the order declared. Keep both argument lists
 * aligned when changing either.
 */
public int PIK_PodajDokument(int nSesja,String[] sIDTxt_o,String[] sRodzTxt_o,String[] sNr_dewTxt_o,String[] sKwotaTxt_o,	
	String[] sWalTxt_o,String[] sNr_rachTxt_o, String[] sBank_rachTxt_o,String[] sAdrTxt_o,String[] sOpisTxt_o,	
	String[] sData_wystTxt_o,String[] sData_kasTxt_o,String[] sNazwa_odbTxt_o,String[] sIdeTxt_o,String[] sCzasKasTxt_o,
	String[] sKontoTxt_o,String[] sInfoTxt_o)
{
	return klient.PodajDokument (nSesja,sIDTxt_o,sRodzTxt_o,sNr_dewTxt_o,sKwotaTxt_o,		
		sWalTxt_o,sNr_rachTxt_o, sBank_rachTxt_o,sAdrTxt_o,sOpisTxt_o,		
		sData_wystTxt_o,sData_kasTxt_o,sNazwa_odbTxt_o,sIdeTxt_o,sCzasKasTxt_o, sKontoTxt_o, sInfoTxt_o);
}

/**
 * The wrapper name differs from the target method PraniePieniedzy.
 */
public int PIK_Pralnia(int nSesja,int nPralnia)
{
	return klient.PraniePieniedzy(nSesja,nPralnia);
}

public int PIK_RaportRachMasowy(int nSesja, String sKlientTxt, String sKH_P_Txt, String sOkres_MCTxt)
{
	return klient.RaportRachMasowy(nSesja, sKlientTxt, sKH_P_Txt, sOkres_MCTxt);
}

public int PIK_Slownik(int nSesja,int nSlownik)
{
	return klient.Slownik(nSesja,nSlownik);
}

public int PIK_UmowaDP(int nSesja, int nUmowaDp, String[] sDataWyp)
{
	return klient.UmowaDP(nSesja,nUmowaDp,sDataWyp);
}

public int PIK_UmowaRB(int nSesja, int nUmowaRB, String[] sDataWyp)
{
	return klient.UmowaRB(nSesja,nUmowaRB,sDataWyp);
}

public int PIK_UmowaKR(int nSesja,int nUmowaKR)
{
	return klient.UmowaKR(nSesja,nUmowaKR);
}

public int PIK_UmowaRS(int nSesja,int nUmowaRS)
{
	return klient.UmowaRS(nSesja,nUmowaRS);
}

public int PIK_ZabezpieczenieKR(int nSesja,int nZabezpieczenieKR)
{
	return klient.ZabezpieczenieKR(nSesja,nZabezpieczenieKR);
}

public int PIK_UrzadSkarbowy(int nSesja,int nUrzadSkarbowy)
{
	return klient.UrzadSkarbowy(nSesja,nUrzadSkarbowy);
}

public int PIK_MIGDZ(int nSesja,int nMIGDZ)
{
	return klient.MIGDZ(nSesja,nMIGDZ);
}

public int PIK_Wyciag(int nSesja,int nWyciag)
{
	return klient.Wyciag(nSesja,nWyciag);
}

/**
 * Forwards to UsunWszystkieZmienne2, limited to one variable type, unlike
 * PIK_UsunWszystkieZmienne.
 */
public int PIK_UsunWszystkieZmienneNr(int nSesja,int nTypZmiennej)
{
	return klient.UsunWszystkieZmienne2(nSesja,nTypZmiennej);
}

/**
 * Forwards to UsunZmienna2, which takes type and number instead of the name taken by
 * PIK_UsunZmienna.
 */
public int PIK_UsunZmiennaNr(int nSesja,int nTypZmiennej,int nNumerZmiennej)
{
	return klient.UsunZmienna2(nSesja,nTypZmiennej,nNumerZmiennej);
}

public int PIK_WpiszPaczke( int nSesja,String sIdDanych,String []sWynikIdTxt_o)
{
	return klient.WpiszPaczke( nSesja,sIdDanych,sWynikIdTxt_o);
}

public int PIK_WybierzDokumenty(int nSesja,String  sWaluta,String  sKonto,int  nNrFiRa,int  nStan,String  sIdDok)
{
	return klient.WybierzDokumenty(nSesja, sWaluta, sKonto, nNrFiRa, nStan, sIdDok);
}

public int PIK_WybierzOperatora(int nSesja,String  sOperator)
{
	return klient.WybierzOperatora(nSesja, sOperator);
}

public int PIK_WyplataPLT( int nSesja, int nWyplataPLT)
{
	return klient.WyplataPLT( nSesja, nWyplataPLT);
}

/**
 * Forwards to ZeZmiennej2. The value comes back through the array element, as in PIK_ZeZmiennej.
 */
public int PIK_ZeZmiennejNr(int nSesja, int nTypZmiennej,int nNumerZmiennej,String []sWartoscTxt_o)
{
	return klient.ZeZmiennej2(nSesja, nTypZmiennej,nNumerZmiennej,sWartoscTxt_o);
}

public int PIK_Atrybuty(int nSesja,int nAtrybut)
{
	return klient.Atrybuty(nSesja,nAtrybut);
}
/**
 * Forwards to ListaRach, whose name differs from this wrapper's.
 */
public int PIK_DajListeRach(int nSesja,int nListaRach)
{
	return klient.ListaRach(nSesja,nListaRach);
}

public int PIK_Oprocentowanie(int nSesja,int nOprocentowanie)
{
	return klient.Oprocentowanie(nSesja,nOprocentowanie);
}

public int PIK_RachunkiMasowe(int nSesja,int nRacMas)
{
	return klient.RachunkiMasowe(nSesja,nRacMas);
}

public int PIK_Waluty(int nSesja,int nWaluta)
{
	return klient.Waluty(nSesja,nWaluta);
}
public int PIK_ZleceniaWyplaty(int nSesja,int nZlecWyp)
{
	return klient.ZleceniaWyplaty(nSesja,nZlecWyp);
}

public int PIK_ListaOperacjiKR(int nSesja,int nLisOpKR)
{
	return klient.ListaOperacjiKR(nSesja,nLisOpKR);
}

public int PIK_Depozyty(int nSesja,int nDepozyty)
{
	return klient.Depozyty(nSesja,nDepozyty);
}

public int PIK_UpowaznieniaPZ(int nSesja,int nUpowaznieniaPZ)
{
	return klient.UpowaznieniaPZ(nSesja,nUpowaznieniaPZ);
}

public int PIK_Rachunki(int nSesja,int nRachunki)
{
	return klient.Rachunki(nSesja,nRachunki);
}

public int PIK_Zdarzenia(int nSesja,int nZdarzenia)
{
	return klient.Zdarzenia(nSesja,nZdarzenia);
}

public int PIK_UmowaUL(int nSesja,int nUmowaUL)
{
	return klient.UmowaUL(nSesja,nUmowaUL);
}

public int PIK_SEPA(int nSesja,int nSEPA)
{
	return klient.SEPA(nSesja,nSEPA);
}

public int PIK_WyciagRbParam(int nSesja,int nWyciagRbParam,String sWartoscTxt,String sOkresTxt)
{
	return klient.WyciagRbParam(nSesja,nWyciagRbParam, sWartoscTxt, sOkresTxt);
}

public int PIK_EuroRozliczenie(int nSesja,int nEuroRozl)
{
	return klient.EuroRozliczenie(nSesja,nEuroRozl);
}
public int PIK_Umowy(int nSesja,int nUmowy)
{
	return klient.Umowy(nSesja,nUmowy);
}
public int PIK_Aml(int nSesja,int nAml)
{
	return klient.Aml(nSesja,nAml);
}
 
public int PIK_WyplataGotowkowa(int nSesja,int nWyplataGot)
{
	return klient.WyplataGotowkowa(nSesja,nWyplataGot);
}

public int PIK_Pelnomocnictwo(int nSesja,int nPelnomocnictwo)
{
	return klient.Pelnomocnictwo(nSesja,nPelnomocnictwo);
}

public int PIK_HistoriaOperacjiPZ(int nSesja)
{
	return klient.HistoriaOperacjiPZ(nSesja);
}


public int PIK_OperacjePZ(int nSesja,int nOperacjePZ)
{
	return klient.OperacjePZ(nSesja,nOperacjePZ);
}

public int PIK_Relacje(int nSesja,int nRelacje)
{
	return klient.Relacje(nSesja,nRelacje);
}

public int PIK_ZlecenieNBP(int nSesja,int nZlecenieNBP)
{
	return klient.ZlecenieNBP(nSesja,nZlecenieNBP);
}
public int PIK_RejestrOplat(int nSesja,int nRejestrOplat)
{
	return klient.RejestrOplat(nSesja,nRejestrOplat);
}

public int PIK_ZestawieniaOplat(int nSesja,int nZestawieniaOplat)
{
	return klient.ZestawieniaOplat(nSesja,nZestawieniaOplat);
}

public int PIK_Zaangazowanie(int nSesja,int nZaangazowanie)
{
	return klient.Zaangazowanie(nSesja,nZaangazowanie);
}

public int PIK_Monit(int nSesja)
{
	return klient.Monit(nSesja);
}

public int PIK_ExpressElixir(int nSesja,int nExpressElixir)
{
	return klient.ExpressElixir(nSesja,nExpressElixir);
}

public int PIK_Stornowanie(int nSesja,int nStornowanie)
{
	return klient.Stornowanie(nSesja,nStornowanie);
}

public int PIK_DajDokument(int nSesja,int nDajDokument)
{
	return klient.DajDokument(nSesja,nDajDokument);
}

public int PIK_UmowaParametry(int nSesja,int nUmowaParametry)
{
	return klient.UmowaParametry(nSesja,nUmowaParametry);
}

public int PIK_ZgodyKlienta(int nSesja,int nZgodyKlienta)
{
	return klient.ZgodyKlienta(nSesja,nZgodyKlienta);
}

public int PIK_Operacja(int nSesja,int nOp)
{
	return klient.Operacja(nSesja,nOp);
}

public int PIK_TabeleRezydencjiCRS(int nSesja,int nTabelaRezydenciCRS)
{
	return klient.TabeleRezydencjiCRS(nSesja,nTabelaRezydenciCRS);
}

public int PIK_STIR(int nSesja,int nStir)
{
	return klient.STIR(nSesja,nStir);
}

}
