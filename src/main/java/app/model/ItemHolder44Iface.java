/*
 * The item contract, giving the item holder (ItemListIface). One kind of ItemHolderIface; ItemHolder44
 * and ShareSheetNode04 implement it. ItemHolderRefNode and ShareSheetNode05 hold it as
 * ItemHolderIface.
 */
package app.model;

public interface ItemHolder44Iface extends ItemHolderIface {
    ItemListIface getItemHolder();
}
