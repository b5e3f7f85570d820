/*
 * Read view over an owner node: its owner (OwnerLike). One kind of OwnerContainerApi; OwnerHolderView2
 * implements it.
 */
package app.model;

public interface OwnerHolderView2Api extends OwnerContainerApi {
    SummaryTextNodeHolder getOwner();
}
