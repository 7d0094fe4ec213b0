/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_greenPlankRecipe extends infinity_mod.ModElement {
	public mcreator_greenPlankRecipe(infinity_mod instance) {
		super(instance);

	}
}
