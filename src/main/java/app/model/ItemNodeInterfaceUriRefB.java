/*
 * What callers read from an item node interface uri ref: its uri ref b (ItemInterface). It is the
 * ItemNodeInterface kind that UriRefHolder2 implements. ItemHolderModel and ItemListModel4 hold it as
 * ItemNodeInterface.
 */
package app.model;

public interface ItemNodeInterfaceUriRefB extends ItemNodeInterface {
    ItemInterface getUriRefB();
}
