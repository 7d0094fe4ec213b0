/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_grayLogRecipe extends infinity_mod.ModElement {
	public mcreator_grayLogRecipe(infinity_mod instance) {
		super(instance);

	}
}
