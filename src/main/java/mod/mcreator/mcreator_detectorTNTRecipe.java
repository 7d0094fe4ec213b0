/*
 * Has no fields or overrides; the constructor simply calls super with the instance.
 */
package mod.mcreator;

public class mcreator_detectorTNTRecipe extends infinity_mod.ModElement {

    public mcreator_detectorTNTRecipe(infinity_mod instance) {
        super(instance);
    }
}
