/*
 * Registers nothing itself; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_rubyHoeRecipe extends infinity_mod.ModElement {

	public mcreator_rubyHoeRecipe(infinity_mod instance) {
		super(instance);

	}

}
