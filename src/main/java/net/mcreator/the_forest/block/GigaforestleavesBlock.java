/*
 * Adds the gigaforestleaves block and its inventory item to the shared supplier lists when
 * elements are initialized, with sortid 18, the highest of the three blocks.
 */
package net.mcreator.the_forest.block;

import net.mcreator.the_forest.TheForestModElements;
import net.mcreator.the_forest.itemgroup.TheforesttabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheForestModElements.ModElement.Tag
public class GigaforestleavesBlock extends TheForestModElements.ModElement {
	/**
	 * Forge fills this after registration. The item supplier reads it only when called, in the
	 * item registry event that follows the block event, so the BlockItem receives the registered
	 * block rather than null.
	 */
	@ObjectHolder("the_forest:gigaforestleaves")
	public static final Block block = null;
	public GigaforestleavesBlock(TheForestModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f))
				.setRegistryName("gigaforestleaves"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheforesttabItemGroup.tab)).setRegistryName("gigaforestleaves"));
	}
}
