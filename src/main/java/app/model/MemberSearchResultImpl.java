/*
 * Wraps a stored node that yields a paginable list of DiscoveryItemNode trees under the connection
 * name "group_member_search_edge_connection", together with a MemberListSource descriptor and a
 * string id.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MemberSearchResultImpl extends BaseModel implements PagedHolderF {
    @Override
    public PaginableList getTenthPaginable() {
        return getCachedPaginableTreeList("group_member_search_edge_connection", DiscoveryItemNode.class, 1146881610);
    }

    @Override
    public MemberListSource getDescriptor() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed along with the key, and PinnedHolderImpl
        // reads its descriptor in the same way.
        return getCachedNullableEnum(360284791, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    public MemberSearchResultImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
