/*
 * Exposes the item list ref. One kind of ItemListHolderB; StreamTaskResultHolder implements it.
 * StreamTaskRef holds it as ItemListHolderB.
 */
package app.model;

public interface ItemListHolderBItemListRef extends ItemListHolderB {
    ItemListRef getItemListRef();
}
