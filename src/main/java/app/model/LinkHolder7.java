/*
 * Read-only view over a TreeNode. getLink fetches one nested tree by field key and wraps it as
 * TagListNode8, or returns null when it is absent.
 */
package app.model;

public final class LinkHolder7 extends BaseModel implements LinkHolder7Api
{
   public LinkHolder7(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public LinkHolder7(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final LinkApi getLink()
   {
      TreeNode tree = this.node.getTree(-253934996);
      if (tree != null)
         return new TagListNode8(tree,0x0);
      return null;
   }
}
