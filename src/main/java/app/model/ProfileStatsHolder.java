/*
 * Mirrors ProfileStatsWrapper: getProfileStats reinterprets a keyed child as
 * ProfileStatsHolderAlt, leading on to ProfileStatsNode2 and its ActionBase.
 */
package app.model;

public final class ProfileStatsHolder extends ContextNode implements ProfileStatsHolderApi {
    public ProfileStatsHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileStatsHolderAltApi getProfileStats() {
        return (ProfileStatsHolderAltApi) getCachedReinterpret(-1059710887, ProfileStatsHolderAlt.class, 175092161);
    }
}
