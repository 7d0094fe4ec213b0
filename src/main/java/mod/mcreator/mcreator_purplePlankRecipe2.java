package mod.mcreator;

/**
 * Only forwards the mod instance to ModElement; it overrides nothing.
 */
public class mcreator_purplePlankRecipe2 extends infinity_mod.ModElement {
   public mcreator_purplePlankRecipe2(infinity_mod instance) {
      super(instance);
   }
}
