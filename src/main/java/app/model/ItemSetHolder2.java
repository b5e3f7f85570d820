/*
 * Typed access to the owner (OwnerHolder6), payload, count and item set (AttachmentListNode).
 * ItemSetHolderB is its implementation, and OwnerHolderG uses it.
 */
package app.model;

public interface ItemSetHolder2 {
    OwnerHolder6Api getOwner();
    Payload getPayload();
    int getCount();
    AttachmentListContractItems getItemSet();
}
