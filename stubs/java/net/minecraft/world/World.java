// Minecraft stand-in: blocks in a map (air elsewhere), entities in a list, no ticking.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public final boolean field_72995_K;
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(func_180495_p(pos)); }
	@Override
	public boolean func_217376_c(Entity entity) { entities.add(entity); return true; }
}
