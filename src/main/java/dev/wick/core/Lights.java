/*
 * An immutable snapshot of the dynamic light sources; the client publishes a new one each tick,
 * and the render code reads whichever is current.
 */
package dev.wick.core;

import java.util.List;

/**
 * The current dynamic light sources and the light they give at a block.
 */
public final class Lights {
    /** A source's position and its block light level, 0 to 15. */
    public record Source(double x, double y, double z, int level) {}

    private static volatile Lights current = new Lights(List.of());

    private final List<Source> sources;

    private Lights(final List<Source> sources) {
        this.sources = List.copyOf(sources);
    }

    public static Lights current() {
        return current;
    }

    public int count() {
        return sources.size();
    }

    /** Makes {@code sources} the current snapshot and returns the sources it replaces. */
    public static List<Source> publish(final List<Source> sources) {
        final List<Source> old = current.sources;
        current = new Lights(sources);
        return old;
    }

    /**
     * The brightest dynamic light at a block in lightmap units, 0 to 240: each source gives
     * 16 × (its level − its distance to the block's centre).
     */
    public static int packedAt(final int x, final int y, final int z) {
        int best = 0;
        for (final Source s : current.sources) {
            final double dx = x + 0.5 - s.x(), dy = y + 0.5 - s.y(), dz = z + 0.5 - s.z();
            best = Math.max(best, (int) (16 * (s.level() - Math.sqrt(dx * dx + dy * dy + dz * dz))));
        }
        return Math.min(best, 240);
    }
}
