/*
 * Holds one child fetched through the concrete-reinterpret accessor with two leading keys; the
 * child is built as ConcreteNodeSourceC and cast to ConcreteNodeD.
 */
package app.model;

public final class ConcreteNodeB extends ContextNode implements ConcreteHolderSourceD {
   public ConcreteNodeB(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ConcreteNodeD getConcreteNode() {
      return (ConcreteNodeD)this.getCachedNullableConcreteReinterpret(20177218, 82650203, ConcreteNodeSourceC.class, -800700256);
   }
}
