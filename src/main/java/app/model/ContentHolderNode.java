/*
 * Supplies the tag list provider as a LabelList5 over an optional child tree, or returns null if
 * that field holds no subtree.
 */
package app.model;

public final class ContentHolderNode extends BaseModel implements TagListSourceProvideTagListSource {
   public ContentHolderNode(TreeNode tree) {
      super(tree);
   }

   public ContentHolderNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final TagListProvider provideTagListSource() {
      TreeNode sub = tree.getTreeField(-1204503681);
      TreeNode node = sub;
      return sub != null ? new LabelList5(node, 0) : null;
   }
}
