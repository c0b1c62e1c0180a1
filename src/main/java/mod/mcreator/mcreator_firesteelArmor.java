/*
 * Registers four diamond-material armor pieces, firesteelArmor_head through firesteelArmor_feet,
 * via armorSet.
 */
package mod.mcreator;

import net.minecraft.item.ItemArmor;

public class mcreator_firesteelArmor extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_firesteelArmor() {
		super(armorSet("firesteelArmor", ItemArmor.ArmorMaterial.DIAMOND));
	}

}
