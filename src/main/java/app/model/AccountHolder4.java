/*
 * Read-only view whose getAccount gets its nested tree from StoryViewerUtils.getNestedTree instead
 * of a field key. It wraps that tree as ImageAttachment2, or returns null.
 */
package app.model;

public final class AccountHolder4 extends BaseModel implements AccountHolderApi
{
   public AccountHolder4(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public AccountHolder4(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ImageAttachmentModelApi getAccount()
   {
      RawNode tree = StoryViewerUtils.getNestedTree(this);
      if (tree != null)
         return new ImageAttachment2(tree,0x0);
      return null;
   }
}
