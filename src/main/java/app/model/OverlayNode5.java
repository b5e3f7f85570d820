/*
 * Builds a ChildPanelModel typed OverlayData from first key 1902243410; OverlayRefNode uses the
 * same key but builds ItemPanelModel.
 */
package app.model;

public final class OverlayNode5 extends CacheHolder implements OverlayNode5Node {
   public OverlayNode5(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final OverlayData getNotice() {
      return (OverlayData)this.getCachedNullableTree(1902243410, ChildPanelModel.class, 921669131);
   }
}
