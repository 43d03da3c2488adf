// Stand-in for the game's chunk: a section is empty unless a solid block is in it.
package net.minecraft;
public record class_2818(class_638 world, int x, int z) {
    public class_2826 method_38259(int i) { return new class_2826(world.solid.stream().noneMatch(p -> p.method_10263() >> 4 == x && p.method_10260() >> 4 == z && p.method_10264() >> 4 == world.method_32891() + i)); }
}
