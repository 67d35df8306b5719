/* Stand-in for Forge's IForgeRegistry. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String id, V value) {
        // No freeze check, unlike Forge's registries.
        entries.put(id, value);
    }

    public Set<Map.Entry<String, V>> getEntries() {
        return entries.entrySet();
    }
}
