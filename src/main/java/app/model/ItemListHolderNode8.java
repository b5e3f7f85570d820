/*
 * Middle level of the item chain, linking ItemListWrapperNode2 to the ItemListNode59 list through
 * key 1199063156.
 */
package app.model;

public final class ItemListHolderNode8 extends ContextNode implements ItemListHolderNodeType {
   public ItemListHolderNode8(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ItemListNodeType getItemListHolder() {
      return (ItemListNodeType)this.getCachedNullableTree(1199063156, ItemListNode59.class, -2085633111);
   }
}
