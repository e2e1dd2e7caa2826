/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package com.tornetro.mobiletracker;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.tornetro.mobiletracker.permission.C2D_MESSAGE";
    }
}
