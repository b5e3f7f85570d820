/*
 * Implements ids() by listing ProfileTileActionItem children through getCachedTreeList;
 * ProfileFriendsHolder reaches this list as its idList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileTileActionItemList extends ContextNode implements IdListBeta {
    public ProfileTileActionItemList(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ImmutableList ids() {
        return getCachedTreeList(-1888240476, ProfileTileActionItem.class, -627898400);
    }
}
