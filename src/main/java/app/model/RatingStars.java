/*
 * Read view over a rating stars node: its stars (TextSourceG) and reviews (TextSourceH). One kind of
 * Rating; ContainerI implements it. ComposerNodeImpl and GroupsTabRegistry hold it as Rating.
 */
package app.model;

public interface RatingStars extends Rating {
    TextSourceG getStars();
    TextSourceH getReviews();
}
