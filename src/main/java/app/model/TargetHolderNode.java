/*
 * Provides the body as a Caption16 over an optional child tree, and returns null when that field
 * holds no subtree.
 */
package app.model;

public final class TargetHolderNode extends BaseModel implements BodySourceProvideBodySource {
   public TargetHolderNode(TreeNode tree) {
      super(tree);
   }

   public TargetHolderNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final BodyProvider provideBodySource() {
      TreeNode sub = tree.getTreeField(-169902577);
      TreeNode node = sub;
      return sub != null ? new Caption16(node, 0) : null;
   }
}
