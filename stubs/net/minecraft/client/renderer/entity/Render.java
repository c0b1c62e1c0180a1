// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class Render<T extends Entity> {

	/**
	 * The manager is ignored; Minecraft's Render keeps it in a field.
	 */
	protected Render(RenderManager renderManager) {
	}

}
