/*
 * Shared supertype of the rating kinds. They have no member in common, so it declares none. The kinds
 * are RatingSourceProvideRatingSource, RatingItemSource and RatingSourceNodeSource.
 */
package app.model;

public interface RatingSource {
}
