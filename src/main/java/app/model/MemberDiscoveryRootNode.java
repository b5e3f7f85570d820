/*
 * Describes the root member discovery connection: a PaginableList over member_discovery_connection
 * of DiscoveryRootEdgeNode items, plus a MemberListSource descriptor and a string id. It mirrors
 * MemberDiscoveryNode but uses a different connection name and edge type.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MemberDiscoveryRootNode extends ContextNode implements MemberDiscoveryRoot {
    public MemberDiscoveryRootNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getNinthPaginable() {
        return getCachedPaginableTreeList("member_discovery_connection", DiscoveryRootEdgeNode.class, 18089117);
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
