/*
 * Exposes the review wrapper (ReviewWrapperHolder). One kind of ReviewHolderApi; ReviewHolderNode2
 * implements it.
 */
package app.model;

public interface ReviewHolderApiReviewWrapper extends ReviewHolderApi {
    ReviewWrapperHolder getReviewWrapper();
}
