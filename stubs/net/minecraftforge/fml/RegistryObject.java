// Stand-in for Forge 1.16.5's RegistryObject: the entry registered under a name, filled when it is registered.
package net.minecraftforge.fml;

import java.util.Objects;

public final class RegistryObject<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public void updateReference(T value) {
        this.value = value;
    }
}
