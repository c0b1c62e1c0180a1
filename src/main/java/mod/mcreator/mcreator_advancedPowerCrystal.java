/*
 * Contributes one plain item, registered under the name advancedPowerCrystal when the base preInit
 * runs.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_advancedPowerCrystal extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_advancedPowerCrystal() {
		super(new Item().setUnlocalizedName("advancedPowerCrystal").setRegistryName("advancedPowerCrystal"));
	}

}
