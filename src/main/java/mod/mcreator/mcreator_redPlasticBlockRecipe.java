/*
 * Registers nothing itself; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_redPlasticBlockRecipe extends infinity_mod.ModElement {

	public mcreator_redPlasticBlockRecipe(infinity_mod instance) {
		super(instance);

	}

}
