// Minecraft stand-in.
package net.minecraft.world.gen;

public interface IWorldGenerationBaseReader {
	boolean func_217375_a(net.minecraft.util.math.BlockPos pos, java.util.function.Predicate<net.minecraft.block.BlockState> predicate);
}
