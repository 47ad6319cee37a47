// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_196658_i = new Block(null),
			field_150395_bd = new Block(null);
}
