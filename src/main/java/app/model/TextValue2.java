/*
 * Read-only view that reads two string fields of a TreeNode by key. FlagsHolder.getTextValue
 * creates it with the unchecked constructor after its own null test.
 */
package app.model;

public final class TextValue2 extends BaseModel implements TextValue2Api
{
   public TextValue2(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public TextValue2(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final String getText()
   {
      return this.node.getStringValue(-768546338);
   }
   
   @Override
   public final String getValue()
   {
      return this.node.getStringValue(111972721);
   }
}
