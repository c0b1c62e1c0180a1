/*
 * Contributes one plain item registered under the name powerCrystal by the base preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_powerCrystal extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_powerCrystal() {
		super(new Item().setUnlocalizedName("powerCrystal").setRegistryName("powerCrystal"));
	}

}
