/*
 * Implements GroupCommunitySource as a set of independent reads over the CacheHolder data; no
 * getter stores anything in this class, so they can be called in any order. Nullable child trees
 * come from getCachedNullableTree with a field key, a model class and a second key, and each
 * result is cast to the interface the getter returns; a null result passes the cast unchanged. The
 * collection, via DimensionHelper, and the id, via ContextUtils, are computed from this model.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupCommunityModel extends CacheHolder implements GroupCommunitySource {
    public GroupCommunityModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PanelIdentified getMembersConnection() {
        return (PanelIdentified) this.getCachedNullableTree(1299345015, IdOnlyNode13.class, -27960523);
    }

    @Override
    public final PaginableList getCommunityContributors() {
        return this.getCachedPaginableTreeList("group_community_contributors_connection", PaginationEdgeNode.class, 1998615953);
    }

    @Override
    public final MembersConnectionSource getMembersNode() {
        return (MembersConnectionSource) this.getCachedNullableTree(-627786156, MembersConnectionModel.class, -1528446655);
    }

    @Override
    public final ContributorsConnectionSource getContributorsNode() {
        return (ContributorsConnectionSource) this.getCachedNullableTree(1821185244, ContributorsConnectionModel.class, -1268035174);
    }

    @Override
    public final MemberListSource getCollection() {
        return DimensionHelper.getMemberListSource(this);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
