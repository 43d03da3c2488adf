// Stand-in for the game's chunk section.
package net.minecraft;
public record class_2826(boolean method_38292) {}
