/*
 * Registers a plain item named ironballthrow in the mod's tab with sortid 4; it adds no behaviour
 * beyond being listed.
 */
package net.mcreator.the_forest.item;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.itemgroup.TheforesttabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheForestModElements.ModElement.Tag
public class IronballthrowItem extends TheForestModElements.ModElement {
	/**
	 * The tab's icon; filled in by Forge after registration.
	 */
	@ObjectHolder("the_forest:ironballthrow")
	public static final Item block = null;
	public IronballthrowItem(TheForestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only an item supplier is added, with no block, so this element takes part in the item
		// registry event alone.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheforesttabItemGroup.tab)).setRegistryName("ironballthrow"));
	}
}
