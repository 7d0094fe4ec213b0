/*
 * Empty apart from a constructor that calls super with the instance.
 */
package mod.mcreator;

public class mcreator_emeraldPickaxeRecipe extends infinity_mod.ModElement {

	public mcreator_emeraldPickaxeRecipe(infinity_mod instance) {
		super(instance);
	}
}
