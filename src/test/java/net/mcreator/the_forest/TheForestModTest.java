/*
 * Exercises the loaded mod against a world and player made for each test, after ModLoader.load has
 * run once for the client side. Most tests call an item's, entity's or effect's game method
 * directly and read the results through assertEffects, so each one pins an exact list of effect,
 * duration and amplifier triples. Others count registry keys, check armor and tool values, throw
 * the balls, fire the biome registry again, run the tree decorator and capture the procedures' log
 * warnings.
 */
package net.mcreator.the_forest;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.the_forest.block.TheforeststoneBlock;
import net.mcreator.the_forest.entity.JesusbossEntity;
import net.mcreator.the_forest.item.GigaappleItem;
import net.mcreator.the_forest.item.GoldengigaappleItem;
import net.mcreator.the_forest.item.InfinityarmorItem;
import net.mcreator.the_forest.item.InfinitypickaxeItem;
import net.mcreator.the_forest.item.IronballthrowItem;
import net.mcreator.the_forest.item.JesusarmoreItem;
import net.mcreator.the_forest.item.LegsofthesaintcorpsItem;
import net.mcreator.the_forest.item.ZeppelliballItem;
import net.mcreator.the_forest.item.ZeppelliballeyeItem;
import net.mcreator.the_forest.itemgroup.TheforesttabItemGroup;
import net.mcreator.the_forest.potion.Theforesteffect2PotionEffect;
import net.mcreator.the_forest.potion.ThebenedictionoftheforestPotionEffect;
import net.mcreator.the_forest.world.biome.TheforestBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TheForestModTest {
	/**
	 * JUnit builds a new test instance per method by default, so these fields are fresh in each
	 * test and effects and entities do not carry over.
	 */
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every static registry object used below depends on this load
		// having filled it.
		ModLoader.load(Dist.CLIENT);
	}

	static void assertEffects(LivingEntity entity, Object... expected) {
		// Flattens each active effect into its effect, duration and amplifier, in the order the
		// entity returns them. For example, one effect of 100 ticks at amplifier 1 is expected as
		// effect, 100, 1.
		assertEquals(Arrays.asList(expected), entity.func_70651_bq().stream()
				.flatMap(e -> Stream.of(e.func_188419_a(), e.func_76459_b(), e.func_76458_c())).collect(Collectors.toList()));
	}

	@Test
	void loadRegistersEveryObjectUnderTheModAndTheTabShowsTheIronBall() {
		// Six registries holding 3, 19, 3, 2, 1 and 1 keys; adding or removing any registered
		// object changes one of these counts.
		assertEquals(Arrays.asList(3, 19, 3, 2, 1, 1), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().size()).collect(Collectors.toList()));
		// Every key in every registry must be in the mod's own namespace; the key is passed as the
		// failure message.
		ModLoader.REGISTRIES.forEach(r -> r.getKeys().forEach(key -> assertTrue(key.toString().startsWith("the_forest:"), key.toString())));
		// The tab icon's stack must hold the very IronballthrowItem instance Forge injected.
		assertSame(IronballthrowItem.block, TheforesttabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eatingAGigaappleShrinksTheStackThenGivesItsEffects() {
		ItemStack stack = new ItemStack(GigaappleItem.block, 2);
		// Using 1 of 2 leaves 1, and the procedure's two effects must then be on the player.
		GigaappleItem.block.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		assertEffects(player, Effects.field_76428_l, 100, 1, Effects.field_76444_x, 2400, 0);
		// A second player keeps the golden apple's four effects apart from the first player's two.
		PlayerEntity other = new PlayerEntity(world);
		GoldengigaappleItem.block.func_77654_b(new ItemStack(GoldengigaappleItem.block), world, other);
		assertEffects(other, Effects.field_76428_l, 400, 1, Effects.field_76429_m, 6000, 0, Effects.field_76426_n, 6000, 0, Effects.field_76444_x, 2400, 3);
	}

	@Test
	void infinityArmorPiecesShareOneMaterial() {
		Item[] pieces = { InfinityarmorItem.boots, InfinityarmorItem.legs, InfinityarmorItem.body, InfinityarmorItem.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Base values in feet, legs, chest, head order. Each piece's func_77612_l must equal its
		// base times 1024, for example 13 * 1024 = 13312 for the boots.
		int[] durability = { 13, 15, 16, 11 };
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i] * 1024, pieces[i].func_77612_l());
			assertEquals(1024, ((ArmorItem) pieces[i]).func_200880_d());
			// Only the legs, at index 1, use texture layer 2; the other three pieces use layer 1.
			assertEquals("the_forest:textures/models/armor/infinity_armore_texture_layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), player, slots[i], null));
		}
	}

	@Test
	void infinityPickaxeAddsModifiersOnlyInTheMainHandAndWearsOnUse() {
		Item pickaxe = InfinitypickaxeItem.block;
		Multimap<Attribute, AttributeModifier> modifiers = pickaxe.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(127998, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(96, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// Outside the main hand the pickaxe must give no modifiers at all.
		assertTrue(pickaxe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		BlockState grass = Blocks.field_196658_i.func_176223_P();
		ItemStack stack = new ItemStack(pickaxe);
		assertTrue(pickaxe.func_150897_b(grass));
		assertEquals(128000, pickaxe.func_150893_a(stack, grass));
		pickaxe.func_77644_a(stack, player, player);
		pickaxe.func_179218_a(stack, world, grass, new BlockPos(0, 0, 0), player);
		// One call against the player and one against the grass block must together leave
		// func_77952_i at 2, so each use adds 1.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void jesusBossGetsItsAttributesGoalsSpawnPacketAndRenderer() {
		// The five attributes are read, in this order, from the map registered for the boss type.
		assertEquals(Arrays.asList(0.2, 500.0, 1.0, 50.0, 0.2), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233824_g_).map(ModLoader.ATTRIBUTES.get(JesusbossEntity.entity)::func_233804_a_).collect(Collectors.toList()));
		JesusbossEntity.CustomEntity boss = (JesusbossEntity.CustomEntity) JesusbossEntity.entity.func_200721_a(world);
		assertEquals(4, boss.field_70714_bg.goals.size());
		assertEquals(1, boss.field_70715_bh.goals.size());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) boss.func_213297_N();
		// The spawn packet, given to the type's client factory with a client-side world, must
		// rebuild a CustomEntity.
		assertTrue(JesusbossEntity.entity.customClientSpawn(packet, new World(true)) instanceof JesusbossEntity.CustomEntity);
		assertEquals("the_forest:textures/2023_08_06_jesus-jojo-21868922part5.png",
				RenderingRegistry.entityRenderers.get(JesusbossEntity.entity).createRenderFor(new EntityRendererManager()).func_110775_a(boss).toString());
	}

	@Test
	void jesusBossIsHurtOnlyBySourcesItDoesNotListAndNeverDespawns() {
		JesusbossEntity.CustomEntity boss = (JesusbossEntity.CustomEntity) JesusbossEntity.entity.func_200721_a(world);
		// Each of these four sources must be refused even for 1 point, while the source after the
		// loop must be accepted.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_82728_o,
				DamageSource.field_188407_q })
			assertFalse(boss.func_70097_a(source, 1));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 1));
		// func_213397_c must return false even for 1000, in line with the never-despawns rule in
		// the test's name.
		assertFalse(boss.func_213397_c(1000));
	}

	@Test
	void wearingEachJesusArmorPieceRunsItsTickProcedure() {
		Item[] pieces = { JesusarmoreItem.helmet, JesusarmoreItem.body, JesusarmoreItem.legs, JesusarmoreItem.boots };
		PlayerEntity[] wearers = new PlayerEntity[4];
		for (int i = 0; i < 4; i++)
			pieces[i].onArmorTick(new ItemStack(pieces[i]), world, wearers[i] = new PlayerEntity(world));
		assertEffects(wearers[0], Effects.field_76439_r, 200, 255, Effects.field_76428_l, 60, 4);
		assertEffects(wearers[1], Effects.field_76420_g, 60, 5, Effects.field_76444_x, 60, 5);
		assertEffects(wearers[2], Effects.field_76424_c, 60, 5, Effects.field_76422_e, 60, 2);
		assertEffects(wearers[3], Effects.field_76430_j, 60, 3, Effects.field_204839_B, 60, 3, Effects.field_76443_y, 60, 3);
		// Besides its three effects, the boots' procedure must leave func_70051_ag true on the
		// wearer.
		assertTrue(wearers[3].func_70051_ag());
	}

	@Test
	void legsOfTheSaintCorpsRunItsProcedureWhileInTheInventory() {
		// Slot 0 and not selected; ItemCustom does not forward these values, so they do not affect
		// the result.
		LegsofthesaintcorpsItem.block.func_77663_a(new ItemStack(LegsofthesaintcorpsItem.block), world, player, 0, false);
		assertEffects(player, Effects.field_76424_c, 60, 1, Effects.field_76430_j, 60, 1);
	}

	@Test
	void eachForestEffectRunsItsProcedureEveryTick() {
		PlayerEntity other = new PlayerEntity(world);
		// Both effects must report ready at duration 1 and amplifier 0.
		assertTrue(ThebenedictionoftheforestPotionEffect.potion.func_76397_a(1, 0) && Theforesteffect2PotionEffect.potion.func_76397_a(1, 0));
		ThebenedictionoftheforestPotionEffect.potion.func_76394_a(player, 0);
		Theforesteffect2PotionEffect.potion.func_76394_a(other, 0);
		// One tick of the benediction gives eleven effects. All but one last 1000 ticks, with the
		// other lasting 1100, and the amplifiers run from 5 up to 20.
		assertEffects(player, Effects.field_76424_c, 1000, 20, Effects.field_76420_g, 1000, 5, Effects.field_76430_j, 1000, 5, Effects.field_76422_e, 1000, 5,
				Effects.field_76428_l, 1000, 5, Effects.field_76444_x, 1000, 5, Effects.field_76426_n, 1100, 5, Effects.field_76439_r, 1000, 10,
				Effects.field_76429_m, 1000, 5, Effects.field_76427_o, 1000, 5, Effects.field_76441_p, 1000, 5);
		// One tick of the harmful effect gives five effects, each lasting 60 ticks at amplifier
		// 10.
		assertEffects(other, Effects.field_76431_k, 60, 10, Effects.field_76421_d, 60, 10, Effects.field_76440_q, 60, 10, Effects.field_82731_v, 60, 10,
				Effects.field_76438_s, 60, 10);
	}

	static void hit(AbstractArrowEntity arrow, LivingEntity target) throws Exception {
		// The hit hook is protected, so the test reaches it by reflection. Invoking through the
		// base-class Method still dispatches to each subclass override.
		Method arrowHit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		arrowHit.setAccessible(true);
		arrowHit.invoke(arrow, target);
	}

	@Test
	void zeppeliBallsAreThrownAsTheirItemAndRunTheirProcedureOnHit() throws Exception {
		for (Item ball : new Item[] { ZeppelliballItem.block, ZeppelliballeyeItem.block }) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ball, 3));
			// The client-side use spends nothing and the server-side use spends one, so the stack
			// of 3 becomes 2 for each ball.
			ball.func_77659_a(new World(true), player, Hand.MAIN_HAND);
			ball.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		}
		// Only the two server-side throws add entities, the ball first and then the eye.
		assertEquals(2, world.entities.size());
		AbstractArrowEntity ball = (AbstractArrowEntity) world.entities.get(0), eye = (AbstractArrowEntity) world.entities.get(1);
		assertSame(ZeppelliballItem.block, ((IRendersAsItem) ball).func_184543_l().func_77973_b());
		assertSame(ZeppelliballeyeItem.block, ((IRendersAsItem) eye).func_184543_l().func_77973_b());
		hit(ball, player);
		// A hit from the plain ball gives two effects, each for 200 ticks at amplifier 2.
		assertEffects(player, Effects.field_82731_v, 200, 2, Effects.field_76421_d, 200, 2);
		PlayerEntity other = new PlayerEntity(world);
		hit(eye, other);
		// A hit from the eye gives six effects, each for 150 ticks at amplifier 5.
		assertEffects(other, Effects.field_76421_d, 150, 5, Effects.field_76419_f, 150, 5, Effects.field_76440_q, 150, 5, Effects.field_76437_t, 150, 5,
				Effects.field_82731_v, 150, 5, Effects.field_188423_x, 150, 5);
		// The eye type's renderer factory must give a SpriteRenderer, which draws the entity as
		// its item stack.
		assertTrue(RenderingRegistry.entityRenderers.get(ZeppelliballeyeItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	void theForestBiomeIsRegisteredOnceAndTypedAtSetup() {
		Biome biome = TheforestBiome.biome;
		// Firing the biome registry event again must neither replace the biome object nor change
		// the registered entry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, TheforestBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forest:theforest")));
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("the_forest:theforest"));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.FOREST));
		// The biome must be the first entry in the DESERT list, with field_76292_a equal to 7.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertEquals(key, entry.getKey());
		assertEquals(7, entry.field_76292_a);
	}

	/**
	 * A Random whose nextFloat always returns the given roll, so the decorator's chance checks
	 * give a fixed result.
	 */
	static Random rolls(float roll) {
		return new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
	}

	@Test
	void cocoaDecoratorPutsVinesBesideTheLowestLogsOnlyOverAir() {
		TreeDecorator cocoa = (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_forest:theforest_ctd")).func_236876_a_().decode();
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 5, 0), new BlockPos(0, 7, 0), new BlockPos(0, 8, 0));
		BlockState stone = TheforeststoneBlock.block.func_176223_P();
		// Stone placed beside the lowest log, at y 5, must still be stone afterwards, so nothing
		// is placed over a solid block.
		world.func_180501_a(new BlockPos(1, 5, 0), stone, 3);
		Set<BlockPos> placed = new HashSet<>();
		// With every roll at 0.2 nothing is placed; the same logs at roll 0.1 must yield seven
		// placed positions.
		cocoa.func_225576_a_(world, rolls(0.2f), logs, Collections.emptyList(), placed, new MutableBoundingBox());
		assertTrue(placed.isEmpty());
		cocoa.func_225576_a_(world, rolls(0.1f), logs, Collections.emptyList(), placed, new MutableBoundingBox());
		assertEquals(7, placed.size());
		assertSame(stone, world.func_180495_p(new BlockPos(1, 5, 0)));
		// Beside the log at y 7, position (0, 7, 1) must hold the default state of
		// Blocks.field_150395_bd.
		assertSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(new BlockPos(0, 7, 1)));
	}

	@Test
	void everyProcedureWarnsOnlyWhenTheEntityKeyIsMissing() throws Exception {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) TheForestMod.LOGGER;
		// Stores each logged message's formatted text in warnings, in the order the messages
		// arrive.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN level lets the procedures' warnings through the logger to the appender.
		logger.setLevel(Level.WARN);
		// Lists the class files in the procedures directory next to TheForestMod's class, sorts
		// them and strips the suffix. This needs that directory to be a real folder on disk, since
		// it is opened as a File.
		List<String> names = Arrays.stream(new File(TheForestMod.class.getResource("procedures").toURI()).list()).sorted()
				.map(file -> file.replace("Procedure.class", "")).collect(Collectors.toList());
		// Eleven procedure classes are expected in that directory.
		assertEquals(11, names.size());
		for (String name : names) {
			Method procedure = Class.forName("net.mcreator.the_forest.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class);
			// Each procedure is called once with no entity key and once with entity mapped to
			// null.
			procedure.invoke(null, new HashMap<>());
			procedure.invoke(null, Collections.singletonMap("entity", null));
		}
		// Only the empty-map calls may warn, so there must be exactly one warning per procedure,
		// in sorted name order.
		assertEquals(names.stream().map(name -> "Failed to load dependency entity for procedure " + name + "!").collect(Collectors.toList()), warnings);
	}
}
