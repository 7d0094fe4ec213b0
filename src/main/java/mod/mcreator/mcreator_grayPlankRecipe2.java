/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_grayPlankRecipe2 extends infinity_mod.ModElement {
	public mcreator_grayPlankRecipe2(infinity_mod instance) {
		super(instance);

	}
}
