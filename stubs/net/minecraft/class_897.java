// Stand-in for the game's entity renderer, for now without what Mixin adds to it.
package net.minecraft;

public class class_897<T extends class_1297, S extends class_10017> {
    /** The block light the entity is drawn with: the world's there, unless a renderer glows. */
    protected int method_24087(final T entity, final class_2338 pos) { return entity.world.method_8314(class_1944.field_9282, pos); }

    /** Fills the state's leash data: its two ends and the world's block light at each. */
    public void method_62354(final T entity, final S state, final float tickDelta) {
        if (entity.holder != null) {
            final class_10017.class_10018 leash = state.field_53324 = new class_10017.class_10018();
            leash.field_53340 = new class_243(entity.x, entity.y, entity.z);
            leash.field_53341 = entity.holder;
            leash.field_53342 = entity.world.method_8314(class_1944.field_9282, class_2338.method_49638(leash.field_53340));
            leash.field_53343 = entity.world.method_8314(class_1944.field_9282, class_2338.method_49638(leash.field_53341));
        }
    }
}
