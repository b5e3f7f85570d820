/*
 * Gets its node through StoryViewerUtils.resolveNode and wraps a non-null result in
 * PaginatedListNode. Through that wrapper, callers reach the paged media and the media info.
 */
package app.model;

public final class PaginatedListHolderNode extends BaseModel implements PaginatedListHolderNodeHolder {
   public PaginatedListHolderNode(TreeNode tree) {
      super(tree);
   }

   public PaginatedListHolderNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final PagedMedia getRating() {
      TreeNode node = StoryViewerUtils.resolveNode(this);
      TreeNode sub = node;
      return node != null ? new PaginatedListNode(sub, 0) : null;
   }
}
