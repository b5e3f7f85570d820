/*
 * Read-only view over a TreeNode. getEntry looks up one nested tree by field key and wraps it in
 * SummaryInfo.
 */
package app.model;

public final class EntryHolder extends BaseModel implements EntryHolderApiKind2
{
   public EntryHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public EntryHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final EntryApi getEntry()
   {
      TreeNode tree = this.node.getTree(1559879625);
      if (tree != null)
         return new SummaryInfo(tree,0x0);
      return null;
   }
}
