// Stand-in for Fabric API's event: keeps the listeners for the host to call.
package net.fabricmc.fabric.api.event;

public final class Event<T> {
    public final java.util.List<T> listeners = new java.util.ArrayList<>();

    public void register(final T listener) { listeners.add(listener); }
}
