/*
 * Its one constructor passes the instance up and does nothing else.
 */
package mod.mcreator;

public class mcreator_emeraldHoeRecipe extends infinity_mod.ModElement {

	public mcreator_emeraldHoeRecipe(infinity_mod instance) {
		super(instance);
	}
}
