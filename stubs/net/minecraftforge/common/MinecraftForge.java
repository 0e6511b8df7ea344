/* Stand-in for part of Minecraft Forge 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
