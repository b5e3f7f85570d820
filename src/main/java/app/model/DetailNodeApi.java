/*
 * Typed access to the detail value (RatingValue). Kept apart from the DetailNode class; DetailModel5
 * implements it.
 */
package app.model;

public interface DetailNodeApi {
    RatingValue getDetailValue();
}
