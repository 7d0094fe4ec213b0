/*
 * Element that only passes the mod instance to its base class and adds nothing else.
 */
package mod.mcreator;

public class mcreator_copperBlockRecipe extends infinity_mod.ModElement {

	public mcreator_copperBlockRecipe(infinity_mod instance) {
		super(instance);
	}

}
