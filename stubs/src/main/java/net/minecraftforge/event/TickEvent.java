// Stand-in for Forge 47 (see README).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/** Fired on MinecraftForge.EVENT_BUS each client tick. */
	public static class ClientTickEvent extends TickEvent {
	}
}
