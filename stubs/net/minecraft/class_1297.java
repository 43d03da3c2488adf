// Stand-in for the game's entity; holder is where its leash is tied.
package net.minecraft;
public class class_1297 {
    final class_638 world;
    final class_243 pos;
    public class_243 holder;
    public class_1297(class_638 world, class_243 pos) { this.world = world; this.pos = pos; }
    public double method_23317() { return pos.x(); }
    public double method_23318() { return pos.y(); }
    public double method_23321() { return pos.z(); }
    public class_2338 method_24515() { return class_2338.method_49638(pos); }
}
