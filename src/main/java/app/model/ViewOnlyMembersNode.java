/*
 * Exposes view-only members as a PaginableList over group_view_only_members_pagination with
 * VideoModel6 items. ViewOnlyConnectionNode reads the same connection with ViewOnlyEdgeNode items.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ViewOnlyMembersNode extends ContextNode implements ViewOnlyMembers {
    public ViewOnlyMembersNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getViewOnlyMembersPagination() {
        return getCachedPaginableTreeList("group_view_only_members_pagination", VideoModel6.class, -1136940544);
    }
}
