/*
 * Describes view-only members through two paged lists, one of ConnectionEdgeNode2 edges and one of
 * ViewOnlyEdgeNode edges. It also gives a MemberListSource descriptor and a string id. Each list
 * is read independently under its own connection name.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ViewOnlyConnectionNode extends ContextNode implements ViewOnlyConnection {
    public ViewOnlyConnectionNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getViewOnlyPagination() {
        // This connection name comes from StringTable8 rather than a literal like the second
        // list's name.
        return getCachedPaginableTreeList(StringTable8.getString(508), ConnectionEdgeNode2.class, -377887554);
    }

    @Override
    public final PaginableList getViewOnlyMembersConnection() {
        return getCachedPaginableTreeList("group_view_only_members_pagination", ViewOnlyEdgeNode.class, 453706457);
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
