/*
 * Reads one active flag from its node; ActiveFlagHolder creates it through the unchecked
 * constructor only after confirming that the child exists.
 */
package app.model;

public final class ActiveNode6 extends BaseModel implements SelectedModelActive {

   public ActiveNode6(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final boolean isActive() {
      return node.getBooleanValue(-1636258546);
   }

   public ActiveNode6(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
