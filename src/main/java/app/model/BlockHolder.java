/*
 * Read-only view over a TreeNode whose getBlock fetches the nested block tree by field key and
 * presents it as an ItemList5.
 */
package app.model;

public final class BlockHolder extends BaseModel implements BlockHolderApiKind2
{
   public BlockHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public BlockHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ItemListApi getBlock()
   {
      TreeNode tree = this.node.getTree(-340323263);
      if (tree != null)
         return new ItemList5(tree,0x0);
      return null;
   }
}
