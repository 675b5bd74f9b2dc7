// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.eventbus.api;

// GenericEvent is folded into this class: a generic event names its type argument here.
public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
