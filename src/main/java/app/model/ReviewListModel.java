/*
 * Typed access to the reviews (ImmutableList). ReviewList is its implementation; ReviewEdge passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReviewListModel {
    ImmutableList<ReviewNode5> getReviews();
}
