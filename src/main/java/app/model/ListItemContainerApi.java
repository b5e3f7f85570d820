/*
 * Read view over a list item container node: its item list node (ListItemValues). Not the
 * ListItemContainer class: this is what ListItemHolder7 implements under that name.
 */
package app.model;

public interface ListItemContainerApi {
    ListItemValues getItemListNode();
}
