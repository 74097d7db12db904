/*
 * Marshals Naglowek as the CORBA struct "Naglowek". write sends algo_szyfrowania and then
 * algo_sumy_kontrolnej as longs, and read fills a new instance in the same order, so the two
 * methods must stay in step. insert and extract pass values through an Any using this pair. type
 * builds the struct TypeCode under the method lock and a lock on the TypeCode class, then caches
 * it.
 */
package com.telleza.defapi.DefBank;

/**    
 * Helper class for : Naglowek
 *  
 */ 
public abstract class NaglowekHelper
{
  private static String  _id = "IDL:Naglowek:1.0";

  public static void insert (org.omg.CORBA.Any a, Naglowek that)
  { 
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ()); 
  }

  public static Naglowek extract (org.omg.CORBA.Any a)
  { 
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built. If type() is re-entered during the build, it returns a
   * recursive TypeCode for the id instead of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      { 
        // Checked again after taking the class lock, before building.
        if (__typeCode == null)
        {
	  if (__active)
	    return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
	  __active = true;
          // Member order must match the order that read and write use on the stream.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "algo_szyfrowania",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "algo_sumy_kontrolnej",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (NaglowekHelper.id (), "Naglowek", _members0);
          // Cleared once the build finishes; __typeCode is now set, so later calls return the
          // cached value.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Naglowek read (org.omg.CORBA.portable.InputStream istream)
  {
    Naglowek value = new Naglowek ();
    // Read order matches write: algo_szyfrowania first, then algo_sumy_kontrolnej.
    value.algo_szyfrowania = istream.read_long ();
    value.algo_sumy_kontrolnej = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Naglowek value)
  {
    // value must be non-null because its fields are read directly.
    ostream.write_long (value.algo_szyfrowania);
    ostream.write_long (value.algo_sumy_kontrolnej);
  }
}
