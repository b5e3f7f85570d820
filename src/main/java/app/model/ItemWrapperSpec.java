/*
 * Read view over an item wrapper node: its item (ItemListSpec2). Implemented by ItemWrapper23.
 */
package app.model;

public interface ItemWrapperSpec {
    ItemListSpec2 getItem();
}
