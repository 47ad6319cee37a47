// Forge stand-in: a registry is an insertion-ordered map.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends net.minecraft.util.registry.Registry<V> {
	private final Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	/**
	 * Overwrites a duplicate name, where Forge's registry rejects it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public java.util.Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
