/*
 * Read-only view over a TreeNode. getPhone fetches a nested tree by field key and wraps it as
 * AnalyticsHolder, and PhoneRefHolder reaches this class through its own field.
 */
package app.model;

public final class PhoneHolder extends BaseModel implements PhoneHolderApi
{
   public PhoneHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public PhoneHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final PhoneApi getPhone()
   {
      TreeNode tree = this.node.getTree(112202875);
      if (tree != null)
         return new AnalyticsHolder(tree,0x0);
      return null;
   }
}
