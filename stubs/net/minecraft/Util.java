// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
    /** Runs the consumer on the object and returns the object. */
    public static <T> T m_137469_(T object, Consumer<T> initializer) {
        initializer.accept(object);
        return object;
    }
}
