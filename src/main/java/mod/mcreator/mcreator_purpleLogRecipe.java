package mod.mcreator;

/**
 * Only forwards the mod instance to ModElement; it overrides nothing.
 */
public class mcreator_purpleLogRecipe extends infinity_mod.ModElement {
   public mcreator_purpleLogRecipe(infinity_mod instance) {
      super(instance);
   }
}
