// Minecraft stand-in: vanilla's decorations are not rebuilt.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	/**
	 * Empty here, where Minecraft's is abstract.
	 */
	public void func_225576_a_(ISeedReader world, java.util.Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> placedPositions, MutableBoundingBox boundingBox) {}
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placedPositions, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		placedPositions.add(pos);
	}
	/**
	 * Places no vine here, unlike Minecraft.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placedPositions, MutableBoundingBox boundingBox) {}
}
