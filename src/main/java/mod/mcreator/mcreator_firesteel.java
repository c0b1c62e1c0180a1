/*
 * Contributes one plain item registered under the name firesteel by the base preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_firesteel extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_firesteel() {
		super(new Item().setUnlocalizedName("firesteel").setRegistryName("firesteel"));
	}

}
