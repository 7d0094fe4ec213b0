/*
 * Registers nothing itself; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_sawRecipe extends infinity_mod.ModElement {

	public mcreator_sawRecipe(infinity_mod instance) {
		super(instance);

	}

}
