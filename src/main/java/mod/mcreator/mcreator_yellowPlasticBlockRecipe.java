/*
 * Registers nothing itself and only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_yellowPlasticBlockRecipe extends infinity_mod.ModElement {
	public mcreator_yellowPlasticBlockRecipe(infinity_mod instance) {
		super(instance);
	}
}
