// Stands in for the game's registries: Minecraft is not served here. One registry serves as the key
// of its own registration and holds what is registered in it, in order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    /** Host: adds an object under its namespace:name id. */
    public void register(String id, T value) {
        entries.put(id, value);
    }

    /** Host: every id and its object, in registration order. */
    public Map<String, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
