// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>("minecraft:worldgen/biome");
	protected final java.util.Map<ResourceLocation, T> entries = new java.util.LinkedHashMap<>();
	public ResourceLocation func_177774_c(T value) { return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null; }
}
