/*
 * Read view over a story edge list node: its items (ImmutableList). Implemented by StoryEdgeList, and
 * StoryHolder16 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryEdgeListModel {
    ImmutableList getItems();
}
