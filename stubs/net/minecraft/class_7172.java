// Stand-in for the game's option: a value, and what to call when it is set.
package net.minecraft;

public class class_7172<T> {
    private T value;
    private final java.util.function.Consumer<T> onChange;

    private class_7172(final T value, final java.util.function.Consumer<T> onChange) { this.value = value; this.onChange = onChange; }
    public static class_7172<Boolean> method_41751(final String key, final boolean value, final java.util.function.Consumer<Boolean> onChange) { return new class_7172<>(value, onChange); }
    public T method_41753() { return value; }
    public void method_41748(final T v) { onChange.accept(value = v); }
}
