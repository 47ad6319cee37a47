// Minecraft stand-in.
package net.minecraft.item;

public class ArmorItem extends Item {
	private final int damageReduceAmount;
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		damageReduceAmount = material.func_200902_b(slot);
	}
	public int func_200880_d() { return damageReduceAmount; }
}
