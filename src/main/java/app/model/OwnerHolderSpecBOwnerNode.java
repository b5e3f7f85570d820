/*
 * Read view over an owner holder spec owner node: its owner node (OwnerHolderSpecA). One kind of
 * OwnerHolderSpecB; OwnerHolderB implements it. ChannelRef and OwnerHolderC hold it as
 * OwnerHolderSpecB.
 */
package app.model;

public interface OwnerHolderSpecBOwnerNode extends OwnerHolderSpecB {
    OwnerHolderSpecA getOwnerNode();
}
