/*
 * What callers read from a footer block: its edges (ImmutableList), header node (FeedUserNodeSource)
 * and primary node (MarkerText), plus the enabled flag. ThreadFooterBlock implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FooterBlockSource {
    ImmutableList getEdges();
    boolean isEnabled();
    FeedUserNodeSource getHeaderNode();
    MarkerText getPrimaryNode();
}
