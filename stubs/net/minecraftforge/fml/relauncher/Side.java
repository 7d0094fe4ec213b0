// Stand-in for Forge's Side, not the host's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
