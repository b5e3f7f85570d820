/*
 * Read-only view over three flag-like fields of a TreeNode plus one nested text value. Each has
 * method tests presence under the same key that its is or get counterpart reads, and these are the
 * same keys FlagsView uses. getTextValue fetches a nested tree by key and wraps it as TextValue2,
 * or returns null.
 */
package app.model;

public final class FlagsHolder extends BaseModel implements FlagsHolderApiHasEnabledFlag
{
   public FlagsHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public FlagsHolder(TreeNode tree, int i)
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
   public final int getPriority()
   {
      return this.node.getIntValue(2027763573);
   }
   
   @Override
   public final TextValueApi getTextValue()
   {
      TreeNode tree = this.node.getTree(-799212381);
      if (tree != null)
         return new TextValue2(tree,0x0);
      return null;
   }
}
