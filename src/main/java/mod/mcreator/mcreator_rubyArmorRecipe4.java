/*
 * Registers nothing itself; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_rubyArmorRecipe4 extends infinity_mod.ModElement {

	public mcreator_rubyArmorRecipe4(infinity_mod instance) {
		super(instance);

	}

}
