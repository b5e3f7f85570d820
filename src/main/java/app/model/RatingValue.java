/*
 * The rating value that ActionNode109.resolveRating(), BadgeNode55.resolveRating() and
 * DetailModel5.getDetailValue() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface RatingValue {
}
