/*
 * What callers read from an item connection: its item list (ItemListView). Implemented by
 * ItemConnection2, and ItemEdge3 uses it.
 */
package app.model;

public interface ItemConnectionView {
    ItemListView getItemList();
}
