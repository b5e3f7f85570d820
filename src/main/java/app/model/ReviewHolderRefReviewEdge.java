/*
 * Typed access to the review edge (ReviewEdgeRef). One kind of ReviewHolderRef; ReviewEdgeWrapper
 * implements it. AvatarStickersLayout and ReviewHolderNode3 hold it as ReviewHolderRef.
 */
package app.model;

public interface ReviewHolderRefReviewEdge extends ReviewHolderRef {
    ReviewEdgeRef getReviewEdge();
}
