/*
 * Read view over an item root node: the statusHolder() call. StatusHolderA2 implements it.
 */
package app.model;

public interface ItemRootModel {
    ItemWrapperBModel statusHolder();
}
