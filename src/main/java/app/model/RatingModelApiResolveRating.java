/*
 * Read view over a rating model api resolve rating node: the resolveRating() call. One kind of
 * RatingModelApi; ThumbnailNode39 implements it.
 */
package app.model;

public interface RatingModelApiResolveRating extends RatingModelApi {
    RatingValue resolveRating();
}
