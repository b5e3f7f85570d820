/*
 * Exposes an optional summary child as a ToggleNode24, or null when absent; ToggleInfo3 constructs
 * this class after its own null test.
 */
package app.model;

public final class ToggleHolder15 extends BaseModel implements ToggleHolder152 {

   public ToggleHolder15(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ToggleStateEnabled summary() {
      final TreeNode treeNode = node.getTree(-37823155);
      return treeNode != null ? new ToggleNode24(treeNode, 0) : null;
   }

   public ToggleHolder15(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
