// Minecraft stand-in: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	/**
	 * Each effect here is neutral with color 0, unlike the game's own types and colors.
	 */
	public static final Effect field_76424_c = effect(), field_76421_d = effect(), field_76422_e = effect(), field_76419_f = effect(),
			field_76420_g = effect(), field_76430_j = effect(), field_76431_k = effect(), field_76428_l = effect(), field_76429_m = effect(),
			field_76426_n = effect(), field_76427_o = effect(), field_76441_p = effect(), field_76440_q = effect(), field_76439_r = effect(),
			field_76438_s = effect(), field_76437_t = effect(), field_82731_v = effect(), field_76444_x = effect(), field_76443_y = effect(),
			field_188423_x = effect(), field_204839_B = effect();
	private static Effect effect() { return new Effect(EffectType.NEUTRAL, 0); }
}
