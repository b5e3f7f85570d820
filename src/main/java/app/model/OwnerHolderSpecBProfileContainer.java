/*
 * Read view over an owner holder spec profile container node: its profile container
 * (OwnerHolderSpecA). One kind of OwnerHolderSpecB; ProfileContainerWrapper implements it. ChannelRef
 * and OwnerHolderC hold it as OwnerHolderSpecB.
 */
package app.model;

public interface OwnerHolderSpecBProfileContainer extends OwnerHolderSpecB {
    OwnerHolderSpecA getProfileContainer();
}
