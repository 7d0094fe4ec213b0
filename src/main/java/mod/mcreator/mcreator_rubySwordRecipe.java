/*
 * Registers nothing itself; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_rubySwordRecipe extends infinity_mod.ModElement {

	public mcreator_rubySwordRecipe(infinity_mod instance) {
		super(instance);

	}

}
