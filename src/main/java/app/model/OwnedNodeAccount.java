/*
 * What callers read from an owned node account: its account (AccountOwnerType) and billing
 * (HasActionInfo). One kind of OwnedNode; StoryContainerNode2 implements it. ReelsStoryNode holds it
 * as OwnedNode.
 */
package app.model;

public interface OwnedNodeAccount extends OwnedNode {
    AccountOwnerType getAccount();
    HasActionInfo getBilling();
}
