/*
 * The item list holder iface items contract, giving the items holder (ItemListIface). One kind of
 * ItemListHolderIface; ItemListHolder50 implements it. DetailsHolder2 holds it as ItemListHolderIface.
 */
package app.model;

public interface ItemListHolderIfaceItemsHolder extends ItemListHolderIface {
    ItemListIface getItemsHolder();
}
