/*
 * Describes an admin-profile connection: a paginated list of AdminProfilesEdgeNode items, a
 * MemberListSource descriptor and a string id. Each edge in the page list yields
 * AdminProfileFields in turn. The descriptor read passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the
 * enum accessor, the same fallback every connection node uses.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class AdminProfilesConnectionNode extends ContextNode implements AdminProfilesConnection {
    public AdminProfilesConnectionNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getFourthPaginable() {
        return getCachedPaginableTreeList("group_admin_profiles_connection", AdminProfilesEdgeNode.class, 1314962799);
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
