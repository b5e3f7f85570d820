/*
 * Read view over an item view list item container node: its list item container
 * (ItemNodeViewApiListItem). It is the ItemView2 kind that ContextListItemContainer implements.
 */
package app.model;

public interface ItemView2ListItemContainer extends ItemView2 {
    ItemNodeViewApiListItem getListItemContainer();
}
