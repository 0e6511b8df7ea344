/* Stand-in for part of Minecraft Forge 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on a client only, for the mods to name the models of their items. */
public class ModelRegistryEvent extends Event {
}
