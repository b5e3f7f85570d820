/*
 * The has list item container contract, giving the list item container (HasListItem). Implemented by
 * ListItemContainer.
 */
package app.model;

public interface HasListItemContainer {
    HasListItem getListItemContainer();
}
