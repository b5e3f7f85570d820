/*
 * getItems returns an ImmutableList of StoryEdgeNode3 children under key 96356950, the same field
 * key the other item list nodes use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemSummaryListNode extends ContextNode implements ItemSummaryListOwner {
    public ItemSummaryListNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, StoryEdgeNode3.class, -52580276);
    }
}
