/*
 * Checks by reflection that four packages' nested permission classes all expose one identical
 * C2D_MESSAGE string.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    // Read at run time: a compiled-in constant would hide a later change to one package.
    @Test
    public void everyPackageGivesTheSamePermission() throws Exception {
        for (String p : new String[] {"androidnative", "an_billing", "an_googleplay", "an_social"}) {
            // Class.forName needs the binary name, so "$" marks the nested class.
            Class<?> c = Class.forName("com.example." + p + ".Manifest$permission");
            // The package name is the failure message; get(null) reads the static field.
            assertEquals(p, "com.example.game.permission.C2D_MESSAGE", c.getField("C2D_MESSAGE").get(null));
        }
    }
}
