/*
 * Read view over an item list box node: its item list box. OptionalNodeReaderN implements it.
 */
package app.model;

public interface ItemListBoxB {
    ItemListBox getItemListBox();
}
