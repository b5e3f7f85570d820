/*
 * Read view over a rating source provide rating node: the provideRatingSource() call. It is the
 * RatingSource kind that MetaHolder5 implements. RatingHolder4 and RatingWrapperItem hold it as
 * RatingSource.
 */
package app.model;

public interface RatingSourceProvideRatingSource extends RatingSource {
    ExposureSource provideRatingSource();
}
