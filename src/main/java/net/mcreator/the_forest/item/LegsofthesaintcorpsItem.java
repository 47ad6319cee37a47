/*
 * Registers an item named legsofthesaintcorps whose per-tick callback, while a stack of it is in
 * an inventory, passes the holding entity to LegsofthesaintcorpsItemInInventoryTickProcedure.
 */
package net.mcreator.the_forest.item;

import java.util.HashMap;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.itemgroup.TheforesttabItemGroup;
import net.mcreator.the_forest.procedures.LegsofthesaintcorpsItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForestModElements.ModElement.Tag
public class LegsofthesaintcorpsItem extends TheForestModElements.ModElement {
	@ObjectHolder("the_forest:legsofthesaintcorps")
	public static final Item block = null;
	public LegsofthesaintcorpsItem(TheForestModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheforesttabItemGroup.tab).func_200917_a(1));
			// The registry name is set in the constructor, so each new ItemCustom already carries
			// it and the supplier needs no further call.
			setRegistryName("legsofthesaintcorps");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base behaviour runs first; afterwards only the entity reaches the procedure, and
			// slot and selected are dropped.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			LegsofthesaintcorpsItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}
}
