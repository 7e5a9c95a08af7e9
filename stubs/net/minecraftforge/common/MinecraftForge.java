// Stands in for Forge's class of the same name: Forge is not served here.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game-wide bus. */
    public static final IEventBus EVENT_BUS = new IEventBus();
}
