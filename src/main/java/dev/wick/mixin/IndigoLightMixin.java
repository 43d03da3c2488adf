/*
 * Hooks the value Indigo returns from its static lightmap lookup and merges in a dynamic light
 * level looked up at the same position; @Pseudo and require = 0 let loading go on without error
 * when that class or method is absent.
 */
package dev.wick.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import dev.wick.client.BlockCompat;
import dev.wick.core.Lights;
import dev.wick.core.Packed;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Adds dynamic light to the lightmap coordinates returned by Indigo's
 * {@code AoCalculator.getLightmapCoordinates}.
 */
@Pseudo
@Mixin(targets = "net/fabricmc/fabric/impl/client/indigo/renderer/aocalc/AoCalculator", remap = false)
abstract class IndigoLightMixin {
    @ModifyReturnValue(method = "getLightmapCoordinates", at = @At("RETURN"), require = 0)
    private static int wick$dynamic(int packed, class_1920 level, class_2680 state, class_2338 pos) {
        int dyn = Lights.packedAt(pos.method_10263(), pos.method_10264(), pos.method_10260());
        // Zero or below means no dynamic light here, so Indigo's value passes through unchanged;
        // checking this first skips both solidity lookups for unlit blocks.
        if (dyn <= 0) return packed;
        // Leave the value untouched when both the given state and the block at pos are solid.
        if (BlockCompat.solid(state) && BlockCompat.solid(level.method_8320(pos))) return packed;
        // Indigo's original packed value and dyn are both passed to withDynamic, which builds the
        // result.
        return Packed.withDynamic(packed, dyn);
    }
}
