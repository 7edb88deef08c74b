// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

/**
 * Empty here; the game's instance holds an effect, duration and amplifier.
 */
public class MobEffectInstance {
}
