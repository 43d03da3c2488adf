// Stand-in for the game's world renderer: sections to rebuild.
package net.minecraft;
public class class_761 extends java.util.LinkedHashSet<class_2338> { public void method_8571(int x, int y, int z) { add(new class_2338(x, y, z)); } }
