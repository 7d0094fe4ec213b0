/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_emeraldSwordRecipe extends infinity_mod.ModElement {
	public mcreator_emeraldSwordRecipe(infinity_mod instance) {
		super(instance);

	}
}
