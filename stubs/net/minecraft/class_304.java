// Stand-in for the game's key binding: presses not taken.
package net.minecraft;
public class class_304 {
    public int presses;
    public class_304(String key, int code, String category) {}
    public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
