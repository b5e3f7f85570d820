/*
 * Returns a ProfileStatsNode2 child read through getCachedNullableTree; ProfileStatsWrapper and
 * ProfileStatsHolder both lead to this holder.
 */
package app.model;

public final class ProfileStatsHolderAlt extends ContextNode implements ProfileStatsHolderAltApi {
    public ProfileStatsHolderAlt(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileStatsNode2Api getProfileStatsNode() {
        return (ProfileStatsNode2Api) getCachedNullableTree(-673346444, ProfileStatsNode2.class, 648150870);
    }
}
