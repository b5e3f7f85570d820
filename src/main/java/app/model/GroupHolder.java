/*
 * Read-only view over a TreeNode. getGroup fetches a nested tree by field key and wraps it as
 * GroupList, returning null when the field is absent.
 */
package app.model;

public final class GroupHolder extends BaseModel implements GroupHolderApi
{
   public GroupHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public GroupHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final GroupListApi getGroup()
   {
      TreeNode tree = this.node.getTree(-1492462572);
      if (tree != null)
         return new GroupList(tree,0x0);
      return null;
   }
}
