/*
 * Wraps a node and hands edge-info lookup to ModelHelpers.edgeInfo, passing itself so the helper
 * reads this node.
 */
package app.model;

public final class ActionableEntity extends BaseModel implements FragmentAEdgeInfo {
   public ActionableEntity(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final EdgeInfo getEdgeInfo() {
      return ModelHelpers.edgeInfo(this);
   }

   // Skips the null check on the node.
   public ActionableEntity(TreeNode node, int i) {
      super(node);
   }
}
