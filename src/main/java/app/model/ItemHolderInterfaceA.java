/*
 * Read view over an item: its item (ItemInterface). ItemHolderA is its implementation.
 */
package app.model;

public interface ItemHolderInterfaceA {
    ItemInterface getItem();
}
