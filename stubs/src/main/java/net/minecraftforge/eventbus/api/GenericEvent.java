package net.minecraftforge.eventbus.api;

// Stand-in for an event about one type, which listeners select by that type.
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
