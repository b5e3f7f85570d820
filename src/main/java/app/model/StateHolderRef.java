/*
 * Entry point of the state chain. getStateHolder gets its nested tree from
 * StoryViewerUtils.getNestedTree, passing this model, and then wraps it as StateHolder2.
 */
package app.model;

public final class StateHolderRef extends BaseModel implements StateHolderRefApi
{
   public StateHolderRef(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public StateHolderRef(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final StateHolderApi getStateHolder()
   {
      TreeNode tree = StoryViewerUtils.getNestedTree(this);
      if (tree != null)
         return new StateHolder2(tree,0x0);
      return null;
   }
}
