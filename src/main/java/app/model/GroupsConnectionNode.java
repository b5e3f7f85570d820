/*
 * Exposes a paginable GroupWrapper12 list, looked up by the name "groups_connection" instead of a
 * numeric key; GroupsNode reaches it as a child.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class GroupsConnectionNode extends ContextNode implements GroupsConnectionOwner {
    public GroupsConnectionNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final PaginableList getGroupsConnection() {
        return getCachedPaginableTreeList("groups_connection", GroupWrapper12.class, 1444563352);
    }
}
