/*
 * Defines a four-piece armor set whose pieces share one material built in initElements. Each piece
 * comes from piece, which wraps ArmorItem so that every armor tick passes the wearer, under the
 * key entity, to that slot's procedure. The four suppliers go on the item list and are called in
 * the item registry event. Forge then fills the static fields from the matching registry names.
 */
package net.mcreator.the_forest.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.itemgroup.TheforesttabItemGroup;
import net.mcreator.the_forest.procedures.JesusarmoreBodyTickEventProcedure;
import net.mcreator.the_forest.procedures.JesusarmoreBootsTickEventProcedure;
import net.mcreator.the_forest.procedures.JesusarmoreHelmetTickEventProcedure;
import net.mcreator.the_forest.procedures.JesusarmoreLeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForestModElements.ModElement.Tag
public class JesusarmoreItem extends TheForestModElements.ModElement {
	@ObjectHolder("the_forest:jesusarmore_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forest:jesusarmore_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forest:jesusarmore_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forest:jesusarmore_boots")
	public static final Item boots = null;
	public JesusarmoreItem(TheForestModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The anonymous material is created once and captured by all four suppliers, so every
		// piece shares the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the array by the slot's armor index and scales the result by 33. With
				// feet, legs, chest and head as 0 to 3, the pieces get 429, 495, 528 and 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so feet and head get 3, legs 6 and chest
				// 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Names the textures models/armor/jesusarmore_layer_1.png and _2.png.
				return "the_forest:jesusarmore";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier pairs a slot with its own procedure and with a registry name that must
		// match the ObjectHolder on the fields above, or that field stays null.
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.HEAD, JesusarmoreHelmetTickEventProcedure::executeProcedure)
				.setRegistryName("jesusarmore_helmet"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.CHEST, JesusarmoreBodyTickEventProcedure::executeProcedure)
				.setRegistryName("jesusarmore_chestplate"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.LEGS, JesusarmoreLeggingsTickEventProcedure::executeProcedure)
				.setRegistryName("jesusarmore_leggings"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.FEET, JesusarmoreBootsTickEventProcedure::executeProcedure)
				.setRegistryName("jesusarmore_boots"));
	}

	/**
	 * The procedure is passed in as a method reference, so this one helper serves all four slots.
	 */
	private static Item piece(IArmorMaterial armormaterial, EquipmentSlotType slot, Consumer<Map<String, Object>> procedure) {
		return new ArmorItem(armormaterial, slot, new Item.Properties().func_200916_a(TheforesttabItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each tick, so a procedure never sees values left by an
				// earlier call; the map carries only the wearer.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
		};
	}
}
