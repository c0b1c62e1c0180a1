/*
 * Contributes one plain item registered under the name strongPlate by the base preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_strongPlate extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_strongPlate() {
		super(new Item().setUnlocalizedName("strongPlate").setRegistryName("strongPlate"));
	}

}
