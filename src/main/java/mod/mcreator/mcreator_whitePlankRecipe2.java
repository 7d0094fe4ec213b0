/*
 * Has no behaviour of its own; constructing it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_whitePlankRecipe2 extends infinity_mod.ModElement {
	public mcreator_whitePlankRecipe2(infinity_mod instance) {
		super(instance);
	}
}
