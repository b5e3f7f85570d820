/*
 * What callers read from a tag list model first items: its first items (ImmutableList) and actor edges
 * (ImmutableList). One kind of TagListModel; ListPairModel implements it. ProfileNode30 and
 * TagListEdge2 hold it as TagListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListModelFirstItems extends TagListModel {
    ImmutableList getFirstItems();
    ImmutableList getActorEdges();
}
