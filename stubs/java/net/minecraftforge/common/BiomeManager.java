// Forge stand-in.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ListMultimap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty, unlike Forge's, which is prefilled with vanilla biomes per type.
	 */
	private static final ListMultimap<BiomeType, BiomeEntry> biomes = com.google.common.collect.ArrayListMultimap.create();
	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return biomes.put(type, entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.get(type)); }
	public enum BiomeType {
		DESERT
	}
	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; field_76292_a = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
