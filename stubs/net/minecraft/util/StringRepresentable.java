// Stands in for the game's interface of the same name: Minecraft is not served here.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public interface StringRepresentable {
    /** The name a constant is written and read by. */
    String m_7912_();

    static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> values) {
        return new EnumCodec<>(values.get());
    }

    /** Finds a constant by its m_7912_() name. */
    class EnumCodec<E extends Enum<E> & StringRepresentable> {
        private final Map<String, E> byName;

        EnumCodec(E[] values) {
            byName = Arrays.stream(values).collect(Collectors.toMap(StringRepresentable::m_7912_, Function.identity()));
        }

        /** Host: the constant of that name, or null. */
        public E find(String name) {
            return byName.get(name);
        }
    }
}
