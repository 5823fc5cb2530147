// Stands in for the host class net.minecraftforge.eventbus.api.GenericEvent: an event only for handlers whose type argument is its type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
