/*
 * Element with only a constructor that passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_copperRecipe2 extends infinity_mod.ModElement {

	public mcreator_copperRecipe2(infinity_mod instance) {
		super(instance);
	}
}
