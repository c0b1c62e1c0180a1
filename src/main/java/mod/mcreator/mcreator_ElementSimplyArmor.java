/*
 * Subclasses hand their items or blocks to the constructor, and the default preInit registers them
 * in that order; an override of preInit that does not call super replaces that step. armorSet
 * builds the four armor pieces such constructors pass on.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * The hooks SimplyArmor calls on every element. preInit registers the items and blocks handed to
 * the constructor; every other hook does nothing until an element overrides it.
 */
public abstract class mcreator_ElementSimplyArmor {

	/**
	 * Never null but may be empty: a subclass with no explicit constructor reaches this through an
	 * implicit super() call, which passes a zero-length array.
	 */
	private final IForgeRegistryEntry<?>[] entries;

	protected mcreator_ElementSimplyArmor(IForgeRegistryEntry<?>... entries) {
		this.entries = entries;
	}

	public void preInit(FMLPreInitializationEvent event) {
		for (IForgeRegistryEntry<?> entry : entries)
			GameRegistry.register(entry);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero means this element does not treat the stack as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Head, chest, legs and feet of one material, each named after the set and its slot.
	 */
	protected static Item[] armorSet(String name, ItemArmor.ArmorMaterial material) {
		// This order fixes the result: index 0 is the helmet and index 3 the boots.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		Item[] armor = new Item[slots.length];
		// For example steelArmor with HEAD gives steelArmor_head as both the unlocalized and the
		// registry name.
		for (int i = 0; i < slots.length; i++)
			armor[i] = new ItemArmor(material, 0, slots[i]).setUnlocalizedName(name + "_" + slots[i].getName())
					.setRegistryName(name + "_" + slots[i].getName());
		return armor;
	}

}
