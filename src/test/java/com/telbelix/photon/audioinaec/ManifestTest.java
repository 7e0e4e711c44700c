/*
 * Checks with a single JUnit test that the C2D_MESSAGE permission constant holds one fixed string
 * in each of the ten listed Manifest classes.
 */
package com.telbelix.photon.audioinaec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageDeclaresTheSamePermission() {
        // The unqualified Manifest entry resolves to the class in this test's own package.
        String[] permissions = {
            com.facebook.applinks.Manifest.permission.C2D_MESSAGE,
            com.facebook.common.Manifest.permission.C2D_MESSAGE,
            com.facebook.core.Manifest.permission.C2D_MESSAGE,
            com.facebook.login.Manifest.permission.C2D_MESSAGE,
            com.facebook.messenger.Manifest.permission.C2D_MESSAGE,
            com.facebook.places.Manifest.permission.C2D_MESSAGE,
            com.facebook.share.Manifest.permission.C2D_MESSAGE,
            Manifest.permission.C2D_MESSAGE,
            net.hockeyapp.android.Manifest.permission.C2D_MESSAGE,
            net.hockeyapp.unity.Manifest.permission.C2D_MESSAGE,
        };
        for (String permission : permissions) {
            // The first mismatch fails the test there, and the later entries are not checked.
            assertEquals("com.example.game.permission.C2D_MESSAGE", permission);
        }
    }
}
