// Stand-in for the game's option: a value.
package net.minecraft;
public class class_7172<T> {
    T value;
    class_7172(T value) { this.value = value; }
    public static class_7172<Boolean> method_41751(String key, boolean value, java.util.function.Consumer<Boolean> onChange) { return new class_7172<>(value); }
    public T method_41753() { return value; }
    /**
     * Never runs the change callback, unlike the game.
     */
    public void method_41748(T value) { this.value = value; }
}
