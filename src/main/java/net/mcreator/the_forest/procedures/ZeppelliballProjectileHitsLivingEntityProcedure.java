/*
 * Takes the "entity" dependency and, for a LivingEntity, passes func_195064_c two EffectInstance
 * objects at amplifier 2. Each lasts 200 ticks, which is 10 seconds at 20 ticks per second.
 */
package net.mcreator.the_forest.procedures;

import java.util.Map;

import net.mcreator.the_forest.TheForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ZeppelliballProjectileHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing is created without a non-null entity value; an absent key is also logged as a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForestMod.LOGGER.warn("Failed to load dependency entity for procedure ZeppelliballProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 2));
	}
}
