/*
 * Reads a paged member search result: an optional summary edge, a page list over
 * group_member_search_connection, and a cursor. Each getter reads its own field through
 * ContextNode's cached accessors, so the getters can be called in any order.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupMemberSearchNode extends ContextNode implements PagedBundle {
    public GroupMemberSearchNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final GroupSearchEdge getSummary() {
        // Not fetched when the gating query variable is false.
        if (Boolean.valueOf(false).equals(getBooleanVariable(ResourceStrings.getString(1283)))) {
            return null;
        }
        return (GroupSearchEdge) getCachedNullableReinterpret(-594736209, GroupSearchEdgeNode.class, -1686507049);
    }

    @Override
    public final PaginableList getPage() {
        return getCachedPaginableTreeList("group_member_search_connection", SubModelC.class, 337761230);
    }

    @Override
    public final SearchCursor getCursor() {
        return (SearchCursor) getCachedNullableTree(1835659042, TreeNode2.class, -875132438);
    }
}
