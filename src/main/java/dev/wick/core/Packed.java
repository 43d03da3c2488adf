/*
 * Lightmap coordinates hold block light in the low 16 bits and sky light in the high 16 bits.
 */
package dev.wick.core;

/**
 * Merges dynamic light into packed lightmap coordinates.
 */
public final class Packed {
    private Packed() {
    }

    /** Raises the block part of {@code packed} to {@code dyn}, never lowering it, and keeps the sky part. */
    public static int withDynamic(final int packed, final int dyn) {
        return (packed & 0xFFFF0000) | Math.max(packed & 0xFFFF, dyn);
    }
}
