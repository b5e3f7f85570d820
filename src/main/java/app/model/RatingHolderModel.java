/*
 * The rating contract, giving the rating (RatingModel5). RatingHolder7 is its implementation.
 */
package app.model;

public interface RatingHolderModel {
    RatingModel5 getRating();
}
