// Minecraft stand-in: nothing is drawn.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
