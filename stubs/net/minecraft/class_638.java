// Stand-in for the game's world, flat: solid below y 64, no block light, open sky.
package net.minecraft;
public class class_638 implements class_1920, class_5539 {
    public final java.util.List<class_1297> entities = new java.util.ArrayList<>();
    public Iterable<class_1297> method_18112() { return entities; }
    public int method_8314(class_1944 type, class_2338 pos) { return type == class_1944.field_9284 ? 15 : 0; }
    public class_2680 method_8320(class_2338 pos) { return new class_2680(pos.method_10264() < 64); }
    public class_2818 method_8500(class_2338 pos) { return new class_2818(); }
    public int method_32891() { return -4; }
    public int method_32890() { return 24; }
}
