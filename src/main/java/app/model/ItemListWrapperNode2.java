/*
 * Top of the item chain: getItemListWrapper().getItemListHolder().getItems() walks through
 * ItemListHolderNode8 and ItemListNode59 to the ItemNode49 list.
 */
package app.model;

public final class ItemListWrapperNode2 extends ContextNode implements ItemListWrapperNodeType {
   public ItemListWrapperNode2(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ItemListHolderNodeType getItemListWrapper() {
      return (ItemListHolderNodeType)this.getCachedNullableTree(106164915, ItemListHolderNode8.class, -1204979639);
   }
}
