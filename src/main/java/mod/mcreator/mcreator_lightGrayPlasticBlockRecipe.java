/*
 * Declares a mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lightGrayPlasticBlockRecipe extends infinity_mod.ModElement {
	public mcreator_lightGrayPlasticBlockRecipe(infinity_mod instance) {
		super(instance);
	}
}
