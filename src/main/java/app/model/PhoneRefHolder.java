/*
 * Outer link of the phone chain. getPhoneRef fetches a nested tree by field key and wraps it as
 * PhoneHolder, whose getPhone then goes down one more level.
 */
package app.model;

public final class PhoneRefHolder extends BaseModel implements PhoneRefHolderApi
{
   public PhoneRefHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public PhoneRefHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final PhoneHolderApi getPhoneRef()
   {
      TreeNode tree = this.node.getTree(-772163967);
      if (tree != null)
         return new PhoneHolder(tree,0x0);
      return null;
   }
}
