/*
 * Read-only view over a TreeNode. getContact fetches one nested tree by field key and wraps it as
 * ContactNodeImpl, or returns null if the field is missing.
 */
package app.model;

public final class ContactHolder extends BaseModel implements ContactHolderApi
{
   public ContactHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public ContactHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ContactApi getContact()
   {
      TreeNode tree = this.node.getTree(3386882);
      if (tree != null)
         return new ContactNodeImpl(tree,0x0);
      return null;
   }
}
