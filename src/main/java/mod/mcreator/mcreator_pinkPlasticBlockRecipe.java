/*
 * Passes the mod instance to the ModElement constructor and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_pinkPlasticBlockRecipe extends infinity_mod.ModElement {
	public mcreator_pinkPlasticBlockRecipe(infinity_mod instance) {
		super(instance);
	}
}
