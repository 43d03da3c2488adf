// Stand-in for the game's options screen.
package net.minecraft;
public abstract class class_4667 extends class_437 {
    /**
     * Null until init in the game.
     */
    public final class_353 field_51824 = new class_353();
    protected class_4667(class_437 parent, class_315 options, class_2561 title) { super(title); }
    void method_25426() { method_60325(); }
    protected abstract void method_60325();
}
