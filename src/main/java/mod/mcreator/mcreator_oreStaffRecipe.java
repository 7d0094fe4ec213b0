package mod.mcreator;

//Ore Staff Crafting Recipe
public class mcreator_oreStaffRecipe extends infinity_mod.ModElement {
	/**
	 * Holds no logic beyond its constructor, so it adds nothing when constructed.
	 */
	public mcreator_oreStaffRecipe(infinity_mod instance) {
		super(instance);
	}
}
