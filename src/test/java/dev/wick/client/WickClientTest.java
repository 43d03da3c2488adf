/*
 * Drives the mod through the example host, which starts with a level-14 entity at 0.5,64,0.5 and a
 * dark one at 30.5 leashed to it, then checks light values, leash light, and switching the light
 * off by key and on from the settings screen.
 */
package dev.wick.client;

import static example.Host.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.wick.core.Packed;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class WickClientTest {
    @BeforeAll
    static void start() {
        example.Host.main(new String[] {"0.5,64,0.5,14", "30.5,64,0.5,0"});
    }

    @Test
    void blocksNearAGlowingEntityAreLit() {
        assertEquals(1, tick());
        // The centre 0.5,64.5,0.5 lies 0.5 from the source, so 16 × (14 − 0.5) = 216 = 0xD8 under
        // sky 0xF0.
        assertEquals(0xF000D8, light(new class_2338(0, 64, 0)));
        assertEquals(0xF00000, light(new class_2338(20, 64, 0)));
        assertEquals(0xF00000, light(new class_2338(0, 63, 0)));
        assertEquals(0xF000C0, Packed.withDynamic(0xF000C0, 0x40));
    }

    @Test
    void leashEndNearTheLightIsRaised() {
        final class_10017 state = new class_10017();
        new class_897<>().method_62354(world.entities.get(1), state, 0);
        assertEquals(0, state.field_53324.field_53342);
        assertEquals(13, state.field_53324.field_53343);
    }

    @Test
    void keyAndSettingsScreenSwitchTheLight() {
        KeyBindingHelper.KEYS.get(0).presses++;
        assertEquals(0, tick());
        assertEquals(32, client.field_1769.size());
        screen();
        assertEquals(1, tick());
    }
}
