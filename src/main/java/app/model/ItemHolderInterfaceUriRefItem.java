/*
 * Exposes the uri ref item (ItemNodeInterface). One kind of ItemHolderInterface; UriRefListHolder
 * implements it. ContentNode13 and ItemListModel7 hold it as ItemHolderInterface.
 */
package app.model;

public interface ItemHolderInterfaceUriRefItem extends ItemHolderInterface {
    ItemNodeInterface getUriRefItem();
}
