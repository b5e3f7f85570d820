/*
 * Read-only view over four flag-like fields of a TreeNode. For each field, a has method tests
 * presence and an is or get method reads the value under the same key. FlagsHolder reads the same
 * keys for three of these fields, but it has no locked field and adds a nested text value.
 */
package app.model;

public final class FlagsView extends BaseModel implements FlagsViewApi
{
   public FlagsView(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public FlagsView(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final boolean hasEnabledFlag()
   {
      return this.node.hasFieldValue(722136970);
   }
   
   @Override
   public final boolean hasHidden()
   {
      return this.node.hasFieldValue(-712263547);
   }
   
   @Override
   public final boolean hasLocked()
   {
      return this.node.hasFieldValue(-1973420146);
   }
   
   @Override
   public final boolean hasPriority()
   {
      return this.node.hasFieldValue(2027763573);
   }
   
   @Override
   public final boolean isEnabledFlag()
   {
      return this.node.getBooleanValue(722136970);
   }
   
   @Override
   public final boolean isHidden()
   {
      return this.node.getBooleanValue(-712263547);
   }
   
   @Override
   public final boolean isLocked()
   {
      return this.node.getBooleanValue(-1973420146);
   }
   
   @Override
   public final int getPriority()
   {
      // Pair this with hasPriority, which tests the same key.
      return this.node.getIntValue(2027763573);
   }
}
