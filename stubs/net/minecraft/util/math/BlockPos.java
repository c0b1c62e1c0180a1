// Minecraft stand-in.
package net.minecraft.util.math;

/**
 * Equality is by identity here; Minecraft compares coordinates.
 */
public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getZ() {
		return z;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}

}
