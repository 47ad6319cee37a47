// Minecraft stand-in: no flight; the game's hit is a call to func_184548_a.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(net.minecraft.entity.EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	/**
	 * Only stores pitch and yaw; the game also sets the arrow's motion.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		field_70125_A = pitch;
		field_70177_z = yaw;
	}
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	protected void func_184548_a(net.minecraft.entity.LivingEntity living) {}
}
