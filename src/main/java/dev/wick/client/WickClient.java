/*
 * Each client tick, collects entities whose renderer reports more block light than the world has
 * at their block, publishes them via Lights, and when that list changes marks sections around old
 * and new sources for rebuild. While ENABLED is off an empty list is published, which clears
 * earlier lights the same way.
 */
package dev.wick.client;

import java.util.ArrayList;
import java.util.List;

import dev.wick.client.gui.WickSettingsScreen;
import dev.wick.core.Lights;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

/** The start: glowing entities become light sources. */
public final class WickClient implements ClientModInitializer {
    private static class_304 toggle;

    @Override
    public void onInitializeClient() {
        toggle = KeyRegistrar.register(new class_304("key.wick.toggle", 71, "key.categories.wick")); // GLFW_KEY_G
        ClientTickEvents.END_CLIENT_TICK.register(WickClient::tick);
    }

    private static void tick(final class_310 client) {
        // Loops because presses queue up; each one flips the option, so two in one tick cancel
        // out.
        while (toggle.method_1436()) {
            WickSettingsScreen.ENABLED.method_41748(!WickSettingsScreen.ENABLED.method_41753());
        }
        final class_638 world = client.field_1687;
        if (world == null) {
            return;
        }
        final List<Lights.Source> sources = new ArrayList<>();
        if (WickSettingsScreen.ENABLED.method_41753()) {
            for (final class_1297 entity : world.method_18112()) {
                final class_2338 pos = entity.method_24515();
                final int level = RendererCompat.blockLight(entity, pos);
                if (level > world.method_8314(class_1944.field_9282, pos)) {
                    sources.add(new Lights.Source(entity.method_23317(), entity.method_23318(), entity.method_23321(), level));
                }
            }
        }
        final List<Lights.Source> old = Lights.publish(sources);
        // Old sections must lose their light and new ones gain it, so both lists are rebuilt.
        if (!old.equals(sources)) {
            rebuild(client, world, old);
            rebuild(client, world, sources);
        }
    }

    /** Indigo lights a section when it is rebuilt: those in reach. */
    private static void rebuild(final class_310 client, final class_638 world, final List<Lights.Source> sources) {
        for (final Lights.Source s : sources) {
            final int x = (int) Math.floor(s.x()), z = (int) Math.floor(s.z());
            // Spans level blocks on each side; for x 0 and level 14 that is columns -1 to 0, since
            // >> floors negatives.
            for (int cx = (x - s.level()) >> 4; cx <= (x + s.level()) >> 4; cx++) {
                for (int cz = (z - s.level()) >> 4; cz <= (z + s.level()) >> 4; cz++) {
                    final class_2818 chunk = world.method_8500(new class_2338(cx << 4, 0, cz << 4));
                    for (int i = 0; i < BlockCompat.sections(world); i++) {
                        if (BlockCompat.section(chunk, i) != null) {
                            // i counts from the lowest section, so minSection shifts it to a
                            // section Y.
                            client.field_1769.method_8571(cx, BlockCompat.minSection(world) + i, cz);
                        }
                    }
                }
            }
        }
    }
}
