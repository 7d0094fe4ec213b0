/*
 * Only passes the mod instance to ModElement and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_greenPlasticBlockRecipe extends infinity_mod.ModElement {
    public mcreator_greenPlasticBlockRecipe(infinity_mod instance) {
             super(instance);
    }
}
