// Minecraft stand-in.
package net.minecraft.world;

public interface ISeedReader extends IWorldWriter, net.minecraft.world.gen.IWorldGenerationBaseReader {
}
