/*
 * Leaf view that StatefulItem.getChildren builds for each child. isEnabled and getCount each read
 * one scalar field of the wrapped TreeNode by key.
 */
package app.model;

public final class CountedItem extends BaseModel implements CountedItemApiEnabled
{
   public CountedItem(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   @Override
   public final boolean isEnabled()
   {
      return this.node.getBooleanValue(-352592185);
   }
   
   @Override
   public final int getCount()
   {
      return this.node.getIntValue(109264530);
   }
}
