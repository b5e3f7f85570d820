/*
 * Single-child wrapper whose getItemList yields an ItemList61, cast to ItemListIface.
 */
package app.model;

public final class ItemHolder45 extends ContextNode implements ItemHolderIfaceItemList {

   @Override
   public final ItemListIfaceListLabel getItemList() {
      return (ItemListIfaceListLabel)this.getCachedNullableTree(-970120752, ItemList61.class, 1590857170);
   }

   public ItemHolder45(int tag, int[] data) {
      super(tag, data);
   }
}
