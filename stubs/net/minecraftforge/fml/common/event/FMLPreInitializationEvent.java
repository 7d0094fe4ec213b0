// Stand-in for Forge's FMLPreInitializationEvent, not the host's code.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
