/*
 * Shared supertype of the rating provider kinds. They have no member in common, so it declares none.
 * The kinds are RatingProviderProvideRating and RatingProviderWrapperProvider.
 */
package app.model;

public interface RatingProvider {
}
