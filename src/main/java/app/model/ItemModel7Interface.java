/*
 * Read view over an item: its item (ItemDetailInterface). It is the ItemInterface kind that ItemModel7
 * implements. ItemHolderA and ItemHolderB2 hold it as ItemInterface.
 */
package app.model;

public interface ItemModel7Interface extends ItemInterface {
    ItemDetailInterface getItem();
}
