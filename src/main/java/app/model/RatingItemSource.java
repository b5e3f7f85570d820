/*
 * Exposes the rating (SourceNode). One kind of RatingSource; RatingItem implements it. RatingHolder4
 * and RatingWrapperItem hold it as RatingSource.
 */
package app.model;

public interface RatingItemSource extends RatingSource {
    SourceNode getRating();
}
