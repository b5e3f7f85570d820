/*
 * The divided item list model type that DividedItemListComponent holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface DividedItemListModel {
}
