// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer extends EntityRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { super(manager); }
	@Override
	public ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return new ResourceLocation("textures/entity/steve.png"); }
	/**
	 * Layer is not stored here, unlike the game's layer list.
	 */
	public final boolean func_177094_a(BipedArmorLayer layer) { return true; }
}
