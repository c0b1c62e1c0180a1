/*
 * Registers four iron-material armor pieces named steelArmor_ plus each slot, via armorSet.
 */
package mod.mcreator;

import net.minecraft.item.ItemArmor;

public class mcreator_steelArmor extends mcreator_ElementSimplyArmor {

	public static Object instance;

	public mcreator_steelArmor() {
		super(armorSet("steelArmor", ItemArmor.ArmorMaterial.IRON));
	}

}
