/*
 * Exposes the review list (ReviewListInfo). Implemented by LazyNodeTen and ReviewHolder.
 */
package app.model;

public interface ReviewHolderInfo {
    ReviewListInfo getReviewList();
}
