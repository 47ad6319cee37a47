/*
 * Registers the gigaforestlog block and its BlockItem with sortid 17, so its suppliers come after
 * the stone and before the leaves.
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
public class GigaforestlogBlock extends TheForestModElements.ModElement {
	@ObjectHolder("the_forest:gigaforestlog")
	public static final Block block = null;
	public GigaforestlogBlock(TheForestModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new Block; TheForestMod calls it once, in the block
		// registry event.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f))
				.setRegistryName("gigaforestlog"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheforesttabItemGroup.tab)).setRegistryName("gigaforestlog"));
	}
}
