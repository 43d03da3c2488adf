package dev.wick.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.wick.core.Lights;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.impl.client.indigo.renderer.aocalc.AoCalculator;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class WickClientTest {
    static final class_310 client = new class_310();
    static final class_638 world = client.field_1687;
    static final class_1297 glow = new class_1297(world, new class_243(0.5, 64, 0.5));

    @BeforeAll
    static void start() {
        world.solid.add(new class_2338(0, 63, 0));
        world.entities.add(glow);
        client.dispatcher.put(glow, new class_897<>() { protected int method_24087(class_1297 entity, class_2338 pos) { return 14; } });
        new WickClient().onInitializeClient();
    }

    static int tick() {
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        return Lights.current().count();
    }

    static int light(final boolean solid, final int x, final int y) {
        return AoCalculator.getLightmapCoordinates(world, new class_2680(solid), new class_2338(x, y, 0));
    }

    static int leash() {
        final class_1297 entity = new class_1297(world, new class_243(1.5, 64, 0.5));
        entity.holder = new class_243(30.5, 64, 0.5);
        final class_10017 state = new class_10017();
        new class_897<>().method_62354(entity, state, 0);
        return state.field_53324.field_53342 * 100 + state.field_53324.field_53343;
    }

    @Test
    void blocksNearAGlowingEntityAreLitAndRebuilt() {
        assertEquals(1, tick());
        assertEquals(java.util.Set.of(new class_2338(0, 3, 0)), client.field_1769);
        assertEquals(0xF000D8, light(false, 0, 64));
        assertEquals(0xF00000, light(false, 20, 64));
        assertEquals(0xF00000, light(true, 0, 63));
        assertEquals(0xF000D8, light(false, 0, 63));
    }

    @Test
    void leashEndNearTheLightIsRaised() {
        tick();
        assertEquals(1200, leash());
        world.entities.clear();
        tick();
        assertEquals(0, leash());
        world.entities.add(glow);
    }

    @Test
    void keyAndSettingsScreenSwitchTheLight() {
        KeyBindingHelper.KEYS.get(0).presses++;
        assertEquals(0, tick());
        KeyBindingHelper.KEYS.get(0).presses++;
        assertEquals(1, tick());
        client.method_1507(new dev.wick.fabric.WickModMenu().getModConfigScreenFactory().create(null));
        ((class_4667) client.screen).field_51824.get(0).method_41748(false);
        assertEquals(0, tick());
        ((class_4667) client.screen).field_51824.get(0).method_41748(true);
        assertEquals(1, tick());
    }
}
