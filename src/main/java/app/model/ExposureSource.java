/*
 * The exposure source that MetaHolder5.provideRatingSource() and
 * RatingSourceProvideRatingSource.provideRatingSource() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ExposureSource {
}
