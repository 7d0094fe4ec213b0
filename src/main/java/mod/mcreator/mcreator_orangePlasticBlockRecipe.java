/*
 * Passes the mod instance to the ModElement constructor and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_orangePlasticBlockRecipe extends infinity_mod.ModElement {
	public mcreator_orangePlasticBlockRecipe(infinity_mod instance) {
		super(instance);
	}
}
