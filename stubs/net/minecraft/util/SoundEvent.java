// Stand-in for Minecraft's SoundEvent, not the host's code: a named sound in its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	static {
		ResourceLocation breath = new ResourceLocation("entity.player.breath");
		field_187505_a.func_82595_a(breath, new SoundEvent(breath));
	}
}
