/*
 * Contributes one plain item registered under the name ruby by the base preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ruby extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_ruby() {
		super(new Item().setUnlocalizedName("ruby").setRegistryName("ruby"));
	}

}
