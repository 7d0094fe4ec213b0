/*
 * Carries no logic; construction just passes the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_cyanPlankRecipe extends infinity_mod.ModElement {

    public mcreator_cyanPlankRecipe(infinity_mod instance) {
        super(instance);
    }

}
