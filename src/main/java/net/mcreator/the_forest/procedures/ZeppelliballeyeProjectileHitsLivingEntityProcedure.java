/*
 * Takes the "entity" dependency and, for a LivingEntity, passes func_195064_c six EffectInstance
 * objects, each lasting 150 ticks at amplifier 5. At 20 ticks per second that is 7.5 seconds.
 */
package net.mcreator.the_forest.procedures;

import java.util.Map;

import net.mcreator.the_forest.TheForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ZeppelliballeyeProjectileHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call before any effect is made; the warning appears only when the
		// key is missing altogether, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForestMod.LOGGER.warn("Failed to load dependency entity for procedure ZeppelliballeyeProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effects are built in a fixed order, each behind its own LivingEntity check, so any
		// other Entity subtype gets none of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 150, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 150, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 150, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 150, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 150, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 150, 5));
	}
}
