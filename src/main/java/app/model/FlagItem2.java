/*
 * Exposes one boolean, enabled, read straight from a field key.
 */
package app.model;

public final class FlagItem2 extends ContextNode implements FlagItemModelApi {
   public FlagItem2(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public boolean isEnabled() {
      return getBooleanValue(1565553213);
   }
}
