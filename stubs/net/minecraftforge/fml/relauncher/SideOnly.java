// Stand-in for Forge's SideOnly, not the host's code: marks code that exists on one side only.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Forge, not kept at runtime.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
