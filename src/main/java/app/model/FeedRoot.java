/*
 * Returns the optional feed child as a PaginatedFeed, or null when the reader finds no tree for
 * its key.
 */
package app.model;

public final class FeedRoot extends BaseModel implements FeedRootApiKind2, ButtonValue {
   public FeedRoot(TreeNode node) {
      super(node);
   }

   @Override
   public final PaginatedFeedApi getFeed() {
      TreeNode node = this.reader.getTree(1837742968);
      return node != null ? new PaginatedFeed(node, 0) : null;
   }

   public FeedRoot(TreeNode node, int ignored) {
      super(node);
   }
}
