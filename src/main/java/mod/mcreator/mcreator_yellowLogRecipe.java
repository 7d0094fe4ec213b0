/*
 * Registers nothing itself and only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_yellowLogRecipe extends infinity_mod.ModElement {
	public mcreator_yellowLogRecipe(infinity_mod instance) {
		super(instance);
	}
}
