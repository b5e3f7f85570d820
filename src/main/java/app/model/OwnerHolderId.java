/*
 * What callers read from an owner holder id: its owner (FeedEnabledFlag) and id. It is the OwnerHolder
 * kind that OwnerNode11 implements. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerHolderId extends OwnerHolder {
    FeedEnabledFlag getOwner();
    String getId();
}
