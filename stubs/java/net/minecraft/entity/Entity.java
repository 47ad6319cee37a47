// Minecraft stand-in: entities have no position.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private boolean sprinting;
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public final double func_226277_ct_() { return 0; }
	public final double func_226278_cu_() { return 0; }
	public final double func_226281_cx_() { return 0; }
	public float func_213311_cf() { return type.width; }
	public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }
	public boolean func_70051_ag() { return sprinting; }
	public IPacket<?> func_213297_N() { return null; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
