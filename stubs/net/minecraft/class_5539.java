// Stand-in for the game's height view.
package net.minecraft;
public interface class_5539 { int method_32891(); int method_32890(); }
