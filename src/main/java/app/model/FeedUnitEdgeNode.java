/*
 * Reads the same field key as FeedUnitNode but wraps the child in ChildHolderWrapper2 instead. The
 * result is a summary reader source, or null when the child is absent.
 */
package app.model;

public final class FeedUnitEdgeNode extends BaseModel implements SummaryReaderHolder {
   public FeedUnitEdgeNode(TreeNode tree) {
      super(tree);
   }

   public FeedUnitEdgeNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final SummaryReaderSource provideSummaryReaderHolder() {
      TreeNode sub = tree.getTreeField(1373977221);
      TreeNode node = sub;
      return sub != null ? new ChildHolderWrapper2(node, 0) : null;
   }
}
