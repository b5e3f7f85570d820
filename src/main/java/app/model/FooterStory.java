/*
 * Typed access to the edges (ImmutableList), footer cover (FeedUserNodeSource) and footer label
 * (MarkerText), plus the hidden flag. FooterStoryImpl is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FooterStory {
    boolean isHidden();
    ImmutableList getEdges();
    FeedUserNodeSource getFooterCover();
    MarkerText getFooterLabel();
}
