// Minecraft stand-in.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
