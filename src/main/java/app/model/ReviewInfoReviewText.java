/*
 * What callers read from a review info review text: its review text, plus the reviewed flag. It is the
 * ReviewInfo kind that ReviewNode11 implements. NodeListHolder8 and ReviewList2 hold it as ReviewInfo.
 */
package app.model;

public interface ReviewInfoReviewText extends ReviewInfo {
    String getReviewText();
    boolean isReviewed();
}
