/*
 * Registers a diamond-tier pickaxe named ultraBreaker; the empty anonymous subclass exists because
 * the ItemPickaxe constructor is protected.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_ultraBreaker extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_ultraBreaker() {
		super(new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
		}.setUnlocalizedName("ultraBreaker").setRegistryName("ultraBreaker"));
	}

}
