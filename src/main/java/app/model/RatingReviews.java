/*
 * The rating reviews contract, giving the stars (LabelItemApi) and reviews (CaptionItemApi). One kind
 * of Rating; GroupsTabUnits implements it. ComposerNodeImpl and GroupsTabRegistry hold it as Rating.
 */
package app.model;

public interface RatingReviews extends Rating {
    LabelItemApi getStars();
    CaptionItemApi getReviews();
}
