package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Procedure wrappers that run a stored procedure for a session and log the timing and result.
 */
class KlientDefBANK {
	
	/**
	 * Every wrapper calls this without a null check; if it is unset, the NullPointerException is
	 * caught and the call returns 0.
	 */
	UruchomORB _orb;
	
	Stala s = new Stala();
	
	/**
	 * Sessions by id. An id missing from this map makes every wrapper return 0 without calling the
	 * procedure.
	 */
	Map<Integer, Sesja> wSesje = new HashMap<>();

	/**
	 * Runs PIK_ExpressElixir for the session with the given id. Before the call it creates the
	 * output variables needed by variant Kod 1, 3 or 5-8 with default values; any other Kod runs
	 * with the session as it is.
	 */
	int ExpressElixir(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		// An unknown session id is not an error: the call is logged and 0 is returned, the same
		// result as a failed call.
		Sesja sesja =  wSesje.get(new Integer(SesjaId));
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_ExpressElixir (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		// make sure the output variables of the chosen variant exist before the call
		if( Kod==3){
		// Each variable is created only if missing, so a value the caller already set is never
		// overwritten by the default.
		if(!sesja.CzyJestZmienna("ExElix.Status"))
		sesja.DoZmiennej("ExElix.Status",2,"0");
		}
		else
		if(Kod==1){
		if(!sesja.CzyJestZmienna("ExElix.StatusWyk"))
		sesja.DoZmiennej("ExElix.StatusWyk",2,"0");
		}
		else
		if((Kod==5) ||
		(Kod==6) ||
		(Kod==7) ||
		(Kod==8)){
		if(!sesja.CzyJestZmienna("ExElix.StatusWyk"))
		sesja.DoZmiennej("ExElix.StatusWyk",2,"0");
		if(!sesja.CzyJestZmienna("ExElix.StatusTIS3C"))
		sesja.DoZmiennej("ExElix.StatusTIS3C",3,"");
		if(!sesja.CzyJestZmienna("ExElix.PrzyczynaKod"))
		sesja.DoZmiennej("ExElix.PrzyczynaKod",3,"");
		if(!sesja.CzyJestZmienna("ExElix.KodBledu"))
		sesja.DoZmiennej("ExElix.KodBledu",2,"");
		if(!sesja.CzyJestZmienna("ExElix.OpisBledu"))
		sesja.DoZmiennej("ExElix.OpisBledu",3,"");
		}
		// This is not an else branch, so Kod 6 and 7 also get the status and error variables from
		// the block above.
		if((Kod==6) ||
		(Kod==7)){
		if(!sesja.CzyJestZmienna("ExElix.NrDokumentu"))
		sesja.DoZmiennej("ExElix.NrDokumentu",2,"0");
		if(!sesja.CzyJestZmienna("ExElix.NrDekretu"))
		sesja.DoZmiennej("ExElix.NrDekretu",2,"0");
		if(!sesja.CzyJestZmienna("ExElix.DataDokumentu"))
		sesja.DoZmiennej("ExElix.DataDokumentu",5,"");
		}

		// reply is passed straight through; 0 is also what every failure path returns, so a caller
		// cannot tell a procedure result of 0 from a missing session or an exception.
		int reply = _orb.WykonajProcedure( sesja, "PIK_ExpressElixir", Kod, 0 );

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_ExpressElixir (" +
		SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_ExpressElixir (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_ExpressElixir - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	int Stornowanie(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(new Integer(SesjaId));
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_Stornowanie (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		

		int reply = _orb.WykonajProcedure( sesja, "PIK_Stornowanie", Kod, 0 );

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_Stornowanie ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_Stornowanie (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_Stornowanie - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	/**
	 * Runs PIK_DajDokument. Only Kod 1 prepares the session first; every Kod returns the procedure
	 * result, or 0 on a missing session or an exception.
	 */
	int DajDokument(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(new Integer(SesjaId));
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_DajDokument (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		
		int flags = 0;
		
		switch( Kod )
		{
		case 1:
			String dt_date[] = new String[1];
			String nr_nr[] = new String[1];
			nr_nr[0] = ""; dt_date[0] = "";
			sesja.ZeZmiennej( "DATA_DOKUMENTU", dt_date );
			sesja.ZeZmiennej( "NR_DOKUMENTU", nr_nr );
			// Built before the variables are cleared, so the field list describes the session's
			// variables as they were on entry, not the three that are put back.
			String lista_pol = sesja.ZmienneNaPola();
			// Kod 1 clears every session variable and keeps only the document date and number read
			// above; both default to "" when the session has no such variable, since the arrays
			// are set to "" first.
			sesja.UsunWszystkieZmienne();
			sesja.DoZmiennej( "DATA_DOKUMENTU", 5, dt_date[0] );
			sesja.DoZmiennej( "NR_DOKUMENTU", 2, nr_nr[0] );
			sesja.DoZmiennej( "defapi.ListaPol", 4, lista_pol );
			// Kod 1 calls with flags 3; every other Kod keeps all session variables and calls with
			// flags 0.
			flags = 3;
			break;
		}

		int reply = _orb.WykonajProcedure(sesja,
			"PIK_DajDokument",Kod,flags);
		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_DajDokument ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_DajDokument (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_DajDokument - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	int UmowaParametry(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(new Integer(SesjaId));
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_UmowaParametry (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		

		int reply = _orb.WykonajProcedure( sesja, "PIK_UmowaParametry", Kod, 0 );

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_UmowaParametry ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_UmowaParametry (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_UmowaParametry - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	/**
	 * Runs PIK_ZgodyKlienta. Kod 1 sends only the client id and leaves the session empty
	 * afterwards.
	 */
	int ZgodyKlienta(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(new Integer(SesjaId));
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_ZgodyKlienta (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		
		int flags = 0;
		
		switch( Kod )
		{
		case 1:
			String id_klienta[] = new String[1];
			sesja.ZeZmiennej( "ZGKL_IdKlienta", id_klienta );
			// Unlike DajDokument and STIR, the array is not set to "" first, so when
			// ZGKL_IdKlienta is absent whatever ZeZmiennej leaves in it (possibly null) is written
			// back.
			sesja.UsunWszystkieZmienne();
			sesja.DoZmiennej( "ZGKL_IdKlienta", 2, id_klienta[0] );
			flags = 1;
			break;
		}

		int reply = _orb.WykonajProcedure(sesja,
			"PIK_ZgodyKlienta",Kod,flags);

		// For Kod 1 the session variables are cleared again after the call, so nothing written by
		// the procedure stays in the session.
		if( Kod == 1 ) sesja.UsunWszystkieZmienne();

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_ZgodyKlienta ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_ZgodyKlienta (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_ZgodyKlienta - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	int Operacja(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(new Integer(SesjaId));
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_Operacja (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		

		int reply = _orb.WykonajProcedure( sesja, "PIK_Operacja", Kod, 0 );

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_Operacja ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_Operacja (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_Operacja - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	/**
	 * Runs PIK_TabeleRezydencjiCRS. Kod 1 and 3 prepare the session in different ways; any other
	 * Kod runs with flags 0.
	 */
	int TabeleRezydencjiCRS(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(new Integer(SesjaId));
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_TabeleRezydencjiCRS (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		
		int flags = 0;
		
		switch( Kod )
		{
		case 1:
			String id_klienta[] = new String[1];
			sesja.ZeZmiennej( "UCRS.IdKlienta", id_klienta );
			// Same pattern as ZgodyKlienta Kod 1: keep only the client id and clear everything
			// else before the call.
			sesja.UsunWszystkieZmienne();
			sesja.DoZmiennej( "UCRS.IdKlienta", 2, id_klienta[0] );
			flags = 1;
			break;
		case 3:
			String id_klienta2[] = new String[1];
			// Kod 3 keeps all existing variables and adds defapi copies of the client id and CRS
			// country; the UCRS originals stay in place.
			sesja.ZeZmiennej( "UCRS.IdKlienta", id_klienta2 );
			String kraj_crs[] = new String[1];
			sesja.ZeZmiennej( "UCRS.KrajCRS", kraj_crs );
			sesja.DoZmiennej( "defapi.KrajCrs", 3, kraj_crs[0] );
			sesja.DoZmiennej( "defapi.IdKlienta", 2, id_klienta2[0] );
			flags = 2;
			break;
		}

		int reply = _orb.WykonajProcedure(sesja,
			"PIK_TabeleRezydencjiCRS",Kod,flags);

		// Only Kod 1 clears the session after the call; with Kod 3 the procedure's output
		// variables remain readable.
		if( Kod == 1 ) sesja.UsunWszystkieZmienne();

		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_TabeleRezydencjiCRS ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_TabeleRezydencjiCRS (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_TabeleRezydencjiCRS - Exception : "+xx.toString());
		}
		}
		return 0;
	}
	
	int STIR(int SesjaId,int Kod)
	{
		Stoper stoper = new Stoper();
		try
		{
		stoper.start();

		Sesja sesja =  wSesje.get(new Integer(SesjaId));
		if( sesja==null )
		{
		stoper.stop();
		if(Stala.poziomLogu>=2){
			Stala.ZapiszDoLogu(">> PIK_STIR (" +
			SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");}
			return 0;
		}
		
		int flags = 0;
		
		switch( Kod )
		{
		case 1:
			String id_dokumentu[] = new String[1];
			String czas_transmisji[] = new String[1];
			czas_transmisji[0] = ""; id_dokumentu[0] = "";
			sesja.ZeZmiennej( "defapi.Id", id_dokumentu );
			sesja.ZeZmiennej( "defapi.Data", czas_transmisji );
			// Kod 1 reduces the session to defapi.Data and defapi.Id, both "" when absent, and
			// calls with flags 2.
			sesja.UsunWszystkieZmienne();
			sesja.DoZmiennej( "defapi.Data", 3, czas_transmisji[0] );
			sesja.DoZmiennej( "defapi.Id", 2, id_dokumentu[0] );
			flags = 2;
			break;
		}

		int reply = _orb.WykonajProcedure(sesja,
			"PIK_STIR",Kod,flags);
		stoper.stop();
		if(Stala.poziomLogu>=2)
		Stala.ZapiszDoLogu(">> PIK_STIR ("
			+SesjaId+", "+Kod+") = "+reply+"(CZC = "+stoper.czas()+")");
		return reply;
		}
		catch (Exception xx)
		{
		stoper.stop();
		if(Stala.poziomLogu>=2)
		{
			Stala.ZapiszDoLogu(">> PIK_STIR (" +
				SesjaId+", "+Kod+") = 0 (CZC = "+stoper.czas()+")");
			Stala.ZapiszDoLogu(">> PIK_STIR - Exception : "+xx.toString());
		}
		}
		return 0;
	}
}
