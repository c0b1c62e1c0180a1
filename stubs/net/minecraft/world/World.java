// Minecraft stand-in: a world of one dimension that records each block set in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider provider;
	public final Map<BlockPos, IBlockState> placed = new LinkedHashMap<>();

	public World(int dimension) {
		provider = new WorldProvider(dimension);
	}

	/**
	 * Always records and returns true; Minecraft rejects invalid positions.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}

}
