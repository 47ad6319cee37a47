/*
 * A second throwable, zeppelliballeye with sortid 7, built on ZeppelliballItem's classes. It
 * reuses ItemRanged with its own entity type and subclasses the ball entity, changing only the
 * displayed item and the hit procedure. Spawning, client rebuilding and the spawn packet are
 * inherited from the parent entity.
 */
package net.mcreator.the_forest.item;

import java.util.HashMap;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.entity.renderer.ZeppelliballeyeRenderer;
import net.mcreator.the_forest.procedures.ZeppelliballeyeProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@TheForestModElements.ModElement.Tag
public class ZeppelliballeyeItem extends TheForestModElements.ModElement {
	@ObjectHolder("the_forest:zeppelliballeye")
	public static final Item block = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("zeppelliballeye").setRegistryName("zeppelliballeye");
	public ZeppelliballeyeItem(TheForestModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZeppelliballeyeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// ItemRanged spawns whatever type it is given, so passing this file's arrow makes it throw
		// the eye entity, not the plain ball.
		elements.items.add(() -> new ZeppelliballItem.ItemRanged(arrow).setRegistryName("zeppelliballeye"));
		elements.entities.add(() -> arrow);
	}
	public static class ArrowCustomEntity extends ZeppelliballItem.ArrowCustomEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This refers to this file's arrow, not the parent's, so an entity rebuilt from a
			// packet on the client gets the eye type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Overriding this stack makes both this method and the inherited func_184543_l yield
			// this file's item.
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ZeppelliballeyeProjectileHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
	}
}
