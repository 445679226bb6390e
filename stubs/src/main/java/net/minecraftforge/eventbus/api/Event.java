// Stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a handler's parameter must name, if any. */
	public java.lang.reflect.Type getGenericType() {
		return null;
	}
}
