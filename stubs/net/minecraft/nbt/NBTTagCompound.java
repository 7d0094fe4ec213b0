// Stand-in for Minecraft's NBTTagCompound, not the host's code: the mod's saved data holds no values.
package net.minecraft.nbt;

public class NBTTagCompound {
}
