// Minecraft stand-in.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Spawners {
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) {}
	}
	public static class Builder {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(net.minecraft.entity.EntityClassification classification, Spawners spawners) { return this; }
		/**
		 * Records no spawns, unlike Minecraft's builder.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
}
