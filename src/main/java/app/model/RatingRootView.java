/*
 * The rating root contract, giving the rating (HasFooRef). RatingRoot is its implementation.
 */
package app.model;

public interface RatingRootView {
    HasFooRef getRating();
}
