// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(SurfaceBuilderConfig surface) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration stage, ConfiguredFeature feature) { return this; }
		/**
		 * Never requires a surface builder, unlike Minecraft's, which throws.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
