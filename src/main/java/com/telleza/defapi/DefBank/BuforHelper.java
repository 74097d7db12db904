/*
 * Marshals a char array as the CORBA alias "Bufor" over an unbounded char sequence. write sends
 * the length as a long and then the chars; read reverses this. insert and extract move such arrays
 * through an Any using the same pair, and type builds its TypeCode once and caches it.
 */
package com.telleza.defapi.DefBank;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**   
 * Helper class for : Bufor
 *  
 */ 
public abstract class BuforHelper
{
  /**
   * Repository id returned by id() and used as the alias TypeCode's id.
   */
  private static String  _id = "IDL:Bufor:1.0";

  public static void insert (Any a, char[] that)
  { 
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ()); 
  }

  public static char[] extract (Any a)
  { 
    // Reads from the Any's stream, so the Any must hold data encoded by write, such as a value
    // stored by insert.
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  { 
    if (__typeCode == null)
    {
        // Built in three steps: a char primitive, then an unbounded sequence of it (bound 0), then
        // an alias named Bufor under the id.
        __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
	__typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);       
	__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (BuforHelper.id (), "Bufor", __typeCode);
      }
     return __typeCode;  
  }

  public static String id ()
  {
    return _id;
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  { 
    char[] value = null;
    // Length prefix. For example, 3 followed by three chars yields a char[3]; a negative length
    // makes the array allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new char[_len0];
    istream.read_char_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // value must be non-null because its length is read; an empty array writes only the length 0.
    ostream.write_long (value.length);
    ostream.write_char_array (value, 0, value.length);
  }
}
