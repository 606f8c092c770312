// Stand-in for Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of a target: the static ones of a class, or the
	 * instance methods of an object.
	 */
	void register(Object target);

	/** Calls each subscribed method whose parameter type takes the event, in subscription order. */
	void post(Event event);
}
