package com.example.noeffectparticles.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public class LivingEntityMixin {

    /**
     * Skips the client-side effect removal handling when the entity is the local player.
     */
    @Inject(
            method = "onEffectRemoved",
            at = @At("HEAD"),
            cancellable = true
    )
    private void preventEffectRemovalParticles(MobEffectInstance effect, CallbackInfo ci) {
        // The cast goes through Object to compile, because this code is merged into LivingEntity
        // and runs as the target entity.
        LivingEntity self = (LivingEntity) (Object)this;

        // Only cancel on the client, and only for the local player.
        if (self.level().isClientSide && self == Minecraft.getInstance().player) {
            // Cancelling at HEAD skips the entire original method body for this call.
            ci.cancel();
        }
    }
}
