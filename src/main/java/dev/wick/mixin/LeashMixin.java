/*
 * Hooks the end of a renderer method that fills a render state, then raises the two light values
 * stored for a leash to the light sampled at the block under each leash end. Sampling reads a
 * packed value from Lights and divides it by sixteen.
 */
package dev.wick.mixin;

import dev.wick.core.Lights;

import net.minecraft.class_10017;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Brightens leashes: each end of a leash samples the light level at the block it sits in
 * - see {@link #wick$leashes}.
 */
@Mixin(class_897.class)
abstract class LeashMixin {
    /**
     * Raise the light of each end of the leash to the light level at that end, after
     * vanilla has set them ({@code method_62354}). Uses {@code max} so the value vanilla
     * set is never lowered.
     */
    @Inject(method = "method_62354", at = @At("TAIL"))
    private void wick$leashes(
            final class_1297 entity, final class_10017 state, final float partialTicks, final CallbackInfo ci) {
        final class_10017.class_10018 leash = state.field_53324;
        // Returns early when the state carries no leash or Lights.current() reports zero entries,
        // so the values already set stay as they are.
        if (leash == null || Lights.current().count() == 0) {
            return;
        }
        // Each light field is paired with its own end point, so the two ends are raised
        // independently of each other.
        leash.field_53342 = Math.max(leash.field_53342, blockLevel(leash.field_53340));
        leash.field_53343 = Math.max(leash.field_53343, blockLevel(leash.field_53341));
    }

    /** Light level at a leash end taken from the packed light value, or {@code 0} when the point is missing. */
    private static int blockLevel(final class_243 point) {
        if (point == null) {
            return 0;
        }
        final class_2338 cell = class_2338.method_49638(point);
        // Integer division truncates, so a packed value of 240 gives 15 and a packed value of 200
        // gives 12.
        return Lights.packedAt(cell.method_10263(), cell.method_10264(), cell.method_10260()) / 16;
    }
}
