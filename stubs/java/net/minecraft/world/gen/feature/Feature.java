// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature();
	/**
	 * Ignores config; Minecraft's keeps it in the result.
	 */
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(); }
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) { return world.func_217375_a(pos, BlockState::func_196958_f); }
}
