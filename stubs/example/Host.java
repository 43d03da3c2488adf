// An example host, not the real thing: Fabric Loader's, ModMenu's and the game's part.
package example;

import dev.wick.client.WickClient;
import dev.wick.core.Lights;
import dev.wick.fabric.WickModMenu;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.impl.client.indigo.renderer.aocalc.AoCalculator;
import net.minecraft.*;

public final class Host {
    public static final class_310 client = new class_310();
    public static final class_638 world = client.field_1687;

    public static void main(final String[] args) {
        class_243 first = null;
        for (final String arg : args) {
            final String[] v = arg.split(",");
            final class_243 at = new class_243(Double.parseDouble(v[0]), Double.parseDouble(v[1]), Double.parseDouble(v[2]));
            final int light = Integer.parseInt(v[3]);
            final class_1297 entity = new class_1297(world, at);
            client.dispatcher.put(entity, new class_897<>() { protected int method_24087(final class_1297 e, final class_2338 pos) { return light; } });
            world.entities.add(entity);
            if (first == null) first = at;
            entity.holder = first;
        }
        // Fabric Loader finds the entrypoint in the mod's metadata; here it is called directly,
        // once.
        new WickClient().onInitializeClient();
        frame();
        KeyBindingHelper.KEYS.get(0).presses++;
        frame();
        screen();
        frame();
    }

    /** Opens the settings screen from ModMenu and turns the light on there. */
    public static void screen() {
        client.method_1507(new WickModMenu().getModConfigScreenFactory().create(null));
        ((class_4667) client.screen).field_51824.get(0).method_41748(true);
    }

    public static int tick() {
        // Fires the listeners on demand, where the game's Fabric API fires them after every client
        // tick.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        return Lights.current().count();
    }

    public static int light(final class_2338 pos) {
        return AoCalculator.getLightmapCoordinates(world, world.method_8320(pos), pos);
    }

    static void frame() {
        System.out.println("sources " + tick() + ", sections rebuilt " + client.field_1769.size());
        client.field_1769.clear();
        for (final class_1297 entity : world.entities) {
            final class_2338 pos = entity.method_24515();
            final class_10017 state = new class_10017();
            new class_897<>().method_62354(entity, state, 0);
            System.out.printf("  %d,%d,%d %x leash %d %d%n", pos.method_10263(), pos.method_10264(), pos.method_10260(), light(pos), state.field_53324.field_53342, state.field_53324.field_53343);
        }
    }
}
