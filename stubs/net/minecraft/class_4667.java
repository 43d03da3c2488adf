// Stand-in for the game's options screen.
package net.minecraft;

public abstract class class_4667 extends class_437 {
    public class_353 field_51824 = new class_353();

    protected class_4667(final class_437 parent, final class_315 options, final class_2561 title) { super(title); }
    protected void method_25426() { method_60325(); }
    protected abstract void method_60325();
}
