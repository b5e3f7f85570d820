/*
 * Implements PaginatedListNode2. getGroupMembers returns a PaginableList of MediaOwnerWrapperA
 * elements for the named connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedMemberNode extends ContextNode implements PaginatedListNode2GroupMembers {
    public PaginatedMemberNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PaginatedListNode2
    public PaginableList getGroupMembers() {
        // This list is keyed by the connection name string, not by an int key like the other
        // accessors here.
        return getCachedPaginableTreeList("group_member_search_connection", MediaOwnerWrapperA.class, 1604606512);
    }
}
