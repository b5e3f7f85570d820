/*
 * Read view over an item: its item wrapper (ItemWrapperType2). ItemWrapper28 implements it, and
 * ItemHolder46 uses it.
 */
package app.model;

public interface ItemHolderType2 {
    ItemWrapperType2 getItemWrapper();
}
