// Stand-in for Fabric API: the host calls the listeners.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
public final class ClientTickEvents {
    public static final net.fabricmc.fabric.api.event.Event<EndTick> END_CLIENT_TICK = new net.fabricmc.fabric.api.event.Event<>();
    public interface EndTick { void onEndTick(net.minecraft.class_310 client); }
}
