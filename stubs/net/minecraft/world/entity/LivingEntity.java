// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
    private Level level;

    /**
     * Always null here, since nothing sets it; in the game every entity has a level.
     */
    public Level level() {
        return level;
    }

    protected void onEffectRemoved(MobEffectInstance effect) {
    }
}
