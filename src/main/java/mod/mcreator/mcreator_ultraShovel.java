/*
 * Registers a diamond-tier spade named ultraShovel; its constructor is public, so no subclass is
 * needed.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class mcreator_ultraShovel extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_ultraShovel() {
		super(new ItemSpade(Item.ToolMaterial.DIAMOND).setUnlocalizedName("ultraShovel")
				.setRegistryName("ultraShovel"));
	}

}
