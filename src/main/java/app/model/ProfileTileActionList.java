/*
 * Returns the action edges as an ImmutableList of ProfileTileActionEdge elements through
 * getCachedTreeList; each edge then yields a TimeNode through FutureBinder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileTileActionList extends ContextNode implements ProfileTileActionListApi {
    public ProfileTileActionList(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ImmutableList getProfileTileActionEdges() {
        return getCachedTreeList(-1336371658, ProfileTileActionEdge.class, 1706331169);
    }
}
