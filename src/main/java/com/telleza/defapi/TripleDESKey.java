/*
 * Holds a three-part DES key as three 8-byte subkeys: kl, km and kr. The 24-byte constructor
 * splits its input at offsets 0, 8 and 16. getEncoded joins the parts back in that order, so the
 * two forms round-trip.
 */
package com.telleza.defapi;

import java.security.PrivateKey;

class TripleDESKey implements PrivateKey
{
    private byte[] kl;
    private byte[] km;
    private byte[] kr;

    /**
     * Keeps the given arrays without copying them. The package getters also return these same
     * arrays.
     */
    public TripleDESKey(byte[] k1, byte[] k2, byte[] k3) {
        if(k1.length != 8 || k2.length != 8 || k3.length != 8) {
            throw new IllegalArgumentException("Invalid key length");
        } else {
            kl = k1;
            km = k2;
            kr = k3;
            return;
        }
    }

    public TripleDESKey(byte[] k) {
        if(k.length != 24) {
            throw new IllegalArgumentException("Invalid key length");
        } else {
            kl = new byte[8];
            km = new byte[8];
            kr = new byte[8];
            System.arraycopy(k, 0, kl, 0, 8);
            System.arraycopy(k, 8, km, 0, 8);
            System.arraycopy(k, 16, kr, 0, 8);
            return;
        }
    }

    public String getAlgorithm() {
        return "3DES";
    }

    public String getFormat() {
        return "RAW";
    }

    /**
     * Builds a new 24-byte array on each call.
     */
    public byte[] getEncoded() {
        byte result[] = new byte[24];
        System.arraycopy(kl, 0, result, 0, 8);
        System.arraycopy(km, 0, result, 8, 8);
        System.arraycopy(kr, 0, result, 16, 8);
        return result;
    }

    byte[] getKl() {
        return kl;
    }

    byte[] getKm() {
        return km;
    }

    byte[] getKr() {
        return kr;
    }
}
