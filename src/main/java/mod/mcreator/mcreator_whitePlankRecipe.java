/*
 * Has no behaviour of its own; constructing it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_whitePlankRecipe extends infinity_mod.ModElement {
	public mcreator_whitePlankRecipe(infinity_mod instance) {
		super(instance);
	}
}
