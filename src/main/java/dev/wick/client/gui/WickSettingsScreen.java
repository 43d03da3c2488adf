package dev.wick.client.gui;

import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_437;
import net.minecraft.class_4667;
import net.minecraft.class_7172;

/** The settings screen that ModMenu opens. */
public final class WickSettingsScreen extends class_4667 {
    /** Dynamic light on or off, kept in memory; the key flips it too. */
    public static final class_7172<Boolean> ENABLED = class_7172.method_41751("wick.settings.enabled", true, value -> {});

    public WickSettingsScreen(final class_437 parent, final class_315 options) {
        super(parent, options, class_2561.method_43471("wick.settings.title"));
    }

    @Override
    protected void method_60325() {
        field_51824.method_20406(ENABLED);
    }
}
