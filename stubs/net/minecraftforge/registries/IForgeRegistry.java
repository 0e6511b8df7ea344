/* Stand-in for part of Minecraft Forge 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A registry of entries by their registry names; a class here, as this stand-in has one kind of registry. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    @SuppressWarnings("unchecked")
    public void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    /** The entry of that name, or null. */
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public List<V> getValuesCollection() {
        return new ArrayList<V>(entries.values());
    }

    /** Empties the registry, as a new game starts; the stand-in's loader calls it. */
    public void clear() {
        entries.clear();
    }
}
