/*
 * Passes the mod instance to the ModElement constructor and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_pinkPlankRecipe2 extends infinity_mod.ModElement {
	public mcreator_pinkPlankRecipe2(infinity_mod instance) {
		super(instance);
	}
}
