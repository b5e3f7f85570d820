/*
 * The code contract, giving the item list (ItemListIface). One kind of ItemListHolderIface;
 * CodeHolder4 and ItemListHolderTree implement it. DetailsHolder2 holds it as ItemListHolderIface.
 */
package app.model;

public interface CodeHolder4Iface extends ItemListHolderIface {
    ItemListIface getItemList();
}
