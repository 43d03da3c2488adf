// Stand-in for the game's screen.
package net.minecraft;

public class class_437 {
    public class_437(final class_2561 title) {}
    protected void method_25426() {}
}
