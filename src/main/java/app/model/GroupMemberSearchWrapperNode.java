/*
 * Exposes group_member_search_connection as a PaginableList of SubModelI items.
 * GroupMemberSearchNode reads the same connection name with SubModelC items instead.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupMemberSearchWrapperNode extends ContextNode implements GroupMemberSearchWrapper {
    public GroupMemberSearchWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getMemberSearchConnectionWrapped() {
        return getCachedPaginableTreeList("group_member_search_connection", SubModelI.class, 430604175);
    }
}
