/*
 * On the model registry event, binds the boss entity type to a humanoid biped renderer. The
 * renderer uses one fixed texture and adds an armour layer, so any worn armour is drawn on the
 * model.
 */
package net.mcreator.the_forest.entity.renderer;

import net.mcreator.the_forest.entity.JesusbossEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JesusbossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager. The body model uses scale 0
			// and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(JesusbossEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_forest:textures/2023_08_06_jesus-jojo-21868922part5.png");
					}
				};
				// The armour layer uses inflated models, 0.5 for the inner layer and 1.0 for the
				// outer, so worn armour sits just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
