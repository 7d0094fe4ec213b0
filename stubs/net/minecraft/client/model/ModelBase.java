// Stand-in for Minecraft's ModelBase, not the host's code (no rendering).
package net.minecraft.client.model;

public abstract class ModelBase {
}
