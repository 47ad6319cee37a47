// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation parent;
	private final ResourceLocation location;
	public RegistryKey(ResourceLocation parent, ResourceLocation location) { this.parent = parent; this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(registry.location, location); }
	@Override
	public boolean equals(Object other) { return other instanceof RegistryKey && other.toString().equals(toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
	@Override
	public String toString() { return "ResourceKey[" + parent + " / " + location + "]"; }
}
