/*
 * Holds one child fetched through the concrete-reinterpret accessor, which takes two leading keys;
 * the child is built as ImageNode74 and returned as ConcreteNodeSource.
 */
package app.model;

public final class ConcreteHolderNode extends ContextNode implements ConcreteHolder4 {
   public ConcreteHolderNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ConcreteNodeSource getConcreteNode() {
      return (ConcreteNodeSource)this.getCachedNullableConcreteReinterpret(985282119, 402798990, ImageNode74.class, -517993073);
   }
}
