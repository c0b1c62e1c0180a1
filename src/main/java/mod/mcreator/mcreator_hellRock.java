/*
 * Adds a hardness-2 rock block that the base preInit registers and generateNether scatters through
 * netherrack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_hellRock extends mcreator_ElementSimplyArmor {

	public static Object instance;
	public static Block block;

	public mcreator_hellRock() {
		super(block = new Block(Material.ROCK).setHardness(2F).setUnlocalizedName("hellRock")
				.setRegistryName("hellRock"));
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Eight veins of up to 12 blocks per chunk with y from 10 to 117; the matcher lets a vein
		// replace only netherrack, and chunkX and chunkZ are used as block offsets as in copper.
		for (int i = 0; i < 8; i++)
			new WorldGenMinable(block.getDefaultState(), 12, BlockMatcher.forBlock(Blocks.NETHERRACK)).generate(world,
					random, new BlockPos(chunkX + random.nextInt(16), 10 + random.nextInt(108),
							chunkZ + random.nextInt(16)));
	}

}
