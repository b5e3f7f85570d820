/*
 * Top of the stats chain, which runs from this container to ProfileStatsWrapper,
 * ProfileStatsHolderAlt and then the ActionBase of ProfileStatsNode2. This level uses
 * TitleUtils.resolveChild.
 */
package app.model;

public final class ProfileStatsContainer extends ContextNode implements ProfileStatsContainerApi {
    public ProfileStatsContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileStatsWrapperApi getProfileStatsWrapper() {
        return (ProfileStatsWrapperApi) TitleUtils.resolveChild(this, ProfileStatsWrapper.class, 652989206);
    }
}
