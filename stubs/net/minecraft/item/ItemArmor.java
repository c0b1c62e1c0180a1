// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public enum ArmorMaterial {
		/**
		 * Minecraft also has leather and gold materials.
		 */
		CHAIN, IRON, DIAMOND
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

}
