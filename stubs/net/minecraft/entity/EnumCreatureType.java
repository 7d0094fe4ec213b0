// Stand-in for Minecraft's EnumCreatureType, not the host's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
