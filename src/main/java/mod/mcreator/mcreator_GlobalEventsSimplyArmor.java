/*
 * Holds no event handlers; its only member is an empty constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSimplyArmor {

	public mcreator_GlobalEventsSimplyArmor() {
	}

}
