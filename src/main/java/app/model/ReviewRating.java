/*
 * Typed access to the rating (HasUriA) and reviewer (HasUriB). One kind of Review; UriPairNode
 * implements it. LeafHolderNode3 holds it as Review.
 */
package app.model;

public interface ReviewRating extends Review {
    HasUriA getRating();
    HasUriB getReviewer();
}
