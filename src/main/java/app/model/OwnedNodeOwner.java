/*
 * The owned node owner contract, giving the owner (UriHolderOwnerView), plus the has owner flag flag.
 * It is the OwnedNode kind that ActionNode95 implements. ReelsStoryNode holds it as OwnedNode.
 */
package app.model;

public interface OwnedNodeOwner extends OwnedNode {
    UriHolderOwnerView getOwner();
    boolean hasOwnerFlag();
}
