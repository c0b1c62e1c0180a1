/*
 * Contributes one plain item registered under the name enderium by the base preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_enderium extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_enderium() {
		super(new Item().setUnlocalizedName("enderium").setRegistryName("enderium"));
	}

}
