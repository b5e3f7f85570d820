/*
 * Read-only view over a TreeNode. getView fetches one nested tree by field key and wraps it as
 * Link13, returning null when it is absent.
 */
package app.model;

public final class ViewHolder2 extends BaseModel implements ViewHolder2Api
{
   public ViewHolder2(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public ViewHolder2(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ViewApi getView()
   {
      RawNode tree = this.node.getTree(3599307);
      if (tree != null)
         return new Link13(tree,0x0);
      return null;
   }
}
