/*
 * Static-only holder; the private constructor blocks instantiation, so callers use register
 * directly.
 */
package dev.wick.client;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

/**
 * Registers key bindings by delegating to {@link KeyBindingHelper}.
 */
public final class KeyRegistrar {
    private KeyRegistrar() {}

    /**
     * Returns the result of registerKeyBinding, so callers can register and assign in one
     * expression.
     */
    public static class_304 register(class_304 key) {
        return KeyBindingHelper.registerKeyBinding(key);
    }
}
