/*
 * idList() reinterprets a keyed child as ProfileTileActionItemList, so friends are listed as
 * ProfileTileActionItem nodes.
 */
package app.model;

public final class ProfileFriendsHolder extends ContextNode implements IdListHolderBeta {
    public ProfileFriendsHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final IdListBeta idList() {
        return (IdListBeta) getCachedReinterpret(-459174078, ProfileTileActionItemList.class, -354151230);
    }
}
