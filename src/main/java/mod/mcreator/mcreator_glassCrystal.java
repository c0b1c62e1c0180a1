/*
 * Contributes one plain item registered under the name glassCrystal by the base preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_glassCrystal extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_glassCrystal() {
		super(new Item().setUnlocalizedName("glassCrystal").setRegistryName("glassCrystal"));
	}

}
