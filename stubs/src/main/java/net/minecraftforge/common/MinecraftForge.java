// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads this mod: written from the mod's calls, not their code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/** The game's bus, for events that are not the loading of one mod. */
	public static final EventBus EVENT_BUS = new EventBus();
}
