/*
 * Shares its first key, 1902243410, with OverlayNode5, but builds an ItemPanelModel and returns it
 * as OverlayRefData.
 */
package app.model;

public final class OverlayRefNode extends CacheHolder implements OverlayRefNode2 {
   public OverlayRefNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final OverlayRefData getFooterRef() {
      return (OverlayRefData)this.getCachedNullableTree(1902243410, ItemPanelModel.class, 1547883922);
   }
}
