// Stand-in for the game's light type.
package net.minecraft;
public enum class_1944 { field_9282, field_9284 }
