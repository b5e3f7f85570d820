/*
 * Read view over a comment edges node: its edges (ImmutableList). Implemented by CommentList3, and
 * CommentEdgeHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentEdges {
    ImmutableList getEdges();
}
