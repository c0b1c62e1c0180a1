/*
 * Contributes one plain item registered under the name steel by the base preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_steel extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_steel() {
		super(new Item().setUnlocalizedName("steel").setRegistryName("steel"));
	}

}
