/*
 * Exposes one nullable string, the label, read from a single cached field key.
 */
package app.model;

public final class LabelText2 extends ContextNode implements LabelTextModelApi {
   public LabelText2(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public String getLabel() {
      return getCachedNullableString(-363605003);
   }
}
