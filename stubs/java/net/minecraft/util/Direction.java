// Minecraft stand-in: the horizontal directions only.
package net.minecraft.util;

public enum Direction {
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	private final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public java.util.Iterator<Direction> iterator() { return java.util.Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
