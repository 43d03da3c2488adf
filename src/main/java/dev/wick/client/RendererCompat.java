/*
 * Finds the renderer for an entity and reads the block light it computes at a position through an
 * accessor interface.
 */
package dev.wick.client;

import dev.wick.mixin.EntityRendererAccessor;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_897;

/**
 * Looks up an entity's renderer and reads its block light through an accessor.
 */
final class RendererCompat {
    private RendererCompat() {
    }

    /**
     * Block-light level from the renderer that draws {@code entity}, or -1 when no such
     * renderer is found.
     */
    static int blockLight(final class_1297 entity, final class_2338 pos) {
        final class_897<?, ?> renderer =
                class_310.method_1551().method_1561().method_3953(entity);
        // The cast works only when the accessor mixin is applied to the renderer's class, and -1
        // stays distinct from any real light level.
        return renderer == null ? -1 : ((EntityRendererAccessor) renderer).wick$blockLight(entity, pos);
    }
}
