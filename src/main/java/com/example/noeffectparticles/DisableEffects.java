/*
 * Registers an empty NeoForge mod class under the id in MOD_ID.
 */
package com.example.noeffectparticles;

import net.neoforged.fml.common.Mod;

@Mod(DisableEffects.MOD_ID)
public class DisableEffects {
    public static final String MOD_ID = "disableeffects";
}
