// Stand-in for Minecraft's EnumCreatureAttribute, not the host's code.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
