/*
 * On the model registry event, binds the entity type held in ZeppelliballItem.arrow to a sprite
 * renderer. That renderer draws the entity as a flat item sprite, using the game's shared item
 * renderer.
 */
package net.mcreator.the_forest.entity.renderer;

import net.mcreator.the_forest.item.ZeppelliballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZeppelliballRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client instance each time the factory runs,
			// not when the handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(ZeppelliballItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
