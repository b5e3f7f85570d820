/*
 * The item list m that ItemListsNode.getItemListM() and ItemListsSource.getItemListM() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemListM {
}
