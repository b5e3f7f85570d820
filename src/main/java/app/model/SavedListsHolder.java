/*
 * The saved lists holder type that SavedListsMenuDialogComponent holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SavedListsHolder {
}
