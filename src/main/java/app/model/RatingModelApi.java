/*
 * Shared supertype of the rating kinds. They have no member in common, so it declares none. The kinds
 * are RatingHolder3Api and RatingModelApiResolveRating. It stands apart from the RatingModel class.
 */
package app.model;

public interface RatingModelApi {
}
