/*
 * Wraps an optional child tree in ItemNode, so callers reach TagContainerNode in two steps. When
 * the child is absent, the result is null.
 */
package app.model;

public final class ItemContainerNode extends BaseModel implements StoryListRef {
   public ItemContainerNode(TreeNode tree) {
      super(tree);
   }

   public ItemContainerNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final StoryListHolder provideStoryListRef() {
      TreeNode sub = tree.getTreeField(-382839286);
      TreeNode node = sub;
      return sub != null ? new ItemNode(node, 0) : null;
   }
}
