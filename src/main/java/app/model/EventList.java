/*
 * Combines a list of GroupItem children, built by GraphicsUtils.readTreeList under one field key,
 * with a single Timestamp child read as the group details.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EventList extends EdgeFinder implements GroupedList2 {
    public EventList(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ImmutableList getGroupsAlt() {
        return GraphicsUtils.readTreeList(this, GroupItem.class, 1881011792);
    }

    @Override
    public final StyleViewKind2 getGroupDetails() {
        return (StyleViewKind2) getCachedNullableTree(883555422, Timestamp.class, 723625602);
    }
}
