// Stand-in for Forge 1.16.5's ForgeRegistry: the entries of one kind, in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistry<V> {
    private final List<V> values = new ArrayList<>();

    void register(V value) {
        values.add(value);
    }

    public List<V> getValues() {
        return values;
    }
}
