/*
 * Creates and registers a beneficial status effect named thebenedictionoftheforest, with sortid
 * 10. The effect object is built in the constructor and handed to a small handler on the mod bus.
 * That handler registers it when the Effect registry event fires, bypassing the shared supplier
 * lists. EffectCustom turns each active tick into a call of the supplied procedure with the
 * affected entity.
 */
package net.mcreator.the_forest.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.procedures.ThebenedictionoftheforestOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheForestModElements.ModElement.Tag
public class ThebenedictionoftheforestPotionEffect extends TheForestModElements.ModElement {
	@ObjectHolder("the_forest:thebenedictionoftheforest")
	public static final Effect potion = null;
	public ThebenedictionoftheforestPotionEffect(TheForestModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler(
				new EffectCustom(EffectType.BENEFICIAL, -13369549, ThebenedictionoftheforestOnEffectActiveTickProcedure::executeProcedure)
						.setRegistryName("thebenedictionoftheforest")));
	}

	/**
	 * Holds one ready-made Effect and registers exactly that object, so each effect needs its own
	 * handler instance.
	 */
	static class EffectRegisterHandler {
		private final Effect effect;
		EffectRegisterHandler(Effect effect) {
			this.effect = effect;
		}

		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(effect);
		}
	}

	/**
	 * Ready every tick; each tick runs the given procedure on the affected entity. Theforesteffect2PotionEffect uses it too.
	 */
	public static class EffectCustom extends Effect {
		private final Consumer<Map<String, Object>> procedure;
		public EffectCustom(EffectType type, int color, Consumer<Map<String, Object>> procedure) {
			super(type, color);
			this.procedure = procedure;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The amplifier is not forwarded; the procedure sees only the affected entity.
			procedure.accept(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
