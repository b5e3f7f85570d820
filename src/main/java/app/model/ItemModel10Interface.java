/*
 * Read view over an item: its item (CachedType). One kind of ItemInterface; ItemModel10 implements it.
 * ItemHolderA and ItemHolderB2 hold it as ItemInterface.
 */
package app.model;

public interface ItemModel10Interface extends ItemInterface {
    CachedType getItem();
}
