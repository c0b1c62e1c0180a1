// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {

	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	/**
	 * Gives the whole string; Minecraft gives only the lowercased part after any colon.
	 */
	public String getResourcePath() {
		return path;
	}

}
