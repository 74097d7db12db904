package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Each int method looks up a session by id, reshapes that session's variables for the chosen
 * procedure, runs the named procedure through _orb and returns its result. An unknown session id
 * or any exception gives 0, and only a log line at poziomLogu 2 or above records why.
 */
class KlientDefBANK
{
    UruchomORB _orb;
    Map<Integer, Sesja> wSesje = new HashMap<Integer, Sesja>();
    
    int Rachunki(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wX = null;
        Stoper wCas = new Stoper();
        
        try
        {
            wCas.start();
            wX = wSesje.get(new Integer(wIdSesji));
            if (wX == null)
            {
                wCas.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_Rachunki ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 6:
                case 3:                
                case 2:                
                case 1:
                {    
                    // Each one-element array is an out parameter filled in by ZeZmiennej. These
                    // three are not preset, so a variable missing from the session can leave null
                    // in the slot and carry it into DoZmiennej.
                    String wModulo[] = new String[1];
                    String wKonto[] = new String[1];
                    String wUwaga[] = new String[1];
                    
                    wX.ZeZmiennej("Rk.Modulo", wModulo);
                    wX.ZeZmiennej("Rk.Konto", wKonto);
                    wX.ZeZmiennej("Rk.Uwaga", wUwaga);
                    
                    // The values must be read out before UsunWszystkieZmienne, because that call
                    // empties the session and the reads would otherwise find nothing. Afterwards
                    // only these three variables are passed, in this order.
                    wX.UsunWszystkieZmienne();
                    wX.DoZmiennej("Rk.Modulo", 2, wModulo[0]);
                    wX.DoZmiennej("Rk.Konto", 3, wKonto[0]);
                    wX.DoZmiennej("Rk.Uwaga", 3, wUwaga[0]);
                    
                    // This must equal the number of DoZmiennej calls above. Cases 6, 3, 2 and 1
                    // share this body, so all four send the same three inputs.
                    wWejscia = 3;
                    break;                  
                }
                case 4:  
                {
                    String wIDRach[] = new String[1];
                    wX.ZeZmiennej("Rk.ID",wIDRach);
                    // The account id is the only value kept. Every other session variable is
                    // dropped before procedure 4 runs.
                    wX.UsunWszystkieZmienne();
                    wX.DoZmiennej("Rk.ID", 3, wIDRach[0]);
                    wWejscia = 1;
                    break; 
                }
                case 5:  
                {
                    String wNRB[] = new String[1];
                    wX.ZeZmiennej("Rk.NRB",wNRB);
                    // The NRB is the only value kept for procedure 5, and wWejscia is 1 to match.
                    wX.UsunWszystkieZmienne();
                    wX.DoZmiennej("Rk.NRB", 3, wNRB[0]);
                    wWejscia = 1;
                    break; 
                }
                // Any other procedure number runs with the session variables unchanged and with
                // wWejscia still 0.
                default: break;
            }

            wResult = _orb.WykonajProcedure(wX, "PIK_Rachunki", wProcedura, wWejscia);
            
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Rachunki ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wCas.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            // wResult is reset to 0 here, so a value already returned by WykonajProcedure is
            // discarded whenever a later step throws.
            wResult = 0;
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Rachunki ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_Rachunki - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    
     int Zdarzenia(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wX = null;
        Stoper wCas = new Stoper();
        
        try
        {
            wCas.start();
            wX = wSesje.get(new Integer(wIdSesji));
            if (wX == null)
            {
                wCas.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_Zdarzenia ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 1:
                {    
                    String wNazwaFiltr[] = new String[1];
                    String wLimit[] = new String[1];
                    String wStrona[] = new String[1];
                    String wTypeVal[] = new String[1];
                    String wIDZlecZew[] = new String[1];
                    
                    // Each slot is preset to an empty string, so any variable ZeZmiennej does not
                    // fill is re-added as "" and not as null.
                    wIDZlecZew[0] = "";
                    wTypeVal[0] = "";
                    wStrona[0] = "";
                    wLimit[0] = "";
                    wNazwaFiltr[0] = "";
                    
                    wX.ZeZmiennej("Zd.Grupa", wNazwaFiltr);
                    wX.ZeZmiennej("Zd.Limit", wLimit);
                    wX.ZeZmiennej("Zd.Numer", wStrona);
                    wX.ZeZmiennej("Zd.Typ", wTypeVal);
                    wX.ZeZmiennej("Zd.ID", wIDZlecZew);
                    
                    wX.UsunWszystkieZmienne();
                    wX.DoZmiennej("Zd.Grupa", 3, wNazwaFiltr[0]);
                    wX.DoZmiennej("Zd.Limit", 2, wLimit[0]);
                    wX.DoZmiennej("Zd.Numer", 1, wStrona[0]);
                    wX.DoZmiennej("Zd.Typ", 2, wTypeVal[0]);
                    wX.DoZmiennej("Zd.ID", 2, wIDZlecZew[0]);
                    
                    // Five inputs, matching the five DoZmiennej calls above in the order Grupa,
                    // Limit, Numer, Typ, ID.
                    wWejscia = 5;
                    break;                  
                }
                default: break;
            }

            wResult = _orb.WykonajProcedure(wX, "PIK_Zdarzenia", wProcedura, wWejscia);
            
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Zdarzenia ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wCas.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Zdarzenia ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_Zdarzenia - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    int UmowaUL(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wX = null;
        Stoper wCas = new Stoper();
                
        try
        {
            wCas.start();
            wX = wSesje.get(new Integer(wIdSesji));
            if (wX == null)
            {
                wCas.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_UmowaUL ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                }
                
                return wResult;
            }
            
            switch (wProcedura) 
            {
                // Procedure 1 removes any old UL.ID, UL.Referencja and defapi.StatusAkcji and adds
                // them back empty, so they are present for the procedure to fill. Stale values
                // from an earlier call therefore cannot be read back afterwards.
                case 1:
                {
                    wX.UsunZmienna("UL.ID");
                    wX.UsunZmienna("UL.Referencja");
                    wX.UsunZmienna("defapi.StatusAkcji");
                    
                    wX.DoZmiennej("defapi.StatusAkcji", 3, "");
                    wX.DoZmiennej("UL.Referencja", 3, "");
                    wX.DoZmiennej("UL.ID", 3, "");            
                    break;
                }
                default:
                    break;
            }

            // Unlike the other methods, this one passes a procedure name containing a space and
            // always passes 0 inputs, whatever variables are set.
            wResult = _orb.WykonajProcedure(wX, "Umowa UL", wProcedura, 0);
            
            // This second switch runs after the procedure. Cases 4 and 2 clear the session
            // completely. Case 1 keeps only the three output variables and drops everything else.
            switch (wProcedura) 
            {
                case 4:
                case 2:                
                {
                    wX.UsunWszystkieZmienne();
                    break;
                }
                case 1:
                {
                    String wIDUmowy[] = new String[1];
                    String wReferencja[] = new String[1];
                    String wStatusAkcji[] = new String[1];
                    
                    wX.ZeZmiennej("UL.ID", wIDUmowy);
                    wX.ZeZmiennej("UL.Referencja", wReferencja);
                    wX.ZeZmiennej("defapi.StatusAkcji", wStatusAkcji);
                    
                    // The outputs are copied out first, then the session is cleared, then the
                    // outputs are written back. Reversing this order would lose them.
                    wX.UsunWszystkieZmienne();
                    
                    wX.DoZmiennej("UL.ID", 3, wIDUmowy[0]);
                    wX.DoZmiennej("UL.Referencja", 3, wReferencja[0]);
                    wX.DoZmiennej("defapi.StatusAkcji", 3, wStatusAkcji[0]);
                    
                    break;
                }
                default:
                    break;
            }
        
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_UmowaUL ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wCas.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_UmowaUL ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_UmowaUL - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    
    int SEPA(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wX = null;
        Stoper wCas = new Stoper();
        
        try
        {
            wCas.start();
            wX = wSesje.get(new Integer(wIdSesji));
            if (wX == null)
            {
                wCas.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_SEPA ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                // Unlike the other methods, these cases add empty placeholders without clearing
                // the session, and wWejscia stays 0 for every procedure.
                case 3:
                {
                    wX.DoZmiennej("SEPA.StatusRealizacji", 2, "");
                    // The escapes spell a Polish name. The key must match the procedure's variable
                    // name character for character.
                    wX.DoZmiennej("SEPA.OpisB\u0142\u0119du", 3, "");                    
                    break;
                }
                case 2:  
                {
                    wX.DoZmiennej("SEPA.ID", 2, "");                    
                    break;
                }
                case 1:  
                {
                    wX.DoZmiennej("SEPA.ID", 2, "");                    
                    break; 
                }
                default: break;
            }

            wResult = _orb.WykonajProcedure(wX, "PIK_SEPA", wProcedura, wWejscia);
            
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_SEPA ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wCas.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_SEPA ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_SEPA - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    
    int WyciagRbParam(int wIdSesji, int wProcedura, String wIDRachTxt, String wNRB)
    {
        int wResult = 0;
        Sesja wX = null;
        Stoper wCas = new Stoper();
        
        try
        {
            wCas.start();
            wX = wSesje.get(new Integer(wIdSesji));
            // The call is refused when both wIDRachTxt and wNRB are null. If only one is null, the
            // call goes ahead and that null is passed on through DoZmiennej.
            if (wX == null || ((wIDRachTxt==null)&&(wNRB==null)))
            {
                wCas.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_WyciagRbParam ("+wIdSesji+", "+wProcedura+", "+wIDRachTxt+", "+wNRB+") = "+wResult+" (CZC = "+wCas.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 1:
                {    
                    // The local variable holds the same key as the literal "RB_ID" that is removed
                    // after the call. Both must be changed together.
                    String wIDRachNast = "RB_ID";
                    wX.UsunWszystkieZmienne();
                    wX.DoZmiennej(wIDRachNast, 3, wIDRachTxt);
                    wX.DoZmiennej("RB_NRB", 3, wNRB);
                    wX.DoZmiennej("RB_DrukWycRach", 3, "");
                    wX.DoZmiennej("RB_WysWyc", 3, "");
                    wX.DoZmiennej("RB_NrWzorca", 3, "");
                    wX.DoZmiennej("RB_CzestSporzWycIlJedn", 3, "");
                    wX.DoZmiennej("RB_CzestSporzWycJedn", 3, "");
                    // 7 inputs: RB_ID and RB_NRB, then five empty placeholders. The count must
                    // follow any added or removed DoZmiennej call above.
                    wWejscia += 7;  
                    break;                  
                }
                case 2:  
                {
                    // Procedure 2 adds to the existing session without clearing it and sends 0
                    // inputs.
                    String wIDRach = "RB_ID";
                    wX.DoZmiennej(wIDRach, 3, wIDRachTxt);
                    wX.DoZmiennej("RB_NRB", 3, wNRB);
                    break; 
                }
                default: break;
            }

            wResult = _orb.WykonajProcedure(wX, "PIK_WyciagRbParam", wProcedura, wWejscia);
            
            // RB_ID is removed after every successful call, for any procedure. The other RB_
            // variables remain in the session.
            wX.UsunZmienna("RB_ID");
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_WyciagRbParam ("+wIdSesji+", "+wProcedura+", "+wIDRachTxt+", "+wNRB+") = "+wResult+" (CZC = "+wCas.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_WyciagRbParam ("+wIdSesji+", "+wProcedura+", "+wIDRachTxt+", "+wNRB+") = "+wResult+" (CZC = "+wCas.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_WyciagRbParam - Exception: "+wExp.toString());
            }
        }
        return wResult;
    }
    
    int EuroRozliczenie(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wX = null;
        Stoper wCas = new Stoper();      
        
        try
        {
            wCas.start();
            wX = wSesje.get(new Integer(wIdSesji));
            // Procedure 0 is refused before the procedure runs, just as in Aml and
            // WyplataGotowkowa. Any other number than 1 runs with 0 inputs.
            if (wX == null || wProcedura == 0)
            {
                wCas.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    // The log tag here is spelled differently from the tag used on the success and
                    // exception paths, so searches of the log should look for both.
                    Stala.ZapiszDoLogu(">> PIK_EurRozliczenie ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                }
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 1:  
                {
                    wX.DoZmiennej("EuroRo.ID", 2, "");
                    break; 
                }
            }

            wResult = _orb.WykonajProcedure(wX, "PIK_EuroRozliczenie", wProcedura, wWejscia);
            
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_EuroRozliczenie ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wCas.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_EuroRozliczenie ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_EuroRozliczenie - Exception : "+wExp.toString());
            }
        }    
        return wResult;        
    }
    
     int Umowy(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wX = null;
        Stoper wCas = new Stoper();
        
        try
        {
            wCas.start();
            wX = wSesje.get(new Integer(wIdSesji));
            if (wX == null)
            {
                wCas.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_Umowy ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 1:
                case 2:
                case 3:
                {    
                    String wIDKlienta[] = new String[1];
                    String wNRKlienta[] = new String[1];
                                        
                    // Procedure 3 carries only UMO.ID. Procedures 1 and 2 carry the client id and
                    // number, and wNRKlienta is read only on that path.
                    if(wProcedura == 3)
                    {
                        wX.ZeZmiennej("UMO.ID", wIDKlienta); 
                    }
                    else
                    {
                        wX.ZeZmiennej("UMO.IDKlienta", wIDKlienta); 
                        wX.ZeZmiennej("UMO.NrKlienta", wNRKlienta); 
                    }
                    
                    wX.UsunWszystkieZmienne();
                    if(wProcedura == 3)
                    {
                        wX.DoZmiennej("UMO.ID", 3, wIDKlienta[0]);  
                        wWejscia = 1;
                    }
                    else
                    {
                        wX.DoZmiennej("UMO.IDKlienta", 3, wIDKlienta[0]);  
                        wX.DoZmiennej("UMO.NrKlienta", 2, wNRKlienta[0]);  
                        // Two inputs on this path and one on the procedure 3 path, matching the
                        // DoZmiennej calls made in each branch.
                        wWejscia = 2;
                    }
                    break;                  
                }
                default: break;
            }

            wResult = _orb.WykonajProcedure(wX, "PIK_Umowy", wProcedura, wWejscia);
            
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Umowy ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wCas.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Umowy ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_Umowy - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    
    
    int Aml(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wX = null;
        Stoper wCas = new Stoper();      
        
        try
        {
            wCas.start();
            wX = wSesje.get(new Integer(wIdSesji));
            if (wX == null || wProcedura == 0)
            {
                wCas.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_Aml ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                }
                return wResult;
            }

            int wWejscia = 0;
            // This switch has no cases, so every nonzero procedure runs with the session exactly
            // as it is and with 0 inputs.
            switch (wProcedura)
            {
                default: break;
            }

            wResult = _orb.WykonajProcedure(wX, "PIK_Aml", wProcedura, wWejscia);
            
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Aml ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wCas.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Aml ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_Aml - Exception : "+wExp.toString());
            }
        }    
        return wResult;        
    }
    
    int WyplataGotowkowa(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wX = null;
        Stoper wCas = new Stoper();      
        
        try
        {
            wCas.start();
            wX = wSesje.get(new Integer(wIdSesji));
            if (wX == null || wProcedura == 0)
            {
                wCas.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_WyplataGotowkowa ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                }
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 1:  
                {
                    // Procedure 1 clears the session and passes a single empty placeholder, so the
                    // procedure receives exactly one input.
                    wX.UsunWszystkieZmienne();                    
                    wX.DoZmiennej("dummy", 3, "");
                    wWejscia = 1;
                    break; 
                }
            }

            wResult = _orb.WykonajProcedure(wX, "PIK_WyplataGotowkowa", wProcedura, wWejscia);
            
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_WyplataGotowkowa ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wCas.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_WyplataGotowkowa ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_WyplataGotowkowa - Exception : "+wExp.toString());
            }
        }    
        return wResult;        
    }
    
    int Pelnomocnictwo(int wIdSesji, int wProcedura)
    {
        int wResult = 0;
        Sesja wX = null;
        Stoper wCas = new Stoper();
        
        try
        {
            wCas.start();
            wX = wSesje.get(new Integer(wIdSesji));
            if (wX == null)
            {
                wCas.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_Pelnomocnictwo ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                }
                
                return wResult;
            }

            int wWejscia = 0;
            switch (wProcedura)
            {
                case 2:
                {    
                    String wIdKlienta[] = new String[1];
                    String wNrKlienta[] = new String[1];
                    String wIdTranskacji[] = new String[1];
                    
                    // The slots are preset to "", so missing variables are re-added empty. All
                    // three are re-added with type 2, in the order IDTransakcji, NrKlienta,
                    // IDKlienta.
                    wIdTranskacji[0] = "";
                    wNrKlienta[0] = "";
                    wIdKlienta[0] = "";
                    
                    wX.ZeZmiennej("Pemo.IDTransakcji", wIdTranskacji);
                    wX.ZeZmiennej("Pemo.NrKlienta", wNrKlienta);
                    wX.ZeZmiennej("Pemo.IDKlienta", wIdKlienta);
                    
                    wX.UsunWszystkieZmienne();
                    wX.DoZmiennej("Pemo.IDTransakcji", 2, wIdTranskacji[0]);
                    wX.DoZmiennej("Pemo.NrKlienta", 2, wNrKlienta[0]);
                    wX.DoZmiennej("Pemo.IDKlienta", 2, wIdKlienta[0]);
                    
                    wWejscia = 3;
                    break;                  
                }
                default: break;
            }

            wResult = _orb.WykonajProcedure(wX, "PIK_Pelnomocnictwo", wProcedura, wWejscia);
            
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Pelnomocnictwo ("+wIdSesji+", "+wProcedura+") = "+wResult+"(CZC = "+wCas.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_Pelnomocnictwo ("+wIdSesji+", "+wProcedura+") = "+wResult+" (CZC = "+wCas.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_Pelnomocnictwo - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    
    /**
     * This method takes no procedure number. It always rebuilds the five PZHIST variables and runs
     * procedure 0 with 5 inputs.
     */
    int HistoriaOperacjiPZ(int wIdSesji)
    {
        int wResult = 0;
        Sesja wX = null;
        Stoper wCas = new Stoper();
        
        try
        {
            wCas.start();
            wX = wSesje.get(new Integer(wIdSesji));
            if (wX == null)
            {
                wCas.stop();
                
                if (Stala.poziomLogu >= 2)
                {                                          
                    Stala.ZapiszDoLogu(">> PIK_HistoriaOperacjiPZ ("+wIdSesji+") = "+wResult+" (CZC = "+wCas.czas()+")");
                }
                
                return wResult;
            }

            String wUzytkID[] = new String[1];
            String wPoczData[] = new String[1];
            String wPoczCzas[] = new String[1];
            String wKoncData[] = new String[1];
            String wKoncCzas[] = new String[1];
            
            wKoncCzas[0] = "";
            wKoncData[0] = "";
            wPoczCzas[0] = "";
            wPoczData[0] = "";
            wUzytkID[0] = "";
            
            wX.ZeZmiennej("PZHIST.IDUp", wUzytkID);
            wX.ZeZmiennej("PZHIST.DataOd", wPoczData);
            wX.ZeZmiennej("PZHIST.CzasOd", wPoczCzas);
            wX.ZeZmiennej("PZHIST.DataDo", wKoncData);
            wX.ZeZmiennej("PZHIST.CzasDo", wKoncCzas);
        
            wX.UsunWszystkieZmienne();
            wX.DoZmiennej("PZHIST.IDUp", 2, wUzytkID[0]);
            // The two date fields use type 5 and the two time fields use type 3, kept in the same
            // order as the DoZmiennej calls.
            wX.DoZmiennej("PZHIST.DataOd", 5, wPoczData[0]);
            wX.DoZmiennej("PZHIST.CzasOd", 3, wPoczCzas[0]);
            wX.DoZmiennej("PZHIST.DataDo", 5, wKoncData[0]);
            wX.DoZmiennej("PZHIST.CzasDo", 3, wKoncCzas[0]);


            // The 5 here must stay equal to the count of DoZmiennej calls above.
            wResult = _orb.WykonajProcedure(wX, "PIK_HistoriaOperacjiPZ", 0, 5);
            
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_HistoriaOperacjiPZ ("+wIdSesji+") = "+wResult+"(CZC = "+wCas.czas()+")");
            }
        }
        catch(Exception wExp)
        {
            wResult = 0;
            wCas.stop();            
            if (Stala.poziomLogu >= 2)
            {                                          
                Stala.ZapiszDoLogu(">> PIK_HistoriaOperacjiPZ ("+wIdSesji+") = "+wResult+" (CZC = "+wCas.czas()+")");
                Stala.ZapiszDoLogu(">> PIK_HistoriaOperacjiPZ - Exception : "+wExp.toString());
            }
        }
        return wResult;
    }
    
    
}
