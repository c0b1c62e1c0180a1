/*
 * Main Forge mod class that holds twenty-two element objects and passes every lifecycle and game
 * callback to them in one fixed order. FML first runs preInit, which hands each element class the
 * mod instance and then calls its preInit. Next, load registers this object as fuel handler, world
 * generator and GUI handler and calls each element's load. serverLoad repeats the pass each time a
 * server starts, while Forge calls getBurnTime for fuel checks and generate for new chunks, and
 * both poll the same element fields. The only shared state is the static instance and proxy fields
 * that FML injects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed single value in acceptedMinecraftVersions is a range that accepts only that exact
 * game version; MODID also serves as the key for the instance field below and as the OBJ model
 * domain.
 */
@Mod(modid = SimplyArmor.MODID, version = SimplyArmor.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class SimplyArmor implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "SimplyArmor";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this field by side, with the client class on a client and CommonProxySimplyArmor
	 * on a dedicated server, so the registerRenderers call at the end of load does nothing
	 * server-side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySimplyArmor", serverSide = "mod.mcreator.CommonProxySimplyArmor")
	public static CommonProxySimplyArmor proxy;

	/**
	 * FML injects the one mod object here, and preInit copies it into each element class's static
	 * instance field.
	 */
	@Mod.Instance(SimplyArmor.MODID)
	public static SimplyArmor instance;

	/**
	 * One object per element, created together with the mod object; every dispatch method below
	 * visits them in this declaration order, so a new element must be added to each of those
	 * methods to take part in fuel, generation and loading.
	 */
	mcreator_steel steel = new mcreator_steel();
	mcreator_steelArmor steelArmor = new mcreator_steelArmor();
	mcreator_copper copper = new mcreator_copper();
	mcreator_powerCrystal powerCrystal = new mcreator_powerCrystal();
	mcreator_advancedPowerCrystal advancedPowerCrystal = new mcreator_advancedPowerCrystal();
	mcreator_mithril mithril = new mcreator_mithril();
	mcreator_mithrilArmor mithrilArmor = new mcreator_mithrilArmor();
	mcreator_lavaCrystal lavaCrystal = new mcreator_lavaCrystal();
	mcreator_hellRock hellRock = new mcreator_hellRock();
	mcreator_firesteel firesteel = new mcreator_firesteel();
	mcreator_firesteelArmor firesteelArmor = new mcreator_firesteelArmor();
	mcreator_stainlessSteel stainlessSteel = new mcreator_stainlessSteel();
	mcreator_glassCrystal glassCrystal = new mcreator_glassCrystal();
	mcreator_enderium enderium = new mcreator_enderium();
	mcreator_strongPlate strongPlate = new mcreator_strongPlate();
	mcreator_ultraBreaker ultraBreaker = new mcreator_ultraBreaker();
	mcreator_ultraRod ultraRod = new mcreator_ultraRod();
	mcreator_ultraArmor ultraArmor = new mcreator_ultraArmor();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_ultraShovel ultraShovel = new mcreator_ultraShovel();
	mcreator_boss boss = new mcreator_boss();
	mcreator_ghost ghost = new mcreator_ghost();

	/**
	 * Asks each element in turn and returns the first nonzero burn time, so an item claimed by two
	 * elements gets the earlier element's value. The matching element's addFuel runs twice, once
	 * for the test and once for the result, so it must give the same value for the same stack on
	 * both calls.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (steel.addFuel(fuel) != 0)
			return steel.addFuel(fuel);
		if (steelArmor.addFuel(fuel) != 0)
			return steelArmor.addFuel(fuel);
		if (copper.addFuel(fuel) != 0)
			return copper.addFuel(fuel);
		if (powerCrystal.addFuel(fuel) != 0)
			return powerCrystal.addFuel(fuel);
		if (advancedPowerCrystal.addFuel(fuel) != 0)
			return advancedPowerCrystal.addFuel(fuel);
		if (mithril.addFuel(fuel) != 0)
			return mithril.addFuel(fuel);
		if (mithrilArmor.addFuel(fuel) != 0)
			return mithrilArmor.addFuel(fuel);
		if (lavaCrystal.addFuel(fuel) != 0)
			return lavaCrystal.addFuel(fuel);
		if (hellRock.addFuel(fuel) != 0)
			return hellRock.addFuel(fuel);
		if (firesteel.addFuel(fuel) != 0)
			return firesteel.addFuel(fuel);
		if (firesteelArmor.addFuel(fuel) != 0)
			return firesteelArmor.addFuel(fuel);
		if (stainlessSteel.addFuel(fuel) != 0)
			return stainlessSteel.addFuel(fuel);
		if (glassCrystal.addFuel(fuel) != 0)
			return glassCrystal.addFuel(fuel);
		if (enderium.addFuel(fuel) != 0)
			return enderium.addFuel(fuel);
		if (strongPlate.addFuel(fuel) != 0)
			return strongPlate.addFuel(fuel);
		if (ultraBreaker.addFuel(fuel) != 0)
			return ultraBreaker.addFuel(fuel);
		if (ultraRod.addFuel(fuel) != 0)
			return ultraRod.addFuel(fuel);
		if (ultraArmor.addFuel(fuel) != 0)
			return ultraArmor.addFuel(fuel);
		if (ruby.addFuel(fuel) != 0)
			return ruby.addFuel(fuel);
		if (ultraShovel.addFuel(fuel) != 0)
			return ultraShovel.addFuel(fuel);
		if (boss.addFuel(fuel) != 0)
			return boss.addFuel(fuel);
		if (ghost.addFuel(fuel) != 0)
			return ghost.addFuel(fuel);
		// Zero tells Forge that this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Forge calls this for each newly generated chunk, passing chunk indices rather than block
	 * positions.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's minimum corner: chunk 3 gives
		// block 48 and chunk -2 gives block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension, such as the End at
		// 1, gets no call at all. Each element gets at most one of its two calls per chunk, and
		// all of them share the same Random, so reordering elements can change the values each one
		// draws.
		if (world.provider.getDimension() == -1) {
			steel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			steel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			steelArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			steelArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			copper.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			copper.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			powerCrystal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			powerCrystal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			advancedPowerCrystal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			advancedPowerCrystal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mithril.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mithril.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mithrilArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mithrilArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			lavaCrystal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			lavaCrystal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			hellRock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			hellRock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			firesteel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			firesteel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			firesteelArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			firesteelArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			stainlessSteel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			stainlessSteel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			glassCrystal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			glassCrystal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			enderium.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			enderium.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			strongPlate.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			strongPlate.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			ultraBreaker.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			ultraBreaker.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			ultraRod.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			ultraRod.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			ultraArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			ultraArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			ruby.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			ruby.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			ultraShovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			ultraShovel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			boss.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			boss.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			ghost.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			ghost.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at FML init, after preInit has filled every element's instance field.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is the value Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJLoader is client rendering code, so the model domain is only added on the client
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(SimplyArmor.MODID);

		// Registered on the Forge event bus so that any subscribed handler methods in that class
		// get called.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSimplyArmor());
		// The handler returns null for every id on both sides, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		steel.load(event);
		steelArmor.load(event);
		copper.load(event);
		powerCrystal.load(event);
		advancedPowerCrystal.load(event);
		mithril.load(event);
		mithrilArmor.load(event);
		lavaCrystal.load(event);
		hellRock.load(event);
		firesteel.load(event);
		firesteelArmor.load(event);
		stainlessSteel.load(event);
		glassCrystal.load(event);
		enderium.load(event);
		strongPlate.load(event);
		ultraBreaker.load(event);
		ultraRod.load(event);
		ultraArmor.load(event);
		ruby.load(event);
		ultraShovel.load(event);
		boss.load(event);
		ghost.load(event);
		// Renderers are registered last, after every element's load; on a server the common
		// proxy's method is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * FML fires this each time a server starts, including the integrated server of single-player,
	 * so element serverLoad methods can run more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		steel.serverLoad(event);
		steelArmor.serverLoad(event);
		copper.serverLoad(event);
		powerCrystal.serverLoad(event);
		advancedPowerCrystal.serverLoad(event);
		mithril.serverLoad(event);
		mithrilArmor.serverLoad(event);
		lavaCrystal.serverLoad(event);
		hellRock.serverLoad(event);
		firesteel.serverLoad(event);
		firesteelArmor.serverLoad(event);
		stainlessSteel.serverLoad(event);
		glassCrystal.serverLoad(event);
		enderium.serverLoad(event);
		strongPlate.serverLoad(event);
		ultraBreaker.serverLoad(event);
		ultraRod.serverLoad(event);
		ultraArmor.serverLoad(event);
		ruby.serverLoad(event);
		ultraShovel.serverLoad(event);
		boss.serverLoad(event);
		ghost.serverLoad(event);
	}

	/**
	 * First lifecycle event of the three, running before load and serverLoad.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Static instance fields are set before any element's preInit, so that each preInit can
		// already reach the mod object; the source field is injected by FML before this event
		// fires.
		mcreator_steel.instance = instance;
		mcreator_steelArmor.instance = instance;
		mcreator_copper.instance = instance;
		mcreator_powerCrystal.instance = instance;
		mcreator_advancedPowerCrystal.instance = instance;
		mcreator_mithril.instance = instance;
		mcreator_mithrilArmor.instance = instance;
		mcreator_lavaCrystal.instance = instance;
		mcreator_hellRock.instance = instance;
		mcreator_firesteel.instance = instance;
		mcreator_firesteelArmor.instance = instance;
		mcreator_stainlessSteel.instance = instance;
		mcreator_glassCrystal.instance = instance;
		mcreator_enderium.instance = instance;
		mcreator_strongPlate.instance = instance;
		mcreator_ultraBreaker.instance = instance;
		mcreator_ultraRod.instance = instance;
		mcreator_ultraArmor.instance = instance;
		mcreator_ruby.instance = instance;
		mcreator_ultraShovel.instance = instance;
		mcreator_boss.instance = instance;
		mcreator_ghost.instance = instance;
		// Element preInit runs in declaration order, the same order used by load and serverLoad.
		steel.preInit(event);
		steelArmor.preInit(event);
		copper.preInit(event);
		powerCrystal.preInit(event);
		advancedPowerCrystal.preInit(event);
		mithril.preInit(event);
		mithrilArmor.preInit(event);
		lavaCrystal.preInit(event);
		hellRock.preInit(event);
		firesteel.preInit(event);
		firesteelArmor.preInit(event);
		stainlessSteel.preInit(event);
		glassCrystal.preInit(event);
		enderium.preInit(event);
		strongPlate.preInit(event);
		ultraBreaker.preInit(event);
		ultraRod.preInit(event);
		ultraArmor.preInit(event);
		ruby.preInit(event);
		ultraShovel.preInit(event);
		boss.preInit(event);
		ghost.preInit(event);
	}

	/**
	 * Both methods return null for every id, position and player, which means no container or
	 * screen is created for any request.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, net.minecraft.world.World world, int x, int y,
				int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, net.minecraft.world.World world, int x, int y,
				int z) {
			return null;
		}
	}
}
