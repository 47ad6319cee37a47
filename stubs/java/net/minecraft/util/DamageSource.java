// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"),
			field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"), field_76377_j = new DamageSource("generic");
	/**
	 * The type name is dropped here; the game keeps it.
	 */
	public DamageSource(String damageType) {}
}
