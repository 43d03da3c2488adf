// Stand-in for the game's block position.
package net.minecraft;
public record class_2338(int method_10263, int method_10264, int method_10260) {
    public static class_2338 method_49638(class_243 p) { return new class_2338((int) Math.floor(p.x()), (int) Math.floor(p.y()), (int) Math.floor(p.z())); }
}
