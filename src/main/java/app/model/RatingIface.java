/*
 * Exposes the rating (RatingListIface). RatingNode9 is its implementation.
 */
package app.model;

public interface RatingIface {
    RatingListIface getRating();
}
