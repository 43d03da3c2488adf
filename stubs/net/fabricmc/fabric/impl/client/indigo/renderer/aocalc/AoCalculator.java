// Stand-in for Indigo: the world's light packed, IndigoLightMixin woven in.
package net.fabricmc.fabric.impl.client.indigo.renderer.aocalc;
import net.minecraft.*;
public final class AoCalculator {
    public static int getLightmapCoordinates(class_1920 world, class_2680 state, class_2338 pos) {
        return dev.wick.mixin.Woven.dynamic(world.method_8314(class_1944.field_9282, pos) * 16 | world.method_8314(class_1944.field_9284, pos) * 16 << 16, world, state, pos);
    }
}
