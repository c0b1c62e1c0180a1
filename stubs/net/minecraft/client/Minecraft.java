// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getMinecraft() {
		return INSTANCE;
	}

	/**
	 * A new manager per call here; Minecraft returns its single one.
	 */
	public RenderManager getRenderManager() {
		return new RenderManager();
	}

}
