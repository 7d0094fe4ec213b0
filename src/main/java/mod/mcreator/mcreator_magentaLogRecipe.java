/*
 * Declares a mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_magentaLogRecipe extends infinity_mod.ModElement {
	public mcreator_magentaLogRecipe(infinity_mod instance) {
		super(instance);
	}
}
