/*
 * Image-like node with a width, a height, and two children built as IdentifiedNodeB4 and
 * IdentifiedNodeC2; OptionalNodeA2 reaches it through its reinterpret accessor.
 */
package app.model;

public final class CountedNode14 extends ContextNode implements CountedSource2 {
   public CountedNode14(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final int getWidth() {
      // An int alone cannot show that the field is missing, so hasWidth reads presence under this
      // same key.
      return this.getIntValue(-1435514421);
   }

   @Override
   public final int getHeight() {
      // hasHeight pairs with this key in the same way.
      return this.getIntValue(-1231062515);
   }

   @Override
   public final IdentifiedSourceB getThumbnailNode() {
      return (IdentifiedSourceB)this.getCachedNullableTree(1337541684, IdentifiedNodeB4.class, 125659571);
   }

   @Override
   public final IdTextHolder2 getImageNode() {
      return (IdTextHolder2)this.getCachedNullableTree(-924120422, IdentifiedNodeC2.class, -1483386506);
   }

   @Override
   public final boolean hasWidth() {
      return this.hasFieldValue(-1435514421);
   }

   @Override
   public final boolean hasHeight() {
      return this.hasFieldValue(-1231062515);
   }
}
