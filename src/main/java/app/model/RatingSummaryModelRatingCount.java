/*
 * Typed access to the rating count, rating node (RatingModel), average and 2 more fields. It is the
 * RatingSummaryModel kind that RatingSummary implements. ItemNode57 and ReactionSetWrapper2 hold it as
 * RatingSummaryModel.
 */
package app.model;

public interface RatingSummaryModelRatingCount extends RatingSummaryModel {
    int getRatingCount();
    RatingHolder3Api getRatingNode();
    double getAverage();
    double getMaximum();
    String getRatingLabel();
}
