/*
 * Read-only view over a TreeNode. getPrefs fetches a nested tree by field key and wraps it as
 * LinkListWrapper3, or returns null.
 */
package app.model;

public final class PrefsHolder extends BaseModel implements PrefsHolderApi
{
   public PrefsHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public PrefsHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final PrefsApi getPrefs()
   {
      // PhoneHolder.getPhone reads this same key but wraps the tree as AnalyticsHolder instead.
      RawNode tree = this.node.getTree(112202875);
      if (tree != null)
         return new LinkListWrapper3(tree,0x0);
      return null;
   }
}
