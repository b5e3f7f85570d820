/*
 * Exposes one nested range node, built as GeoCoordinates3 under a fixed key.
 */
package app.model;

public final class RangeTree7 extends ContextNode implements RangeHolderRangeNode {
   public RangeTree7(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ColorAdjust getRangeNode() {
      return (ColorAdjust)this.getCachedNullableTree(-468434768, GeoCoordinates3.class, -428523611);
   }
}
