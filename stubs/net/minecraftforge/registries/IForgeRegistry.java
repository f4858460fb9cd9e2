// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
public Set<ResourceLocation> getKeys() { return entries.keySet(); }
/**
 * Unknown ids give null, not a default.
 */
public V getValue(ResourceLocation id) { return entries.get(id); }
public ResourceLocation getKey(V v) { for (var e : entries.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
