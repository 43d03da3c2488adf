// Stand-in for the game's option list.
package net.minecraft;
public class class_353 extends java.util.ArrayList<class_7172<Boolean>> { public void method_20406(class_7172<Boolean> option) { add(option); } }
