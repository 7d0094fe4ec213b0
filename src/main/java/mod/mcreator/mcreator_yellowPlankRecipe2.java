/*
 * Registers nothing itself and only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_yellowPlankRecipe2 extends infinity_mod.ModElement {
	public mcreator_yellowPlankRecipe2(infinity_mod instance) {
		super(instance);
	}
}
