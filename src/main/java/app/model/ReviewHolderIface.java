/*
 * Read view over a review node: its review group (ReviewGroupIface). Implemented by ReviewHolder4.
 */
package app.model;

public interface ReviewHolderIface {
    ReviewGroupIface getReviewGroup();
}
