/*
 * Contains just a constructor that delegates the instance to the base element.
 */
package mod.mcreator;

public class mcreator_emeraldArmorRecipe1 extends infinity_mod.ModElement {
	
	public mcreator_emeraldArmorRecipe1(infinity_mod instance) {
		super(instance);
	}	
}
