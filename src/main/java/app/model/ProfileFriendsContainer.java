/*
 * Middle of the friends chain: returns a ProfileFriendsHolder through getCachedReinterpret, which
 * then leads to the ProfileTileActionItemList.
 */
package app.model;

public final class ProfileFriendsContainer extends ContextNode implements ProfileFriendsContainerApi {
    public ProfileFriendsContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final IdListHolderBeta getProfileFriendsHolder() {
        return (IdListHolderBeta) getCachedReinterpret(-850492756, ProfileFriendsHolder.class, -2137728199);
    }
}
