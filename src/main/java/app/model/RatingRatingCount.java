/*
 * Typed access to the rating count, rating value and rating tags (ImmutableList). One kind of Rating;
 * RatingModel3 implements it. ComposerNodeImpl and GroupsTabRegistry hold it as Rating.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RatingRatingCount extends Rating {
    int getRatingCount();
    int getRatingValue();
    ImmutableList getRatingTags();
}
