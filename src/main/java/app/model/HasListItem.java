/*
 * Typed access to the items (HasItems). ListItemNode4 is its implementation, and ListItemContainer
 * uses it.
 */
package app.model;

public interface HasListItem {
    HasItems getItems();
}
