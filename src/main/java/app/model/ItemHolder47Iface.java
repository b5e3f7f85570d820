/*
 * Read view over an item: its item (ItemIface2). One kind of ItemHolderIface; ItemHolder47 implements
 * it. ItemHolderRefNode and ShareSheetNode05 hold it as ItemHolderIface.
 */
package app.model;

public interface ItemHolder47Iface extends ItemHolderIface {
    ItemIface2 getItem();
}
