/*
 * Defines no behavior of its own; the constructor delegates to super.
 */
package mod.mcreator;

public class mcreator_emeraldArmorRecipe4 extends infinity_mod.ModElement {

	public mcreator_emeraldArmorRecipe4(infinity_mod instance) {
		super(instance);
	}
}
