// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {

	/**
	 * The material is ignored; Minecraft sets tool stats from it.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}

}
