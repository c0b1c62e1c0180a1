// Forge stand-in: the loader, which starts one mod as Forge does; main is the start command.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Builds the mod, fills its @Mod.Instance field and its @SidedProxy field with the side's
	 * class, then calls its @Mod.EventHandler methods for pre-init, init and server starting.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// All three events fire at once on either side; Forge sends server starting only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod class, the side, then any of "burn ITEM" and "chunk DIMENSION X Z". */
	public static void main(String[] args) throws ReflectiveOperationException {
		Object mod = load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("Started " + args[0] + " on " + args[1] + " with proxy "
						+ field.get(mod).getClass().getName());
		for (int i = 2; i < args.length; i++) {
			if (args[i].equals("burn")) {
				Object item = GameRegistry.REGISTRY.get(args[++i]);
				if (item instanceof Item)
					System.out.println(args[i] + " burns for " + GameRegistry.getFuelValue(new ItemStack((Item) item))
							+ " ticks");
				else
					System.out.println("No item is named " + args[i]);
			} else if (args[i].equals("chunk")) {
				World world = new World(Integer.parseInt(args[++i]));
				GameRegistry.generateWorld(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), world, null, null);
				System.out.println(world.placed.size() + " blocks placed");
				world.placed.forEach((pos, state) -> System.out
						.println(state.getBlock().getRegistryName().getResourcePath() + " " + pos));
			}
		}
	}

}
