/*
 * Gives a living entity from the dependency map two effects, one for 100 ticks at amplifier 1 and
 * one for 2400 ticks at amplifier 0; any other entity gets nothing.
 */
package net.mcreator.the_forest.procedures;

import java.util.Map;

import net.mcreator.the_forest.TheForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GigaapplePlayerFinishesUsingItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly, and only a missing key logs a warning; the test calls
		// every procedure both ways to check this.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForestMod.LOGGER.warn("Failed to load dependency entity for procedure GigaapplePlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
	}
}
