/*
 * Loads SimplyArmor through Loader on a chosen side, then inspects the static registries it
 * filled: element instance fields, proxy class, items, entities, GUI handler, renderers, OBJ
 * domain, fuel values and ore placement per dimension. Nothing is reset between tests, so each
 * check must hold whatever earlier loads registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimplyArmorTest {

	@Test
	public void startsOnServer() throws Exception {
		Object mod = Loader.load(SimplyArmor.class, Side.SERVER);
		// Every SimplyArmor field typed as an element must have a public static instance field
		// holding this exact mod object; getField throws if that field is absent.
		for (Field element : SimplyArmor.class.getDeclaredFields())
			if (mcreator_ElementSimplyArmor.class.isAssignableFrom(element.getType()))
				assertSame(mod, element.getType().getField("instance").get(null));
		// Class equality, so a client proxy subclass would fail here.
		assertEquals(CommonProxySimplyArmor.class, SimplyArmor.proxy.getClass());
		// One piece from each set and each slot, matching the names armorSet builds.
		for (String armor : new String[] { "steelArmor_head", "mithrilArmor_chest", "firesteelArmor_legs",
				"ultraArmor_feet" })
			assertTrue(armor, GameRegistry.REGISTRY.get(armor) instanceof ItemArmor);
		assertTrue(GameRegistry.REGISTRY.get("ultraBreaker") instanceof ItemPickaxe);
		assertTrue(GameRegistry.REGISTRY.get("ultraShovel") instanceof ItemSpade);
		// Entity registration must pass the mod object itself, which needs instance set before
		// preInit.
		assertSame(mod, EntityRegistry.MODS.get(mcreator_boss.EntityBoss.class));
		assertSame(mod, EntityRegistry.MODS.get(mcreator_ghost.EntityGhost.class));
		// A missing handler leaves gui null and fails with a NullPointerException below.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void startsOnClient() throws Exception {
		Loader.load(SimplyArmor.class, Side.CLIENT);
		assertEquals(ClientProxySimplyArmor.class, SimplyArmor.proxy.getClass());
		assertTrue(RenderingRegistry.RENDERERS.containsKey(mcreator_boss.EntityBoss.class));
		assertTrue(RenderingRegistry.RENDERERS.containsKey(mcreator_ghost.EntityGhost.class));
		assertTrue(OBJLoader.INSTANCE.domains.contains(SimplyArmor.MODID));
	}

	@Test
	public void burnsOnlyLavaCrystal() throws Exception {
		Loader.load(SimplyArmor.class, Side.SERVER);
		// 20000 matches lavaCrystal.addFuel; steel is claimed by no handler, so the maximum stays
		// 0.
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(mcreator_lavaCrystal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) GameRegistry.REGISTRY.get("steel"))));
	}

	@Test
	public void generatesOreByDimension() throws Exception {
		Loader.load(SimplyArmor.class, Side.SERVER);
		World surface = generate(0, 3, -2);
		assertFalse(surface.placed.isEmpty());
		surface.placed.forEach((pos, state) -> {
			assertSame(mcreator_copper.block, state.getBlock());
			// Chunk 3 spans x 48 to 63, so x >> 4 is 3; chunk -2 spans z -32 to -17, and the
			// arithmetic shift rounds down to -2.
			assertEquals(3, pos.getX() >> 4);
			assertEquals(-2, pos.getZ() >> 4);
		});
		World nether = generate(-1, 0, 0);
		assertFalse(nether.placed.isEmpty());
		nether.placed.values().forEach(state -> assertSame(mcreator_hellRock.block, state.getBlock()));
		// A dimension other than 0 and -1 must get no ore.
		assertTrue(generate(1, 0, 0).placed.isEmpty());
	}

	/**
	 * A fresh world per call keeps each placed map to that one chunk's blocks.
	 */
	private static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

}
