/*
 * Holds the same permission name string as a compile-time constant for this package.
 */
package com.quavoro.googleplay;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "kr.fbl.winterboy.permission.C2D_MESSAGE";
    }


}
