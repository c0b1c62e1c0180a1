// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	public enum ToolMaterial {
		DIAMOND
	}

	/**
	 * The name is ignored here; Minecraft stores it.
	 */
	public Item setUnlocalizedName(String name) {
		return this;
	}

}
