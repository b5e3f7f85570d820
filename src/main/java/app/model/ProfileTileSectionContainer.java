/*
 * Top of the tile-section chain, which runs from this container to the wrapper, the holder and
 * then ProfileTileSectionNode, whose date() ends in FutureBinder.getActionBase. This level uses
 * TitleUtils.resolveChild.
 */
package app.model;

public final class ProfileTileSectionContainer extends ContextNode implements ProfileTileSectionContainerApi {
    public ProfileTileSectionContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileTileSectionWrapperApi getProfileTileSectionWrapper() {
        return (ProfileTileSectionWrapperApi) TitleUtils.resolveChild(this, ProfileTileSectionWrapper.class, -1145631282);
    }
}
