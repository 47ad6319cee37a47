/*
 * Registers a fire-proof food item that is eaten in a single tick. Once eaten, it passes the eater
 * to a procedure class through a string-keyed map.
 */
package net.mcreator.the_forest.item;

import java.util.HashMap;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.itemgroup.TheforesttabItemGroup;
import net.mcreator.the_forest.procedures.GigaapplePlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForestModElements.ModElement.Tag
public class GigaappleItem extends TheForestModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs, and it stays null
	 * before that.
	 */
	@ObjectHolder("the_forest:gigaapple")
	public static final Item block = null;
	public GigaappleItem(TheForestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with common rarity. The food restores 2 hunger with a saturation
			// modifier of 12.3.
			super(new Item.Properties().func_200916_a(TheforesttabItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(12.3f).func_221455_b().func_221453_d()));
			setRegistryName("gigaapple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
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
				GigaapplePlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

	}

}
