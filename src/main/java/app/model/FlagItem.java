/*
 * Minimal view over a TreeNode. isFlagged reads one boolean field by key, and this class has no
 * matching presence check.
 */
package app.model;

public final class FlagItem extends BaseModel implements FlagItemApiFlagged
{
   public FlagItem(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public FlagItem(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final boolean isFlagged()
   {
      return this.node.getBooleanValue(-557872378);
   }
}
