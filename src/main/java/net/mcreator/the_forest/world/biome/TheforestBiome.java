/*
 * Builds one custom biome, registers it, and hooks it into world generation. The constructor
 * subscribes BiomeRegisterHandler to the mod event bus. When the biome registry event fires,
 * registerBiomes combines ambience, surface, structure, feature and spawn settings into a Biome,
 * stores it in the static biome field and registers it. init later reads that field to tag the
 * biome in BiomeDictionary and add it to BiomeManager, so it relies on registration having run
 * first. The three nested decorator classes serve the biome's tree feature, and each registers its
 * own TreeDecoratorType when its class is first loaded.
 */
package net.mcreator.the_forest.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.block.GigaforestleavesBlock;
import net.mcreator.the_forest.block.GigaforestlogBlock;
import net.mcreator.the_forest.block.TheforeststoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheForestModElements.ModElement.Tag
public class TheforestBiome extends TheForestModElements.ModElement {
	/**
	 * Shared between the registry handler, which fills it once, and init, which reads it; it stays
	 * null until registerBiomes runs.
	 */
	public static Biome biome;
	public TheforestBiome(TheForestModElements instance) {
		super(instance, 3);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method
		// receives RegistryEvent.Register<Biome> on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome only on the first event; a later event
			// leaves the existing instance untouched.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16764109).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-16634622).func_242541_f(-16634622).func_235240_a_(
								new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forest:theforestsound")),
										12000, 24000, true))
						.func_235238_a_();
				// The surface config takes three block states; the second and third both come from
				// TheforeststoneBlock.block, which must already be set when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								TheforeststoneBlock.block.func_176223_P(), TheforeststoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				// Referencing the decorator classes here first loads them, which runs their static
				// blocks and registers their TreeDecoratorTypes as a side effect of biome
				// registration. The two vine decorators are shared singletons, while the cocoa
				// decorator is a fresh instance. AtSurfaceWithExtraConfig(100, 0.1F, 1) asks for
				// 100 placements with a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(GigaforestlogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(GigaforestleavesBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(12, 2, 19), new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(100, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 5))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// Spawners takes type, weight, minimum and maximum group size, so this adds one
				// creature entry of weight 20 that spawns groups of exactly 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// Both builders are finished here, so every setting above must be added before
				// this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(1.1F).func_205417_d(1.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_forest:theforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key comes from looking the biome up in WorldGenRegistries, and that key is
		// then tagged FOREST.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		// Adds the same key to the DESERT generation list with weight 7, so the biome competes
		// with the other entries of that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 7));
	}

	/**
	 * The single shared instance is both used in the tree config and returned by the unit codec,
	 * so decoding always yields that same object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The static block runs once per class load, naming the type "theforest_lvtd" and
			// registering it with Forge.
			tdt.setRegistryName("theforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placedPositions,
				MutableBoundingBox boundingBox) {
			// Passes Blocks.field_150395_bd.func_176223_P() to the inherited helper at pos; the
			// side argument is not used.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), placedPositions, boundingBox);
		}
	}

	/**
	 * Follows the same singleton, codec and registration pattern as the leaf-vine decorator, with
	 * its type registered as "theforest_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("theforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placedPositions,
				MutableBoundingBox boundingBox) {
			// As in the leaf-vine variant, side is ignored and the same block state goes to the
			// inherited helper.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), placedPositions, boundingBox);
		}
	}

	/**
	 * Extends CocoaTreeDecorator but replaces its placement method below, and is registered as
	 * "theforest_ctd".
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("theforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places vines (not cocoa) beside the lowest trunk blocks
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placedPositions, MutableBoundingBox boundingBox) {
			// Proceeds only when nextFloat() is below 0.2, so roughly one tree in five gets any
			// decoration; the rest return at once.
			if (!(random.nextFloat() >= 0.2F)) {
				// Takes func_177956_o() of the first log as the base, so logPositions must not be
				// empty or get(0) throws.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs whose value is at most 2 above the base. With a base of 64, logs at
				// 64, 65 and 66 pass and 67 fails. Logs below the base also pass because the
				// difference is negative.
				logPositions.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is rolled separately with a 0.25
						// chance, so a log can get from zero to four candidate positions.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// blockpos is derived from logPos and the two components of opposite,
							// with 0 in the middle argument; since all four directions are looped,
							// each opposite side is still covered.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Placement happens only where Feature.func_236297_b_ accepts
							// blockpos; any other position is skipped without notice.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState state = Blocks.field_150395_bd.func_176223_P();
								// The inherited helper receives placedPositions and boundingBox
								// along with the position and state.
								func_227423_a_(world, blockpos, state, placedPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
