/*
 * Moves DefBANK object references to and from CORBA streams and Anys. read gets a reference with
 * _DefBANKStub as the stub class and passes it through narrow. type builds an interface TypeCode
 * once and caches it.
 */
package com.telleza.defapi.DefBank;

/**    
 * Helper class for : DefBANK
 *  
 */ 
public abstract class DefBANKHelper
{
  private static String  _id = "IDL:DefBANK:1.0";

  public static void insert (org.omg.CORBA.Any a, DefBANK that)
  { 
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ()); 
  }

  public static DefBANK extract (org.omg.CORBA.Any a)
  { 
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  { 
    if (__typeCode == null)
    {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DefBANKHelper.id (), "DefBANK");
     }
     return __typeCode;  
  }

  public static String id ()
  {
    return _id;
  }

  public static DefBANK read (org.omg.CORBA.portable.InputStream istream)
  { 
    return narrow (istream.read_Object (_DefBANKStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DefBANK value)
  {
    ostream.write_Object (value);
  }

  public static DefBANK narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null, and an object that already implements DefBANK is returned
    // unchanged.
    if (obj == null)
      return null;
    if (obj instanceof DefBANK)
        return (DefBANK)obj;

    // Asks the object whether it supports the repository id, and rejects it with BAD_PARAM if not.
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();

    // The new stub shares the original delegate, so calls through it reach the same remote object.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _DefBANKStub stub = new _DefBANKStub ();
    stub._set_delegate(delegate);
    return stub;
  }
}
