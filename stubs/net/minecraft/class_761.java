// Stand-in for the game's world renderer: keeps the sections scheduled for rebuild.
package net.minecraft;

public class class_761 {
    public final java.util.Set<class_2338> scheduled = new java.util.LinkedHashSet<>();

    public void method_8571(final int x, final int y, final int z) { scheduled.add(new class_2338(x, y, z)); }
}
