// Stand-in for Minecraft's LayerRenderer, not the host's code: a layer drawn over an entity (no
// rendering).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
