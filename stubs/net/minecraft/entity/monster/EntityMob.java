// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMob extends Entity {

	/**
	 * The world is ignored; Minecraft's entities keep it.
	 */
	public EntityMob(World world) {
	}

}
