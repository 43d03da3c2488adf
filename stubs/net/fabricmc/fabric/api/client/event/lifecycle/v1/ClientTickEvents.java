// Stand-in for Fabric API: the host calls the listeners.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
public final class ClientTickEvents {
    public static final Event END_CLIENT_TICK = new Event();
    public interface EndTick { void onEndTick(net.minecraft.class_310 client); }
    public static final class Event extends java.util.ArrayList<EndTick> { public void register(EndTick listener) { add(listener); } }
}
