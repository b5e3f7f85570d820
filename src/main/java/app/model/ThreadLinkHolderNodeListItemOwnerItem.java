/*
 * Typed access to the list item owner item (ThreadLinkNode). One kind of ThreadLinkHolderNode;
 * ListItemOwnerModel implements it. ChildFieldWrapperB and ReactiveHolderModel hold it as
 * ThreadLinkHolderNode.
 */
package app.model;

public interface ThreadLinkHolderNodeListItemOwnerItem extends ThreadLinkHolderNode {
    ThreadLinkNode getListItemOwnerItem();
}
