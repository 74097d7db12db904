/*
 * Client proxy that turns WykonajProcedure into a CORBA request. It marshals the header and
 * buffer, invokes, then unmarshals the int result and the updated header and buffer back into the
 * holders. Java serialization stores the stub as a stringified reference and rebuilds the delegate
 * from that string.
 */
package com.telleza.defapi.DefBank;

/**     
 * Stub class for : DefBANK
 *     
 */ 
public class _DefBANKStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CORBA.Object, DefBANK
{

  public int WykonajProcedure (NaglowekHolder naglowek, BuforHolder bufor)
  {
    final String _opName = "WykonajProcedure";
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      // true asks for a reply, which the result and out values require.
      org.omg.CORBA.portable.OutputStream _output = _request (_opName, true);
      // Both holders must hold values, because their contents are written before sending.
      NaglowekHelper.write (_output, naglowek.value);
      BuforHelper.write (_output, bufor.value);
      _input = _invoke (_output);
      int _result;
      // The reply is read as the result, then naglowek, then bufor, and this order must match the
      // server's.
      _result = _input.read_long ();
      naglowek.value = NaglowekHelper.read (_input);
      bufor.value = BuforHelper.read (_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) 
    {
      _input = _exception.getInputStream ();
      String _exception_id = _exception.getId ();
      // A user exception from the server is raised as MARSHAL carrying its id.
      throw new org.omg.CORBA.MARSHAL (_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // The ORB asked for the request to be sent again, so the call is repeated with the same
      // holders.
      return WykonajProcedure (naglowek, bufor);
    } finally {
      // Runs on every exit; _input is still null if the failure came before a reply arrived.
      _releaseReply (_input);
    }
  }

    // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DefBANK:1.0"
  };

  public String[] _ids ()
  { 
    // Returns a copy so callers cannot change the shared array.
    return (String[])__ids.clone ();
  }



  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // Reads the string produced by writeObject and turns it back into a reference on a new ORB.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
   org.omg.CORBA.Object obj = orb.string_to_object (str);
   org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
   _set_delegate (delegate);
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
     String str = orb.object_to_string (this);
     s.writeUTF (str);
     } finally {
       // The ORB created only for stringifying is destroyed even if writing fails.
       orb.destroy ();
     }
  }
}
