// Stand-in for the game's key binding: presses counts the presses not yet taken.
package net.minecraft;

public class class_304 {
    public int presses;

    public class_304(final String key, final int code, final String category) {}
    public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
