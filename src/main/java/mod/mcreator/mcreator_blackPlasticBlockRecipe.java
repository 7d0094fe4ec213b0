/*
 * Registers nothing itself; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blackPlasticBlockRecipe extends infinity_mod.ModElement {
    public mcreator_blackPlasticBlockRecipe(infinity_mod instance) {
        super(instance);
    }
}
