/*
 * Declares a mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_limePlasticBlockRecipe extends infinity_mod.ModElement {
	public mcreator_limePlasticBlockRecipe(infinity_mod instance) {
		super(instance);
	}
}
