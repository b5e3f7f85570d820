/*
 * Start of the raw item chain. getRawOwner gets its nested tree from
 * StoryViewerUtils.getNestedTree with this model and wraps it as RawItemHolder, passing null
 * through.
 */
package app.model;

public final class RawOwnerHolder extends BaseModel implements RawOwnerHolderApi
{
   public RawOwnerHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public RawOwnerHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final RawItemHolderApi getRawOwner()
   {
      TreeNode tree = StoryViewerUtils.getNestedTree(this);
      if (tree != null)
         return new RawItemHolder(tree,0x0);
      return null;
   }
}
