// Minecraft stand-in.
package net.minecraft.block.state.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockMatcher implements Predicate<IBlockState> {

	private final Block block;

	private BlockMatcher(Block block) {
		this.block = block;
	}

	public static BlockMatcher forBlock(Block block) {
		return new BlockMatcher(block);
	}

	@Override
	public boolean test(IBlockState state) {
		// A null state throws here, unlike Minecraft's matcher, which returns false.
		return state.getBlock() == block;
	}

}
