/*
 * Exposes the same permission name string as a nested compile-time constant.
 */
package com.facebook.common;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
