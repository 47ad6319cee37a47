// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final String name;
	public RegistryKey(String name) { this.name = name; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(registry.name + " / " + location); }
	@Override
	public boolean equals(Object other) { return other instanceof RegistryKey && ((RegistryKey<?>) other).name.equals(name); }
	@Override
	public int hashCode() { return name.hashCode(); }
}
