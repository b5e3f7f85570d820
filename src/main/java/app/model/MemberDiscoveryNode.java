/*
 * Describes the member-discovery connection: a PaginableList over
 * group_member_discovery_connection of DiscoveryEdgeNode items, a MemberListSource descriptor and
 * a string id. MemberDiscoveryRootNode has the same shape but reads member_discovery_connection
 * with different edge nodes.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MemberDiscoveryNode extends ContextNode implements MemberDiscovery {
    public MemberDiscoveryNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getSeventhPaginable() {
        return getCachedPaginableTreeList("group_member_discovery_connection", DiscoveryEdgeNode.class, -1805142706);
    }

    @Override
    public final MemberListSource getDescriptor() {
        return getCachedNullableEnum(360284791, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
