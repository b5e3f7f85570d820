/*
 * Typed access to the edges (ImmutableList). FeedEdgeListModel is its implementation;
 * FeedConnectionWrapperModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedEdgeListModelIface {
    ImmutableList<FeedEdgeModelIface> getEdges();
}
