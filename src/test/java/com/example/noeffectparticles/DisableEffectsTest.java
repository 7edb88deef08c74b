/*
 * Checks that the packaged mod metadata declares the same mod id as the code.
 */
package com.example.noeffectparticles;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DisableEffectsTest {
    @Test
    public void metadataDeclaresModId() throws Exception {
        // A missing metadata file gives a null stream, and the test fails here.
        byte[] toml = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes();
        // The match needs exact `modId="..."` spacing.
        assertTrue(new String(toml).contains("modId=\"" + DisableEffects.MOD_ID + "\""));
    }
}
