/*
 * Implements Color5 by building a nested tree from InnerNode5.class and returning it as
 * ColorInfo3.
 */
package app.model;

public final class ColorNode11 extends CacheHolder implements Color5 {
   public ColorNode11(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final ColorInfo3 getColor() {
      return (ColorInfo3)this.getCachedNullableTree(-1559065582, InnerNode5.class, 2852972);
   }
}
