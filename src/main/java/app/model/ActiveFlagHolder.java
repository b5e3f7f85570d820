/*
 * Exposes an optional child that holds the active flag, wrapped as an ActiveNode6, or null when
 * missing; the two-argument constructor skips the parameter null check.
 */
package app.model;

public final class ActiveFlagHolder extends BaseModel implements SelectionModelFindActiveFlag {

   public ActiveFlagHolder(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final SelectedModel findActiveFlag() {
      final TreeNode treeNode = node.getTree(-1587920962);
      return treeNode != null ? new ActiveNode6(treeNode, 0) : null;
   }

   public ActiveFlagHolder(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
