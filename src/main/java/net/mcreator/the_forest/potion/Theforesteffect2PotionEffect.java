/*
 * Registers a harmful effect, theforesteffect2, with sortid 11. It reuses the handler and
 * EffectCustom from ThebenedictionoftheforestPotionEffect, so it differs only in type, color and
 * the procedure it runs each tick.
 */
package net.mcreator.the_forest.potion;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.procedures.Theforesteffect2OnEffectActiveTickProcedure;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheForestModElements.ModElement.Tag
public class Theforesteffect2PotionEffect extends TheForestModElements.ModElement {
	@ObjectHolder("the_forest:theforesteffect2")
	public static final Effect potion = null;
	public Theforesteffect2PotionEffect(TheForestModElements instance) {
		super(instance, 11);
		// The handler class is package-private, which works here because both effect classes sit
		// in the same package.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThebenedictionoftheforestPotionEffect.EffectRegisterHandler(
				new ThebenedictionoftheforestPotionEffect.EffectCustom(EffectType.HARMFUL, -10066330,
						Theforesteffect2OnEffectActiveTickProcedure::executeProcedure).setRegistryName("theforesteffect2")));
	}
}
