package mod.mcreator;

/**
 * Only forwards the mod instance to ModElement; it overrides nothing.
 */
public class mcreator_purplePlasticBlockRecipe extends infinity_mod.ModElement {
   public mcreator_purplePlasticBlockRecipe(infinity_mod instance) {
      super(instance);
   }
}
