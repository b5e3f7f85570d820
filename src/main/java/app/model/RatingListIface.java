/*
 * Exposes the ratings (ImmutableList). RatingListNode2 implements it; RatingNode9 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RatingListIface {
    ImmutableList getRatings();
}
