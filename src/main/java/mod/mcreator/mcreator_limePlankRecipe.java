/*
 * Declares a mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_limePlankRecipe extends infinity_mod.ModElement {
	public mcreator_limePlankRecipe(infinity_mod instance) {
		super(instance);
	}
}
