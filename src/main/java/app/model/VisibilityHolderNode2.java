/*
 * Provides the route as a VisibilityNode3 over an optional child tree, which gives callers its
 * visibility flag and presence check. When the child is absent, the result is null.
 */
package app.model;

public final class VisibilityHolderNode2 extends BaseModel implements VisibilityHolderNode2Provider {
   public VisibilityHolderNode2(TreeNode tree) {
      super(tree);
   }

   public VisibilityHolderNode2(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final Visibility provideRoute() {
      TreeNode sub = tree.getTreeField(-771931614);
      TreeNode node = sub;
      return sub != null ? new VisibilityNode3(node, 0) : null;
   }
}
