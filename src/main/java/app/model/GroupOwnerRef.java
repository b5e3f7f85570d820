/*
 * The group owner ref contract, giving the group (ItemGroupRef). Implemented by GroupOwner.
 */
package app.model;

public interface GroupOwnerRef {
    ItemGroupRefLikeKind2 getGroup();
}
