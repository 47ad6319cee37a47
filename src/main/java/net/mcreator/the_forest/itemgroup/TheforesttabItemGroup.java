/*
 * Builds one ItemGroup labelled "tabtheforesttab" and stores it in the static tab field when
 * initElements runs. Its client-only overrides make func_78016_d return a new ItemStack of
 * IronballthrowItem.block on each call, and turn off the search bar.
 */
package net.mcreator.the_forest.itemgroup;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.item.IronballthrowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheForestModElements.ModElement.Tag
public class TheforesttabItemGroup extends TheForestModElements.ModElement {
	/**
	 * This field is null until initElements runs, so code that reads it earlier gets no group.
	 */
	public static ItemGroup tab;

	public TheforesttabItemGroup(TheForestModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtheforesttab") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronballthrowItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
