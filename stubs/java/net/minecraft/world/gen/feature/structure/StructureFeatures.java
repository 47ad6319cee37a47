// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244135_a = new Object(), field_244139_e = new Object(), field_244144_j = new Object(), field_244145_k = new Object(),
			field_244152_r = new Object(), field_244154_t = new Object();
}
