/*
 * Pairs an integer ID with one art string that AsciiAdapter displays.
 */
package com.quaradex.fancywordsliding;

public class Art {

    protected int ID;
    protected String art;

    Art(int ID, String art) {
        this.ID = ID;
        this.art = art;
    }
}
