/*
 * Read view over an item list box node: its items s box (ItemListSWrapper). ItemListSBoxNode is its
 * implementation.
 */
package app.model;

public interface ItemListSBox {
    ItemListSWrapper getItemsSBox();
}
