/*
 * Typed access to the rating node (RatingInfo). It is the RatingHolder kind that FeedbackRatingHolder
 * implements. AlertHolder and Caption23 hold it as RatingHolder.
 */
package app.model;

public interface FeedbackRatingHolderKind extends RatingHolder {
    RatingInfo getRatingNode();
}
