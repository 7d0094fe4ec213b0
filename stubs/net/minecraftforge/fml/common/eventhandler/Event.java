// Stand-in for Forge's Event, not the host's code: what the event bus carries.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
