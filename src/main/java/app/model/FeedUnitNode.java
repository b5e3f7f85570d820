/*
 * Wraps one optional child tree in ChildWrapper4 as the summary source. A missing child yields
 * null, and a fresh wrapper is built on each call.
 */
package app.model;

public final class FeedUnitNode extends BaseModel implements SummaryHolderProvideSummaryHolder, ChildContainerApiB {
   public FeedUnitNode(TreeNode tree) {
      super(tree);
   }

   public FeedUnitNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final SummarySource provideSummaryHolder() {
      TreeNode sub = tree.getTreeField(1373977221);
      TreeNode node = sub;
      return sub != null ? new ChildWrapper4(node, 0) : null;
   }
}
