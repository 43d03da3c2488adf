// Stand-in for ModMenu.
package com.terraformersmc.modmenu.api;
public interface ConfigScreenFactory<S extends net.minecraft.class_437> { S create(net.minecraft.class_437 parent); }
