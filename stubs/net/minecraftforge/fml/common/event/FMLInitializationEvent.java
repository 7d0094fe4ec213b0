// Stand-in for Forge's FMLInitializationEvent, not the host's code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
