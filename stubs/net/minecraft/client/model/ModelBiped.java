// Stand-in for Minecraft's ModelBiped, not the host's code (no rendering).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
