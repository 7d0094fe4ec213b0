/*
 * Has no behaviour of its own; constructing it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_whitePlasticBlockRecipe extends infinity_mod.ModElement {
	public mcreator_whitePlasticBlockRecipe(infinity_mod instance) {
		super(instance);
	}
}
