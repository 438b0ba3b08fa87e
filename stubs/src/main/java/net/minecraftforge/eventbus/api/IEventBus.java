// Stand-in for Forge 36: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each public @SubscribeEvent method of the object as a listener. */
	void register(Object target);

	void post(Event event);
}
