/*
 * Read-only view that getUser fills from a typed lookup. It asks the node for a nested tree by the
 * type name User and a key, then wraps that tree as TitleNode11.
 */
package app.model;

public final class UserRef2 extends BaseModel implements UserRef2Api
{
   public UserRef2(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public UserRef2(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final TitleNodeApiTitleText getUser()
   {
      RawNode tree = this.node.getTypedTree("User",2645995);
      if (tree != null)
         return new TitleNode11(tree,0x0);
      return null;
   }
}
