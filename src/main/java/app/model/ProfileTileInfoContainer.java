/*
 * Top of the tile-info chain, which runs from this container to ProfileTileInfoWrapper,
 * ProfileTileInfoHolder and ProfileTileInfoNode, whose date() ends in FutureBinder.getActionBase.
 * This level resolves its child through TitleUtils.resolveChild.
 */
package app.model;

public final class ProfileTileInfoContainer extends ContextNode implements ProfileTileInfoContainerApi {
    public ProfileTileInfoContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileTileInfoWrapperApi getProfileTileInfoWrapper() {
        return (ProfileTileInfoWrapperApi) TitleUtils.resolveChild(this, ProfileTileInfoWrapper.class, 1787567184);
    }
}
