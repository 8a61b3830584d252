/*
 * Exposes one permission name as a compile-time string constant; the other three Manifest classes
 * in this document hold the identical value.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    }
}
