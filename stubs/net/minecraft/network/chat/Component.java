// Stands in for the game's type of the same name: Minecraft is not served here.
package net.minecraft.network.chat;

/** A text shown in the language the player chose, by its translation key. */
public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /** Host: the translation key. */
    public String key() {
        return key;
    }
}
