/*
 * Adds a hostile mob with plain EntityMob behaviour, registered under id 2 by an overriding
 * preInit.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghost extends mcreator_ElementSimplyArmor {

	public static Object instance;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// instance must already hold the mod here; the hex values are spawn egg colours.
		EntityRegistry.registerModEntity(EntityGhost.class, "ghost", 2, instance, 64, 1, true, 0xF0F0F0, 0xA0A0A0);
	}

	public static class EntityGhost extends EntityMob {

		public EntityGhost(World world) {
			super(world);
		}

	}

}
