// Forge stand-in.
package net.minecraftforge.common;

import java.util.Arrays;

import com.google.common.collect.SetMultimap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final SetMultimap<RegistryKey<Biome>, Type> types = com.google.common.collect.HashMultimap.create();
	public static void addTypes(RegistryKey<Biome> biome, Type... types) { BiomeDictionary.types.putAll(biome, Arrays.asList(types)); }
	public static boolean hasType(RegistryKey<Biome> biome, Type type) { return types.containsEntry(biome, type); }
	public static final class Type { public static final Type FOREST = new Type(); }
}
