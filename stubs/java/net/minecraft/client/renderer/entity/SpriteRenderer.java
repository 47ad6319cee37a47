// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class SpriteRenderer extends EntityRenderer {
	public SpriteRenderer(EntityRendererManager manager, net.minecraft.client.renderer.ItemRenderer itemRenderer) { super(manager); }
	@Override
	public ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
