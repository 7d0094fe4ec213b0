/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_grayPlasticBlockRecipe extends infinity_mod.ModElement {
	public mcreator_grayPlasticBlockRecipe(infinity_mod instance) {
		super(instance);

	}
}
