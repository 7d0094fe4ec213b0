/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_greenLogRecipe extends infinity_mod.ModElement {
	public mcreator_greenLogRecipe(infinity_mod instance) {
		super(instance);

	}
}
