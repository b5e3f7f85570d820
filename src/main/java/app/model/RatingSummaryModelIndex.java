/*
 * Exposes the index, ratio, opacity and label, plus the resolveThumbnail() call. It is the
 * RatingSummaryModel kind that TrackNode6 implements. ItemNode57 and ReactionSetWrapper2 hold it as
 * RatingSummaryModel.
 */
package app.model;

public interface RatingSummaryModelIndex extends RatingSummaryModel {
    int getIndex();
    RatingModelApiResolveRating resolveThumbnail();
    double getRatio();
    double getOpacity();
    String getLabel();
}
