/*
 * Typed access to the rating (RatingValue). RatingNode implements it, and RatingRefHolder uses it.
 */
package app.model;

public interface RatingRef extends RatingSource {
    RatingValue getRating();
}
