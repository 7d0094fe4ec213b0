/*
 * Registers nothing itself and only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_yellowPlankRecipe extends infinity_mod.ModElement {
	public mcreator_yellowPlankRecipe(infinity_mod instance) {
		super(instance);
	}
}
