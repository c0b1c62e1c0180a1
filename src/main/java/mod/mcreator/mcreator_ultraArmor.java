/*
 * Registers four diamond-material armor pieces named ultraArmor_ plus each slot, via armorSet.
 */
package mod.mcreator;

import net.minecraft.item.ItemArmor;

public class mcreator_ultraArmor extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_ultraArmor() {
		super(armorSet("ultraArmor", ItemArmor.ArmorMaterial.DIAMOND));
	}

}
