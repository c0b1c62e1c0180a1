// Minecraft stand-in: places one ore block at the spot it is given, whatever the ground.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState ore;

	public WorldGenMinable(IBlockState ore, int blockCount) {
		this.ore = ore;
	}

	public WorldGenMinable(IBlockState ore, int blockCount, Predicate<IBlockState> ground) {
		this(ore, blockCount);
	}

	public boolean generate(World world, Random random, BlockPos pos) {
		return world.setBlockState(pos, ore, 2);
	}

}
