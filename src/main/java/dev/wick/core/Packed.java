package dev.wick.core;

/** Lightmap values: block light in the low 16 bits, sky light in the high 16. */
public final class Packed {
    private Packed() {
    }

    /** Raises the block part to {@code dyn}, never lowering it, and keeps the sky part. */
    public static int withDynamic(final int packed, final int dyn) {
        return (packed & 0xFFFF0000) | Math.max(packed & 0xFFFF, dyn);
    }
}
