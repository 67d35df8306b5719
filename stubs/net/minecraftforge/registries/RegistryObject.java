/* Stand-in for Forge's RegistryObject. */
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    /** Throws while the entry is not registered. */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
