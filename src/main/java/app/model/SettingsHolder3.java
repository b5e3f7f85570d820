/*
 * Read-only view over a TreeNode. getSettings fetches one nested tree by field key and wraps it as
 * FlagList3, returning null when the field is missing.
 */
package app.model;

public final class SettingsHolder3 extends BaseModel implements SettingsHolder3Api
{
   public SettingsHolder3(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public SettingsHolder3(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final FlagListView getSettings()
   {
      TreeNode tree = this.node.getTree(-1927431771);
      if (tree != null)
         return new FlagList3(tree,0x0);
      return null;
   }
}
