// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;
public final class KeyBindingHelper {
    public static final java.util.List<net.minecraft.class_304> KEYS = new java.util.ArrayList<>();
    /**
     * Skips Fabric API's duplicate check.
     */
    public static net.minecraft.class_304 registerKeyBinding(net.minecraft.class_304 key) { KEYS.add(key); return key; }
}
