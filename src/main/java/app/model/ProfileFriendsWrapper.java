/*
 * Top of the friends chain, which runs from this wrapper to ProfileFriendsContainer,
 * ProfileFriendsHolder and then a ProfileTileActionItemList. This level uses
 * TitleUtils.resolveChild.
 */
package app.model;

public final class ProfileFriendsWrapper extends ContextNode implements ProfileFriendsWrapperApi {
    public ProfileFriendsWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileFriendsContainerApi getProfileFriendsContainer() {
        return (ProfileFriendsContainerApi) TitleUtils.resolveChild(this, ProfileFriendsContainer.class, 1664944954);
    }
}
