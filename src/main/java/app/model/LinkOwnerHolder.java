/*
 * Start of the link chain. getLinkHolder takes its nested tree from StoryViewerUtils.getNestedTree
 * with this model and wraps it as LinkHolder7, passing null through.
 */
package app.model;

public final class LinkOwnerHolder extends BaseModel implements LinkOwnerHolderApi
{
   public LinkOwnerHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public LinkOwnerHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final LinkHolderApi getLinkHolder()
   {
      TreeNode tree = StoryViewerUtils.getNestedTree(this);
      if (tree != null)
         return new LinkHolder7(tree,0x0);
      return null;
   }
}
