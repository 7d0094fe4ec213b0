// Stand-in for Forge's ModelRegistryEvent, not the host's code: the time to set item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
