/*
 * Reads the same child field key as TrackingNode but wraps the subtree in Badge7 as the closed
 * check source. When the child is absent, it returns null.
 */
package app.model;

public final class TrackingHolderNode extends BaseModel implements ClosedCheckHolder {
   public TrackingHolderNode(TreeNode tree) {
      super(tree);
   }

   public TrackingHolderNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final ClosedCheckSource provideClosedCheckHolder() {
      TreeNode sub = tree.getTreeField(-2013722527);
      TreeNode node = sub;
      return sub != null ? new Badge7(node, 0) : null;
   }
}
