/*
 * Contributes one plain item registered under the name ultraRod by the base preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ultraRod extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_ultraRod() {
		super(new Item().setUnlocalizedName("ultraRod").setRegistryName("ultraRod"));
	}

}
