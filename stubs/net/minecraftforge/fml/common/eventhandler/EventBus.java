// Forge stand-in: the mod's only listener has no handlers, so nothing is ever posted to it.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

	public void register(Object target) {
	}

}
