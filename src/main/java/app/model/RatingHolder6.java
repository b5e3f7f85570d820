/*
 * The rating contract, giving the rating (IdentifiedSourceA). RatingContainer2 implements it.
 */
package app.model;

public interface RatingHolder6 {
    IdentifiedSourceA getRating();
}
