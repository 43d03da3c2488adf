/*
 * Each factory call builds a new WickSettingsScreen from the parent screen it receives and the
 * client's field_1690 value.
 */
package dev.wick.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.wick.client.gui.WickSettingsScreen;

import net.minecraft.class_310;

/**
 * ModMenu integration — opens the Wick settings screen from the Mods list.
 */
public final class WickModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The lambda reads class_310.method_1551() each time it runs, not when this entry point is
        // loaded.
        return parent -> new WickSettingsScreen(parent, class_310.method_1551().field_1690);
    }
}
