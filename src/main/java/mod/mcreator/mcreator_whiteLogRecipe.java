/*
 * Has no behaviour of its own; constructing it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_whiteLogRecipe extends infinity_mod.ModElement {
	public mcreator_whiteLogRecipe(infinity_mod instance) {
		super(instance);
	}
}
