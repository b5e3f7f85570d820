/*
 * Finds its child through LongUtil.getChildTree and wraps it as a ToggleHolder15, or returns null
 * when no child is found.
 */
package app.model;

public final class ToggleInfo3 extends BaseModel implements SummaryHolderHolder {

   public ToggleInfo3(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final SummaryHolder2 summaryHolder() {
      final TreeNode treeNode = LongUtil.getChildTree(this);
      return treeNode != null ? new ToggleHolder15(treeNode, 0) : null;
   }
}
