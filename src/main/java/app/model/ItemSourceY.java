/*
 * What callers read from an item: its item list (ItemListHolderA). Implemented by ProtoViewY.
 */
package app.model;

public interface ItemSourceY {
    ItemList21List getItemList();
}
