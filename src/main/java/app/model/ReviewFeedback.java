/*
 * Typed access to the feedback. It is the Review kind that Review2 implements. LeafHolderNode3 holds
 * it as Review.
 */
package app.model;

public interface ReviewFeedback extends Review {
    TripSectionHolderSpec getFeedback();
}
