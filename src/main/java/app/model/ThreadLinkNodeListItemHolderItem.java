/*
 * Typed access to the list item holder item (ThreadLinkModelNode). One kind of ThreadLinkNode;
 * ListItemHolderModel implements it. ListItemOwnerModel and ThreadLinkHolderNodeImpl hold it as
 * ThreadLinkNode.
 */
package app.model;

public interface ThreadLinkNodeListItemHolderItem extends ThreadLinkNode {
    ThreadLinkModelNode getListItemHolderItem();
}
