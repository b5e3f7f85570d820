/*
 * Returns the optional tracking holder child as a TrackingHolderList, or null when it is absent;
 * FeedRoot reads the same key but wraps the child in a different model.
 */
package app.model;

public final class TrackingRoot extends BaseModel implements TrackingRootApi, ProfilePicValue {
   public TrackingRoot(TreeNode node) {
      super(node);
   }

   @Override
   public final TrackingHolderListApi getTrackingHolder() {
      TreeNode node = this.reader.getTree(1837742968);
      return node != null ? new TrackingHolderList(node, 0) : null;
   }

   public TrackingRoot(TreeNode node, int ignored) {
      super(node);
   }
}
