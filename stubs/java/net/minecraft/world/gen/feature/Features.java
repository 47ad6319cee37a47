// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements { public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(), field_244002_m = new ConfiguredPlacement(); }
	public static class Configs { public static final Object field_243977_a = new Object(); }
}
