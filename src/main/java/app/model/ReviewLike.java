/*
 * Exposes the rating (RatingData). ReviewNode2 is its implementation.
 */
package app.model;

public interface ReviewLike {
    RatingRef getRating();
}
