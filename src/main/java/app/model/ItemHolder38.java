/*
 * Read view over an item: its item e, item f, item kind (ItemKind2) and item (Item9), plus the item
 * ready and has item ready flags. Implemented by ItemHolderNode14, and ItemWrapperNode4 uses it.
 */
package app.model;

public interface ItemHolder38 {
    String getItemE();
    String getItemF();
    ItemKind2 getItemKind();
    Item9 getItem();
    boolean isItemReady();
    boolean hasItemReady();
}
