/*
 * A bare element: the constructor only forwards the given instance.
 */
package mod.mcreator;

public class mcreator_emeraldAxeRecipe extends infinity_mod.ModElement {

	public mcreator_emeraldAxeRecipe(infinity_mod instance) {
		super(instance);
	}
}
