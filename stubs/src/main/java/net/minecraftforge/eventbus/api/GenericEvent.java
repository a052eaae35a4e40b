// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraftforge.eventbus.api;

/** An event about one type, which reaches only the listeners that name that type as their event's type argument. */
public class GenericEvent<T> extends Event {
	private final Class<? super T> type;

	public GenericEvent(Class<? super T> type) {
		this.type = type;
	}

	public Class<? super T> getGenericType() {
		return type;
	}
}
