/*
 * Read view over an item: its item (ItemNodeBApiItemAction). Kept apart from the ItemHolderA class;
 * ItemHolderA5 implements it.
 */
package app.model;

public interface ItemHolderAApi {
    ItemNodeBApiItemAction getItem();
}
