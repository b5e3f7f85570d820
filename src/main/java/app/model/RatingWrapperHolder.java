/*
 * Exposes the rating wrapper (RatingNodeHolder). NodeWrapperAB is its implementation.
 */
package app.model;

public interface RatingWrapperHolder {
    RatingNodeHolder getRatingWrapper();
}
