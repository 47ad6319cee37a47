// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final java.util.Map<EntityType<?>, IRenderFactory> entityRenderers = new java.util.LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { entityRenderers.put(type, factory); }
}
