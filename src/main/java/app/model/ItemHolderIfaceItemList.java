/*
 * Typed access to the item list (ItemListIface). One kind of ItemHolderIface; ItemHolder45 implements
 * it. ItemHolderRefNode and ShareSheetNode05 hold it as ItemHolderIface.
 */
package app.model;

public interface ItemHolderIfaceItemList extends ItemHolderIface {
    ItemListIface getItemList();
}
