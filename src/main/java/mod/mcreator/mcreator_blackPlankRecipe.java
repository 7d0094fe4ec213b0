/*
 * Registers nothing itself; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blackPlankRecipe extends infinity_mod.ModElement {
    public mcreator_blackPlankRecipe(infinity_mod instance) {
        super(instance);
    }
}
