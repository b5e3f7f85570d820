/*
 * What callers read from an item: its item (ItemInterface). ItemHolderB2 is its implementation.
 */
package app.model;

public interface ItemHolderInterfaceB {
    ItemInterface getItem();
}
