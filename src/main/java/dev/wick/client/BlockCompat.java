/*
 * Static helpers that each forward one call on a block state, level or chunk; the class keeps no
 * state, and its private constructor blocks instances.
 */
package dev.wick.client;

import net.minecraft.class_2680;
import net.minecraft.class_2818;
import net.minecraft.class_2826;
import net.minecraft.class_5539;

/**
 * Thin wrappers over block, level and chunk-section queries.
 */
public final class BlockCompat {
    private BlockCompat() {
    }

    public static boolean solid(final class_2680 state) {
        return state.method_26216();
    }

    static int minSection(final class_5539 level) {
        return level.method_32891();
    }

    static int sections(final class_5539 level) {
        return level.method_32890();
    }

    /** The chunk section at {@code index}, or {@code null} when that section reports itself empty. */
    static class_2826 section(final class_2818 chunk, final int index) {
        final class_2826 section = chunk.method_38259(index);
        // Empty sections come back as null, so a caller must test the result before using it.
        return section.method_38292() ? null : section;
    }
}
