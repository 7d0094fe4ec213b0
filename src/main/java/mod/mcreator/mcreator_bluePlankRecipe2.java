/*
 * Adds nothing to the mod; the constructor just forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bluePlankRecipe2 extends infinity_mod.ModElement {
    public mcreator_bluePlankRecipe2(infinity_mod instance) {
        super(instance);
    }
}
