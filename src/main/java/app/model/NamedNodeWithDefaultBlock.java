/*
 * Reads a name string and an optional child tree from the wrapped TreeNode. When the child is
 * present, it is wrapped as an ItemListHolder26 default block; otherwise the result is null.
 */
package app.model;

public final class NamedNodeWithDefaultBlock extends BaseModel implements NamedRefTypeDefaultBlock {
   public NamedNodeWithDefaultBlock(TreeNode tree) {
      super(tree);
   }

   public NamedNodeWithDefaultBlock(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final ListProvider getDefaultBlock() {
      RawNode sub = tree.getTreeField(-600094315);
      RawNode node = sub;
      return sub != null ? new ItemListHolder26(node, 0) : null;
   }

   @Override
   public final String getName() {
      return tree.getStringField(3373707);
   }
}
