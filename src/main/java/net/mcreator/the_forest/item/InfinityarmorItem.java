/*
 * Builds one armour material as an anonymous class and registers four armour pieces that share it,
 * one for each armour slot. Forge injects each registered piece into the static field with the
 * matching registry name. Durability and protection are read from per-slot arrays indexed by the
 * slot's armour index. Every piece chooses its texture sheet from the slot being rendered.
 */
package net.mcreator.the_forest.item;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.itemgroup.TheforesttabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForestModElements.ModElement.Tag
public class InfinityarmorItem extends TheForestModElements.ModElement {
	@ObjectHolder("the_forest:infinityarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forest:infinityarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forest:infinityarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forest:infinityarmor_boots")
	public static final Item boots = null;
	public InfinityarmorItem(TheForestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the armour slot index, from feet at 0 to head at 3. That gives boots
				// 13×1024 = 13312, leggings 15360, chestplate 16384 and helmet 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 1024 protection points, so the piece type does not change
				// protection.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 9.
				return 9;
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
				return "infinityarmor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 10 and knockback resistance is 5, the same for every piece.
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 5;
			}
		};
		// Each piece applies the same texture rule. The legs slot uses sheet layer 2 and every
		// other slot uses layer 1, so only the leggings model draws from the second sheet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheforesttabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forest:textures/models/armor/infinity_armore_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinityarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheforesttabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_forest:textures/models/armor/infinity_armore_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinityarmor_chestplate"));
		// Same material and texture rule, for the legs slot; its own slot selects sheet layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheforesttabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forest:textures/models/armor/infinity_armore_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinityarmor_leggings"));
		// Same material and texture rule as the helmet, for the feet slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheforesttabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forest:textures/models/armor/infinity_armore_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinityarmor_boots"));
	}
}
