/*
 * Empty element whose constructor only hands the instance to infinity_mod.ModElement.
 */
package mod.mcreator;

public class mcreator_cyanPlankRecipe2 extends infinity_mod.ModElement {

    public mcreator_cyanPlankRecipe2(infinity_mod instance) {
        super(instance);
    }

}
