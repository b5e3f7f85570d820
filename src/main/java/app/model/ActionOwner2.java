/*
 * Read view over an action owner node: the resolveRating() call. ActionNode109 is its implementation.
 */
package app.model;

public interface ActionOwner2 {
    RatingValue resolveRating();
}
