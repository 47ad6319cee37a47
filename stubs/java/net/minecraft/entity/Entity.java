// Minecraft stand-in: entities have no position.
package net.minecraft.entity;

public abstract class Entity {
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private boolean sprinting;
	public Entity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; }
	public float func_213311_cf() { return type.width; }
	public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }
	public boolean func_70051_ag() { return sprinting; }
	/**
	 * Returns null here; in the game this method is abstract.
	 */
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
}
