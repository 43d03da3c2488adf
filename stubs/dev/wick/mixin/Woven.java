// Stand-in for Mixin's woven code: the targets call the mod's private handlers.
package dev.wick.mixin;
import java.lang.reflect.Method;
import net.minecraft.*;
public final class Woven {
    static final LeashMixin LEASH = new LeashMixin() {};
    public static void leashes(class_1297 entity, class_10017 state, float delta) { call(LeashMixin.class, "wick$leashes", LEASH, entity, state, delta, null); }
    public static int dynamic(int packed, class_1920 world, class_2680 state, class_2338 pos) { return (int) call(IndigoLightMixin.class, "wick$dynamic", null, packed, world, state, pos); }
    /**
     * Invokes the named handler reflectively; real Mixin instead merges handler methods into the
     * target class.
     */
    static Object call(Class<?> mixin, String name, Object self, Object... args) {
        try {
            for (final Method m : mixin.getDeclaredMethods()) if (m.getName().equals(name)) { m.setAccessible(true); return m.invoke(self, args); }
            throw new NoSuchMethodException(name);
        } catch (final ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
