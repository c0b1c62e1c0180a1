// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class RenderBiped<T extends Entity> extends Render<T> {

	/**
	 * Model and shadow size are dropped; Minecraft keeps both.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

}
