// Stands in for Forge's class of the same name: Forge is not served here.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/** An object that its DeferredRegister creates when its registry's registration fires. */
public class RegistryObject<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return value;
    }

    /** Host: namespace:name. */
    public String getId() {
        return id;
    }

    T create() {
        value = supplier.get();
        return value;
    }
}
