/*
 * Exposes the resolveRating() call. ShareNode25 implements it.
 */
package app.model;

public interface ShareOwner {
    RatingValue resolveRating();
}
