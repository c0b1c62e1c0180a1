// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public Block(Material material) {
	}

	/**
	 * Hardness is ignored here; Minecraft stores it.
	 */
	public Block setHardness(float hardness) {
		return this;
	}

	public Block setUnlocalizedName(String name) {
		return this;
	}

	public IBlockState getDefaultState() {
		return () -> this;
	}

}
