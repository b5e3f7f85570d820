/*
 * Read view over a review holder ref node owner node: its node o owner (ReviewEdgeRef). One kind of
 * ReviewHolderRef; FlagsWrapper11 implements it. AvatarStickersLayout and ReviewHolderNode3 hold it as
 * ReviewHolderRef.
 */
package app.model;

public interface ReviewHolderRefNodeOOwner extends ReviewHolderRef {
    ReviewEdgeRef getNodeOOwner();
}
