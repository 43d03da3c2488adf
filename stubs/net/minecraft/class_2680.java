// Stand-in for the game's block state.
package net.minecraft;
public record class_2680(boolean method_26216) {}
