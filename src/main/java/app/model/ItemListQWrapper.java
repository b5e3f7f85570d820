/*
 * The item list wrapper contract, giving the items q wrapper (ItemListQHolder). ActionGroup3 is its
 * implementation; ActionHolder39 passes it around.
 */
package app.model;

public interface ItemListQWrapper {
    ItemListQHolder getItemsQWrapper();
}
