// Minecraft stand-in.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean func_196958_f() { return block == Blocks.field_150350_a; }
	/**
	 * This stub always gives -1, while Forge reads the harvest level set on the block's
	 * properties.
	 */
	public int getHarvestLevel() { return -1; }
}
