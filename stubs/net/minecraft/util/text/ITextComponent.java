// Stand-in for Minecraft's ITextComponent, not the host's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
