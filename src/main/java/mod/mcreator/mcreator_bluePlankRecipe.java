/*
 * Registers nothing itself; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bluePlankRecipe extends infinity_mod.ModElement {
    public mcreator_bluePlankRecipe(infinity_mod instance) {
        super(instance);
    }
}
