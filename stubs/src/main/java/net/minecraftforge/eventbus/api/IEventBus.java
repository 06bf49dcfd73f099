// Stand-in for Forge 40's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Only a subset of Forge's methods.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
