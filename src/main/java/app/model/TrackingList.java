/*
 * Wraps an optional child in TrackingHolder, or returns null when the reader has no tree for it.
 */
package app.model;

public final class TrackingList extends BaseModel implements TrackingListApi {
   public TrackingList(TreeNode node) {
      super(node);
   }

   @Override
   public final TrackingHolderApi getTracking() {
      TreeNode node = this.reader.getTree(3386882);
      return node != null ? new TrackingHolder(node, 0) : null;
   }
}
