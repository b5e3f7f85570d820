/*
 * Read view over a list node: its list item (ListItemHolderA). Implemented by ProtoListZ.
 */
package app.model;

public interface ListSourceZ {
    ListItemHolderA getListItem();
}
