/*
 * Registers a single fire-proof tool item with a maximum damage of 128000 and a mining speed of
 * 128000. Its main-hand attribute modifiers add attack damage and attack speed on top of the base
 * item's modifiers. Each hit and each broken block costs one durability point.
 */
package net.mcreator.the_forest.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.itemgroup.TheforesttabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForestModElements.ModElement.Tag
public class InfinitypickaxeItem extends TheForestModElements.ModElement {
	@ObjectHolder("the_forest:infinitypickaxe")
	public static final Item block = null;
	public InfinitypickaxeItem(TheForestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The registry name is set on the instance before the supplier returns it.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("infinitypickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Maximum damage is 128000, and the item is immune to fire.
			super(new Item.Properties().func_200916_a(TheforesttabItemGroup.tab).func_200918_c(128000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses. The base modifiers are copied, then +127998
			// attack damage and +96 attack speed are added as plain additions. Every other slot
			// returns the base modifiers unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 127998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState state) {
			// True whenever the block's harvest level is at most 128000, without any check on the
			// tool type.
			return 128000 >= state.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same mining speed for every block state.
			return 128000;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs one durability point per hit. The callback sends the main-hand break effect if
			// this damage breaks the stack.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs one durability point for every broken block, because the block state and
			// position are not checked.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			// Enchantability is 128000.
			return 128000;
		}
	}

}
