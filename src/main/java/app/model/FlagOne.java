/*
 * Exposes one boolean, selected, read directly from a field key.
 */
package app.model;

public final class FlagOne extends ContextNode implements FlagOneModel {
   public FlagOne(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public boolean isSelected() {
      return getBooleanValue(1144109571);
   }
}
