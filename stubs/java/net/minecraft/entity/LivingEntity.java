// Minecraft stand-in: effects and held items are kept in maps.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<net.minecraft.potion.Effect, EffectInstance> effects = new java.util.LinkedHashMap<>();
	private final Map<Hand, ItemStack> hands = new java.util.EnumMap<>(Hand.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * Replaces any existing instance and always returns true; the game checks applicability and
	 * merges.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public java.util.Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack func_213357_a(World world, ItemStack stack) { stack.func_190918_g(1); return stack; }
	public void func_213361_c(net.minecraft.inventory.EquipmentSlotType slot) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Null here, unlike the game's generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	@Override
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
}
