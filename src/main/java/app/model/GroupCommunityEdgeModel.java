/*
 * Implements PanelItemHolder by resolving a GroupCommunityModel through
 * DimensionHelper.getCachedTree with this model as source, cast to GroupCommunitySource.
 */
package app.model;

public final class GroupCommunityEdgeModel extends CacheHolder implements GroupCommunityEdgeModelHolder {
    public GroupCommunityEdgeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final GroupCommunitySource getPanelItemHolder() {
        return (GroupCommunitySource) DimensionHelper.getCachedTree(this, GroupCommunityModel.class, -1673292306);
    }
}
