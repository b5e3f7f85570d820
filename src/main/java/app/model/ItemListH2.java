/*
 * Read view over an item list node: its item list h (ItemListG3). ItemListHolder210 implements it;
 * StreamResultHolder22 reads it.
 */
package app.model;

public interface ItemListH2 {
    ItemListG3 getItemListH();
}
