// Stand-in for Minecraft's GameType, not the host's code: a game mode and the capabilities it gives.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void func_77147_a(PlayerCapabilities capabilities) {
		capabilities.field_75098_d = this == CREATIVE;
		capabilities.field_75102_a = this == CREATIVE || this == SPECTATOR;
		capabilities.field_75101_c = capabilities.field_75102_a;
	}
}
