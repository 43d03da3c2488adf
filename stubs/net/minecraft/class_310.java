// Stand-in for the game's client.
package net.minecraft;
public class class_310 {
    static class_310 instance;
    public final class_638 field_1687 = new class_638();
    public final class_315 field_1690 = new class_315();
    public final class_761 field_1769 = new class_761();
    public final class_898 dispatcher = new class_898();
    public class_437 screen;
    public class_310() { instance = this; }
    public static class_310 method_1551() { return instance; }
    public class_898 method_1561() { return dispatcher; }
    /**
     * Never closes the previous screen, unlike the game.
     */
    public void method_1507(class_437 screen) { (this.screen = screen).method_25426(); }
}
