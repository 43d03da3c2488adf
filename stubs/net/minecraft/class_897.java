// Stand-in for the game's entity renderer, with what Mixin adds.
package net.minecraft;
public class class_897<T extends class_1297, S extends class_10017> implements dev.wick.mixin.EntityRendererAccessor {
    /**
     * The game's default also returns 15 for a burning entity; this stub only reads the world.
     */
    protected int method_24087(T entity, class_2338 pos) { return entity.world.method_8314(class_1944.field_9282, pos); }
    @SuppressWarnings("unchecked") public int wick$blockLight(class_1297 entity, class_2338 pos) { return method_24087((T) entity, pos); }
    public void method_62354(T entity, S state, float delta) {
        if (entity.holder != null) {
            final class_10017.class_10018 l = state.field_53324 = new class_10017.class_10018();
            l.field_53342 = entity.world.method_8314(class_1944.field_9282, class_2338.method_49638(l.field_53340 = entity.pos));
            l.field_53343 = entity.world.method_8314(class_1944.field_9282, class_2338.method_49638(l.field_53341 = entity.holder));
        }
        dev.wick.mixin.Woven.leashes(entity, state, delta);
    }
}
