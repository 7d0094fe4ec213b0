package mod.mcreator;

/**
 * Only forwards the mod instance to ModElement; it overrides nothing.
 */
public class mcreator_redLogRecipe extends infinity_mod.ModElement {
   public mcreator_redLogRecipe(infinity_mod instance) {
      super(instance);
   }
}
