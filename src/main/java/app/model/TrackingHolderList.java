/*
 * Returns the optional tracking items child as a TrackingItemList, or null when the reader finds
 * no tree for that key.
 */
package app.model;

public final class TrackingHolderList extends BaseModel implements TrackingHolderListApi {
   public TrackingHolderList(TreeNode node) {
      super(node);
   }

   @Override
   public final TrackingItemListApi getTrackingItems() {
      TreeNode node = this.reader.getTree(422285510);
      return node != null ? new TrackingItemList(node, 0) : null;
   }

   public TrackingHolderList(TreeNode node, int ignored) {
      super(node);
   }
}
