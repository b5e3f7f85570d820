/*
 * Middle link between RawOwnerHolder and RawItemList. getRawItemList fetches a nested tree by
 * field key and wraps it as RawItemList, or returns null.
 */
package app.model;

public final class RawItemHolder extends BaseModel implements RawItemHolderApi
{
   public RawItemHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public RawItemHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final RawItemListApi getRawItemList()
   {
      TreeNode tree = this.node.getTree(1392614399);
      if (tree != null)
         return new RawItemList(tree,0x0);
      return null;
   }
}
