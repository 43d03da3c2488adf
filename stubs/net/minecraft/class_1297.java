// Stand-in for the game's entity: a position in a world; holder is where its leash is tied, if it is.
package net.minecraft;

public class class_1297 {
    final class_638 world;
    final double x, y, z;
    public class_243 holder;

    public class_1297(final class_638 world, final double x, final double y, final double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_2338 method_24515() { return class_2338.method_49638(new class_243(x, y, z)); }
}
