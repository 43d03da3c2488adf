// Stand-in for the game's render dispatcher.
package net.minecraft;
public class class_898 extends java.util.HashMap<class_1297, class_897<?, ?>> { public class_897<?, ?> method_3953(class_1297 entity) { return get(entity); } }
