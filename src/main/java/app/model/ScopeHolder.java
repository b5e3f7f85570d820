/*
 * Read-only view over a TreeNode. getScope looks up a nested tree by field key and wraps it in
 * ChildHolderWrapper, or returns null when it is missing.
 */
package app.model;

public final class ScopeHolder extends BaseModel implements ScopeHolderApiKind2
{
   public ScopeHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public ScopeHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ChildHolderWrapperHolder getScope()
   {
      RawNode tree = this.node.getTree(952877858);
      if (tree != null)
         return new ChildHolderWrapper(tree,0x0);
      return null;
   }
}
