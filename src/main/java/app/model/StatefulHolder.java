/*
 * Read-only view over a TreeNode. getStateful looks up one nested tree by field key and wraps it
 * in StatefulItem, so StateHolder2 reaches StatefulItem through this class.
 */
package app.model;

public final class StatefulHolder extends BaseModel implements StatefulHolderApi
{
   public StatefulHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public StatefulHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final StatefulItemApi getStateful()
   {
      TreeNode tree = this.node.getTree(1555160154);
      if (tree != null)
         return new StatefulItem(tree,0x0);
      return null;
   }
}
