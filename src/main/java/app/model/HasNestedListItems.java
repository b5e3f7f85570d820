/*
 * Typed access to the list items g 7 o (ListItemsIface). Implemented by NestedListItemsHolder.
 */
package app.model;

public interface HasNestedListItems {
    ListItemsIface getListItemsG7o();
}
