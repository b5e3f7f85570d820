/*
 * What callers read from an item node: its item (ItemNodeBApiItemAction). ItemNodeD2 is its
 * implementation; ItemHolderB6 passes it around.
 */
package app.model;

public interface ItemNodeD {
    ItemNodeBApiItemAction getItem();
}
