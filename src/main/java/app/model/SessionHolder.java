/*
 * Read-only view over a TreeNode. getSession fetches one nested tree by field key and returns it
 * as a Notice3 typed as NoticeSource, or returns null when the tree is absent.
 */
package app.model;

public final class SessionHolder extends BaseModel implements SessionHolderApi
{
   public SessionHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public SessionHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final NoticeSource getSession()
   {
      RawNode tree = this.node.getTree(2094638460);
      if (tree != null)
         return new Notice3(tree,0x0);
      return null;
   }
}
