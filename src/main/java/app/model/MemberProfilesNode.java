/*
 * Describes a member-profile connection: paginated MemberProfileEdgeNode items, a MemberListSource
 * descriptor and a string id. Unlike its sibling connection nodes, it takes the connection name
 * from ResourceStrings instead of a literal.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class MemberProfilesNode extends ContextNode implements MemberProfiles {
    public MemberProfilesNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getFifthPaginable() {
        return getCachedPaginableTreeList(ResourceStrings.getString(4683), MemberProfileEdgeNode.class, 779971929);
    }

    @Override
    public final MemberListSource getDescriptor() {
        return (MemberListSource) getCachedNullableEnum(360284791, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
