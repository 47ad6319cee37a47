/*
 * Registers a rarer fire-proof food item that takes 10 ticks to eat. Once eaten, it passes the
 * eater to its own procedure class through a string-keyed map.
 */
package net.mcreator.the_forest.item;

import java.util.HashMap;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.itemgroup.TheforesttabItemGroup;
import net.mcreator.the_forest.procedures.GoldengigaapplePlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForestModElements.ModElement.Tag
public class GoldengigaappleItem extends TheForestModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs, and it stays null
	 * before that.
	 */
	@ObjectHolder("the_forest:goldengigaapple")
	public static final Item block = null;
	public GoldengigaappleItem(TheForestModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 16 with epic rarity. The food restores 20 hunger with a saturation
			// modifier of 11.0.
			super(new Item.Properties().func_200916_a(TheforesttabItemGroup.tab).func_200917_a(16).func_234689_a_().func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(11.0f).func_221455_b().func_221453_d()));
			setRegistryName("goldengigaapple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call applies the food and shrinks the stack first, and the procedure runs
			// afterwards. The map holds only "entity", which is the eater and may be any living
			// entity, not just a player.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GoldengigaapplePlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

	}

}
