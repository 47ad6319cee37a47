// Minecraft stand-in.
package net.minecraft.world;

public interface IWorldWriter {
	boolean func_180501_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int flags);
	default boolean func_217376_c(net.minecraft.entity.Entity entity) { return false; }
}
