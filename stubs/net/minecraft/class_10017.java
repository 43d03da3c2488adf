// Stand-in for the game's render state.
package net.minecraft;
public class class_10017 {
    public class_10018 field_53324;
    public static class class_10018 { public class_243 field_53340, field_53341; public int field_53342, field_53343; }
}
