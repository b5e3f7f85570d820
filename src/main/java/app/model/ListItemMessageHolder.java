/*
 * Exposes the list item (ListItem2). One kind of ListItemHolder; ListItemMessage implements it.
 * GroupWrapper11 and ListHolderNode6 hold it as ListItemHolder.
 */
package app.model;

public interface ListItemMessageHolder extends ListItemHolder {
    ListItem2 getListItem();
}
