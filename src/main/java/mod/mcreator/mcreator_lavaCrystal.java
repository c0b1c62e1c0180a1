/*
 * Contributes a plain item that also acts as fuel.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_lavaCrystal extends mcreator_ElementSimplyArmor {

	public static Object instance;
	public static Item block;

	public mcreator_lavaCrystal() {
		super(block = new Item().setUnlocalizedName("lavaCrystal").setRegistryName("lavaCrystal"));
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Identity check against the stored item: that item burns for 20000 ticks, every other
		// stack gives 0.
		return fuel.getItem() == block ? 20000 : 0;
	}

}
