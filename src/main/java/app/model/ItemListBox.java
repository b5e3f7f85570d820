/*
 * The item list box contract, giving the item list holder (ItemListHolderB). Implemented by
 * StreamTaskRef; OptionalNodeReaderN reads it.
 */
package app.model;

public interface ItemListBox {
    ItemListHolderB getItemListHolder();
}
