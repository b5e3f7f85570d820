/*
 * Top of the badge chain, which runs from this container to ProfileBadgeWrapper,
 * ProfileIntroHolder and then the OwnerBase of ProfileIntroNode. This level uses
 * TitleUtils.resolveChild.
 */
package app.model;

public final class ProfileBadgeContainer extends ContextNode implements ProfileBadgeContainerApi {
    public ProfileBadgeContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileBadgeWrapperApi getProfileBadgeWrapper() {
        return (ProfileBadgeWrapperApi) TitleUtils.resolveChild(this, ProfileBadgeWrapper.class, -495747253);
    }
}
