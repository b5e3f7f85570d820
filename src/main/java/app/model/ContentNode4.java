/*
 * Provides the feed action by wrapping an optional child tree in EmptyHolder8, and returns null
 * when the child is absent.
 */
package app.model;

public final class ContentNode4 extends BaseModel implements FeedProvider {
   public ContentNode4(TreeNode tree) {
      super(tree);
   }

   public ContentNode4(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final ActionType2 provideFeed() {
      TreeNode sub = tree.getTreeField(-633418995);
      TreeNode node = sub;
      return sub != null ? new EmptyHolder8(node, 0) : null;
   }
}
