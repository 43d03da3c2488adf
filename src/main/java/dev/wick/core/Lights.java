package dev.wick.core;

import java.util.List;

/** A snapshot of the dynamic light sources, each a position and a level 0..15. */
public record Lights(List<Source> sources) {
    public record Source(double x, double y, double z, int level) {}

    private static volatile Lights current = new Lights(List.of());

    public static Lights current() {
        return current;
    }

    public int count() {
        return sources.size();
    }

    /** Makes {@code sources} current; returns those it replaces. */
    public static List<Source> publish(final List<Source> sources) {
        final List<Source> old = current.sources;
        current = new Lights(sources);
        return old;
    }

    /** The brightest light at a block, 0..240: 16 × (level − distance to the block's centre). */
    public static int packedAt(final int x, final int y, final int z) {
        int best = 0;
        for (final Source s : current.sources) {
            final double dx = x + 0.5 - s.x(), dy = y + 0.5 - s.y(), dz = z + 0.5 - s.z();
            best = Math.max(best, (int) (16 * (s.level() - Math.sqrt(dx * dx + dy * dy + dz * dz))));
        }
        return best;
    }
}
