package mod.mcreator;

/**
 * Only forwards the mod instance to ModElement; it overrides nothing.
 */
public class mcreator_purplePlankRecipe extends infinity_mod.ModElement {
   public mcreator_purplePlankRecipe(infinity_mod instance) {
      super(instance);
   }
}
