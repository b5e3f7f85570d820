/*
 * Fetches a LabelText2 with getCachedNullableConcreteReinterpret, which takes two leading keys
 * rather than one before the class and type key.
 */
package app.model;

public final class LabelHolder12 extends ContextNode implements LabelHolderModelApiLabelText {
   public LabelHolder12(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public LabelTextModelApi getLabelText() {
      return (LabelTextModelApi)getCachedNullableConcreteReinterpret(14617337, 77090322, LabelText2.class, 902732120);
   }
}
