/*
 * Contributes one plain item registered under the name stainlessSteel by the base preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_stainlessSteel extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_stainlessSteel() {
		super(new Item().setUnlocalizedName("stainlessSteel").setRegistryName("stainlessSteel"));
	}

}
