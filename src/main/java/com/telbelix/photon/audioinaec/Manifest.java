package com.telbelix.photon.audioinaec;

/**
 * Used for receiving GCM messages.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Compile-time constant, so callers inline it; changing it requires recompiling them.
         */
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
