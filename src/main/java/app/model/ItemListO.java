/*
 * The item list o that ItemListsNode.getItemListO() and ItemListsSource.getItemListO() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemListO {
}
