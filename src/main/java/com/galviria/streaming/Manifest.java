/*
 * Holds one permission name as a string constant, grouped under a nested class.
 */
package com.galviria.streaming;

public final class Manifest
{
    public static final class permission
    {
        /**
         * Static final String, so callers get the value inlined when compiled.
         */
        public static final String C2D_MESSAGE = "com.nfi.home.wars.permission.C2D_MESSAGE";
    }
}
