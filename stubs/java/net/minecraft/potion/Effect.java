// Minecraft stand-in.
package net.minecraft.potion;

public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {}
	public void func_76394_a(net.minecraft.entity.LivingEntity entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
}
