/*
 * What callers read from an item list: its item list e (ItemListD3). ItemListHolder40 is its
 * implementation, and StreamResultHolder2 uses it.
 */
package app.model;

public interface ItemListE3 {
    ItemListD3 getItemListE();
}
