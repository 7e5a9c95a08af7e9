// Stands in for the game's class of the same name: Minecraft is not served here.
package net.minecraft.util;

import java.util.function.Supplier;

/** Runs its supplier on the first m_13971_() only, then returns that value. */
public class LazyLoadedValue<T> {
    private Supplier<T> supplier;
    private T value;

    public LazyLoadedValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T m_13971_() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
