/*
 * Defines a single string constant naming an app permission, inside nested classes.
 */
package com.bririfen.quad.torquewrench;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bririfen.torquewrench.permission.C2D_MESSAGE";
    }
}
