// Stands in for Forge's type of the same name: Forge is not served here.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus: every listener gets each event posted to it, in the order the listeners were added. */
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * Forge subscribes the object's @SubscribeEvent methods here. This stand-in carries no such
     * annotation, so a registered object handles no event.
     */
    public void register(Object target) {
    }

    /** Host: adds a listener. */
    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    /** Host: posts an event to every listener. */
    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
