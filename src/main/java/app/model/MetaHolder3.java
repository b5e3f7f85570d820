/*
 * Read-only view over a TreeNode. getMeta fetches one nested tree by field key and wraps it as
 * StateWrapper3, returning null if the tree is absent.
 */
package app.model;

public final class MetaHolder3 extends BaseModel implements MetaHolder13Api
{
   public MetaHolder3(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public MetaHolder3(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final MetaApi getMeta()
   {
      RawNode tree = this.node.getTree(-1672117170);
      if (tree != null)
         return new StateWrapper3(tree,0x0);
      return null;
   }
}
