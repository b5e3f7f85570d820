/*
 * Middle link of the chain from StateHolderRef to StatefulHolder. getState fetches a nested tree
 * by field key and wraps it as StatefulHolder, or returns null.
 */
package app.model;

public final class StateHolder2 extends BaseModel implements StateHolder2Api
{
   public StateHolder2(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public StateHolder2(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final StatefulHolderApi getState()
   {
      TreeNode tree = this.node.getTree(677263868);
      if (tree != null)
         return new StatefulHolder(tree,0x0);
      return null;
   }
}
