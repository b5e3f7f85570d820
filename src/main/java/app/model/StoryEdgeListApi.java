/*
 * The story edge list contract, giving the edge node and items (ImmutableList), plus the
 * createSecondaryNode() call. Not the StoryEdgeList class: this is what StoryEdgeListHolder implements
 * under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryEdgeListApi {
    EdgeNode getEdgeNode();
    LabelValueInfo createSecondaryNode();
    ImmutableList getItems();
}
