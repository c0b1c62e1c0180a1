/*
 * Adds a hostile mob with plain EntityMob behaviour, registered under id 1 by an overriding
 * preInit.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_boss extends mcreator_ElementSimplyArmor {

	public static Object instance;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// instance must already hold the mod here; the hex values are spawn egg colours.
		EntityRegistry.registerModEntity(EntityBoss.class, "boss", 1, instance, 64, 1, true, 0x400000, 0xFF0000);
	}

	public static class EntityBoss extends EntityMob {

		public EntityBoss(World world) {
			super(world);
		}

	}

}
