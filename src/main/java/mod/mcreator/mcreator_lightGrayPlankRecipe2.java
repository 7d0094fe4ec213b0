/*
 * Declares a mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lightGrayPlankRecipe2 extends infinity_mod.ModElement {
	public mcreator_lightGrayPlankRecipe2(infinity_mod instance) {
		super(instance);
	}
}
