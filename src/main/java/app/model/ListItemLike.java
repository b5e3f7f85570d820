/*
 * The list item like contract, giving the list item (Catalog). Implemented by ListItemWrapper5.
 */
package app.model;

public interface ListItemLike {
    Catalog getListItem();
}
