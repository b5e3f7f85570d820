/*
 * Read-only view over a TreeNode. getAddressList fetches one nested tree by field key and wraps it
 * as AddressList, returning null when it is absent.
 */
package app.model;

public final class AddressHolder extends BaseModel implements AddressHolderApi
{
   public AddressHolder(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public AddressHolder(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final AddressListApi getAddressList()
   {
      TreeNode tree = this.node.getTree(1726194325);
      if (tree != null)
         return new AddressList(tree,0x0);
      return null;
   }
}
