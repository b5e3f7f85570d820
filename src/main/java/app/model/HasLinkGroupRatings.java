/*
 * Typed access to the ratings (ImmutableList). One kind of HasLinkGroup; RatingListItem implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasLinkGroupRatings extends HasLinkGroup {
    ImmutableList getRatings();
}
