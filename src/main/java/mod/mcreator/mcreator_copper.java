/*
 * Adds a hardness-3 rock block that the base preInit registers and generateSurface scatters as
 * ore.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copper extends mcreator_ElementSimplyArmor {

	public static Object instance;
	public static Block block;

	public mcreator_copper() {
		super(block = new Block(Material.ROCK).setHardness(3F).setUnlocalizedName("copper").setRegistryName("copper"));
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten veins of 8 at random spots with y 0 to 63; chunkX and chunkZ are added as offsets,
		// so they must already be block coordinates, e.g. 48 for chunk 3.
		for (int i = 0; i < 10; i++)
			new WorldGenMinable(block.getDefaultState(), 8).generate(world, random,
					new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}

}
