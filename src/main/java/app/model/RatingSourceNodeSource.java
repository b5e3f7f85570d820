/*
 * Typed access to the provideRatingSource() call. One kind of RatingSource; RatingSourceNode
 * implements it. RatingHolder4 and RatingWrapperItem hold it as RatingSource.
 */
package app.model;

public interface RatingSourceNodeSource extends RatingSource {
    RatingChoiceApi provideRatingSource();
}
