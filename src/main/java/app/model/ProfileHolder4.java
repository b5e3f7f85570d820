/*
 * Read-only view over a TreeNode. getProfile fetches one nested tree by field key and wraps it as
 * DateRangeNodeC, returning null when it is absent.
 */
package app.model;

public final class ProfileHolder4 extends BaseModel implements ProfileHolder4Api
{
   public ProfileHolder4(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public ProfileHolder4(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ProfileApi getProfile()
   {
      RawNode tree = this.node.getTree(-1037133785);
      if (tree != null)
         return new DateRangeNodeC(tree,0x0);
      return null;
   }
}
