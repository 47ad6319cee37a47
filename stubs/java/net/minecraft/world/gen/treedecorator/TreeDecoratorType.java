// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;
	public TreeDecoratorType(Codec<P> codec) { this.codec = codec; }
	public Codec<P> func_236876_a_() { return codec; }
}
