/*
 * Read-only view whose getOwner takes its nested tree from StoryViewerUtils.getNestedTree instead
 * of a keyed lookup. It wraps that tree as ContainerWrapper7, or returns null.
 */
package app.model;

public final class OwnerHolder3 extends BaseModel implements OwnerHolder3Api
{
   public OwnerHolder3(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public OwnerHolder3(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final OwnerApi getOwner()
   {
      RawNode tree = StoryViewerUtils.getNestedTree(this);
      if (tree != null)
         return new ContainerWrapper7(tree,0x0);
      return null;
   }
}
