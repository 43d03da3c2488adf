// Stand-in for the game's game options.
package net.minecraft;

public class class_315 {}
