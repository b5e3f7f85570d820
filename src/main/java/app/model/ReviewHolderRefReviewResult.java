/*
 * Read view over a review holder ref review result node: its review result (ReviewRef). It is the
 * ReviewHolderRef kind that ReviewHolderNode implements. AvatarStickersLayout and ReviewHolderNode3
 * hold it as ReviewHolderRef.
 */
package app.model;

public interface ReviewHolderRefReviewResult extends ReviewHolderRef {
    ReviewRefApi getReviewResult();
}
