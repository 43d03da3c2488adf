// Stand-in for the game's entity render dispatcher: the renderer given for each entity.
package net.minecraft;

public class class_898 {
    public final java.util.Map<class_1297, class_897<?, ?>> renderers = new java.util.HashMap<>();

    public class_897<?, ?> method_3953(final class_1297 entity) { return renderers.get(entity); }
}
