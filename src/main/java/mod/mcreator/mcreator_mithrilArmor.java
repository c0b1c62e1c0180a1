/*
 * Registers four chain-material armor pieces named mithrilArmor_ plus each slot, via armorSet.
 */
package mod.mcreator;

import net.minecraft.item.ItemArmor;

public class mcreator_mithrilArmor extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_mithrilArmor() {
		super(armorSet("mithrilArmor", ItemArmor.ArmorMaterial.CHAIN));
	}

}
