/*
 * Top of the cover chain, which runs from this container to ProfileCoverWrapper, ProfileCoverNode2
 * and then an IdListLeaf. This level finds its child through TitleUtils.resolveChild.
 */
package app.model;

public final class ProfileCoverContainer extends ContextNode implements ProfileCoverContainerApi {
    public ProfileCoverContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileCoverWrapperApi getProfileCoverWrapper() {
        return (ProfileCoverWrapperApi) TitleUtils.resolveChild(this, ProfileCoverWrapper.class, -810766583);
    }
}
