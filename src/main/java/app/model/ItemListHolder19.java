/*
 * Read view over an item list node: its story ref and edges (ImmutableList). Implemented by
 * SavedReelStoriesConnection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder19 {
    StoryRef getStoryRef();
    ImmutableList getEdges();
}
