/*
 * Reads one boolean field as the visibility and reports separately whether that same field holds a
 * value. Callers can check that presence before relying on isVisible.
 */
package app.model;

public final class VisibilityNode3 extends BaseModel implements VisibilityHasValue {
   public VisibilityNode3(TreeNode tree) {
      super(tree);
   }

   public VisibilityNode3(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final boolean isVisible() {
      return tree.getBooleanField(-90325610);
   }

   @Override
   public final boolean hasValue() {
      return tree.hasFieldValue(-90325610);
   }
}
