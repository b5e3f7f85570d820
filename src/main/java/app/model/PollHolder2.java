/*
 * Exposes an optional action child as a ReelsMediaNode2, or null when the node lacks it; the
 * two-argument constructor skips the parameter null check.
 */
package app.model;

public final class PollHolder2 extends BaseModel implements ActionHolder20 {

   public PollHolder2(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ActionNode17 getActionNode() {
      final RawNode treeNode = node.getTree(25730583);
      return treeNode != null ? new ReelsMediaNode2(treeNode, 0) : null;
   }

   public PollHolder2(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
