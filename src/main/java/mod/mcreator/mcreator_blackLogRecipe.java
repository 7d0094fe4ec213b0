/*
 * Registers nothing itself; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blackLogRecipe extends infinity_mod.ModElement {
    public mcreator_blackLogRecipe(infinity_mod instance) {
        super(instance);
    }
}
