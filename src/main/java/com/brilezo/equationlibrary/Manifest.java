/*
 * Holds the C2D_MESSAGE permission name as a constant for code references.
 */
package com.brilezo.equationlibrary;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.brilezo.equationlibrary.permission.C2D_MESSAGE";
    }
}
