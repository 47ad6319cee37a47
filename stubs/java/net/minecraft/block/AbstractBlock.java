// Minecraft stand-in.
package net.minecraft.block;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		/**
		 * Ignored here; the game stores hardness and resistance.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
