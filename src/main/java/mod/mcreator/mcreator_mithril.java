/*
 * Contributes one plain item registered under the name mithril by the base preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_mithril extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_mithril() {
		super(new Item().setUnlocalizedName("mithril").setRegistryName("mithril"));
	}

}
