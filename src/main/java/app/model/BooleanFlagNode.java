/*
 * Reports the expanded state directly from one boolean field of the wrapped tree, with no separate
 * check for whether that field is set.
 */
package app.model;

public final class BooleanFlagNode extends BaseModel implements ExpandedCheck {
   public BooleanFlagNode(TreeNode tree) {
      super(tree);
   }

   public BooleanFlagNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final boolean isExpanded() {
      return tree.getBooleanField(1140594442);
   }
}
