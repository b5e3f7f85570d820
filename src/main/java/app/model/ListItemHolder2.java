/*
 * Typed access to the list item (PaginableListHolder2) and id. ListItemWrapper4 is its implementation;
 * ItemWrapper8 reads it.
 */
package app.model;

public interface ListItemHolder2 {
    PaginableListHolder2 getListItem();
    String getId();
}
