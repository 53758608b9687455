package com.solmevel.fbdownloader;

/**
 * Holds only the C2D_MESSAGE permission name: the package name followed by
 * ".permission.C2D_MESSAGE".
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.solmevel.fbdownloader.permission.C2D_MESSAGE";
    }
}
