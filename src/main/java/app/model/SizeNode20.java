/*
 * Implements Size4 by building a nested tree from ThirdNode.class and returning it typed as
 * SizeInfo2.
 */
package app.model;

public final class SizeNode20 extends CacheHolder implements Size4 {
   public SizeNode20(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final SizeInfo2 getSize() {
      return (SizeInfo2)this.getCachedNullableTree(1395731193, ThirdNode.class, 209958967);
   }
}
