/*
 * Typed access to the list item (ListItemRef). One kind of ListItemHolder; ListNode24 implements it.
 * GroupWrapper11 and ListHolderNode6 hold it as ListItemHolder.
 */
package app.model;

public interface ListNode24Holder extends ListItemHolder {
    ListItemRef getListItem();
}
