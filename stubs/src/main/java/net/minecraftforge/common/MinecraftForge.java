// Stand-in for Forge 47 (see README).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public final class MinecraftForge {
	/** The game's own events, such as ticks, come on this bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
