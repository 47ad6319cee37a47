/*
 * Takes the "entity" dependency and, when it is a LivingEntity, passes func_195064_c three 60-tick
 * EffectInstance objects at amplifier 3. Between the second and third effect it calls
 * func_70031_b(true) on the entity.
 */
package net.mcreator.the_forest.procedures;

import java.util.Map;

import net.mcreator.the_forest.TheForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JesusarmoreBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForestMod.LOGGER.warn("Failed to load dependency entity for procedure JesusarmoreBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 3));
		// This call has no LivingEntity check, so it runs for any non-null entity value.
		entity.func_70031_b(true);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 3));
	}
}
