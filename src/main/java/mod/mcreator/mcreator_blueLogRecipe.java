/*
 * Registers nothing itself; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blueLogRecipe extends infinity_mod.ModElement {
    public mcreator_blueLogRecipe(infinity_mod instance) {
        super(instance);
    }
}
