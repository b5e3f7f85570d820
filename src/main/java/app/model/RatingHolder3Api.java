/*
 * Exposes the rating (RatingValue). One kind of RatingModelApi; RatingHolder3 implements it.
 */
package app.model;

public interface RatingHolder3Api extends RatingModelApi {
    RatingValue getRating();
}
