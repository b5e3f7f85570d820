/*
 * Reads a toggle's label and two independent booleans, enabled and selected, straight from its
 * node; ToggleHolder15 builds it through the unchecked constructor after a null test.
 */
package app.model;

public final class ToggleNode24 extends BaseModel implements ToggleStateEnabled {

   public ToggleNode24(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final boolean isEnabled() {
      return node.getBooleanValue(1385454512);
   }

   @Override
   public final String getLabel() {
      return node.getStringValue(-515410099);
   }

   @Override
   public final boolean isSelected() {
      return node.getBooleanValue(1769298128);
   }

   public ToggleNode24(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
