/*
 * Reinterprets a keyed child as ProfileStatsHolderAlt, using the same arguments as
 * ProfileStatsHolder.getProfileStats.
 */
package app.model;

public final class ProfileStatsWrapper extends ContextNode implements ProfileStatsWrapperApi {
    public ProfileStatsWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileStatsHolderAltApi getProfileStats() {
        return (ProfileStatsHolderAltApi) getCachedReinterpret(-1059710887, ProfileStatsHolderAlt.class, 175092161);
    }
}
