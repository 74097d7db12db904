package com.telleza.defapi;

//----------------------------------------------------------------------------------
// Klasa reprezentuje grupę zmiennych numerycznych o statycznej wielkości
//----------------------------------------------------------------------------------
class GrupaZmNr {
    /**
     * The size is set when the object is built, and every slot starts as null.
     */
    ZmiennaNr[] fZmienne;

    public GrupaZmNr(int iMaxZmiennych) {
        this.fZmienne= new ZmiennaNr[iMaxZmiennych];
    }
}
