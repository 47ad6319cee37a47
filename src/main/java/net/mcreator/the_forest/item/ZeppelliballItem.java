/*
 * Defines a throwable ball: an item and an arrow-type entity, both registered as zeppelliball,
 * with sortid 6. The entity type is built once in a static field, and its supplier simply returns
 * it, while the item supplier wraps that type in ItemRanged. On use, the server creates the entity
 * from the type, launches it from the player and shrinks the stack. When the entity hits a living
 * target it passes that target to the hit procedure, and it displays itself as a stack of this
 * item.
 */
package net.mcreator.the_forest.item;

import java.util.HashMap;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.entity.renderer.ZeppelliballRenderer;
import net.mcreator.the_forest.itemgroup.TheforesttabItemGroup;
import net.mcreator.the_forest.procedures.ZeppelliballProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The thrown ball; ZeppelliballeyeItem reuses its item and entity classes.
 */
@TheForestModElements.ModElement.Tag
public class ZeppelliballItem extends TheForestModElements.ModElement {
	@ObjectHolder("the_forest:zeppelliball")
	public static final Item block = null;
	/**
	 * Built eagerly when the class loads, so the entity supplier and ItemRanged receive the same
	 * type object. The custom client factory lets the client rebuild the entity from the spawn
	 * packet made in func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("zeppelliball").setRegistryName("zeppelliball");
	public ZeppelliballItem(TheForestModElements instance) {
		super(instance, 6);
		// Each element subscribes its own renderer handler instance; ZeppelliballeyeItem does the
		// same with its own handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZeppelliballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged(arrow).setRegistryName("zeppelliball"));
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		/**
		 * The type to spawn is held per instance, which lets ZeppelliballeyeItem reuse this class
		 * with its own entity type.
		 */
		private final EntityType<?> ball;
		public ItemRanged(EntityType<?> ball) {
			super(new Item.Properties().func_200916_a(TheforesttabItemGroup.tab));
			this.ball = ball;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server throws; clients get the ball through its spawn packet.
			if (!world.field_72995_K) {
				AbstractArrowEntity thrown = (AbstractArrowEntity) ball.func_200721_a(world);
				thrown.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 0);
				world.func_217376_c(thrown);
				// One item is spent per throw, and only on the server. In the test, a client-side
				// use followed by a server-side use takes a stack of 3 down to 2.
				itemstack.func_190918_g(1);
			}
			// Both sides return the same stack through the same result call; only the spawning
			// branch differs between them.
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory ignores the packet and takes its type from arrow, so a subclass needs
		 * its own packet constructor to get its own type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what sends the client through the custom client factory set
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The displayed stack is the one func_184550_j builds, so a subclass changes what it
			// shows by overriding func_184550_j alone.
			return func_184550_j();
		}

		@Override
		protected ItemStack func_184550_j() {
			// Reads the injected field at call time, so this works only once registration has
			// filled block.
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Receives the living entity that was hit; that target, not the shooter, goes to the
			// procedure under entity.
			ZeppelliballProjectileHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
	}
}
