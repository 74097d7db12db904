/*
 * Joins the operation signatures with CORBA object identity to form the remote type.
 */
package com.telleza.defapi.DefBank;

public interface DefBANK extends DefBANKOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
