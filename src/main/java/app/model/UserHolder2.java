/*
 * Read-only view over a TreeNode. getUserRef fetches a nested tree by field key and wraps it as
 * UserRef2, which then resolves the typed user tree.
 */
package app.model;

public final class UserHolder2 extends BaseModel implements UserHolderApi
{
   public UserHolder2(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public UserHolder2(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final UserRefApi getUserRef()
   {
      TreeNode tree = this.node.getTree(3480);
      if (tree != null)
         return new UserRef2(tree,0x0);
      return null;
   }
}
