// Stand-in for the game's chunk, flat: solid below y 64 (sections 0..7).
package net.minecraft;
public class class_2818 {
    public class_2826 method_38259(int i) { return new class_2826(i >= 8); }
}
