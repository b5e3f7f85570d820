/*
 * Implements Gradient by building a nested tree from NestedNodeB.class and returning it typed as
 * GradientInfo.
 */
package app.model;

public final class GradientNode2 extends CacheHolder implements Gradient {
   public GradientNode2(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final GradientInfo getGradient() {
      return (GradientInfo)this.getCachedNullableTree(222130279, NestedNodeB.class, 1506806886);
   }
}
