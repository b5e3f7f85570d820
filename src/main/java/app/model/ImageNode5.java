/*
 * Provides the profile by wrapping an optional child tree in AliasWrapper, or returns null when
 * the field holds no subtree.
 */
package app.model;

public final class ImageNode5 extends BaseModel implements ImageNode5Provider {
   public ImageNode5(TreeNode tree) {
      super(tree);
   }

   public ImageNode5(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final Profile provideProfile() {
      TreeNode sub = tree.getTreeField(1290929631);
      TreeNode node = sub;
      return sub != null ? new AliasWrapper(node, 0) : null;
   }
}
