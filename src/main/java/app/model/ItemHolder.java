/*
 * Read-only view over a TreeNode whose getItem fetches one nested tree by field key and wraps it
 * as an ItemNode.
 */
package app.model;

public final class ItemHolder extends BaseModel implements ItemHolderApiKind2
{
   public ItemHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public ItemHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ItemApi getItem()
   {
      TreeNode tree = this.node.getTree(-273294717);
      if (tree != null)
         return new ItemNode(tree,0x0);
      return null;
   }
}
